/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.content;

public class DataFormatReference implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String formatName;

    public String getFormatName() {
        return formatName;
    }
}
