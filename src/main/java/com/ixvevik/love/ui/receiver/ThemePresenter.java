package com.ixvevik.love.ui.receiver;

import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.BasePresenter;

import io.reactivex.rxjava3.disposables.Disposable;

public class ThemePresenter extends BaseCommonPresenter implements BasePresenter {
    // Accessors used by ThemeChangeObserver; their bodies are stubs that always throw.
    static Disposable getDisposable(ThemePresenter presenter) {
        throw null;
    }

    static void reload(ThemePresenter presenter) {
        throw null;
    }

    static int themeCount(ThemePresenter presenter) {
        throw null;
    }

    /**
     * Protected, so only subclasses or same-package code can create one; the base constructor
     * always receives null.
     */
    protected ThemePresenter() {
        super(null);
    }
}
