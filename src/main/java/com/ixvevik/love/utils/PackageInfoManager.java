/*
 * Maps app-category keys to the package name of the matching preinstalled app on the current
 * device, then builds launcher intents and pinned home-screen shortcuts for such packages. The
 * manufacturer string is read once into MARK, and the four brand predicates test it by substring.
 * Each per-category method checks those predicates in a fixed order, so the first brand that
 * matches picks the package and any other device gets a generic fallback or an empty string.
 * getPackageName dispatches a category key to these methods. addShortcut resolves a package's
 * launcher activity through getShortcutIntent, asks ShortcutManager to pin it with
 * ShortcutReceiver as the success callback, and turns to ShortcutPermission when pinning is
 * unsupported.
 */
package com.ixvevik.love.utils;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.ixvevik.love.ui.receiver.ShortcutReceiver;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.ToastUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class PackageInfoManager {
    private static final String TAG = "PackageInfoManager";

    //内置应用位置
    public static final String app_user_help = "app_user_help";
    /**
     * Every key here is compared with TextUtils.equals in getPackageName, and each one has a
     * branch there. A new key also needs a new branch, or it resolves to an empty string.
     */
    public static final String app_game = "app_game";
    public static final String app_fileexplorer = "app_fileexplorer";
    public static final String app_download = "app_download";
    public static final String app_telephony = "app_telephony";
    public static final String app_contacts = "app_contacts";
    public static final String app_settings = "app_settings";
    public static final String app_mobile_security = "app_mobile_security";
    public static final String app_market = "app_market";
    public static final String app_reader = "app_reader";

    public static final String app_system_updater = "app_system_updater";
    public static final String app_voice = "app_voice";
    public static final String app_weather = "app_weather";
    public static final String app_clock = "app_clock";
    public static final String app_theme = "app_theme";
    public static final String app_recorder = "app_recorder";
    public static final String app_video_player = "app_video_player";
    public static final String app_music_player = "app_music_player";
    public static final String app_gallery = "app_gallery";
    public static final String app_compass = "app_compass";
    public static final String app_scan = "app_scan";
    public static final String app_email = "app_email";
    public static final String app_browser = "app_browser";
    public static final String app_camera = "app_camera";
    public static final String app_wallet = "app_wallet";
    public static final String app_mms = "app_mms";
    public static final String app_wallpaper = "app_wallpaper";
    public static final String app_note = "app_note";
    public static final String app_map = "app_map";
    public static final String app_flashlight = "app_flashlight";
    public static final String app_calendar = "app_calendar";
    public static final String app_calculator = "app_calculator";

    /**
     * Lower-case brand substrings matched against MARK. isHuawei also accepts one more substring
     * that is written inline.
     */
    private static final String huawei = "huawei";
    private static final String oppo = "oppo";
    private static final String vivo = "vivo";
    private static final String xiaomi = "xiaomi";

    /**
     * Three brands get their own file manager package. Every other device, including the fourth
     * brand, falls back to the generic package name.
     */
    public static final String file_explorer() {
        if (isHuawei()) {
            return "com.huawei.filemanager";
        }
        if (isOppo()) {
            return "com.coloros.filemanager";
        }
        if (isVivo()) {
            return "com.android.filemanager";
        }
        return "com.android.fileexplorer";
    }


    /**
     * Returns an empty string when no brand matches. getPackageName passes that through unchanged,
     * so callers must cope with an empty package name.
     */
    public static String game() {
        if (isXiaomi()) {
            return "com.xiaomi.gamecenter";
        }
        if (isHuawei()) {
            return "com.huawei.gamebox";
        }
        if (isOppo()) {
            return "com.nearme.gamecenter";
        }
        if (isVivo()) {
            return "com.vivo.game";
        }
        return "";
    }


    /**
     * Like game(), this yields an empty string on devices that match none of the four brands.
     */
    public static String user_help() {
        if (isXiaomi()) {
            return "com.miui.userguide";
        }
        if (isHuawei()) {
            return "com.huawei.android.tips";
        }
        if (isOppo()) {
            return "com.coloros.operationtips";
        }
        if (isVivo()) {
            return "com.vivo.Tips";
        }
        return "";
    }


    /**
     * A single package for every device, with no brand check.
     */
    public static final String download = "com.android.providers.downloads";


    // VIVO 使用「com.android.dialer」，其他品牌使用「com.android.contacts」
    public static final String telephony() {
        if (isVivo()) {
            return "com.android.dialer";
        }
        return "com.android.contacts";
    }


    // 通过包名启动时，全机型一样「com.android.contacts」
    public static final String contacts = "com.android.contacts";


    // 通过包名启动时，全机型一样「com.android.settings」
    public static final String settings = "com.android.settings";

    /**
     * Empty on unrecognised devices, so app_mobile_security resolves to nothing there.
     */
    public static String mobile_manager() {
        if (isXiaomi()) {
            return "com.miui.securitycenter";
        }
        if (isHuawei()) {
            return "com.huawei.systemmanager";
        }
        if (isOppo()) {
            return "com.coloros.phonemanager";
        }
        if (isVivo()) {
            return "com.iqoo.secure";
        }
        return "";
    }


    /**
     * Empty on unrecognised devices, like the other brand-only lookups.
     */
    public static String market() {
        if (isXiaomi()) {
            return "com.xiaomi.market";
        }
        if (isHuawei()) {
            return "com.huawei.appmarket";
        }
        if (isOppo()) {
            return "com.heytap.market";
        }
        if (isVivo()) {
            return "com.bbk.appstore";
        }
        return "";
    }


    public static String reader() {
        if (isXiaomi()) {
            return "com.duokan.reader";
        }
        if (isHuawei()) {
            return "com.huawei.hwireader";
        }
        if (isOppo()) {
            return "com.heytap.book";
        }
        if (isVivo()) {
            return "com.chaozh.iReader";
        }
        return "";
    }


    // 系统更新
    public static final String system_updater() {
        if (isHuawei()) {
            return "com.huawei.android.hwouc";
        }
        if (isOppo()) {
            return "com.oppo.otaui";
        }
        if (isVivo()) {
            return "com.bbk.account";
        }
        return "com.android.updater";

    }


    /**
     * Shares its generic fallback and one brand branch with sound_recorder().
     */
    public static final String voice() {
        if (isOppo()) {
            return "com.coloros.soundrecorder";
        }
        if (isVivo()) {
            return "com.vivo.agent";
        }
        return "com.android.soundrecorder";
    }


    /**
     * Every brand is handled before the generic fallback, so this never returns an empty string.
     */
    public static String weather() {
        if (isXiaomi()) {
            return "com.miui.weather2";
        }

        if (isHuawei()) {
            return "com.huawei.android.totemweather";
        }
        if (isOppo()) {
            return "com.coloros.weather2";
        }
        if (isVivo()) {
            return "com.vivo.weather";
        }
        return "com.android.weather";
    }


    public static final String clock() {
        if (isOppo()) {
            return "com.coloros.alarmclock";
        }
        if (isVivo()) {
            return "com.android.BBKClock";
        }
        return "com.android.deskclock";
    }


    public static final String theme_mamaher() {
        if (isHuawei()) {
            return "com.huawei.android.thememanager";
        }
        if (isOppo()) {
            return "com.heytap.themestore";
        }
        if (isVivo()) {
            return "com.vivo.globalanimation";
        }
        return "com.android.thememanager";

    }


    public static final String sound_recorder() {
        if (isOppo()) {
            return "com.coloros.soundrecorder";
        }
        if (isVivo()) {
            return "com.android.bbksoundrecorder";
        }
        return "com.android.soundrecorder";
    }

    /**
     * getPackageName maps app_music_player to this method.
     */
    public static String music() {
        if (isXiaomi()) {
            return "com.miui.player";
        }
        if (isOppo()) {
            return "com.oppo.music";
        }
        if (isVivo()) {
            return "com.android.bbkmusic";
        }
        return "com.android.mediacenter";
    }


    /**
     * Same brand branches and fallback as music(), so both give identical results on every device.
     */
    public static String player() {
        if (isXiaomi()) {
            return "com.miui.player";
        }
        if (isOppo()) {
            return "com.oppo.music";
        }
        if (isVivo()) {
            return "com.android.bbkmusic";
        }
        return "com.android.mediacenter";
    }


    /**
     * Covers three brands; the fourth gets the generic fallback.
     */
    public static String video_player() {
        if (isXiaomi()) {
            return "com.miui.video";
        }
        if (isHuawei()) {
            return "com.huawei.himovie";
        }
        if (isOppo()) {
            return "com.heytap.yoli";
        }
        return "com.android.VideoPlayer";
    }


    /**
     * Covers three brands; the fourth gets the generic fallback.
     */
    public static final String gallery() {
        if (isXiaomi()) {
            return "com.miui.gallery";
        }
        if (isHuawei()) {
            return "com.android.gallery3d";
        }
        if (isOppo()) {
            return "com.coloros.gallery3d";
        }
        return "com.android.gallery";
    }

    public static final String email() {
        if (isVivo()) {
            return "com.vivo.email";
        }
        return "com.android.email";
    }


    /**
     * Never empty: each brand has a branch, and the generic package covers the rest.
     */
    public static String compass() {
        if (isXiaomi()) {
            return "com.lbe.security.miui";
        }
        if (isHuawei()) {
            return "com.huawei.compass";
        }
        if (isOppo()) {
            return "com.coloros.compass2";
        }
        if (isVivo()) {
            return "com.vivo.compass";
        }
        return "com.android.compass";
    }

    public static final String scan() {
        if (isXiaomi()) {
            return "com.xiaomi.scanner";
        }
        if (isHuawei()) {
            return "com.huawei.scanner";
        }
        if (isOppo()) {
            return "com.coloros.scanner";
        }
        return "com.android.scanner";
    }

    /**
     * A single package for every device, returned as-is for app_mms.
     */
    public static final String mms = "com.android.mms";



    /**
     * Never empty: each brand has a branch, and the generic package covers the rest.
     */
    public static String calculator() {
        if (isXiaomi()) {
            return "com.miui.calculator";
        }
        if (isHuawei()) {
            return "com.huawei.calculator";
        }
        if (isOppo()) {
            return "com.coloros.calculator";
        }
        if (isVivo()) {
            return "com.android.bbkcalculator";
        }

        return "com.android.calculator";
    }


    /**
     * Empty for every device, so app_map always resolves to an empty package name.
     */
    public static final String map = "";


    /**
     * Empty for every device, so app_flashlight always resolves to an empty package name.
     */
    public static final String flashlight = "";

    public static final String browser() {
        if (isHuawei()) {
            return "com.huawei.browser";
        }
        if (isOppo()) {
            return "com.heytap.browser";
        }
        if (isVivo()) {
            return "com.vivo.browser";
        }
        return "com.android.browser";
    }


    /**
     * Brand-only lookup that is empty on unrecognised devices.
     */
    public static String wallet() {
        if (isXiaomi()) {
            return "com.mipay.wallet";
        }
        if (isHuawei()) {
            return "com.huawei.wallet";
        }
        if (isOppo()) {
            return "com.finshell.wallet";
        }
        if (isVivo()) {
            return "com.vivo.wallet";
        }
        return "";
    }

    /**
     * Gives the same package as theme_mamaher() on every branch, so the theme and wallpaper keys
     * open the same app.
     */
    public static final String wallpaper() {
        if (isHuawei()) {
            return "com.huawei.android.thememanager";
        }
        if (isOppo()) {
            return "com.heytap.themestore";
        }
        if (isVivo()) {
            return "com.vivo.globalanimation";
        }
        return "com.android.thememanager";
    }


    /**
     * Covers three brands; any other device, including the fourth brand, gets the generic notes
     * package.
     */
    public static String note() {
        if (isXiaomi()) {
            return "com.miui.notes";
        }
        if (isHuawei()) {
            return "com.example.android.notepad";
        }
        if (isOppo()) {
            return "com.coloros.note";
        }
        return "com.android.notes";
    }

    public static final String calendar() {
        if (isOppo()) {
            return "com.coloros.calendar";
        }
        if (isVivo()) {
            return "com.bbk.calendar";
        }
        return "com.android.calendar";
    }

    public static final String camera() {
        if (isHuawei()) {
            return "com.huawei.camera";
        }
        if (isOppo()) {
            return "com.oppo.camera";
        }
        return "com.android.camera";
    }


    /**
     * 手机厂商名（小写）
     */
    private static final String MARK = Build.MANUFACTURER.toLowerCase(Locale.ROOT);

    /**
     * MARK was lower-cased with Locale.ROOT, so these substring tests do not depend on the device
     * language. A language such as Turkish would otherwise lower-case 'I' to a dotless i and break
     * the match.
     */
    public static boolean isHuawei() {
        return MARK.contains(huawei) || MARK.contains("honor");
    }

    public static boolean isXiaomi() {
        return MARK.contains(xiaomi);
    }

    public static boolean isOppo() {
        return MARK.contains(oppo);
    }

    public static boolean isVivo() {
        return MARK.contains(vivo);
    }


    /**
     * 启动指定包名应用的桌面入口 Activity
     *
     * @param context     上下文对象
     * @param packageName 应用包名
     */
    private void openApp(Context context, String packageName) {
        // The package is looked up first. An uninstalled name throws NameNotFoundException, which
        // the catch swallows, and nothing is launched.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);

            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pi.packageName);
            // Takes the first launcher activity of the package. If there is none, next() throws
            // NoSuchElementException and the catch absorbs it, so the null check below only guards
            // a null element.
            ResolveInfo ri = pm.queryIntentActivities(resolveIntent, 0).iterator().next();
            if (ri != null) {
                ActivityInfo activityInfo = ri.activityInfo;
                Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                // An explicit component starts that exact activity instead of letting the system
                // choose among matches.
                launchIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                context.startActivity(launchIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据应用类型返回当前机型对应的包名
     *
     * @return 包名，未匹配时为空字符串
     */
    public static String getPackageName(String position) {
        // Checks keys one at a time; the keys are all distinct, so the order does not change the
        // result. A null or unknown key reaches the final empty string. So does a key whose method
        // returns empty for this device, e.g. app_wallet on a device that matches none of the
        // brands.
        if (TextUtils.equals(app_camera, position)) {
            return camera();
        }
        if (TextUtils.equals(app_calculator, position)) {
            return calculator();
        }
        if (TextUtils.equals(app_calendar, position)) {
            return calendar();
        }
        if (TextUtils.equals(app_clock, position)) {
            return clock();
        }
        if (TextUtils.equals(app_weather, position)) {
            return weather();
        }
        if (TextUtils.equals(app_system_updater, position)) {
            return system_updater();
        }
        if (TextUtils.equals(app_note, position)) {
            return note();
        }
        if (TextUtils.equals(app_video_player, position)) {
            return video_player();
        }
        if (TextUtils.equals(app_market, position)) {
            return market();
        }
        if (TextUtils.equals(app_reader, position)) {
            return reader();
        }
        if (TextUtils.equals(app_fileexplorer, position)) {
            return file_explorer();
        }

        if (TextUtils.equals(app_telephony, position)) {
            return telephony();
        }
        if (TextUtils.equals(app_contacts, position)) {
            return contacts;
        }

        if (TextUtils.equals(app_mms, position)) {
            return mms;
        }
        if (TextUtils.equals(app_settings, position)) {
            return settings;
        }


        if (TextUtils.equals(app_map, position)) {
            return map;
        }

        if (TextUtils.equals(app_user_help, position)) {
            return user_help();
        }

        if (TextUtils.equals(app_mobile_security, position)) {
            return mobile_manager();
        }
        if (TextUtils.equals(app_game, position)) {
            return game();
        }
        if (TextUtils.equals(app_music_player, position)) {
            return music();
        }

        if (TextUtils.equals(app_download, position)) {
            return download;
        }
        if (TextUtils.equals(app_theme, position)) {
            return theme_mamaher();
        }

        if (TextUtils.equals(app_wallpaper, position)) {
            return wallpaper();
        }
        if (TextUtils.equals(app_email, position)) {
            return email();
        }
        if (TextUtils.equals(app_voice, position)) {
            return voice();
        }
        if (TextUtils.equals(app_recorder, position)) {
            return sound_recorder();
        }
        if (TextUtils.equals(app_browser, position)) {
            return browser();
        }
        if (TextUtils.equals(app_wallet, position)) {
            return wallet();
        }
        if (TextUtils.equals(app_compass, position)) {
            return compass();
        }
        if (TextUtils.equals(app_flashlight, position)) {
            return flashlight;
        }
        if (TextUtils.equals(app_scan, position)) {
            return scan();
        }
        if (TextUtils.equals(app_gallery, position)) {
            return gallery();
        }
        return "";
    }


    /**
     * 获取用户的桌面第一个页面 Activity 信息

     * @param context           上下文对象
     * @param targetPackageName 包名
     * @return String
     */
    private static String getLauncherActivity(Context context, String targetPackageName) {
        // Starts empty, so a package with no launcher activity, or any Throwable caught below,
        // yields an empty string.
        String strLauncherActivity = "";
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");

            PackageManager packageManager = context.getPackageManager();
            // Queries every launcher activity on the device and filters by package afterwards.
            List<ResolveInfo> apps = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);

            for (int i = 0; i < apps.size(); i++) {
                ResolveInfo info = apps.get(i);
                // There is no break. When the package has several launcher activities, the last
                // one in the returned list wins.
                if (info.activityInfo.packageName.equals(targetPackageName)) {
                    strLauncherActivity = info.activityInfo.name;
                }
            }
        } catch (Throwable e) {

        }
        return strLauncherActivity;
    }





    /**
     * Convenience form with no custom icon path. The boolean result of the full overload is
     * discarded.
     */
    public static void addShortcut(Context context, String packageName, String label, int iconId) {
        addShortcut(context, packageName, label, "", iconId);
    }

    public static boolean addShortcut(Context context, String packageName, String label, String iconPath, int iconId) {
        // Below Android 8.0 (API 26) nothing is attempted and false is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
            shortcutManager.getPinnedShortcuts();
            // When the launcher cannot pin shortcuts, the else branch tells the user and opens a
            // settings screen, and false is returned.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                Intent shortcutIntent = getShortcutIntent(context, packageName);
                // Null when the package is not installed or has no launcher activity; see
                // getShortcutIntent.
                if (null == shortcutIntent) {
                    Log.e(TAG, "addShortCut: shortcutIntent is null , packageName = " + packageName);
                    return false;
                }
                // A fresh random id on each call means a repeated call adds another shortcut
                // instead of updating an earlier one.
                String shortcutId = UUID.randomUUID().toString();
                Icon icon;
                // A non-empty path is decoded from disk. iconId is used only when that file cannot
                // be decoded.
                if (!TextUtils.isEmpty(iconPath)) {//自定义icon 路径
                    Bitmap bitmap = BitmapFactory.decodeFile(iconPath);
                    icon = bitmap != null ? Icon.createWithBitmap(bitmap) : Icon.createWithResource(context, iconId);
                } else {
                    icon = Icon.createWithResource(context, iconId);
                }
                ShortcutInfo pinShortcutInfo =
                        new ShortcutInfo.Builder(context, shortcutId)
                                .setIcon(icon)
                                .setShortLabel(label)
                                .setIntent(shortcutIntent)
                                .build();

                Intent pinnedShortcutCallbackIntent =
                        new Intent(context, ShortcutReceiver.class);

                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls.
                // The system sends it to ShortcutReceiver once the shortcut is actually pinned.
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 0,
                        pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                // True only means the request reached the launcher, not that the user accepted the
                // pin.
                return shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
            } else {
                // The toast asks the user to grant the home-screen shortcut permission. The
                // settings screen is opened with the application instance rather than the caller's
                // context.
                ToastUtils.showShort("请授予桌面快捷方式权限");
                ShortcutPermission.launchAppDetailsSettings(VTBApplication.getInstance());
            }
        }
        return false;
    }


    /**
     * 获取跳转应用的启动 intent
     *
     * @param context
     * @param packageName 应用包名
     * @return
     */
    private static Intent getShortcutIntent(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an uninstalled package, and the
            // catch turns that into a null return.
            PackageInfo pi = pm.getPackageInfo(packageName, 0);

            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pi.packageName);
            resolveIntent.putExtra("duplicate", true);//允许重复配置
            // Queries only launcher activities of this package, because setPackage restricts the
            // match.
            List<ResolveInfo> apps = pm.queryIntentActivities(resolveIntent, 0);

            Iterator<ResolveInfo> iterator = apps.iterator();
            // next() on an empty list throws NoSuchElementException, which also ends in null.
            // Otherwise the first launcher activity is used.
            ResolveInfo ri = iterator.next();
            if (ri != null) {
                resolveIntent.setComponent(new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name));
            }
            // Returns the same intent used for the query, so it keeps ACTION_MAIN, the launcher
            // category, the package and the extra alongside the component.
            return resolveIntent;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }




    /**
     * 获取应用的 uid
     *
     * @param context 上下文对象
     * @param appName 应用包名
     * @return uid，找不到该应用时为 0
     */
    private static int getUid(Context context, String appName) {
        try {
            // Reads the uid from the package's ApplicationInfo. Only NameNotFoundException is
            // caught, and it produces the 0 below.
            return context.getPackageManager().getPackageInfo(appName, 0).applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

}
