/*
 * Binds a list of drawable resource ids to a RecyclerView through the shared base adapter. Each id
 * is loaded into the row's image view with Glide, using rounded corners and full disk caching.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class BackgroundAdapter extends BaseRecylerAdapter<Integer> {
    Context context;

    public BackgroundAdapter(Context context, List<Integer> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Corner radius of 10 pixels, applied as the only bitmap transform of the request.
        RoundedCorners multi = new RoundedCorners(10);
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(multi).diskCacheStrategy(DiskCacheStrategy.ALL);
        // mDatas holds Integer resource ids, so Glide loads a local drawable. The item layout
        // passed to the constructor must contain a view with id iv_img.
        Glide.with(context).load(mDatas.get(position)).apply(requestOptions).into(holder.getImageView(R.id.iv_img));
    }
}
