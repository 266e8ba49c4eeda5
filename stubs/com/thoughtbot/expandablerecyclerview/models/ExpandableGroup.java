// Stand-in for the expandablerecyclerview library, which no registry here serves: a small
// replacement written from this project's callers.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.List;

/** One group of the expandable list: a title and the items shown under it when expanded. */
public class ExpandableGroup<T> {

    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }
}
