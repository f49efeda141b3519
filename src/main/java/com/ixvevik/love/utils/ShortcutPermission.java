/*
 * Estimates whether this app may place shortcuts on the home screen, and opens a settings screen
 * where the user can allow it. check first tests the launcher READ_SETTINGS permission. When that
 * is held, the answer comes from ShortcutManager on Android 8.0 and later, or from
 * INSTALL_SHORTCUT before that. When it is not held, ShortcutPermissionChecker decides by brand.
 * launchAppDetailsSettings picks between a launcher shortcut-settings screen and this app's
 * details page.
 */
package com.ixvevik.love.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

/**
 * <pre>
 *
 *     桌面快捷方式权限检测管理类
 * </pre>
 */

public class ShortcutPermission {
    private static final String TAG = "ShortcutPermission";
    /**
     * Lower-cased with Locale.ROOT so brand substrings match whatever the device language. It
     * holds the same value as PackageInfoManager's MARK.
     */
    public static final String MARK = android.os.Build.MANUFACTURER.toLowerCase(Locale.ROOT);


    /**
     * 判断快捷方式权限
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PermissionResult {
    }

    /**
     * check itself returns only GRANTED or UNKNOWN. Any other constant can only come from a brand
     * checker result it passes through.
     */
    public static final int PERMISSION_DENIED = -1;//无法添加到桌面快捷方式
    public static final int PERMISSION_ASK = 1;//需要授权
    public static final int PERMISSION_GRANTED = 0;//允许创建
    public static final int PERMISSION_UNKNOWN = 2;//没有检测到

    public static boolean isHuawei() {
        return MARK.contains("huawei") || MARK.contains("honor");
    }

    public static boolean isXiaomi() {
        return MARK.contains("xiaomi");
    }

    public static boolean isOppo() {
        return MARK.contains("oppo");
    }

    public static boolean isVivo() {
        return MARK.contains("vivo");
    }


    public static int check(Context context) {

        int api_level = android.os.Build.VERSION.SDK_INT;
        Log.d(TAG, "manufacturer = " + MARK + ", api level= " + api_level);

        if (ContextCompat.checkSelfPermission(context, "com.android.launcher.permission.READ_SETTINGS") == PackageManager.PERMISSION_GRANTED) {
            // With READ_SETTINGS held, a negative outcome on either branch falls through to
            // PERMISSION_UNKNOWN, not DENIED.
            if (api_level >= Build.VERSION_CODES.O) {
                ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
                if (manager != null && manager.isRequestPinShortcutSupported()) {
                    return ShortcutPermission.PERMISSION_GRANTED;
                }
            } else {  /*Build.VERSION_CODES.O 以前*/
                if (ContextCompat.checkSelfPermission(context, "com.android.launcher.permission.INSTALL_SHORTCUT") == PackageManager.PERMISSION_GRANTED) {
                    return ShortcutPermission.PERMISSION_GRANTED;
                }
            }
        } else {
            // A device that matches no brand and neither of the two extra manufacturer names below
            // keeps PERMISSION_UNKNOWN.
            int permission = ShortcutPermission.PERMISSION_UNKNOWN;
            if (isHuawei()) {
                permission = ShortcutPermissionChecker.checkOnEMUI(context);
            } else if (isXiaomi()) {
                permission = ShortcutPermissionChecker.checkOnMIUI(context);
            } else if (isOppo()) {
                permission = ShortcutPermissionChecker.checkOnOPPO(context);
            } else if (isVivo()) {
                permission = ShortcutPermissionChecker.checkOnVIVO(context);
            } else if (MARK.contains("samsung") || MARK.contains("meizu")) {
                permission = ShortcutPermission.PERMISSION_GRANTED;
            }
            return permission;
        }
        return ShortcutPermission.PERMISSION_UNKNOWN;

    }




    /**
     * 打开应用详情设置(手动设置权限)
     *
     * @param context Activity
     */
    public static void launchAppDetailsSettings(Context context) {
        // PermissionUtils.launchAppDetailsSettings opens this app's details page and does not use
        // the passed context.
        if (ShortcutPermission.isOppo()) {
            go2oppoShortcutPermission(context);
        } else {
            PermissionUtils.launchAppDetailsSettings();
        }

    }

    public static void go2oppoShortcutPermission(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.setComponent(new ComponentName("com.oppo.launcher", "com.oppo.launcher.shortcut.ShortcutSettingsActivity"));
            // NEW_TASK is needed because callers such as PackageInfoManager.addShortcut pass the
            // application instance. Starting an activity from a non-Activity context without this
            // flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as that launcher activity not existing on this device, falls back
            // to the app details page.
            e.printStackTrace();
            PermissionUtils.launchAppDetailsSettings();
        }
    }




}
