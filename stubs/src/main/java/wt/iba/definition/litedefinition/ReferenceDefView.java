/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.litedefinition;


public class ReferenceDefView extends AttributeDefDefaultView {
    private String referencedClassname;

    public String getReferencedClassname() {
        return referencedClassname;
    }

    public void setReferencedClassname(String referencedClassname) {
        this.referencedClassname = referencedClassname;
    }

}
