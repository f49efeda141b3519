/*
 * Receives main-screen data from the presenter, tagged by the url that requested it.
 */
package com.ixvevik.love.ui.mime.main;

import com.brarefen.common.base.BaseView;

public interface MainView extends BaseView {
    void queryJsonSuccess(Object result,String tag);
}
