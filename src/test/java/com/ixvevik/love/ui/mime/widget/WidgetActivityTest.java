/*
 * Tests the widget configuration screen, the day arithmetic it displays, and the controller that
 * updates and pins home-screen widgets. Each screen test opens the screen from a main activity and
 * reads list rows by adapter position. The list is built from the stored start date, saved
 * commemoration days and three holidays, with the first row selected and mirrored in the preview.
 * Tapping a row moves the selection; OK either renders the chosen day into the widget container or
 * asks for a choice. The database singleton is closed and cleared after each test, and io work
 * runs on trampoline.
 */
package com.ixvevik.love.ui.mime.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.ixvevik.love.dao.DatabaseManager;
import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ixvevik.love.ui.mime.main.MainActivity;
import com.ixvevik.love.utils.VTBStringUtils;
import com.ixvevik.love.utils.VTBTimeUtils;
import com.ryqt.dkydk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The tall screen lets all six list rows be laid out, so findViewHolderForAdapterPosition returns
 * a holder for each position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class WidgetActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * An empty provider that gives the shadow widget manager a provider class to create widgets
     * for and to target with updates.
     */
    public static class DayWidgetProvider extends AppWidgetProvider {
    }

    @Before
    public void setUp() {
        VTBApplication.getInstance().initThirdSdk();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        DatabaseManager.getInstance(app).close();
        // Closing the database and clearing the static instance makes the next test's getInstance
        // build a new manager rather than reuse this one.
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
    }

    /**
     * Formats dates without zero padding, the yyyy-M-d form the app stores, so 2024-03-05 becomes
     * 2024-3-5.
     */
    private static String date(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy-M-d"));
    }

    private static CommemorationDayEntity day(long id, String name, String time) {
        CommemorationDayEntity entity = new CommemorationDayEntity();
        entity.set_id(id);
        entity.setName(name);
        entity.setTitle(name);
        entity.setTime(time);
        return entity;
    }

    /**
     * Starts the screen the way the app does: WidgetActivity.start records an intent on a main
     * activity, and that intent is replayed into a new WidgetActivity. Idling the looper lets
     * main-thread work finish before the list is read.
     */
    private WidgetActivity open() {
        WidgetMenuEntity widget = new WidgetMenuEntity();
        // Only the layout id is set; no day is attached to the entity yet.
        widget.setLayoutId(R.layout.widget_day);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WidgetActivity.start(main, widget);
        Intent intent = shadowOf(main).getNextStartedActivity();
        WidgetActivity activity = Robolectric.buildActivity(WidgetActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(WidgetActivity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the drawable resource the row background was created from, which tells the rows
     * apart. The line shape marks the selected row and the plain shape marks the others.
     */
    private static int background(View row) {
        return shadowOf(row.findViewById(R.id.con_bg).getBackground()).getCreatedFromResId();
    }

    @Test
    public void listsStartDaySavedDaysAndHolidaysWithFirstSelected() throws Exception {
        LocalDate today = LocalDate.now();
        // A start date 100 days ago and two saved days, one 3 days past and one 7 days ahead, fill
        // the first three rows before the three holidays.
        SharedPreferencesUtil.putString(app, "time", date(today.minusDays(100)));
        DatabaseManager.getInstance(app).getCommemorationDayDao().insert(
                day(1, "生日", date(today.minusDays(3))), day(2, "旅行", date(today.plusDays(7))));

        WidgetActivity activity = open();

        assertEquals("配置小组件", text(activity.getWindow().getDecorView(), R.id.tv_title));
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_left)).getDrawable());
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals(6, recycler.getAdapter().getItemCount());
        String[] names = {"起始日", "生日", "旅行", "情人节", "国庆节", "圣诞节"};
        // Past days read as a plain day count and future ones carry the after suffix. Holiday rows
        // use the same helper as the app, so the test holds on any date.
        String[] days = {"100天", "3天", "7天后", VTBStringUtils.getHolidayTime("02-14"),
                VTBStringUtils.getHolidayTime("10-01"), VTBStringUtils.getHolidayTime("12-25")};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(activity, i), R.id.tv_name));
            assertEquals(days[i], text(row(activity, i), R.id.tv_day));
        }
        // A holiday row's time line joins its name with the next occurrence returned by
        // getHolidayTime2.
        assertEquals("国庆节 " + VTBStringUtils.getHolidayTime2("10-01"), text(row(activity, 4), R.id.tv_time));

        // The first row starts selected, and the preview shows it with the bare count, 100 for the
        // start day.
        assertEquals(R.drawable.shape_white_16_line, background(row(activity, 0)));
        assertEquals(R.drawable.shape_white_16, background(row(activity, 1)));
        LinearLayout preview = activity.findViewById(R.id.ll_layout);
        assertEquals("起始日", text(preview, R.id.tv_name));
        assertEquals("100", text(preview, R.id.tv_day));

        // The left icon closes the screen.
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapMovesSelectionAndOkRendersTheSelectedDay() throws Exception {
        // With no start date and no saved days the list holds only holidays, so row 1 is the
        // October 1 holiday.
        WidgetActivity activity = open();
        row(activity, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.drawable.shape_white_16_line, background(row(activity, 1)));
        assertEquals(R.drawable.shape_white_16, background(row(activity, 0)));
        LinearLayout preview = activity.findViewById(R.id.ll_layout);
        assertEquals("国庆节", text(preview, R.id.tv_name));
        // The preview drops the after suffix and keeps only the number of days.
        assertEquals(VTBStringUtils.getHolidayTime("10-01").replace("天后", ""), text(preview, R.id.tv_day));
        assertEquals(VTBStringUtils.getHolidayTime2("10-01"), text(preview, R.id.tv_time));

        // OK stores the selected day in the widget entity and renders the widget layout into the
        // container.
        activity.findViewById(R.id.iv_ok).performClick();
        WidgetMenuEntity widget = ReflectionHelpers.getField(activity, "widget");
        assertEquals("国庆节", widget.getDayEn().getName());
        assertEquals("国庆节", text(activity.findViewById(R.id.widget_container), R.id.tv_name));
    }

    @Test
    public void okWithNothingSelectedAsksForADay() {
        WidgetActivity activity = open();
        com.ixvevik.love.ui.adapter.CommemorationDayAdapter adapter = ReflectionHelpers.getField(activity, "adapter");
        // An adapter index of -1 means nothing is selected. OK then only shows a toast and leaves
        // the day unset.
        adapter.setSeIndex(-1);
        activity.findViewById(R.id.iv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请先选择需要设置的节日", toast.getText().toString());
        WidgetMenuEntity widget = ReflectionHelpers.getField(activity, "widget");
        assertEquals(null, widget.getDayEn());
    }

    @Test
    public void showDayAndHolidayArithmetic() throws Exception {
        LocalDate today = LocalDate.now();
        CommemorationDayEntity past = day(1, "a", date(today.minusDays(10)));
        // A date 10 days ago counts as 10. With containStart the start day itself is counted too,
        // giving 11. Today gives 0, and a date 5 days ahead gets the suffix form.
        assertEquals("10天", VTBStringUtils.getShowDay(past).getShowDay());
        past.setContainStart(true);
        assertEquals("11天", VTBStringUtils.getShowDay(past).getShowDay());
        assertEquals("0天", VTBStringUtils.getShowDay(day(2, "b", date(today))).getShowDay());
        assertEquals("5天后", VTBStringUtils.getShowDay(day(3, "c", date(today.plusDays(5)))).getShowDay());
        // Padded and unpadded dates parse alike: 2024-3-30 to 2024-03-31 is one day.
        assertEquals(1, VTBTimeUtils.getDaysBetweenDates("2024-3-30", "2024-03-31"));

        String todayMonthDay = today.format(DateTimeFormatter.ofPattern("MM-dd"));
        // A month-day equal to today resolves to today's date, 0 days away.
        assertEquals(today.toString(), VTBStringUtils.getHolidayTime2(todayMonthDay));
        assertEquals("0天后", VTBStringUtils.getHolidayTime(todayMonthDay));

        LocalDate yesterday = today.minusDays(1);
        // A month-day that has already passed rolls to its next occurrence. On January 1,
        // yesterday is December 31, which resolves to December 31 of the same year: 364 days
        // later, or 365 in a leap year. getHolidayTime reports that difference.
        String passed = VTBStringUtils.getHolidayTime2(yesterday.format(DateTimeFormatter.ofPattern("MM-dd")));
        LocalDate next = LocalDate.parse(passed);
        assertTrue(next.isAfter(today));
        assertEquals(yesterday.getDayOfMonth(), next.getDayOfMonth());
        assertEquals(next.toEpochDay() - today.toEpochDay() + "天后",
                VTBStringUtils.getHolidayTime(yesterday.format(DateTimeFormatter.ofPattern("MM-dd"))));
    }

    @Test
    public void controllerUpdatesPlacedWidgetsAndAsksToPin() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Places two widgets of the empty provider with the day layout; their ids are what the
        // update broadcast must carry.
        int[] ids = shadowOf(manager).createWidgets(DayWidgetProvider.class, R.layout.widget_day, 2);
        WidgetController controller = new WidgetController();

        controller.update(app, DayWidgetProvider.class);
        // The last broadcast sent is the update. It targets the provider and carries both placed
        // ids.
        Intent sent = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.getAction());
        assertEquals(DayWidgetProvider.class.getName(), sent.getComponent().getClassName());
        assertEquals(ids[0], sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
        assertEquals(2, sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS).length);

        // With pinning supported, adding to the home screen must leave a third widget id for the
        // provider.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        controller.addToMainScreen(app, DayWidgetProvider.class);
        assertEquals(3, manager.getAppWidgetIds(new ComponentName(app, DayWidgetProvider.class)).length);

        // Sizes are in dp: two cells are 150 dp wide, and a 4 by 2 container becomes 330 by 150
        // dp.
        assertEquals(SizeUtils.dp2px(150), WidgetController.getWidgetWidth(2));
        View container = new LinearLayout(app);
        container.setLayoutParams(new LinearLayout.LayoutParams(1, 1));
        WidgetController.setWidgetContainerParam(container, 4, 2);
        assertEquals(SizeUtils.dp2px(330), container.getLayoutParams().width);
        assertEquals(SizeUtils.dp2px(150), container.getLayoutParams().height);
    }
}
