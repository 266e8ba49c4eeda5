// Stand-in for the expandablerecyclerview library, which no registry here serves: a small
// replacement written from this project's callers.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * Shows each group as a row and, under each expanded group, a row for each of its items. Tapping
 * a group's row expands or collapses it.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends RecyclerView.ViewHolder,
        CVH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int GROUP = 1;
    private static final int CHILD = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;
    private GroupExpandCollapseListener listener;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent);

    public abstract void onBindGroupViewHolder(GVH holder, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, ExpandableGroup group, int childIndex);

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        this.listener = listener;
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        return expanded[groups.indexOf(group)];
    }

    /** Collapses the group if it is expanded, else expands it, then tells the listener. */
    public void toggleGroup(ExpandableGroup group) {
        int index = groups.indexOf(group);
        int firstChild = groupPosition(index) + 1;
        expanded[index] = !expanded[index];
        if (expanded[index]) {
            notifyItemRangeInserted(firstChild, group.getItemCount());
            if (listener != null) listener.onGroupExpanded(group);
        } else {
            notifyItemRangeRemoved(firstChild, group.getItemCount());
            if (listener != null) listener.onGroupCollapsed(group);
        }
    }

    @Override
    public int getItemCount() {
        return groupPosition(groups.size());
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? GROUP : CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        ExpandableGroup group = groups.get(at[0]);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, group);
            holder.itemView.setOnClickListener(v -> toggleGroup(group));
        } else {
            onBindChildViewHolder((CVH) holder, group, at[1]);
        }
    }

    /** The flat position of group {@code index}'s row: the rows of all groups before it. */
    private int groupPosition(int index) {
        int position = 0;
        for (int i = 0; i < index; i++) {
            position += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return position;
    }

    /** The group index and the item index (-1 for the group's own row) at a flat position. */
    private int[] locate(int position) {
        for (int i = 0; ; i++) {
            if (position == 0) return new int[]{i, -1};
            int children = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (position <= children) return new int[]{i, position - 1};
            position -= 1 + children;
        }
    }
}
