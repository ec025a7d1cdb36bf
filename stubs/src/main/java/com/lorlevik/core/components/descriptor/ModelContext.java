/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds what the table/wizard hands a data utility for one cell. */
package com.lorlevik.core.components.descriptor;

import java.util.Locale;

import com.lorlevik.netmarkets.util.beans.NmCommandBean;

public class ModelContext {

    private NmCommandBean nmCommandBean;
    private Object rawValue;
    private Locale locale = Locale.getDefault();
    private Object attributeTypeSummary;

    public NmCommandBean getNmCommandBean() {
        return nmCommandBean;
    }

    public void setNmCommandBean(NmCommandBean nmCommandBean) {
        this.nmCommandBean = nmCommandBean;
    }

    public Object getRawValue() {
        return rawValue;
    }

    public void setRawValue(Object rawValue) {
        this.rawValue = rawValue;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** The summary of the cell's attribute type (the project's AttributeTypeSummary), if known. */
    public Object getATS(boolean create) {
        return attributeTypeSummary;
    }

    public void setATS(Object attributeTypeSummary) {
        this.attributeTypeSummary = attributeTypeSummary;
    }
}
