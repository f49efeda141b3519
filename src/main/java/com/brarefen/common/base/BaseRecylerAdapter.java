/*
 * List adapter over one row layout. Subclasses fill each row in convert, the data list sets the
 * row count, and one optional listener receives row clicks.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds every row of one item layout through convert. A row click reports the row's view,
 * position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    protected Context mContext;
    /**
     * Never null, because a null list passed in becomes an empty one. The passed list itself is
     * kept, so changes made to it show after a notify call.
     */
    protected List<T> mDatas;
    protected int layoutId;
    private OnItemClickLitener mOnItemClickLitener;

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object item);
    }

    public BaseRecylerAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mDatas = data == null ? new ArrayList<>() : data;
        this.layoutId = layoutId;
    }

    /**
     * Called on every bind, recycled rows included, so a view it leaves unset keeps what an
     * earlier row put there.
     */
    public abstract void convert(MyRecylerViewHolder holder, int position);

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bind, because rows can
            // move after binding. It is NO_POSITION while the row is being removed, and such
            // clicks are dropped.
            int pos = holder.getAdapterPosition();
            if (mOnItemClickLitener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setOnItemClickLitener(OnItemClickLitener listener) {
        this.mOnItemClickLitener = listener;
    }

    /**
     * Replaces the rows with list. list may be the adapter's own list: it is copied before the
     * clear.
     */
    public void addAllAndClear(List<T> list) {
        // A null list throws NullPointerException here, before any row is removed.
        List<T> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }
}
