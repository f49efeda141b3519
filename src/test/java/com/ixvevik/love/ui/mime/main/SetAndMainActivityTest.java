/*
 * Covers the start-date setup screen and the tab wiring of the main screen. The setup tests set
 * the year, month and day pickers, click start or skip, then read the saved time preference and
 * the next started activity. The checks cover the ranges, two-digit formatting, zero-free storage,
 * rejection of future dates, and the day range following the month. The main-screen test checks
 * that the radio buttons and the ViewPager2 pages stay in step in both directions, idling the main
 * looper after each change.
 */
package com.ixvevik.love.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.ixvevik.love.utils.VTBTimeUtils;
import com.ryqt.dkydk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SetAndMainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void agreed() {
        VTBApplication.getInstance().initThirdSdk();
    }

    /**
     * Opens the setup screen and sets the three pickers. NumberPicker.setValue does not notify the
     * value-change listener, so the day range is not recomputed here.
     */
    private SetActivity pick(int year, int month, int day) {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        ((NumberPicker) activity.findViewById(R.id.np_one)).setValue(year);
        ((NumberPicker) activity.findViewById(R.id.np_two)).setValue(month);
        ((NumberPicker) activity.findViewById(R.id.np_03)).setValue(day);
        return activity;
    }

    /**
     * Returns the class name of the next started activity, or null when the activity started none.
     */
    private static String startedClass(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void pickersShowRangesAndTodayInTwoDigits() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        NumberPicker year = activity.findViewById(R.id.np_one);
        NumberPicker month = activity.findViewById(R.id.np_two);
        NumberPicker day = activity.findViewById(R.id.np_03);
        // Years span 1950 to 2200, and the day picker's upper bound is the current month's length.
        // The pickers open on today's date.
        assertEquals(1950, year.getMinValue());
        assertEquals(2200, year.getMaxValue());
        assertEquals(12, month.getMaxValue());
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), day.getMaxValue());
        // format pads single digits to two, so 5 becomes "05" and 12 stays "12", which lets the
        // pickers be compared with the yyyy-MM-dd pattern.
        assertEquals(VTBTimeUtils.getCurrentDateOnPattern("yyyy-MM-dd"),
                year.getValue() + "-" + activity.format(month.getValue()) + "-" + activity.format(day.getValue()));
        assertEquals("05", activity.format(5));
        assertEquals("12", activity.format(12));
    }

    @Test
    public void pastDateIsSavedAndMainActivityOpens() {
        SetActivity activity = pick(2020, 5, 2);
        activity.findViewById(R.id.iv_start).performClick();

        // The saved date has no zero padding: year 2020, month 5 and day 2 are stored as 2020-5-2.
        assertEquals("2020-5-2", SharedPreferencesUtil.getString(app, "time"));
        assertEquals(MainActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dayRangeFollowsTheChosenMonth() {
        SetActivity activity = pick(2023, 1, 31);
        NumberPicker month = activity.findViewById(R.id.np_two);
        // Because setValue leaves the listener silent, the test calls onValueChange itself to
        // apply the switch from January to February.
        month.setValue(2);
        activity.onValueChange(month, 1, 2);
        // February 2023 has 28 days. Shrinking the day range clamps the chosen 31 to 28, and that
        // is the value that gets saved.
        assertEquals(28, ((NumberPicker) activity.findViewById(R.id.np_03)).getMaxValue());
        activity.findViewById(R.id.iv_start).performClick();

        assertEquals("2023-2-28", SharedPreferencesUtil.getString(app, "time"));
    }

    @Test
    public void todayPasses() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        activity.findViewById(R.id.iv_start).performClick();

        // Today itself is accepted and stored in yyyy-M-d form.
        assertEquals(VTBTimeUtils.getCurrentDateOnPattern("yyyy-M-d"), SharedPreferencesUtil.getString(app, "time"));
        assertEquals(MainActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void futureDateToastsAndSavesNothing() {
        // 2200 is the last selectable year, so 2200-1-1 lies in the future and must be rejected.
        SetActivity activity = pick(2200, 1, 1);
        activity.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请选择当前时间之前的日期", toast.getText().toString());
        // Nothing was saved, so the preference reads back as an empty string, nothing was started
        // and the screen stays open.
        assertEquals("", SharedPreferencesUtil.getString(app, "time"));
        assertNull(startedClass(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void skipOpensMainActivityWithoutSaving() {
        SetActivity activity = pick(2020, 5, 2);
        // The skip view starts the main screen without storing the picked date.
        activity.findViewById(R.id.tv_01).performClick();

        assertEquals("", SharedPreferencesUtil.getString(app, "time"));
        assertEquals(MainActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void radioButtonsAndPagesFollowEachOther() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // The pager holds four pages, and user swiping is disabled. The presenter field is read by
        // reflection to check its type.
        assertEquals(4, pager.getAdapter().getItemCount());
        assertFalse(pager.isUserInputEnabled());
        assertTrue(ReflectionHelpers.getField(activity, "presenter") instanceof MainPresenterImpl);

        ((RadioButton) activity.findViewById(R.id.rb_three)).setChecked(true);
        // Checking the third button selects page index 2 once the looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());

        // Moving the pager to page 1 must check the second button and uncheck the third, which
        // shows the link runs both ways.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_two)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_three)).isChecked());
    }
}
