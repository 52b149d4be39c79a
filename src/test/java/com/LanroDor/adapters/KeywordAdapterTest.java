/*
 * Checks under Robolectric that the keyword adapter puts each tag's title into its holder's text
 * view, that its item count follows later changes to the caller's list, and that a null list
 * counts as zero items.
 */
package com.LanroDor.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.LanroDor.models.KeywordTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KeywordAdapterTest {
    @Test
    public void showsEachTitleAndCountsTheCallersList() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<KeywordTag> tags = new ArrayList<>(Arrays.asList(new KeywordTag("java"), new KeywordTag("android")));
        KeywordAdapter adapter = new KeywordAdapter(tags, context);
        FrameLayout parent = new FrameLayout(context);
        for (int i = 0; i < tags.size(); i++) {
            // Each holder is created with the view type the adapter reports for that position and
            // then bound, as a RecyclerView would do.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            assertEquals(tags.get(i).getTitle(), ((KeywordAdapter.myViewHolder) holder).title.getText().toString());
        }
        // This tag is added after the adapter was built, so expecting 3 items checks that the
        // count comes from the caller's live list.
        tags.add(new KeywordTag("maven"));
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, new KeywordAdapter(null, context).getItemCount());
    }
}
