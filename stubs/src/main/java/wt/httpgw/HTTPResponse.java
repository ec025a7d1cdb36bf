/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps the status and headers set and writes the body to the stream given at construction. */
package wt.httpgw;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class HTTPResponse {

    private final OutputStream out;
    private final Map<String, String> headers = new HashMap<String, String>();
    private int status = 200;

    public HTTPResponse(OutputStream out) {
        this.out = out;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setHeader(String name, String value) {
        headers.put(name.toLowerCase(), value);
    }

    public String getHeader(String name) {
        return headers.get(name.toLowerCase());
    }

    public OutputStream getOutputStream() {
        return out;
    }
}
