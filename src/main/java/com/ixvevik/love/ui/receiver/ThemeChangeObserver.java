/*
 * For each bus message, cancels the presenter's running shortcut reload, raises its count by one
 * and starts another reload.
 */
package com.ixvevik.love.ui.receiver;

import androidx.lifecycle.Observer;

class ThemeChangeObserver implements Observer<String> {
    ThemePresenter presenter;

    ThemeChangeObserver(ThemePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(String s) {
        // Disposing first keeps the older reload from logging after reload overwrites the stored
        // disposable.
        if (ThemePresenter.getDisposable(presenter) != null && !ThemePresenter.getDisposable(presenter).isDisposed()) {
            ThemePresenter.getDisposable(presenter).dispose();
        }
        ThemePresenter.themeCount(presenter);
        ThemePresenter.reload(presenter);
    }
}
