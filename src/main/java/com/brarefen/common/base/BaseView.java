package com.brarefen.common.base;

public interface BaseView {
    /**
     * Called by BaseCommonPresenter when a request ends, whether it succeeded or failed.
     */
    void hideLoading();
}
