/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ixb.publicforapps;

public class IxbHelper {

    public static final String STANDARD_DTD = "standard.dtd";
}
