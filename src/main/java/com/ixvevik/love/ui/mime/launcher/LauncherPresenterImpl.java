package com.ixvevik.love.ui.mime.launcher;

import com.brarefen.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * Nothing else waits on consent, so the launcher is left at once.
     */
    @Override
    public void onPrivacyConfirmed() {
        view.toMain();
    }
}
