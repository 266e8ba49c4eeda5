package com.welbevia.aryal.nepaldrivinglicense086.activity;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevia.aryal.nepaldrivinglicense086.R;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps the topic list the way a user sees it, for the tests and Launch. */
final class Screen {

    /** Marks a note row; a topic row is its title alone. */
    static final String NOTE = "    - ";

    private Screen() {
    }

    /** Every row of the list in order, each bound by the real adapter. */
    static List<String> rows(ReadingMaterials activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            String text = ((TextView) holder.itemView).getText().toString();
            rows.add(isTopic(adapter, i) ? text : NOTE + text);
        }
        return rows;
    }

    /** Row 0 is always a topic, so a row of its view type is a topic too. */
    private static boolean isTopic(RecyclerView.Adapter adapter, int position) {
        return adapter.getItemViewType(position) == adapter.getItemViewType(0);
    }

    /** Taps the row of topic n (from 1); false when no row is topic n. */
    static boolean tapTopic(ReadingMaterials activity, int n) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = list.getAdapter();
        int position = -1;
        for (int i = 0, topic = 0; i < adapter.getItemCount() && topic < n; i++) {
            if (isTopic(adapter, i) && ++topic == n) position = i;
        }
        if (position < 0) return false;
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        return true;
    }

    /** Taps the toolbar's Up arrow; the main looper is left for the caller to idle. */
    static void tapUp(ReadingMaterials activity) {
        Toolbar toolbar = activity.findViewById(R.id.book_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) child.performClick();
        }
    }
}
