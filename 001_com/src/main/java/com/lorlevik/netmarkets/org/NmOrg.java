/*
 * Models an organization's profile (address, web site, meeting-center data, role lists, flags) and
 * moves it through Java externalization with a leading format id. writeExternal always emits the
 * newest id, then the superclass data, then the fields in a fixed order. readExternal reads that
 * id and readVersion dispatches it to the reader for the matching layout; unknown ids fall back
 * through the superclass reader and can then recurse for a nested id. getNmOrg and newNmOrg build
 * instances, and checkAvailable narrows the inherited action check for view, subscribe and
 * unsubscribe.
 */
package com.lorlevik.netmarkets.org;

import com.lorlevik.netmarkets.model.NmDescribed;
import com.lorlevik.netmarkets.model.NmNamedObject;
import com.lorlevik.netmarkets.util.misc.NmAction;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;

import wt.access.NotAuthorizedException;
import wt.fc.EvolvableHelper;
import wt.inf.container.WTContainer;
import wt.org.WTOrganization;
import wt.pds.PDSObjectInput;
import wt.project.Role;
import wt.util.WTException;

/**
** Organization concept class.
*/



public class NmOrg extends NmNamedObject implements NmDescribed, Externalizable {

    /**
     * Shared by getConceptualClassname and the InvalidClassException message, so both report the
     * runtime class name.
     */
    private final static String CLASSNAME = NmOrg.class.getName();

	public final static String TYPE = "org";

	private boolean    subscriber;
	private boolean    autoPopulateCreators;

	private String     meetingCenterID;
	private String     meetingCenterURL;

	private String     template;

	private boolean    allowSearchEntireDir;
	private String     address;
	private String     webSite;
	private String     owner;
	private String     internetDomain;

	private boolean    wtOrgCreateEnabled;


	/**
	 * The shared and local role lists exist only in the newest stream layout; they stay null until
	 * set, read, or lazily created by addSharedRole/addLocalRole.
	 */
	private ArrayList  sharedRoles;
	private ArrayList  localRoles;
	private ArrayList  roles;
	private ArrayList  internalRoleNames;

	private String     description;

static final long serialVersionUID = 1;

  /** Externalization Version UID -- do not modify!! */
  public final static long EXTERNALIZATION_VERSION_UID = 4902722209127303988L;
  /** Old Externalization Version UID */
  protected final static long OLD_FORMAT_VERSION_UID = -3811254759077196651L;
  /** Current externalization format, which adds the shared and local roles */
  public final static long EXTERNALIZATION_VERSION_UID_X22 = 2456131331250L;

  /**
   * The id goes first because readExternal must read it before anything else to choose a layout.
   * The field order after super.writeExternal must match readVersion2456131331250L exactly, or
   * every later field is read into the wrong slot.
   */
  @Override
public void writeExternal( ObjectOutput out ) throws IOException {
    out.writeLong( EXTERNALIZATION_VERSION_UID_X22 );

    super.writeExternal( out );

	out.writeObject( address );
	out.writeBoolean( allowSearchEntireDir );
	out.writeBoolean( autoPopulateCreators );
	out.writeObject( description );
	out.writeObject( internetDomain  );
	out.writeObject( meetingCenterID );
	out.writeObject( meetingCenterURL );
	out.writeObject( owner );
	out.writeObject( roles );
	out.writeObject( sharedRoles );
	out.writeObject( localRoles );
	out.writeObject( internalRoleNames );
	out.writeBoolean( subscriber );
	out.writeObject( template );
	out.writeObject( webSite );
	out.writeBoolean( wtOrgCreateEnabled );
  }

  @Override
public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {

     // Both flags are false, so an id that is not one of this class's own can still trigger the
     // recursive path in readOldVersion.
     final long id = in.readLong();
     readVersion(this, in, id, false, false);
  }

   /**
    * The two known ids map to dedicated readers; any other id goes to readOldVersion, after which
    * persisted blobs read in an older layout are flagged for rewriting in the current one.
    */
   protected boolean readVersion(NmOrg obj, ObjectInput in, long id, boolean firstCall, boolean nestedCall) throws IOException, ClassNotFoundException {

		if ( id == EXTERNALIZATION_VERSION_UID_X22 ) {
			return readVersion2456131331250L(in, id, nestedCall  );
		}
		else
		if ( id == EXTERNALIZATION_VERSION_UID ) {
			return readVersion4902722209127303988L(in, id, nestedCall  );
		}
		else

		{
			boolean checkMatch = readOldVersion(in, id, firstCall, nestedCall);

			// stored blobs in an older format get rewritten in the current one
			if (in instanceof PDSObjectInput) {
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}

			return checkMatch;
        }
    }


