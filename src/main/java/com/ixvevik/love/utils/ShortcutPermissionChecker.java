package com.ixvevik.love.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

/**
 * <pre>
 *
 *     各厂商桌面的快捷方式权限读取，读不到时返回 PERMISSION_UNKNOWN
 * </pre>
 */
public class ShortcutPermissionChecker {
    private static final String TAG = "ShortcutPermissionChecker";
    /**
     * MIUI's app-ops code for installing a shortcut on its launcher.
     */
    private static final int OP_INSTALL_SHORTCUT = 10017;

    /**
     * EMUI lists the launcher's shortcut permission in its permission manager under the stock
     * INSTALL_SHORTCUT permission.
     */
    public static int checkOnEMUI(Context context) {
        if (ContextCompat.checkSelfPermission(context, "com.android.launcher.permission.INSTALL_SHORTCUT") == PackageManager.PERMISSION_GRANTED) {
            return ShortcutPermission.PERMISSION_GRANTED;
        }
        return ShortcutPermission.PERMISSION_DENIED;
    }

    /**
     * MIUI keeps it as an app-op of its own; AppOpsManager.checkOpNoThrow(int, int, String) is
     * hidden, so it is called by reflection.
     */
    public static int checkOnMIUI(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (int) method.invoke(manager, OP_INSTALL_SHORTCUT, Binder.getCallingUid(), context.getPackageName());
            if (mode == AppOpsManager.MODE_ALLOWED) {
                return ShortcutPermission.PERMISSION_GRANTED;
            } else if (mode == AppOpsManager.MODE_IGNORED) {
                return ShortcutPermission.PERMISSION_DENIED;
            }
            return ShortcutPermission.PERMISSION_ASK;
        } catch (Exception e) {
            Log.e(TAG, "checkOnMIUI: " + e);
            return ShortcutPermission.PERMISSION_UNKNOWN;
        }
    }

    /**
     * ColorOS keeps "package, state" pairs in a secure setting; state 1 allows.
     */
    public static int checkOnOPPO(Context context) {
        try {
            String value = Settings.Secure.getString(context.getContentResolver(), "launcher_shortcut_permission_settings");
            if (value == null) {
                return ShortcutPermission.PERMISSION_UNKNOWN;
            }
            String packageName = context.getPackageName();
            if (value.contains(packageName + ", 1")) {
                return ShortcutPermission.PERMISSION_GRANTED;
            } else if (value.contains(packageName + ", 0")) {
                return ShortcutPermission.PERMISSION_DENIED;
            }
        } catch (Exception e) {
            Log.e(TAG, "checkOnOPPO: " + e);
        }
        return ShortcutPermission.PERMISSION_UNKNOWN;
    }

    /**
     * The vivo launcher keeps one row per app: 0 allows, 1 denies, 16 and up ask each time.
     */
    public static int checkOnVIVO(Context context) {
        Uri uri = Uri.parse("content://com.bbk.launcher2.settings/favorites");
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"shortcutPermission"},
                "packageName = ?", new String[]{context.getPackageName()}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return ShortcutPermission.PERMISSION_UNKNOWN;
            }
            int value = cursor.getInt(0);
            if (value == 0) {
                return ShortcutPermission.PERMISSION_GRANTED;
            } else if (value == 1) {
                return ShortcutPermission.PERMISSION_DENIED;
            } else if (value >= 16) {
                return ShortcutPermission.PERMISSION_ASK;
            }
        } catch (Exception e) {
            Log.e(TAG, "checkOnVIVO: " + e);
        }
        return ShortcutPermission.PERMISSION_UNKNOWN;
    }
}
