/*
 * Concrete-type plumbing for the replication package master, built on the abstract work package
 * master and marked TypeManaged. It adds no fields, so stream writes are a version long followed
 * by base master data, and the datastore methods only delegate to the base class. readExternal
 * reads the long and passes it to readVersion, which decodes only the current
 * EXTERNALIZATION_VERSION_UID and otherwise ends in InvalidClassException from readOldVersion.
 * getType gives the introspected display name or a name taken from the class name.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.wp.AbstractWorkPackageMaster;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.util.WTStringUtilities;

/** 
 * 复制包master类型
 * 
 */
public abstract class _ReplicationPackageMaster extends AbstractWorkPackageMaster
    implements TypeManaged, Externalizable {
		static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.wp.rep.repResource";
   /**
    * Names the concrete ReplicationPackageMaster, so introspection works on the concrete type
    * rather than this abstract base.
    */
   static final String CLASSNAME = ReplicationPackageMaster.class.getName();
   /**
    *自动子类化方法，返回本对象的类对应的概念名称的限定名
    * @return java.lang.String 返回当前概念类名全路径
    */
  public String getConceptualClassname() {
    return com.lorlevik.windchill.wp.rep._ReplicationPackageMaster.CLASSNAME;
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
      // When introspection throws, the name comes from WTStringUtilities.tail on the class name
      // and '.', so callers still get a string.
      return WTStringUtilities.tail( getConceptualClassname(), '.');
    }
  }
  
  @Override
	public void writeExternal(ObjectOutput output) throws IOException {
    // The version long comes first so readExternal can check it before reading any base data.
    long version = EXTERNALIZATION_VERSION_UID;
    output.writeLong(version);
    super.writeExternal(output);
  }
	/**
	 * Lets subclasses run only the base-class stream write, without the version long.
	 */
	protected void super_writeExternal_ReplicationPackageMaster(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }
  
  @Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast requires a ReplicationPackageMaster instance; both flags false mean the base data
    // is read from the stream here.
    readVersion( (ReplicationPackageMaster) this, input, version, false, false);
  }
	protected void super_readExternal_ReplicationPackageMaster(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }
  
  // writes the attributes to the datastore
  @Override
	public void writeExternal(PersistentStoreIfc storer) throws SQLException, DatastoreException {
    // Nothing of its own is stored; all master attributes come from the base class.
    super.writeExternal(storer);
  }
  
  // reads the attributes from the datastore
  @Override
	public void readExternal(PersistentRetrieveIfc retriever) throws SQLException, DatastoreException {
    super.readExternal(retriever);
  }
  
  // reads an object written with the current version
  boolean readVersion_42779110994149329L(ObjectInput input, long version, boolean overRead) throws IOException, ClassNotFoundException {
    if (!overRead)
      super.readExternal(input);
    return true;
  }
  
  // has the logic to read an unknown version or to branch to version based logic
  protected boolean readVersion(ReplicationPackageMaster thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {

		boolean[] badVersion = new boolean[1];
		badVersion[0] = true;
		
		boolean readWasPersistent = false;
		
    // Example: a stream starting with -42779110994149329 matches and is read by the current-format
    // method; any other long goes to readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
      readWasPersistent = readVersion_42779110994149329L(input, version, overRead);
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
   * Gives subclasses access to the base class's readVersion past this override.
   */
  protected boolean super_readVersion_ReplicationPackageMaster(_ReplicationPackageMaster thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
    return super.readVersion(thisObject, input, version, wasPersistent, overRead);
  }
  
  // rejects any stream version other than the current one
	boolean readOldVersion(ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
		// The message shows both values, for example stream 1 against local -42779110994149329.
		String sMsg = "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID; 
		throw new InvalidClassException(CLASSNAME, sMsg);
	}
  
  /** Externalization version identifier
   * 
   */
  public static final long EXTERNALIZATION_VERSION_UID = -42779110994149329L;
  
}
