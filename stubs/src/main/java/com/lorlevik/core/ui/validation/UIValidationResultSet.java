/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

import java.util.ArrayList;
import java.util.List;

public class UIValidationResultSet {

    private final List<UIValidationResult> results = new ArrayList<>();

    public static UIValidationResultSet newInstance() {
        return new UIValidationResultSet();
    }

    public void addResult(UIValidationResult result) {
        results.add(result);
    }

    public List<UIValidationResult> getAllResults() {
        return results;
    }
}
