/*
 * Opens every activity listed in SCREENS under Robolectric and checks that the root of its content
 * has, as its tag, the layout name paired with it. Each class is loaded from its name string. A
 * renamed or removed activity therefore fails here with ClassNotFoundException and not at compile
 * time. One test method walks the whole table, so a new screen only needs a new row.
 */
package com.ixvevik.love.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner is needed because each activity is really built and taken through its
 * lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /** Each screen and the layout it sets; every junk layout's root carries its own name as tag. */
    private static final String[][] SCREENS = {
            {"com.ixvevik.love.ui.advyxe4.BlankActivity", "junk_com_ixvevik_love_ui_filler_activity_blank"},
            {"com.ixvevik.love.ui.advyxe4.PlaceholderActivity", "junk_com_ixvevik_love_ui_filler_activity_placeholder"},
            {"com.ixvevik.love.ui.advyxe4.StubActivity", "junk_com_ixvevik_love_ui_filler_activity_stub"},
            {"com.ixvevik.love.ui.fdzznl11.ClockActivity", "junk_com_ixvevik_love_ui_fdzznl11_activity_xvnvxk10"},
            {"com.ixvevik.love.ui.fdzznl11.HelloActivity", "junk_com_ixvevik_love_ui_fdzznl11_activity_xaovzb1"},
            {"com.ixvevik.love.ui.filler.BlankActivity", "junk_com_ixvevik_love_ui_nexxsd3_activity_cuauvf5"},
            {"com.ixvevik.love.ui.filler.ClockActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_fwzunn13"},
            {"com.ixvevik.love.ui.filler.ErrorActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_naxium12"},
            {"com.ixvevik.love.ui.filler.FailureActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_guzujk10"},
            {"com.ixvevik.love.ui.filler.GreetingActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_ljumcf5"},
            {"com.ixvevik.love.ui.filler.LoopActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_mfobzg6"},
            {"com.ixvevik.love.ui.filler.PlaceholderActivity", "junk_com_ixvevik_love_ui_nexxsd3_activity_btlirb1"},
            {"com.ixvevik.love.ui.filler.TimeFlowActivity", "junk_com_ixvevik_love_ui_advyxe4_activity_jhljkj9"},
            {"com.ixvevik.love.ui.gfecwg6.BlankActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_oynodb1"},
            {"com.ixvevik.love.ui.gfecwg6.ClockCheckActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_akcynd3"},
            {"com.ixvevik.love.ui.gfecwg6.DateActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_alusyh7"},
            {"com.ixvevik.love.ui.gfecwg6.DummyActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_urrefk10"},
            {"com.ixvevik.love.ui.gfecwg6.FillerActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_rfnunl11"},
            {"com.ixvevik.love.ui.gfecwg6.LabelActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_bwqbxm12"},
            {"com.ixvevik.love.ui.gfecwg6.PlaceholderActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_rctcyn13"},
            {"com.ixvevik.love.ui.gfecwg6.StubActivity", "junk_com_ixvevik_love_ui_gfecwg6_activity_qheuwi8"},
            {"com.ixvevik.love.ui.rptbwo14.LayoutDemoActivity", "junk_com_ixvevik_love_ui_rptbwo14_activity_dobdgh7"},
            {"com.ixvevik.love.ui.rptbwo14.LayoutPreviewActivity", "junk_com_ixvevik_love_ui_rptbwo14_activity_ewdhum12"},
            {"com.ixvevik.love.ui.samples.ClockErrorActivity", "junk_com_ixvevik_love_ui_ilpslc2_activity_dmijii8"},
            {"com.ixvevik.love.ui.samples.ClockLoopActivity", "junk_com_ixvevik_love_ui_ilpslc2_activity_bzkqdk10"},
            {"com.ixvevik.love.ui.samples.ClockStatusActivity", "junk_com_ixvevik_love_ui_ilpslc2_activity_hphcmb1"},
            {"com.ixvevik.love.ui.samples.DateClockActivity", "junk_com_ixvevik_love_ui_ilpslc2_activity_buwykn13"},
            {"com.ixvevik.love.ui.samples.DateDisplayActivity", "junk_com_ixvevik_love_ui_ilpslc2_activity_efjhvd3"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensWithItsOwnLayout() throws Exception {
        // All screens share one test, so the first mismatch or exception stops the loop and later
        // screens are not checked in that run.
        for (String[] screen : SCREENS) {
            // setup() takes each activity through create, start and resume, so setContentView has
            // run by the time its views are read.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(screen[0])).setup().get();
            // android.R.id.content is the frame that setContentView fills, and its first child is
            // the root of the inflated layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's class name is the failure message, so a mismatch names the screen. A
            // screen that sets another layout fails here, and so does a layout whose root has no
            // tag, because a null tag never equals the expected name.
            assertEquals(screen[0], screen[1], content.getChildAt(0).getTag());
        }
    }
}
