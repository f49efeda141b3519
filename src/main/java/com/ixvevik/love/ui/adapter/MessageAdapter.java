/*
 * Binds content items as a message list. Each row holds both a text view and an image view, and
 * the item type picks which one is shown: text for "0", or for "1" an image loaded from the ct
 * address.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ixvevik.love.entitys.ContentBean;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class MessageAdapter extends BaseRecylerAdapter<ContentBean> {
    private Context context;

    public MessageAdapter(Context context, List<ContentBean> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ContentBean en = mDatas.get(position);
        // getType() must be non-null here. Each branch sets the visibility of both views, because
        // a recycled row may last have shown the other kind. A type other than "0" or "1" changes
        // nothing, so that row keeps whatever its recycled view last showed.
        if (en.getType().equals("0")) {
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_msg, en.getCt());
        } else if (en.getType().equals("1")) {
            // The radius of 30 pixels is larger than the 10 used for images in the other adapters.
            RoundedCorners multi = new RoundedCorners(30);
            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).priority(Priority.HIGH);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(multi).diskCacheStrategy(DiskCacheStrategy.ALL);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, en.getCt(), requestOptions);
        }
    }
}