 /**
  * Handles ids outside the two current formats. OLD_FORMAT_VERSION_UID reads a flat layout with no
  * superclass block and no shared or local roles. An unknown id inside a nested call is rejected.
  * Otherwise the id is handed to the superclass reader as its own version id.
  */
 private boolean readOldVersion(ObjectInput in,  long id, boolean firstCall, boolean nestedCall) throws IOException, ClassNotFoundException {

		boolean rc = true;

		if (id == OLD_FORMAT_VERSION_UID) {
			address                 = (String)      in.readObject();
			allowSearchEntireDir    = in.readBoolean();
			autoPopulateCreators    = in.readBoolean();
			description             = (String)      in.readObject();
			internetDomain          = (String)      in.readObject();
			meetingCenterID         = (String)      in.readObject();
			meetingCenterURL        = (String)      in.readObject();
			owner                   = (String)      in.readObject();
			roles                   = (ArrayList)   in.readObject();
			internalRoleNames       = (ArrayList)   in.readObject();
			subscriber              = in.readBoolean();
			template                = (String)      in.readObject();
			webSite                 = (String)      in.readObject();
			wtOrgCreateEnabled      = in.readBoolean();
		}
		else
		if (nestedCall) {
			// Reached only from the recursive call, where the inner id had to be one of this
			// class's formats; any other value means the stream cannot be parsed.
			throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc " +
                                           "externalizationVersionUID=" + id +
                                           " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
		}
		else {
			// firstCall and nestedCall are passed as false, so the superclass reader takes this id
			// as its own format marker.
			rc = super.readVersion( this, in, id, false, false );

			if (rc && !firstCall)
			{
				// After the superclass data, the stream normally carries NmOrg's own id, which is
				// read here and parsed with nestedCall true so the readers skip
				// super.readExternal. For this one id no second id is read.
				if ( id != -5422415867351260067L ) {
					final long theOldId = in.readLong();
					readVersion(this, in, theOldId, false, true);
				}
			}
		}

		return rc;
    }


	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public boolean isSubscriber() {
		return subscriber;
	}

	public void setSubscriber(boolean subscriber) {
		this.subscriber = subscriber;
	}

	public boolean isAutoPopulateCreators() {
		return autoPopulateCreators;
	}

	public void setAutoPopulateCreators(boolean autoPopulateCreators) {
		this.autoPopulateCreators = autoPopulateCreators;
	}

	public String getMeetingCenterID() {
		return meetingCenterID;
	}

	public void setMeetingCenterID(String meetingCenterID) {
		this.meetingCenterID = meetingCenterID;
	}

	public String getMeetingCenterURL() {
		return meetingCenterURL;
	}

	public void setMeetingCenterURL(String meetingCenterURL) {
		this.meetingCenterURL = meetingCenterURL;
	}

	public String getTemplate() {
		return template;
	}

	public void setTemplate( String template )
	{
		this.template = template;
	}

	public boolean isAllowSearchEntireDir() {
		return allowSearchEntireDir;
	}

