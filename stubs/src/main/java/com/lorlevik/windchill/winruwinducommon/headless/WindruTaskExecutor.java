/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a task's reports are the files it left in $(wt.home)/logs/<toolkit>/<task>; running it lists them. */
package com.lorlevik.windchill.winruwinducommon.headless;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import wt.util.WTException;
import wt.util.WTProperties;

public class WindruTaskExecutor {

    public static List<File> execute(String toolkit, String taskName) throws WTException {
        try {
            File dir = new File(WTProperties.getLocalProperties().getProperty("wt.home"),
                    "logs" + File.separator + toolkit + File.separator + taskName);
            File[] files = dir.listFiles(File::isFile);
            List<File> reports = new ArrayList<File>();
            if (files != null) {
                reports.addAll(Arrays.asList(files));
            }
            reports.sort(null);
            return reports;
        } catch (IOException e) {
            throw new WTException(e);
        }
    }
}
