/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class WTOrganization extends WTPrincipal {

    private static final long serialVersionUID = 1L;

    private OrganizationIdentifier organizationIdentifier;

    private String location;
    private String description;
    private java.net.URL webSite;
    private String conferencingIdentifier;
    private java.net.URL conferencingURL;

    public OrganizationIdentifier getOrganizationIdentifier() {
        return organizationIdentifier;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public java.net.URL getWebSite() {
        return webSite;
    }

    public void setWebSite(java.net.URL webSite) {
        this.webSite = webSite;
    }

    public String getConferencingIdentifier() {
        return conferencingIdentifier;
    }

    public void setConferencingIdentifier(String conferencingIdentifier) {
        this.conferencingIdentifier = conferencingIdentifier;
    }

    public java.net.URL getConferencingURL() {
        return conferencingURL;
    }

    public void setConferencingURL(java.net.URL conferencingURL) {
        this.conferencingURL = conferencingURL;
    }
}
