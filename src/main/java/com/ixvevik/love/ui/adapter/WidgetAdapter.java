/*
 * Shows widget choices as preview images. Each WidgetMenuEntity's bitmap resource id is loaded
 * with Glide into the row's image view, rounded and disk cached; the layout id, widget type and
 * day are not read here.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ixvevik.love.entitys.WidgetMenuEntity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class WidgetAdapter extends BaseRecylerAdapter<WidgetMenuEntity> {
    Context context;

    public WidgetAdapter(Context context, List<WidgetMenuEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedCorners multi = new RoundedCorners(10);
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(multi).diskCacheStrategy(DiskCacheStrategy.ALL);
        // The preview drawable id comes from the entity. requestOptions holds a 10-pixel corner
        // transform and caches all variants on disk.
        Glide.with(context).load(mDatas.get(position).getBitmapResId()).apply(requestOptions).into(holder.getImageView(R.id.iv_img));
    }
}
