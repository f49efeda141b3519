/*
 * Renders case cards. For each CaseEntity it picks a cover image from the content items and loads
 * it with rounded corners, then shows the title and a like count with a fixed suffix.
 */
package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.ixvevik.love.entitys.CaseEntity;
import com.ryqt.dkydk.R;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;

import java.util.List;

public class CaseAdapter extends BaseRecylerAdapter<CaseEntity> {
    private Context context;

    public CaseAdapter(Context context, List<CaseEntity> data, int layoutId) {
        super(context, data, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedCorners multi = new RoundedCorners(10);
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).priority(Priority.HIGH);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(multi).diskCacheStrategy(DiskCacheStrategy.ALL);
        // The first content item of type "1" with a non-empty ct becomes the cover, because once
        // bgUrl is non-empty later items are skipped. For example, types "0","1","1" give the ct
        // of the second item. If no item qualifies, bgUrl stays empty and the empty string is
        // passed to the holder.
        String bgUrl = "";
        for (int i = 0; i < mDatas.get(position).getContent().size(); i++) {
            if (StringUtils.isEmpty(bgUrl)) {
                if ("1".equals(mDatas.get(position).getContent().get(i).getType())) {
                    bgUrl = mDatas.get(position).getContent().get(i).getCt();
                }
            }
        }
        holder.setImageByUrlHasTag(context, R.id.iv_img, bgUrl, requestOptions);
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        // The count is turned into text by string concatenation, so a count of 12 becomes "12"
        // followed by the fixed suffix.
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() + "人觉得很赞");
    }
}
