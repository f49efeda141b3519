/*
 * View contract the launch presenter calls to move past the launch screen.
 */
package com.ixvevik.love.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView{
    void toMain();
}
