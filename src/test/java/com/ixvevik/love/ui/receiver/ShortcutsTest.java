/*
 * Exercises the home-screen shortcut helpers against Robolectric's package and shortcut managers.
 * Tests install packages with a launcher activity and register a resolvable app-details screen.
 * They then check the slot-to-package table, pin requests and their icon fallback, the settings
 * detour when pinning is unsupported, and the permission checks. The last test follows a
 * shortcut-added broadcast from the receiver through the live-data bus to a theme presenter, whose
 * io work sits on a TestScheduler so its subscriptions can be inspected. The bus map is cleared
 * before each test, and RxJava hooks are reset after.
 */
package com.ixvevik.love.ui.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.brarefen.common.base.VTBApplication;
import com.ixvevik.love.utils.EaseLiveDataBus;
import com.ixvevik.love.utils.PackageInfoManager;
import com.ixvevik.love.utils.ShortcutPermission;
import com.ixvevik.love.utils.ShortcutPermissionChecker;
import com.ryqt.dkydk.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {
    private static final String CAMERA = "com.android.camera";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // After SDK init, the bus map is emptied so observers and values left by earlier tests
        // cannot reach this one.
        VTBApplication.getInstance().initThirdSdk();
        ((Map<?, ?>) ReflectionHelpers.getField(EaseLiveDataBus.get(), "bus")).clear();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Registers the package and a Main activity answering MAIN with the LAUNCHER category, giving
     * addShortcut a launch component to resolve.
     */
    private void installWithLauncherActivity(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** The system settings screen that app-details requests resolve to. */
    private void settingsScreenPresent() {
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.getPackageName()));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "com.android.settings.AppDetails";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(details, info);
    }

    @Test
    public void slotsMapToThisDevicesPackages() {
        // Each slot maps to a fixed package name. The game slot, unknown names and null all map to
        // an empty string.
        assertEquals(CAMERA, PackageInfoManager.getPackageName(PackageInfoManager.app_camera));
        assertEquals("com.android.contacts", PackageInfoManager.getPackageName(PackageInfoManager.app_telephony));
        assertEquals("com.android.mediacenter", PackageInfoManager.getPackageName(PackageInfoManager.app_music_player));
        assertEquals("", PackageInfoManager.getPackageName(PackageInfoManager.app_game));
        assertEquals("", PackageInfoManager.getPackageName("app_unknown"));
        assertEquals("", PackageInfoManager.getPackageName(null));
    }

    @Test
    public void pinRequestTargetsTheLauncherActivity() {
        installWithLauncherActivity(CAMERA);
        // An empty icon path still pins the shortcut, and its intent points at the package's
        // launcher activity.
        assertTrue(PackageInfoManager.addShortcut(app, CAMERA, "相机", "", R.drawable.ic_base_error));

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("相机", pinned.get(0).getShortLabel().toString());
        assertEquals(new ComponentName(CAMERA, CAMERA + ".Main"), pinned.get(0).getIntent().getComponent());

        // An icon file that cannot be decoded falls back to the icon resource.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertTrue(PackageInfoManager.addShortcut(app, CAMERA, "相机", app.getFilesDir() + "/absent.png", R.drawable.ic_base_error));
        // The fallback pin is the second shortcut.
        assertEquals(2, app.getSystemService(ShortcutManager.class).getPinnedShortcuts().size());
    }

    @Test
    public void packageNotInstalledIsNotPinned() {
        // An uninstalled package returns false, and nothing is pinned.
        assertFalse(PackageInfoManager.addShortcut(app, "com.example.absent", "无", "", R.drawable.ic_base_error));
        assertTrue(app.getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void launcherThatCannotPinSendsUserToSettings() {
        installWithLauncherActivity(CAMERA);
        // With pinning unsupported, addShortcut shows a toast and opens this app's details page.
        // The resolve info registered next lets that intent resolve.
        shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(false);
        settingsScreenPresent();

        PackageInfoManager.addShortcut(app, CAMERA, "相机", R.drawable.ic_base_error);
        shadowOf(Looper.getMainLooper()).idle();

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请授予桌面快捷方式权限", toast.getText().toString());
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void permissionCheckWithAndWithoutLauncherSettings() {
        // Without any launcher setting permission the generic check reports unknown; granting
        // READ_SETTINGS turns it into granted.
        assertEquals(ShortcutPermission.PERMISSION_UNKNOWN, ShortcutPermission.check(app));
        shadowOf(app).grantPermissions("com.android.launcher.permission.READ_SETTINGS");
        assertEquals(ShortcutPermission.PERMISSION_GRANTED, ShortcutPermission.check(app));

        // The secure setting lists this app's package followed by 0. The first vendor checker
        // reads that as denied, while the second still reports unknown.
        Settings.Secure.putString(app.getContentResolver(), "launcher_shortcut_permission_settings",
                "com.other, 1, " + app.getPackageName() + ", 0");
        assertEquals(ShortcutPermission.PERMISSION_DENIED, ShortcutPermissionChecker.checkOnOPPO(app));
        assertEquals(ShortcutPermission.PERMISSION_UNKNOWN, ShortcutPermissionChecker.checkOnVIVO(app));

        settingsScreenPresent();
        // Called with the application context, this starts the app details screen for this
        // package.
        ShortcutPermission.launchAppDetailsSettings(app);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void confirmedPinReachesBusObserversAndReloadsTheme() {
        // A TestScheduler on io runs nothing unless advanced, so the presenter's subscriptions
        // stay pending and their disposal can be checked.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        ThemePresenter presenter = new ThemePresenter();
        List<String> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, and every value posted under this key is
        // appended to seen.
        EaseLiveDataBus.get().with("ShortcutReceiver", String.class).observeForever(seen::add);

        // An empty intent is enough: the receiver posts the shortcut-added action to the bus, and
        // the presenter holds a live subscription afterwards.
        new ShortcutReceiver().onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("general.intent.action.SHORTCUT_ADDED", seen.get(0));
        Disposable first = ThemePresenter.getDisposable(presenter);
        assertNotNull(first);
        assertFalse(first.isDisposed());

        new ShortcutReceiver().onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        // A second broadcast disposes the first subscription and replaces it with a live one.
        assertTrue(first.isDisposed());
        Disposable second = ThemePresenter.getDisposable(presenter);
        assertFalse(second.isDisposed());
        // After the two broadcasts, themeCount reports 3.
        assertEquals(3, ThemePresenter.themeCount(presenter));
    }
}
