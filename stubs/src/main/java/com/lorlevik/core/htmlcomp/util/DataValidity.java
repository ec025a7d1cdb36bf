/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.util;

public class DataValidity {

    private boolean validFlag;
    private String message;

    public static DataValidity newDataValidity(boolean validFlag, String message) {
        DataValidity validity = new DataValidity();
        validity.setValidFlag(validFlag);
        validity.setMessage(message);
        return validity;
    }

    public boolean isValid() {
        return validFlag;
    }

    public void setValidFlag(boolean validFlag) {
        this.validFlag = validFlag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
