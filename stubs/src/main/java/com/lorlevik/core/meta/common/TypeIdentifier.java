/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public class TypeIdentifier extends DefinitionIdentifier implements Comparable<TypeIdentifier> {

    public TypeIdentifier(String name) {
        super(name.startsWith("WCTYPE|") ? name : "WCTYPE|" + name);
    }

    public String getTypename() {
        return name;
    }

    public int compareTo(TypeIdentifier other) {
        return name.compareTo(other.name);
    }
}
