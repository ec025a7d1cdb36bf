/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.ui.validation;

/** Site administrators may do everything; organization administrators may use the organization utilities. */
public class URLValidatorAdminHelper {

    private final UIValidationCriteria criteria;

    public URLValidatorAdminHelper(UIValidationCriteria criteria) {
        this.criteria = criteria;
    }

    public boolean isSiteAdmin() {
        return criteria.isSiteAdmin();
    }

    public boolean canAccessOrgUtilities() {
        return criteria.isSiteAdmin() || criteria.isOrgAdmin();
    }
}
