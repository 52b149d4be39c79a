/*
 * Holds a keyword's title, which is set once at construction and only read afterward.
 */
package com.LanroDor.models;

public class KeywordTag {
    private String title;

    public KeywordTag(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
