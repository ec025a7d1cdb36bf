/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition;

public class ReferenceDefinition extends AbstractAttributeDefinition {

    private static final long serialVersionUID = 1L;
}
