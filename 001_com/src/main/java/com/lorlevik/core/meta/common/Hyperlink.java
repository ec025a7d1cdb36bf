/*
 * Pairs a link target with the text shown for it; both are fixed at construction and are only read
 * back through the getters.
 */
package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * A link and the label shown for it.
 */
public class Hyperlink implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String link;

    private final String label;

    public Hyperlink(String link, String label) {
        this.link = link;
        this.label = label;
    }

    public String getLink() {
        return link;
    }

    public String getLabel() {
        return label;
    }
}
