package com.brarefen.basecore.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * 广告控制器接口
 */
public interface AdController {

    // ==================== 回调接口 ====================

    /** Banner 广告回调 */
    interface BannerListener {
    }

    /** 开屏广告回调 */
    interface SplashListener {
    }

    /** 插屏广告回调 */
    interface AdCallback {
    }

    // ==================== Banner 广告 ====================

    /**
     * 预加载 Banner 广告数据
     */
    void loadBanner(Activity activity, FrameLayout container);

    /**
     * 展示 Banner 广告
     */
    void showBanner(Activity activity, FrameLayout container, BannerListener callback);

    /**
     * 移除 Banner 广告
     */
    void removeBanner(Activity activity, FrameLayout container);

    // ==================== 开屏广告 ====================

    /**
     * 展示开屏广告
     */
    void showSplash(Activity activity, SplashListener callback);

    // ==================== 插屏广告 ====================

    /**
     * 展示插屏广告
     */
    void showInterstitial(Activity activity, AdCallback callback);

    // ==================== 配置 ====================

    /**
     * 读取广告开关配置
     */
    boolean isAdEnabled(Context context);

    /**
     * 设置广告同意状态
     */
    void setAgreed(Context context, boolean agreed);

    // ==================== 生命周期 ====================

    /**
     * 释放广告资源
     */
    void release(Activity activity);
}
