/*
 * Links one replication package to another as a foreign-key link: role A, named madeFrom, is the
 * source package and role B, named workPackage, is the package linked to it. Both roles are typed
 * as ReplicationPackage, so each getter casts what the base link returns and each setter passes
 * its value on to the base role setter. The link has no fields of its own, so streams carry only a
 * version long followed by the base link data, and the datastore methods delegate completely. On
 * read, readVersion accepts only the current EXTERNALIZATION_VERSION_UID; any other value ends in
 * InvalidClassException from readOldVersion.
 */
package com.lorlevik.windchill.wp.rep;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/** 
 * 从复制包创建链接类型
 * 
 */
public abstract class _ReplicationPackageMadeFromLink extends ForeignKeyLink
    implements Externalizable {
    
	static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.wp.rep.repResource";
  static final String CLASSNAME = ReplicationPackageMadeFromLink.class.getName();
  /**
   * Role name strings; madeFrom is role A and workPackage is role B in the accessors below.
   */
  public final static String MADE_FROM_ROLE = "madeFrom";
  public final static String WORK_PACKAGE_ROLE = "workPackage";
  
/** 获取ReplicationPackageMadeFromLink对象的madeFrom角色对象
 * com.lorlevik.windchill.wp.rep.ReplicationPackage 返回ReplicationPackageMadeFromLink对象的madeFrom角色对象
 */
  public ReplicationPackage getMadeFrom() {
    // The cast fails with ClassCastException if role A holds anything other than a
    // ReplicationPackage.
    return (ReplicationPackage)getRoleAObject();
  }
  
  /**
   * 设置ReplicationPackageMadeFromLink对象的madeFrom角色对象
   * @param madeFrom  要设置对象madeFrom为角色的ReplicationPackage对象
   * @exception  wt.util.WTPropertyVetoException
   */
  public void setMadeFrom(ReplicationPackage madeFrom) throws WTPropertyVetoException {
    // Any WTPropertyVetoException raised by the base role setter reaches the caller unchanged.
    setRoleAObject(madeFrom);
  }
  
  /** 获取ReplicationPackageMadeFromLink对象的workPackage角色对象
   * com.lorlevik.windchill.wp.rep.ReplicationPackage 返回ReplicationPackageMadeFromLink对象的workPackage角色对象
   */
  public ReplicationPackage getWorkPackage() {
    // Same typing as role A: role B must also hold a ReplicationPackage, or the cast throws.
    return (ReplicationPackage)getRoleBObject();
  }
  
  /**
   * 设置ReplicationPackageMadeFromLink对象的workPackage角色对象
   * @param workPackage  要设置对象workPackage为角色的ReplicationPackage对象
   * @exception  wt.util.WTPropertyVetoException
   */
  public void setWorkPackage(ReplicationPackage workPackage) throws WTPropertyVetoException {
    setRoleBObject(workPackage);
  }
  
  /**
   *自动子类化方法，返回本对象的类对应的概念名称的限定名
   * @return java.lang.String 返回当前概念类名全路径
   */
  public String getConceptualClassname() {
    return com.lorlevik.windchill.wp.rep._ReplicationPackageMadeFromLink.CLASSNAME;
  }
  
  /** 自动子类化方法，返回本对象的类对应的wt.introspection.ClassInfo
   * wt.introspection.ClassInfo 返回当前概念类的ClassInfo对象
  *  wt.introspection.WTIntrospectionException 来自子类化的异常
   */
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo( getConceptualClassname() );
  }
  
  /**
   * 获取对象的显示名称
   * @return 获取对象的显示名称
   */
  public java.lang.String getType() {
    try {
      java.lang.String attDisplayName = getClassInfo().getDisplayName();
      return attDisplayName;
    }
    catch (WTIntrospectionException x) {
      return WTStringUtilities.tail( getConceptualClassname(), '.');
    }
  }
  
  @Override
	public void writeExternal(ObjectOutput output) throws IOException {
    // The version long is written before the base data because readExternal reads it first to
    // choose the decoder.
    long version = EXTERNALIZATION_VERSION_UID;
    output.writeLong(version);
    super.writeExternal(output);
  }
	/**
	 * Lets subclasses run only the base-class stream write, without the version long.
	 */
	protected void super_writeExternal_ReplicationPackageMadeFromLink(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }
  
  @Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast requires a ReplicationPackageMadeFromLink instance; both flags false mean the base
    // data is read from the stream here.
    readVersion( (ReplicationPackageMadeFromLink) this, input, version, false, false);
  }
	protected void super_readExternal_ReplicationPackageMadeFromLink(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }
  
  // writes the attributes to the datastore
  @Override
	public void writeExternal(PersistentStoreIfc storer) throws SQLException, DatastoreException {
    // No attributes of its own are stored; the role references come from the base link.
    super.writeExternal(storer);
  }
  
  // reads the attributes from the datastore
  @Override
	public void readExternal(PersistentRetrieveIfc retriever) throws SQLException, DatastoreException {
    super.readExternal(retriever);
  }
  
  // reads an object written with the current version
  boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean overRead) throws IOException, ClassNotFoundException {
    // With overRead true the base data was already read by the caller, so this only reports
    // success.
    if (!overRead)
      super.readExternal(input);
    return true;
  }
  
  // has the logic to read an unknown version or to branch to version based logic
  protected boolean readVersion(ReplicationPackageMadeFromLink thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {

		boolean[] badVersion = new boolean[1];
		badVersion[0] = true;

		boolean readWasPersistent = false;
    // Example: a stream starting with 2454203546147727912 is decoded; a stream starting with any
    // other long is rejected through readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
      readWasPersistent = readVersion2454203546147727912L(input, version, overRead);
      return readWasPersistent;
    }

		readWasPersistent = readOldVersion(input, version, wasPersistent, overRead);
    if( badVersion[0] ) {
      if( input instanceof PDSObjectInput ) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			  return readWasPersistent;
    }
    return false;
  }
  /**
   * Gives subclasses access to the base class's readVersion despite this override.
   */
  protected boolean super_readVersion_ReplicationPackageMadeFromLink(_ReplicationPackageMadeFromLink thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
    return super.readVersion(thisObject, input, version, wasPersistent, overRead);
  }
  
  // rejects any stream version other than the current one
	boolean readOldVersion(ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
		String sMsg = "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID; 
		// The thrown InvalidClassException names the concrete link class and carries both version
		// values.
		throw new InvalidClassException(CLASSNAME, sMsg);
	}
  
  /** Externalization version identifier
   * 
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
  
}
