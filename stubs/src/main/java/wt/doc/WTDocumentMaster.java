/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.doc;

public class WTDocumentMaster extends wt.enterprise.Master {

    private static final long serialVersionUID = 1L;

    private String name;
    private String number;
    private wt.org.WTOrganization organization;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public wt.org.WTOrganization getOrganization() {
        return organization;
    }

    public void setOrganization(wt.org.WTOrganization organization) {
        this.organization = organization;
    }
}
