/*
 * Row holder for BaseRecylerAdapter that caches child views by id and offers helpers to set text
 * and load images into them.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ryqt.dkydk.R;

/**
 * Looks views up by id once per row and keeps them.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // An id that is not in the row caches null, so the next call searches again.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: if the view is not of the type the caller assigns it to, a
        // ClassCastException is thrown at that assignment.
        return (T) view;
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public void setText(int viewId, String text) {
        // Throws NullPointerException if the row has no view with this id.
        TextView textView = getView(viewId);
        textView.setText(text);
    }

    /**
     * The url is kept as the view's tag. An image that cannot be loaded shows ic_base_error.
     */
    public void setImageByUrlHasTag(Context context, int viewId, String url, RequestOptions options) {
        ImageView imageView = getImageView(viewId);
        imageView.setTag(url);
        // Glide.with ties the load to the context's lifecycle. The options are applied first, then
        // the error drawable.
        Glide.with(context).load(url).apply(options).error(R.drawable.ic_base_error).into(imageView);
    }
}
