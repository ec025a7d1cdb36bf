/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.collection.presentation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import wt.httpgw.HTTPRequest;

public class UIExtCollectionTableToolbarProcessor {

    public List createSelectionBasedItemDescriptors(HTTPRequest request, Locale locale) {
        return new ArrayList();
    }
}
