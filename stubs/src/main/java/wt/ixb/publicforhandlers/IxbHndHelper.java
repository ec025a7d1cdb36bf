/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ixb.publicforhandlers;

public class IxbHndHelper {

    /** An import element with the object made from it. */
    public static class ElementObjectPair {
        public Object object;
        public wt.facade.ixb.IxbElement element;
    }
}
