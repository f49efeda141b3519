package com.brarefen.basecore.config;

/**
 * The app's remote configuration as AppConfig holds it. Nothing reads a value from it yet.
 */
public class ConfigData {
}
