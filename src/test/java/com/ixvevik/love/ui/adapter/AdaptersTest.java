/*
 * Checks the app's RecyclerView adapters under Robolectric. show puts a fresh RecyclerView with a
 * linear layout manager into a plain activity and lets the main looper run so rows get bound. row
 * lets the looper run again before it looks up a holder, so changes from setSeIndex or setEn are
 * rebound before they are read. loaded polls until Glide's asynchronous load gives the ImageView a
 * drawable.
 */
package com.ixvevik.love.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.ixvevik.love.entitys.CaseEntity;
import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ixvevik.love.entitys.ContentBean;
import com.ixvevik.love.entitys.MenuEntity;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ryqt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 2000dp-tall screen lays out every row of these short lists, so
 * findViewHolderForAdapterPosition finds each row instead of returning null for one that is off
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AdaptersTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private RecyclerView recycler;

    /**
     * Each call replaces the activity's content and the recycler field. The last test relies on
     * this when it shows a second adapter, so row() then reads from that adapter's list.
     */
    private void show(RecyclerView.Adapter<?> adapter) {
        recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A position the list does not have gives a null holder, and this line then throws
     * NullPointerException.
     */
    private View row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Glide loads on its own threads and answers on the main looper. */
    private static ImageView loaded(View row, int id) throws InterruptedException {
        ImageView image = row.findViewById(id);
        // Up to 200 waits of 25 ms, about 5 seconds. Sleeping gives Glide's threads time to
        // finish, and idling delivers their result. If nothing arrives, the image is returned
        // anyway and the caller's assertNotNull fails.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return image;
    }

    private static ContentBean content(String type, String ct) {
        ContentBean bean = new ContentBean();
        bean.setType(type);
        bean.setCt(ct);
        return bean;
    }

    @Test
    public void commemorationDayRowsAndHighlight() {
        CommemorationDayEntity day = new CommemorationDayEntity();
        day.setTitle("纪念日");
        day.setName("恋爱");
        day.setTime("2020-5-20");
        day.setShowDay("100天");
        // The same entity appears twice, so the two rows differ only by position and the highlight
        // can be checked by index alone.
        CommemorationDayAdapter adapter = new CommemorationDayAdapter(activity, new ArrayList<>(Arrays.asList(day, day)), R.layout.item_commemoration_day);
        show(adapter);

        assertEquals("纪念日", text(row(0), R.id.tv_name));
        // The row joins name and time with a single space.
        assertEquals("恋爱 2020-5-20", text(row(0), R.id.tv_time));
        assertEquals("100天", text(row(0), R.id.tv_day));
        // setSeIndex(1) marks only row 1: it gets shape_white_16_line, and row 0 keeps
        // shape_white_16. getCreatedFromResId tells which resource each background was inflated
        // from.
        adapter.setSeIndex(1);
        assertEquals(R.drawable.shape_white_16_line, shadowOf(row(1).findViewById(R.id.con_bg).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.shape_white_16, shadowOf(row(0).findViewById(R.id.con_bg).getBackground()).getCreatedFromResId());
    }

    @Test
    public void caseRowShowsFirstImageTitleAndCount() throws InterruptedException {
        CaseEntity entity = new CaseEntity();
        entity.setTitle("第一次约会");
        entity.setCount(5);
        // The row picture comes from the first item of type "1", here the second entry. The text
        // item before it and the later image are passed over.
        entity.setContent(Arrays.asList(content("0", "你好"), content("1", "http://127.0.0.1:9/first.png"), content("1", "http://127.0.0.1:9/second.png")));
        show(new CaseAdapter(activity, new ArrayList<>(Arrays.asList(entity)), R.layout.item_case));

        assertEquals("第一次约会", text(row(0), R.id.tv_name));
        assertEquals("5人觉得很赞", text(row(0), R.id.tv_count));
        // The chosen URL is set as the ImageView's tag, so the pick can be checked without waiting
        // for the load.
        assertEquals("http://127.0.0.1:9/first.png", row(0).findViewById(R.id.iv_img).getTag());
        // Nothing answers on that port: the row keeps the error drawable.
        assertNotNull(loaded(row(0), R.id.iv_img).getDrawable());
    }

    @Test
    public void messageRowsShowTextOrImage() {
        // A type "0" item shows the text view and hides the image. A type "1" item does the
        // reverse and tags the image with its URL.
        show(new MessageAdapter(activity, new ArrayList<>(Arrays.asList(content("0", "早安"), content("1", "http://127.0.0.1:9/a.png"))), R.layout.item_message));

        assertEquals(View.VISIBLE, row(0).findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals("早安", text(row(0), R.id.tv_item_msg));
        assertEquals(View.GONE, row(1).findViewById(R.id.tv_item_msg).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.iv_item_msg).getVisibility());
        assertEquals("http://127.0.0.1:9/a.png", row(1).findViewById(R.id.iv_item_msg).getTag());
    }

    @Test
    public void menuMarkFollowsTheSetKeyAndClicksReportPosition() {
        MenuEntity a = new MenuEntity();
        a.setName("默认");
        a.setKey("a");
        MenuEntity b = new MenuEntity();
        b.setName("粉色");
        b.setKey("b");
        MenuAdapter adapter = new MenuAdapter(activity, new ArrayList<>(Arrays.asList(a, b)), R.layout.item_menu);
        // Set before show, so the first binding already marks a. The mark is INVISIBLE rather than
        // GONE when off, so the row keeps its layout.
        adapter.setEn(a);
        List<Object> clicked = new ArrayList<>();
        // The listener records the position and the item, so the click on row 1 must report 1
        // together with b itself.
        adapter.setOnItemClickLitener((view, position, item) -> clicked.addAll(Arrays.asList(position, item)));
        show(adapter);

        assertEquals("粉色", text(row(1), R.id.tv_name));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_se).getVisibility());
        assertEquals(View.INVISIBLE, row(1).findViewById(R.id.iv_se).getVisibility());
        // Moving the mark to b only takes effect once row() idles the looper and rows are rebound.
        adapter.setEn(b);
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.iv_se).getVisibility());
        assertEquals(View.VISIBLE, row(1).findViewById(R.id.iv_se).getVisibility());

        row(1).performClick();
        assertEquals(Arrays.asList(1, b), clicked);
    }

    @Test
    public void backgroundAndWidgetRowsLoadTheirDrawables() throws InterruptedException {
        // ic_base_error is a local drawable resource, so Glide can load it without any network.
        show(new BackgroundAdapter(activity, new ArrayList<>(Arrays.asList(R.drawable.ic_base_error)), R.layout.item_background));
        assertNotNull(loaded(row(0), R.id.iv_img).getDrawable());

        WidgetMenuEntity widget = new WidgetMenuEntity();
        widget.setBitmapResId(R.mipmap.ic_back_02);
        // Declared as BaseRecylerAdapter, so WidgetAdapter being one is checked at compile time.
        BaseRecylerAdapter<WidgetMenuEntity> adapter = new WidgetAdapter(activity, new ArrayList<>(Arrays.asList(widget)), R.layout.item_widget);
        show(adapter);
        // The row loads the mipmap id set by setBitmapResId, and a non-null drawable shows that
        // the load finished.
        assertNotNull(loaded(row(0), R.id.iv_img).getDrawable());
    }
}
