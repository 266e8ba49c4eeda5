package com.welbevia.aryal.nepaldrivinglicense086;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * Adapter of the expandable topic list: a title row for each topic and a note row for each of the
 * notes of an expanded topic.
 */
public class TextListAdapter
        extends ExpandableRecyclerViewAdapter<TextListAdapter.TextHolder, TextListAdapter.TextHolder> {

    public TextListAdapter(List<Title> titles) {
        super(titles);
    }

    @Override
    public TextHolder onCreateGroupViewHolder(ViewGroup parent) {
        return new TextHolder(inflate(parent, R.layout.list_item_title));
    }

    @Override
    public TextHolder onCreateChildViewHolder(ViewGroup parent) {
        return new TextHolder(inflate(parent, R.layout.list_item_text));
    }

    @Override
    public void onBindGroupViewHolder(TextHolder holder, ExpandableGroup group) {
        holder.text.setText(group.getTitle());
    }

    @Override
    public void onBindChildViewHolder(TextHolder holder, ExpandableGroup group, int childIndex) {
        holder.text.setText(((Title) group).getItems().get(childIndex).getText());
    }

    private static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    /** A row that is a single TextView: a topic's title or one of its notes. */
    static class TextHolder extends RecyclerView.ViewHolder {

        final TextView text;

        TextHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView;
        }
    }
}
