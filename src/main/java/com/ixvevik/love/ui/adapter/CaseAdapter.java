package com.ixvevik.love.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.Lu4e28lLLL;
import com.ixvevik.love.entitys.CaseEntity;
import com.ixvevik.love.entitys.ContentBean;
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
        Lu4e28lLLL multi = new Lu4e28lLLL(10);
        iIu4e28LLL1 options = new iIu4e28LLL1().I1I().I1L丨11L(R.drawable.ic_base_error).I丨iL(R.drawable.ic_base_error).ILL丨Ii(Iu4e28iL.HIGH);
        iIu4e28LLL1 requestOptions = iIu4e28LLL1.l1Lll(multi).l丨Li1LL(ILL.IL1Iii);
        String bgUrl = "";
        // content must not be null. Only the first item with type "1" sets bgUrl, and once bgUrl
        // is non-empty later matches are ignored. If no item matches, bgUrl stays empty.
        for (int i = 0; i < mDatas.get(position).getContent().size(); i++) {
            if (StringUtils.isEmpty(bgUrl)) {
                if ("1".equals(((ContentBean) mDatas.get(position).getContent().get(i)).getType())) {
                    bgUrl = ((ContentBean) mDatas.get(position).getContent().get(i)).getCt();
                }
            }
        }
        // Uses the same requestOptions chain as the other adapters, built from multi with 10.
        holder.setImageByUrlHasTag(context, R.id.iv_img, bgUrl, requestOptions);
        holder.setText(R.id.tv_name, mDatas.get(position).getTitle());
        // The count is appended to fixed text, so 5 shows "5人觉得很赞".
        holder.setText(R.id.tv_count, mDatas.get(position).getCount() + "人觉得很赞");
    }
}
