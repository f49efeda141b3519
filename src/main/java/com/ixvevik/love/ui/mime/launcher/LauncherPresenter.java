/*
 * Presenter contract for the launch screen, told when privacy consent is settled.
 */
package com.ixvevik.love.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void onPrivacyConfirmed();
}
