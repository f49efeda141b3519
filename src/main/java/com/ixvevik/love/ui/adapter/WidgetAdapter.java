package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.Lu4e28lLLL;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Shows one preview per widget entry. Only bitmapResId is read from each item.
 */
public class WidgetAdapter extends BaseRecylerAdapter<WidgetMenuEntity> {
    Context context;

    public WidgetAdapter(Context context, List<WidgetMenuEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Lu4e28lLLL multi = new Lu4e28lLLL(10);
        iIu4e28LLL1 options = new iIu4e28LLL1().I1I().I1L丨11L(R.drawable.ic_base_error).I丨iL(R.drawable.ic_base_error).ILL丨Ii(Iu4e28iL.HIGH);
        iIu4e28LLL1 requestOptions = iIu4e28LLL1.l1Lll(multi).l丨Li1LL(ILL.IL1Iii);
        // The preview resource id is the image source. layoutId, widgetType and dayEn play no part
        // in this list.
        ILil_2.iIi1(context).ll丨L1ii(mDatas.get(position).getBitmapResId()).IL1Iii(requestOptions).iI丨1LI(holder.getImageView(R.id.iv_img));
    }
}