	public void setAllowSearchEntireDir(boolean allowSearchEntireDir) {
		this.allowSearchEntireDir = allowSearchEntireDir;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getInternetDomain() {
		return internetDomain;
	}

	public void setInternetDomain(String internetDomain) {
		this.internetDomain = internetDomain;
	}

	public boolean isWtOrgCreateEnabled() {
		return wtOrgCreateEnabled;
	}

	public void setWtOrgCreateEnabled(boolean wtOrgCreateEnabled) {
		this.wtOrgCreateEnabled = wtOrgCreateEnabled;
	}


	 public ArrayList getRoles()
     {
         return roles;
     }

     public ArrayList getInternalRoleNames()
     {
         return internalRoleNames;
     }

     public void setRoles(ArrayList roles)
     {
         this.roles = roles;
     }

     public void setSharedRoles(ArrayList sharedRoles)
     {
         this.sharedRoles = sharedRoles;
     }

     /**
      * Creates the list on first use, so a fresh or old-format object needs no setSharedRoles call
      * before adding.
      */
     public void addSharedRole(Role sharedRole)
     {
         if(null == sharedRoles)
                 sharedRoles = new ArrayList();

         sharedRoles.add(sharedRole);
     }

     public ArrayList getSharedRoles()
     {
         return sharedRoles;
     }

     public void setLocalRoles(ArrayList localRoles)
     {
         this.localRoles = localRoles;
     }

     /**
      * Same lazy creation as addSharedRole, applied to the local role list.
      */
     public void addLocalRole(Role localRole)
     {
         if(null == localRoles)
                 localRoles = new ArrayList();

         localRoles.add(localRole);
     }

     public ArrayList getLocalRoles()
     {
         return localRoles;
     }

     public void setInternalRoleNames(ArrayList internalRoleNames)
     {
         this.internalRoleNames = internalRoleNames;
     }

  /**
   * The location maps to address, and the web site and conferencing URL are turned into strings
   * with null kept as null. All other fields keep the values they have after newNmOrg.
   */
  public static NmOrg getNmOrg( WTOrganization org ) throws WTException
  {
     NmOrg nmOrg = NmOrg.newNmOrg();
			nmOrg.setName( org.getName() );
			nmOrg.setAddress(org.getLocation() );
			nmOrg.setDescription(org.getDescription() );
			nmOrg.setWebSite(org.getWebSite() == null ? null : org.getWebSite().toString() );
			nmOrg.setMeetingCenterID(org.getConferencingIdentifier() );
			nmOrg.setMeetingCenterURL(org.getConferencingURL() == null ? null : org.getConferencingURL().toString() );
	  return nmOrg;
  }

	/**
	 * Equality depends only on the name; two orgs with null names are equal, and a null name never
	 * equals a non-null one.
	 */
	@Override
	public boolean equals( Object obj ) {
		if (!(obj instanceof NmOrg)) {
			return false;
		}

		NmOrg nmOrg = (NmOrg) obj;

		if (obj == null) {
			return false;
		}

		if(getName() == null) {
			return nmOrg.getName() == null;
		}

		return( getName().equals( nmOrg.getName() ) );
	}

	/**
	 * Runs the inherited initialize step after construction.
	 */
	public static NmOrg newNmOrg() throws WTException
	{
		NmOrg instance = new NmOrg();
		instance.initialize();
		return instance;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}


   /**
    * Reader for the newest layout. When nested, the superclass block has already been consumed by
    * readOldVersion, so it is skipped here. The order below mirrors writeExternal field for field.
    */
   private boolean readVersion2456131331250L(ObjectInput in, long id, boolean nestedCall ) throws ClassNotFoundException, IOException {

      if ( ! nestedCall ) {
		   super.readExternal( in );
      }

        address                 = (String)in.readObject();
        allowSearchEntireDir    = in.readBoolean();
        autoPopulateCreators    = in.readBoolean();
        description             = (String)in.readObject();
        internetDomain          = (String)in.readObject();
        meetingCenterID         = (String)in.readObject();
        meetingCenterURL        = (String)in.readObject();
        owner                   = (String)in.readObject();
        roles                   = (ArrayList)in.readObject();
        sharedRoles             = (ArrayList)in.readObject();
        localRoles              = (ArrayList)in.readObject();
        internalRoleNames       = (ArrayList)in.readObject();
        subscriber              = in.readBoolean();
        template                = (String)in.readObject();
        webSite                 = (String)in.readObject();
        wtOrgCreateEnabled      = in.readBoolean();

	return true;
    }

    /**
     * Same as the newest reader but without sharedRoles and localRoles in the stream. Those two
     * fields are not assigned here, so they keep their prior values.
     */
    private boolean readVersion4902722209127303988L(ObjectInput in, long id, boolean nestedCall ) throws IOException, ClassNotFoundException {

      if ( ! nestedCall ) {
		   super.readExternal( in );
      }

        address                 = (String)in.readObject();
        allowSearchEntireDir    = in.readBoolean();
        autoPopulateCreators    = in.readBoolean();
        description             = (String)in.readObject();
        internetDomain          = (String)in.readObject();
        meetingCenterID         = (String)in.readObject();
        meetingCenterURL        = (String)in.readObject();
        owner                   = (String)in.readObject();
        roles                   = (ArrayList)in.readObject();
        subscriber              = in.readBoolean();
        template                = (String)in.readObject();
        webSite                 = (String)in.readObject();
        wtOrgCreateEnabled      = in.readBoolean();

      return true;
    }

	/**
	 * Can only turn an inherited true into false or keep it; a false from the superclass is
	 * returned unchanged. Actions other than view, subscribe and unsubscribe keep the superclass
	 * result.
	 */
	@Override
	public boolean checkAvailable( NmAction action, WTContainer container, HashMap actionBeans ) {

		boolean isApplicable = super.checkAvailable( action, container, actionBeans );

		if ( isApplicable ) {
			final String actionName = action.getAction();

			// Computed once before branching, so the lookup runs for every applicable action,
			// including ones that end up not using it.
			final boolean adminInAdminSite = isExchangeAdmin(actionBeans);

			if ( actionName.equals("view") ) {
				try {
					// View is allowed for an admin of the container that owns this object, or
					// otherwise only when the exchange-admin check passed. Authorization or other
					// Windchill errors while checking deny the action.
					final boolean isAdmin = isAdmin( this.getOid().getContainerReference(), actionBeans );
					isApplicable = isAdmin ? true : adminInAdminSite;
				} catch ( NotAuthorizedException nae ) {
					isApplicable = false;
				}
				catch (WTException e) {
					isApplicable = false;
				}

			} else
			if ( actionName.equals("view") ) {
				isApplicable = adminInAdminSite;
			}
			else
			if ( actionName.equals("subscribe") ) {
				// Example: subscriber false and exchange admin true gives true, while subscriber
				// true gives false; unsubscribe below applies the opposite test on the subscriber
				// flag.
				isApplicable = !(this.isSubscriber()) && adminInAdminSite;
			}
			else
			if ( actionName.equals("unsubscribe") ) {
				isApplicable = this.isSubscriber() && adminInAdminSite;
			}
		}

		return( isApplicable );
	}
}
