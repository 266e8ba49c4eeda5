// Stand-in for the expandablerecyclerview library, which no registry here serves: a small
// replacement written from this project's callers.
package com.thoughtbot.expandablerecyclerview.listeners;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

/** Told after a group of an expandable adapter has been expanded or collapsed. */
public interface GroupExpandCollapseListener {

    void onGroupExpanded(ExpandableGroup group);

    void onGroupCollapsed(ExpandableGroup group);
}
