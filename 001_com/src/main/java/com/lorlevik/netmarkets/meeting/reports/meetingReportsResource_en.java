/*
 * Empty English bundle: with no entries, every lookup falls through to the parent
 * meetingReportsResource.
 */
package com.lorlevik.netmarkets.meeting.reports;

import java.util.ListResourceBundle;

public class meetingReportsResource_en extends ListResourceBundle {

    private static final Object[][] CONTENTS = {  };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
