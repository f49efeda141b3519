/*
 * Runs the first screens under Robolectric and prints what each one shows. follow takes the intent
 * the previous activity started, builds and sets up that activity, lets the main looper run and
 * then prints its window. print flattens the visible view tree into a single line of texts through
 * collect.
 */
package com.ixvevik.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ixvevik.love.ui.mime.launcher.LauncherActivity;
import com.ryqt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a test: starts the app from LauncherActivity as a user's first start would, agrees to the
 * consent dialog, presses the start button, and prints every screen it reaches with the texts it
 * shows. README: mvn -B -q test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    /**
     * Walks the tree depth-first. A view that is not VISIBLE hides its whole subtree. A TextView
     * with empty text adds nothing, since no later branch matches it. A NumberPicker is a
     * ViewGroup, but it is caught first, so only its value is added and not its child texts.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof NumberPicker) {
            texts.add(String.valueOf(((NumberPicker) view).getValue()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void print(String screen, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + screen);
        System.out.println("   " + String.join(" | ", texts));
    }

    /**
     * Takes the next started intent off the shadow's queue. If nothing was started, that intent is
     * null and classOf fails on it. Idling the looper after setup lets posted work run before the
     * screen is printed.
     */
    private static Activity follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity next = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(next.getClass().getSimpleName(), next.getWindow().getDecorView());
        return next;
    }

    /**
     * Only explicit intents work here, because the class is loaded from the component's name; a
     * class that is missing ends the run with IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void firstStart() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print("LauncherActivity", launcher.getWindow().getDecorView());
        // The consent dialog is found as the latest dialog shown. If the launcher showed none,
        // this is null and the next line throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        print("PermissionsDialog", dialog.getWindow().getDecorView());

        System.out.println("-> 同意");
        // The click has to start the next activity, or follow finds no intent to build.
        dialog.findViewById(R.id.tv_yes).performClick();
        Activity set = follow(launcher);

        System.out.println("-> 开始");
        set.findViewById(R.id.iv_start).performClick();
        follow(set);
    }
}
