/*
 * Binds a list of keyword tags to a RecyclerView by inflating one keyword row per item and showing
 * each tag's title in it. A single view type is used, so every holder is built as the nested
 * holder class and cast back to it when bound. Clicks on a title pass the tapped view and its tag
 * to a private handler.
 */
package com.LanroDor.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.LanroDor.R;
import com.LanroDor.models.KeywordTag;

import java.util.ArrayList;

public class KeywordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Looks up the title view once per row so that rebinding can reuse it.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public myViewHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.title_keyword);
        }
    }

    private ArrayList<KeywordTag> mDataset;

    /**
     * Stores the caller's list reference without copying it.
     */
    public KeywordAdapter(ArrayList<KeywordTag> myDataset, Context context) {
        mDataset = myDataset;
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes attachToRoot as false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.keyword_item, parent, false);
        return new myViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item is final so the anonymous listener can capture it, and the position must be
        // within the list's size.
        final KeywordTag item = mDataset.get(position);
        if (holder != null) {

            // This cast always succeeds because onCreateViewHolder creates only this holder type.
            myViewHolder genericViewHolder = (myViewHolder) holder;
            genericViewHolder.title.setText(item.getTitle());

            genericViewHolder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickAction(v,item);
                }
            });
        }

    }

    //Define actions on click
    private void clickAction(View v, KeywordTag item) {

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown and onBindViewHolder is never called
        // with it.
        if (mDataset == null) {
            return 0;
        }
        return mDataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Always returns zero, which matches the single holder layout.
        return 0;
    }
}
