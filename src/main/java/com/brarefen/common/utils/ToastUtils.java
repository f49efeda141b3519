package com.brarefen.common.utils;

/**
 * Short toasts through utilcode, which must have been initialised (VTBApplication.initThirdSdk).
 */
public class ToastUtils {

    public static void showShort(String text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}
