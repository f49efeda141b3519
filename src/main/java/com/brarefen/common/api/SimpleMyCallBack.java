package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

/**
 * Callback of BaseCommonPresenter.newMyConsumer. Both methods run on the main thread.
 */
public abstract class SimpleMyCallBack {

    public abstract void onNext(Object result);

    /**
     * Tells the user what went wrong. Subclasses that override it call super to keep the toast.
     */
    public void onError(APIException error) {
        ToastUtils.showShort(error.getMessage());
    }
}
