/*
 * Adds a replication-package type info attribute to the abstract work package and carries it
 * through two persistence paths: Java object streams and the datastore. On streams, writeExternal
 * puts a version long first, then the base-class data, then the type info object. readExternal
 * reads that long and passes it to readVersion, which decodes only the current
 * EXTERNALIZATION_VERSION_UID and otherwise ends in an InvalidClassException from readOldVersion.
 * On the datastore, base attributes go first and then the named typeInfoReplicationPackage value,
 * read back by the same name. getType asks the introspector for a display name and falls back to a
 * name taken from the class name.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.wp.AbstractWorkPackage;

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
import wt.util.WTStringUtilities;

/** 
 * 复制包类型
 * 
 */
public abstract class _ReplicationPackage extends AbstractWorkPackage
    implements ReplicationPackageTypeInterface, Externalizable {
  
	/**
	 * Java serialization still compares this value on the class descriptor; the format check for
	 * stream contents is EXTERNALIZATION_VERSION_UID, written at the start of every stream write.
	 */
	static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.wp.rep.repResource";
  /**
   * Holds the concrete ReplicationPackage name, not this abstract base, so introspection lookups
   * and the incompatibility message both report the concrete type.
   */
  static final String CLASSNAME = ReplicationPackage.class.getName();
  com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo typeInfoReplicationPackage;
  
  public _ReplicationPackage() {
    // A new object starts with its own non-null type info; the setter and both read paths can
    // later replace it with whatever value they are given or read.
    typeInfoReplicationPackage = new ReplicationPackageTypeInfo();
  }
  
	/**
   * 获取ReplicationPackage对象的typeInfoReplicationPackage属性
   * com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo 返回ReplicationPackage对象的typeInfoReplicationPackage属性
   */
  public ReplicationPackageTypeInfo getTypeInfoReplicationPackage() {
    return this.typeInfoReplicationPackage;
  }
  
	/**
   * 设置ReplicationPackage对象的typeInfoReplicationPackage属性
   * @param typeInfoReplicationPackage  要设置ReplicationPackage对象的typeInfoReplicationPackage属性
   */
  public void setTypeInfoReplicationPackage(ReplicationPackageTypeInfo typeInfoReplicationPackage) {
    this.typeInfoReplicationPackage = typeInfoReplicationPackage;
  }
  
  /**
   *自动子类化方法，返回本对象的类对应的概念名称的限定名
   * @return java.lang.String 返回当前概念类名全路径
   */
  public String getConceptualClassname() {
    // Qualified through this class, so this constant is returned even if a subclass declares its
    // own CLASSNAME field.
    return com.lorlevik.windchill.wp.rep._ReplicationPackage.CLASSNAME;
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
      // If introspection fails, the display name is built from the conceptual class name with
      // WTStringUtilities.tail on '.', so getType does not throw.
      return WTStringUtilities.tail( getConceptualClassname(), '.');
    }
  }
  
  @Override
	public void writeExternal(ObjectOutput output) throws IOException {
    // The version must come first because readExternal reads it before anything else to pick the
    // decoder; base data then type info is the order readVersion7235654147972478660L expects.
    long version = EXTERNALIZATION_VERSION_UID;
    output.writeLong(version);
    super.writeExternal(output);
    output.writeObject(this.typeInfoReplicationPackage);
  }
	/**
	 * Lets subclasses run only the base-class stream write, without this class's version long or
	 * type info field.
	 */
	protected void super_writeExternal_ReplicationPackage(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }
  
  @Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();
    // The cast means the runtime object must be a ReplicationPackage; wasPersistent and overRead
    // are false, so the base-class data is read from the stream as well. The returned flag is not
    // used.
    readVersion( (ReplicationPackage) this, input, version, false, false);
  }
	protected void super_readExternal_ReplicationPackage(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }
  
  // writes the attributes to the datastore
  @Override
	public void writeExternal(PersistentStoreIfc storer) throws SQLException, DatastoreException {
    super.writeExternal(storer);
    // The attribute name and class given here must match those passed to retriever.readObject
    // below, or the stored value would not be found on read.
    storer.writeObject("typeInfoReplicationPackage", this.typeInfoReplicationPackage, com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo.class, true );
  }
  
  // reads the attributes from the datastore
  @Override
	public void readExternal(PersistentRetrieveIfc retriever) throws SQLException, DatastoreException {
    super.readExternal(retriever);
    // The cast is needed because readObject returns Object; base attributes are read first,
    // matching the write order above.
    this.typeInfoReplicationPackage = (com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo)retriever.readObject("typeInfoReplicationPackage", this.typeInfoReplicationPackage, com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo.class, true);
  }
  
  // reads an object written with the current version
  boolean readVersion7235654147972478660L(ObjectInput input, long version, boolean overRead) throws IOException, ClassNotFoundException {
    // overRead true means the caller has already consumed the base-class data; reading it again
    // would misalign the stream before the type info object.
    if (!overRead)
      super.readExternal(input);
    // extract values
    this.typeInfoReplicationPackage = (com.lorlevik.windchill.wp.rep.ReplicationPackageTypeInfo)input.readObject();
    // The true result goes back through readVersion as its readWasPersistent value.
    return true;
  }
  
  // has the logic to read an unknown version or to branch to version based logic
  protected boolean readVersion(ReplicationPackage thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
		
		boolean[] badVersion = new boolean[1];
		badVersion[0] = true;
		
		boolean readWasPersistent = false;
		
		// Example: a stream written by writeExternal above starts with 7235654147972478660, which
		// matches, so the current-format reader runs and its result is returned at once.
		if (version == EXTERNALIZATION_VERSION_UID) {
      readWasPersistent = readVersion7235654147972478660L(input, version, overRead);
      return readWasPersistent;
    }
		
		// Any other version, such as 1, goes to readOldVersion, which throws
		// InvalidClassException, and that exception propagates out through readExternal.
		readWasPersistent = readOldVersion(input, version, wasPersistent, overRead);
    if( badVersion[0] ) {
      if( input instanceof PDSObjectInput ) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			  return readWasPersistent;
    }
    return false;
  }
  /**
   * Gives subclasses a way to reach the base class's readVersion, since their own override would
   * otherwise shadow it.
   */
  protected boolean super_readVersion_ReplicationPackage(_ReplicationPackage thisObject, ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
    return super.readVersion(thisObject, input, version, wasPersistent, overRead);
  }
  
  // rejects any stream version other than the current one
	boolean readOldVersion(ObjectInput input, long version, boolean wasPersistent, boolean overRead) throws IOException, ClassNotFoundException {
		// The message carries both numbers, for example stream 1 against local
		// 7235654147972478660, so a mismatch can be traced to the writer.
		String sMsg = "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID; 
		throw new InvalidClassException(CLASSNAME, sMsg);
	}
  
  /** Externalization version identifier
   * 
   */
  public static final long EXTERNALIZATION_VERSION_UID = 7235654147972478660L;
  
}
