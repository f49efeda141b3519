/*
 * Lists commemoration days, showing the title, the name joined to the time, and the day text. The
 * one row whose position equals seIndex gets an outlined background drawable.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.ixvevik.love.entitys.CommemorationDayEntity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CommemorationDayAdapter extends BaseRecylerAdapter<CommemorationDayEntity> {
    /**
     * A value of -1 means no row is selected, since no position equals it.
     */
    private int seIndex = -1;

    public CommemorationDayAdapter(Context context, List<CommemorationDayEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_time, mDatas.get(position).getName() + " " + mDatas.get(position).getTime());
        holder.setText(R.id.tv_day, mDatas.get(position).getShowDay());
        // Both branches set a background, so a recycled view never keeps the outline from a row it
        // showed before.
        if (seIndex == position) {
            holder.getView(R.id.con_bg).setBackgroundResource(R.drawable.shape_white_16_line);
        } else {
            holder.getView(R.id.con_bg).setBackgroundResource(R.drawable.shape_white_16);
        }
    }

    public int getSeIndex() {
        return seIndex;
    }

    /**
     * Redraws the whole list so the old and the new selected rows both update.
     */
    public void setSeIndex(int seIndex) {
        this.seIndex = seIndex;
        notifyDataSetChanged();
    }
}
