/*
 * Holds one app's display name, package name and drawable resource id, plus optional app, icon
 * name and icon path text. It is a plain mutable holder with no logic of its own.
 */
package com.ixvevik.love.entitys;

public class AppIconBean {
    private String appName;
    private String packageName;
    private String app;
    private String iconName;
    private String iconPath;
    private int resId;

    /**
     * Only appName, packageName and resId are set here. The app, iconName and iconPath fields stay
     * null until their setters are called.
     */
    public AppIconBean(String appName, String packageName, int resId) {
        this.appName = appName;
        this.packageName = packageName;
        this.resId = resId;
    }

    public String getApp() {
        return app;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconName() {
        return iconName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getResId() {
        return resId;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
