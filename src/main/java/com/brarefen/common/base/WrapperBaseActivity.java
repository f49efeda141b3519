package com.brarefen.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ryqt.dkydk.R;

/**
 * Puts the activity's layout below a toolbar with a back icon on the left and a title.
 */
public abstract class WrapperBaseActivity<V extends ViewBinding, P extends BasePresenter> extends BaseActivity<V, P> {

    @Override
    protected View setLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        FrameLayout content = findViewById(R.id.fl_content);
        getLayoutInflater().inflate(layoutId, content, true);
        return content.getChildAt(0);
    }

    /**
     * Sets the title; the left icon closes the screen.
     */
    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.iv_left);
    }

    /**
     * null leaves the toolbar without a background.
     */
    protected void setToolBarBg(Drawable drawable) {
        findViewById(R.id.toolbar).setBackground(drawable);
    }
}
