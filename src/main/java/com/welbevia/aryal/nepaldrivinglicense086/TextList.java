package com.welbevia.aryal.nepaldrivinglicense086;

/**
 * One study note, shown under its topic.
 */
public class TextList {

    private final String text;

    public TextList(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
