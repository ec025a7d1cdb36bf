/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: with no localized names on hand, a type's display name is the last part of its name. */
package wt.type;

public class TypedUtilityServiceHelper implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public static TypedUtilityService service = (type, locale) -> {
        String name = type.getTypename();
        return name.substring(Math.max(name.lastIndexOf('|'), name.lastIndexOf('.')) + 1);
    };
}
