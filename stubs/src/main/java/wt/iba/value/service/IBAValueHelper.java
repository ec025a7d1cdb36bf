/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.service;


public class IBAValueHelper {
    /** The holders keep their containers in memory, so a refresh hands them back as they are. */
    public static final IBAValueService service = new IBAValueService() {
        public wt.fc.collections.WTCollection refreshAttributeContainerWithoutConstraints(wt.fc.collections.WTCollection holders) {
            return holders;
        }
    };
}
