/*
 * Presenter contract for the main screen's two-step JSON request.
 */
package com.ixvevik.love.ui.mime.main;

import com.brarefen.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void requestJson(String url);
}
