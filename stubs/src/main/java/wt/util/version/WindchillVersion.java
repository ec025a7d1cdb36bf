/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the installed releases are the comma list of the property wt.installedReleases (none when unset). */
package wt.util.version;

import java.io.IOException;

import com.lorlevik.windchill.instassm.ReleaseId;

import wt.util.WTProperties;

public class WindchillVersion {

    public static ReleaseId[] getInstalledAssemblyReleaseIds() throws IOException {
        String setting = WTProperties.getLocalProperties().getProperty("wt.installedReleases");
        if (setting == null || setting.trim().isEmpty()) {
            return new ReleaseId[0];
        }
        String[] names = setting.split(",");
        ReleaseId[] ids = new ReleaseId[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = new ReleaseId(names[i]);
        }
        return ids;
    }
}
