package com.ixvevik.love.ui.receiver;

import android.content.Context;
import android.content.pm.ShortcutManager;

import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.VtbLogUtil;
import com.ixvevik.love.utils.EaseLiveDataBus;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ThemePresenter extends BaseCommonPresenter implements BasePresenter {
    private Disposable disposable;
    private int themeCount;

    // Accessors used by ThemeChangeObserver: the current reload's Disposable, the change count
    // (raised by one per call), and a new reload.
    static Disposable getDisposable(ThemePresenter presenter) {
        return presenter.disposable;
    }

    static void reload(ThemePresenter presenter) {
        presenter.reload();
    }

    static int themeCount(ThemePresenter presenter) {
        return ++presenter.themeCount;
    }

    /**
     * Protected, so only subclasses or same-package code can create one; the base constructor
     * always receives null. A confirmed pin, posted by ShortcutReceiver, reaches the observer
     * registered here.
     */
    protected ThemePresenter() {
        super(null);
        EaseLiveDataBus.get().with("ShortcutReceiver", String.class).observeForever(new ThemeChangeObserver(this));
    }

    // Reads the launcher's pinned shortcuts again, off the main thread.
    private void reload() {
        disposable = Observable.fromCallable(() -> ((ShortcutManager) VTBApplication.getInstance()
                        .getSystemService(Context.SHORTCUT_SERVICE)).getPinnedShortcuts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> VtbLogUtil.e("ThemePresenter", "pinned shortcuts: " + list.size()));
    }
}
