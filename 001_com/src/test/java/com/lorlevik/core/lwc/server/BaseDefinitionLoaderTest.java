package com.lorlevik.core.lwc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.EnumerationDefinitionSystemState;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipReadView;
import com.lorlevik.start.ServerStart;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import wt.load.LoadFromFile;
import wt.services.ServiceFactory;

class BaseDefinitionLoaderTest {

    /**
     * Runs in a class loader of its own: the loader and its helpers take their services when their
     * classes load, so a load starts them afresh, as the load tool does in its own process.
     */
    public static class FreshLoad {

        public static String load(String file) throws Exception {
            new ServerStart().start(0);
            int failed = LoadFromFile.load(new File(file));
            BaseDefinitionService service = (BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class);
            DatatypeReadView length = service.getDatatypeView("Length");
            EnumerationDefinitionReadView colors = service.getEnumDefView("Colors", EnumerationDefinitionSystemState.SYSTEM_ONLY);
            List<String> entries = new ArrayList<>();
            for (EnumerationMembershipReadView membership : colors.getAllMemberships()) {
                entries.add(membership.getName() + (membership.getMember().getPropertyValueByName("displayName") == null ? ""
                        : "=" + membership.getMember().getPropertyValueByName("displayName").getValue()));
            }
            return "failed=" + failed
                    + "; Length: " + length.getPropertyValueByName("displayName").getValue()
                    + "/" + length.getPropertyValueByName("displayName").getLocalizedValues().get(Locale.GERMANY)
                    + ", typeFilter " + length.getPropertyValueByName("typeFilter").getValue()
                    + "; Colors: " + entries
                    + "; WarmColors: " + service.getEnumDefView("WarmColors");
        }
    }

    @Test
    void loadsAFileRowByRowThroughTheHandlersItNames() throws Exception {
        String file = new File(getClass().getResource("loadBaseDefinitions.xml").toURI()).getPath();
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            urls.add(new File(entry).toURI().toURL());
        }
        try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            Object result = loader.loadClass(FreshLoad.class.getName()).getMethod("load", String.class).invoke(null, file);
            // the sub-enumeration names an entry its master lacks, so its end row fails and it is
            // not created; removals apply before additions in the type filter
            assertEquals("failed=1; Length: Length/Länge, typeFilter *-WTDocument; Colors: [red=Red, green]; WarmColors: null", result);
        }
    }
}
