/*
 * Fetches main-screen data in two GET requests: the first returns a wrapper whose data field holds
 * the next url, and the second's raw result goes to MainView with the first url as its tag.
 */
package com.ixvevik.love.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.ixvevik.love.entitys.VtbBaseResult;
import com.brarefen.common.api.SimpleMyCallBack;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void requestJson(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object result) {
                // The result arrives untyped, so it is written back to JSON and read as
                // VtbBaseResult to reach code, msg and data.
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(result), VtbBaseResult.class);
                // Only code 10000 continues to the second request; any other code shows msg, or a
                // fixed fallback message when msg is empty, and nothing reaches the view.
                if(baseResult.getCode()==10000){
                    fetchDetail(baseResult.getData().toString(),url);
                }else {
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg())?"数据请求失败,请重新打开app":baseResult.getMsg());
                }
            }
        });
    }

    public void fetchDetail(String url,String tag) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException error) {
                super.onError(error);
            }

            @Override
            public void onNext(Object result) {
                // The result is passed on unparsed; tag tells the view which first-step url it
                // answers.
                view.queryJsonSuccess(result,tag);
            }
        });
    }
}
