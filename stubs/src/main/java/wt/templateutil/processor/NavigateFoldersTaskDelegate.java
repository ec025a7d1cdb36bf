/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.templateutil.processor;

import wt.content.ContentHTTPStream;

public class NavigateFoldersTaskDelegate extends FormTaskDelegate {

    public void processAction(ContentHTTPStream stream) throws Exception {
    }
}
