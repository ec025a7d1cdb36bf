/*
 * Supplies the test model's texts as LocalizedValues, each keyed by a type or attribute external
 * form followed by ".display". The entries sit on Part, on Base, on Named and on the path
 * Part~owner.name, so lookups on Part's attributes must reach the superclass, the interface or the
 * nested attribute.
 */
package com.lorlevik.core.meta.descriptor.server.impl.testmodel;

import java.util.Hashtable;
import java.util.ListResourceBundle;

import wt.meta.LocalizedValues;

/**
 * The modeled texts of the test model's package.
 */
public class ModelRB extends ListResourceBundle {

    /**
     * Always stores display, and stores longDescription only when a description is given; no short
     * description is stored.
     */
    private static LocalizedValues display(String display, String description) {
        Hashtable<String, String> values = new Hashtable<String, String>();
        values.put("display", display);
        if (description != null) {
            values.put("longDescription", description);
        }
        return new LocalizedValues(values);
    }

    private static final String PKG = "WCTYPE|com.lorlevik.core.meta.descriptor.server.impl.testmodel.";

    @Override
    protected Object[][] getContents() {
        return new Object[][] {
            { PKG + "Part.display", display("Part", null) },
            { PKG + "Part~number.display", display("Part number", "The number of the part") },
            { PKG + "Base~weight.display", display("Weight", null) },
            { PKG + "Named~name.display", display("Name", null) },
            { PKG + "Part~owner.name.display", display("Owner name", null) },
        };
    }
}
