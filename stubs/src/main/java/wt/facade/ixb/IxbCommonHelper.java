/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the system id of the load-file DTD. */
package wt.facade.ixb;

public class IxbCommonHelper {

    public static final String STANDARD_DTD = "standardX20.dtd";
}
