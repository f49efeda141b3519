/*
 * Base for presenters that send ApiWrapper requests and hand the outcome to a SimpleMyCallBack on
 * the main thread. It keeps the view so that each ended request can close the view's loading
 * state.
 */
package com.brarefen.common.base;

import com.brarefen.common.api.ApiWrapper;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> {
    /**
     * May be null; hideLoading then does nothing.
     */
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the request on the io scheduler and answers on the main thread. The view's
     * hideLoading runs once the request has ended either way.
     */
    protected Disposable newMyConsumer(Observable<Object> observable, SimpleMyCallBack callBack) {
        // Disposing the returned Disposable stops delivery of an answer that has not arrived yet.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onNext, throwable -> {
                    // Loading is closed before onError runs, so the view is idle when the error
                    // toast shows.
                    hideLoading();
                    // Anything that is not an APIException, such as a network failure, becomes
                    // code -1 with the throwable's message.
                    callBack.onError(throwable instanceof APIException ? (APIException) throwable
                            : new APIException(-1, throwable.getMessage()));
                }, this::hideLoading);
    }

    private void hideLoading() {
        if (view != null) {
            view.hideLoading();
        }
    }
}
