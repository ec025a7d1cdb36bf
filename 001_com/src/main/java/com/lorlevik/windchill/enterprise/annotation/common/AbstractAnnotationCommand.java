package com.lorlevik.windchill.enterprise.annotation.common;

import com.lorlevik.core.foundation.struct.common.AbstractConfigSpecStructureCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.pds.PDSObjectInput;

/**
 * Base class for annotation command objects.
 */
public abstract class AbstractAnnotationCommand extends AbstractConfigSpecStructureCommand implements Externalizable {
  private static final String RESOURCE = "com.lorlevik.core.foundation.annotation.common.commonResource";

  /**
   * Used as the class name in the InvalidClassException thrown for an unknown trailing version.
   */
  private static final String CLASSNAME = AbstractAnnotationCommand.class.getName();

  private TypeInstance annotationsTI;

  private TypeInstance annotationSetTI;
  
  //Variable to specify whether input objects are Annotations or AnnotationSet
  private Boolean saveAsAnnotationSetAction = Boolean.FALSE;

  static final long serialVersionUID = 1L;

  /**
   * Written first in every stream. A stream starting with any other value goes through
   * readOldVersion.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 3533835747293997112L;

  /**
   * A stream with this version holds only the three fields below, with no superclass state before
   * them.
   */
  protected static final long OLD_FORMAT_VERSION_UID = 9051639197637276300L;

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Order is version, superclass state, set, annotations, flag. readVersion3533835747293997112L
    // reads them back in the same order.
    out.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(out);
    out.writeObject(annotationSetTI);
    out.writeObject(annotationsTI);
    out.writeObject(saveAsAnnotationSetAction);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    readVersion(this, in, in.readLong(), false, false);
  }

  /**
   * Reads version
   * 
   * @param command
   *          - an AbstractAnnotationCommand implementation
   * @param in
   *          - an ObjectInput implementation
   * @param version
   *          - the version as a long
   * @param isOldFormat
   *          - boolean indicating if old format
   * @param embeddedReadExternal
   *          - true if this method is called from within readExternal method
   *          of sub-class of AbstractAnnotationCommand
   * @return boolean
   * @throws IOException
   * @throws ClassNotFoundException
   */
  protected boolean readVersion(AbstractAnnotationCommand command, ObjectInput in, long version, boolean isOldFormat, boolean embeddedReadExternal)
      throws IOException, ClassNotFoundException {
    boolean success = true;
    if (version == EXTERNALIZATION_VERSION_UID) {
      success = readVersion3533835747293997112L(in, version, embeddedReadExternal);
    } else {
      // Any non-current version is read here. A persisted blob read through PDSObjectInput is then
      // flagged for rewriting in the current format.
      success = readOldVersion(in, version, isOldFormat, embeddedReadExternal);
      if (in instanceof PDSObjectInput) {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
    }
    return success;
  }

  private boolean readOldVersion(ObjectInput in, long version, boolean isOldFormat, boolean embeddedReadExternal) throws IOException,
      ClassNotFoundException {
    boolean success = true;
    if (version == OLD_FORMAT_VERSION_UID) {
      annotationSetTI = (TypeInstance) in.readObject();
      annotationsTI = (TypeInstance) in.readObject();
      saveAsAnnotationSetAction = (Boolean)in.readObject();
    } else {
      // if we reach here and we are recursing, then we didn't
      // understand our own external version, so punt
      if (embeddedReadExternal) {
        // Being here with embeddedReadExternal set means the trailing version after the superclass
        // data is one this class does not know, so reading stops.
        String msg = "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID="
            + EXTERNALIZATION_VERSION_UID;
        throw new InvalidClassException(CLASSNAME, msg);
      }

      // do we understand someone else's external version?
      // could be, let's look
      success = super.readVersion(this, in, version, false, false);

      // After a superclass-format read, a second version long precedes this class's fields, except
      // for the one version excluded here. The recursive call passes embeddedReadExternal as true,
      // so superclass state is not read twice.
      if (success && !isOldFormat && (version != -2823118838138471978L)) {
        // pick up any trailing objects
        readVersion(this, in, in.readLong(), false, true);
      }
    }
    return success;
  }

  /**
   * @return the annotationsTI
   */
  public TypeInstance getAnnotationsTI() {
    return annotationsTI;
  }

  /**
   * @param annotationsTI
   *          the annotationsTI to set
   */
  public void setAnnotationsTI(TypeInstance annotationsTI) {
    this.annotationsTI = annotationsTI;
  }

  /**
   * @return the annotationSetTI
   */
  public TypeInstance getAnnotationSetTI() {
    return annotationSetTI;
  }

  /**
   * @param annotationSetTI
   *          the annotationSetTI to set
   */
  public void setAnnotationSetTI(TypeInstance annotationSetTI) {
    this.annotationSetTI = annotationSetTI;
  }

  /**
   * Reads in the data for version 3533835747293997112L of this class.
   * 
   * @param in
   *          - an ObjectInput implementation
   * @param version
   *          - a long representing the version id
   * @param embeddedReadExternal
   *          - true if this method is called from within readExternal method
   *          of sub-class of AbstractAnnotationCommand
   * @return true
   * @throws IOException
   * @throws ClassNotFoundException
   */
  private boolean readVersion3533835747293997112L(ObjectInput in, long version, boolean embeddedReadExternal) throws IOException, ClassNotFoundException {
    // When embedded, super.readVersion has already consumed the superclass state.
    if (!embeddedReadExternal) {
      super.readExternal(in);
    }
    annotationSetTI = (TypeInstance) in.readObject();
    annotationsTI = (TypeInstance) in.readObject();
    saveAsAnnotationSetAction = (Boolean)in.readObject();
    return true;
  }

  @Override
  public Object getRequestor() {
    // The annotation set wins over the annotations when both are set. The result is null if
    // neither is set or the identifier throws UnsupportedOperationException.
    String requestor = null;
    TypeInstance objTI = null;
    if ( annotationSetTI != null ) {
    	objTI = annotationSetTI;
    } else if ( annotationsTI != null ) {
    	objTI = annotationsTI;
    }
    if ( objTI != null ) {
      try {
    	  requestor = objTI.getIdentifier().getDefinitionIdentifier().toExternalForm();
      } catch (UnsupportedOperationException uoe) {
      }
    }
    return requestor;
  }
  
	/**
	 * Defaults to FALSE. The value is serialized as an object, so null is written and read back as
	 * null.
	 */
	public void setSaveAsAnnotationSetAction(Boolean action) {
		saveAsAnnotationSetAction = action;
	}

	public Boolean getSaveAsAnnotationSetAction() {
		return saveAsAnnotationSetAction;
	}
}
