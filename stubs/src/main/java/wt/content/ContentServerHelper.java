/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The content store: updateContent keeps the bytes read for the file, findContentStream gives them back. */
package wt.content;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTException;

public class ContentServerHelper {

    public static final ContentServerHelper service = new ContentServerHelper();

    private final Map<String, byte[]> store = new ConcurrentHashMap<String, byte[]>();

    public ApplicationData updateContent(ContentHolder holder, ApplicationData appData, InputStream in)
        throws WTException, java.beans.PropertyVetoException, IOException {
        byte[] bytes = in.readAllBytes();
        store.put(appData.getFileName(), bytes);
        appData.setFileSize(bytes.length);
        return appData;
    }

    public InputStream findContentStream(ApplicationData appData) throws WTException {
        byte[] bytes = store.get(appData.getFileName());
        if (bytes == null) {
            throw new WTException("no content stored for " + appData.getFileName());
        }
        return new ByteArrayInputStream(bytes);
    }
}
