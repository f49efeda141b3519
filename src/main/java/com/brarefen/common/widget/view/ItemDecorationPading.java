/*
 * RecyclerView decoration that puts a fixed gap under each row.
 */
package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Leaves the given dp of space below every row.
 */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int padding;

    public ItemDecorationPading(int paddingDp) {
        // Converted once, so 10 dp on a screen of density 2 gives 20 px.
        this.padding = SizeUtils.dp2px(paddingDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is offset, and the last row gets the gap too.
        outRect.set(0, 0, 0, padding);
    }
}
