/*
 * Keeps one AppConfig, created on the first getInstance call along with its ConfigData; later
 * calls return that same instance and its data.
 */
package com.brarefen.basecore.config;

public class AppConfig {

    private static AppConfig instance;

    private AppConfig() {
        this.data = new ConfigData();
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public ConfigData getData() {
        return data;
    }

    private ConfigData data;
    /**
     * Public counter, starting at zero, that any caller can read or change without an accessor.
     */
    public int count = 0;
}
