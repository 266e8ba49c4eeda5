package com.welbevia.aryal.nepaldrivinglicense086;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * One topic of the reading material, with the study notes shown when it is expanded.
 */
public class Title extends ExpandableGroup<TextList> {

    public Title(String title, List<TextList> items) {
        super(title, items);
    }
}
