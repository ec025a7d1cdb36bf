/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the query data it is given; writers encode in UTF-8. */
package wt.templateutil.processor;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;

public class GenerateFormProcessor implements Externalizable {

    private Properties queryData = new Properties();

    public Properties getQueryData() {
        return queryData;
    }

    public void setQueryData(Properties queryData) {
        this.queryData = queryData;
    }

    public PrintWriter getPrintWriter(OutputStream out, Locale locale) {
        return new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
    }

    public void writeExternal(ObjectOutput out) throws IOException {
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    }
}
