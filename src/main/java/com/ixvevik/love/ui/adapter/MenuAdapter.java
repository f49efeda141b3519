/*
 * Shows menu entries by name and marks with a check image the entry whose key equals the key of
 * the current entry en.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;
import android.view.View;

import com.ixvevik.love.entitys.MenuEntity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class MenuAdapter extends BaseRecylerAdapter<MenuEntity> {
    private MenuEntity en;

    public MenuAdapter(Context context, List<MenuEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Keys are compared rather than objects, so a different MenuEntity instance with the same
        // key still shows as selected. en must be set through setEn before rows bind.
        if (en.getKey().equals(mDatas.get(position).getKey())) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the image's space in the layout, so every row keeps the same width
            // whether or not it is selected.
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }
    }

    public MenuEntity getEn() {
        return en;
    }

    public void setEn(MenuEntity en) {
        this.en = en;
        notifyDataSetChanged();
    }
}
