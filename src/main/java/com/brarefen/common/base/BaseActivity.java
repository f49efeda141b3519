package com.brarefen.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens. The binding class is the first type argument; it is bound to the
 * layout that setDataBindingLayout sets.
 */
public abstract class BaseActivity<V extends ViewBinding, P extends BasePresenter> extends FragmentActivity {
    protected V binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /**
     * Sets the layout, binds it, then calls initView and after it bindEvent, so bindEvent can use
     * what initView built.
     */
    protected void setDataBindingLayout(int layoutId) {
        binding = bind(setLayout(layoutId));
        initView();
        bindEvent();
    }

    /**
     * Shows the layout and returns its root view.
     */
    protected View setLayout(int layoutId) {
        setContentView(layoutId);
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    @SuppressWarnings("unchecked")
    private V bind(View root) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (V) ((Class<?>) arg).getMethod("bind", View.class).invoke(null, root);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No binding class for " + getClass().getName());
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected void skipAct(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    /**
     * The base shows no loading dialog of its own, so there is nothing to close here.
     */
    public void hideLoadingDialog() {
    }

    /**
     * Subclasses override this to react when the network comes or goes.
     */
    public void networkstateChange(boolean networkstate) {
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
