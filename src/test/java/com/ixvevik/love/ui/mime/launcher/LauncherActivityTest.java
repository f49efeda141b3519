/*
 * Drives the launcher activity under Robolectric through its first-start consent dialog and its
 * returning-user path. Each test builds the activity with setup(), reads the latest dialog
 * recorded by ShadowDialog, clicks one of its views, then checks shared preferences and the next
 * intent recorded by the activity's shadow. Agreeing stores consent, starts the date setup screen
 * and finishes the launcher. Declining stores nothing and starts nothing. Consent plus a saved
 * date skips the dialog and opens the main screen. The two link tests replay the recorded intent
 * into the agreement page and check the title and text it shows.
 */
package com.ixvevik.love.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.ixvevik.love.ui.mime.main.MainActivity;
import com.ixvevik.love.ui.mime.main.SetActivity;
import com.ryqt.dkydk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the most recent dialog Robolectric recorded and fails the test unless one exists and
     * is showing. Every consent test goes through it before clicking.
     */
    private Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("consent dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAgreeStoresConsentAndOpensSetActivity() {
        // setup() runs create, start and resume, so the consent dialog is already up when it
        // returns. No consent is stored yet, because Robolectric resets application data between
        // tests.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = consentDialog();
        assertEquals("同意", ((TextView) dialog.findViewById(R.id.tv_yes)).getText().toString());
        assertEquals("不同意", ((TextView) dialog.findViewById(R.id.tv_no)).getText().toString());

        // Agreeing must persist the consent flag, start the next screen and finish the launcher,
        // all from this one click.
        dialog.findViewById(R.id.tv_yes).performClick();

        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app));
        // getNextStartedActivity pops the intent the activity passed to startActivity, and returns
        // null when nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedDateLeadsToMainActivityWithoutDialog() {
        // Consent together with any saved start date is the returning-user case: no dialog, and
        // straight to the main screen.
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        SharedPreferencesUtil.putString(app, "time", "2020-5-20");
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        assertNull(ShadowDialog.getLatestDialog());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeStoresNothingAndFinishesEveryActivity() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        consentDialog().findViewById(R.id.tv_no).performClick();

        // Declining leaves the consent flag false and starts nothing, yet the launcher still
        // finishes.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app));
        assertTrue(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void agreementLinkOpensPageWithNamesFilledIn() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        consentDialog().findViewById(R.id.tv_xieyi).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        // The recorded intent is replayed into a fresh page, so only the extras it carries decide
        // the title and text.
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.startsWith("欢迎使用如意情探话术！如意情探话术由示例软件工作室提供。"));
        // No brace may survive in the text, so every placeholder in the agreement template must
        // have been filled in.
        assertFalse(text.contains("{"));
    }

    @Test
    public void privacyLinkOpensPrivacyText() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        consentDialog().findViewById(R.id.tv_yinsi).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The privacy link opens the same page class, this time with the privacy title and text.
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("示例软件工作室非常重视"));
    }
}
