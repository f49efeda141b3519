package com.ixvevik.love.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Iu4e28iL;
import com.bumptech.glide.LlLI1.iIu4e28LLL1;
import com.bumptech.glide.load.LlLI1.ILL;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.Lu4e28lLLL;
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
        // getType() must not be null. Type "0" shows ct as text and hides the image view.
        if (en.getType().equals("0")) {
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_item_msg, en.getCt());
        } else if (en.getType().equals("1")) {
            // Passes 30 here, where the other adapters pass 10.
            Lu4e28lLLL multi = new Lu4e28lLLL(30);
            iIu4e28LLL1 options = new iIu4e28LLL1().I1I().I1L丨11L(R.drawable.ic_base_error).I丨iL(R.drawable.ic_base_error).ILL丨Ii(Iu4e28iL.HIGH);
            iIu4e28LLL1 requestOptions = iIu4e28LLL1.l1Lll(multi).l丨Li1LL(ILL.IL1Iii);
            holder.itemView.findViewById(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_item_msg).setVisibility(View.GONE);
            holder.setImageByUrlHasTag(context, R.id.iv_item_msg, en.getCt(), requestOptions);
        }
    }
}
