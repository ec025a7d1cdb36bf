/*
 * Defines the concrete work package master, extending _WorkPackageMaster and marked TypeManaged.
 * Each WorkPackage must reference one master, and new masters come from the factory, which
 * constructs and then initializes.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

import wt.type.TypeManaged;
import wt.util.WTException;

/**
 * Concrete {@link AbstractWorkPackageMaster AbstractWorkPackageMaster} object.
 */
@GenAsPersistable(
	superClass=AbstractWorkPackageMaster.class,
	interfaces={
		TypeManaged.class
	}
)
public class WorkPackageMaster
  extends _WorkPackageMaster
{
  static final long serialVersionUID = 1;

  /**
   * Creates an WorkPackageMaster object.
   *
   */
  public static WorkPackageMaster newWorkPackageMaster()
    throws WTException
  {
    WorkPackageMaster workPackageMaster = new WorkPackageMaster();
    workPackageMaster.initialize();

    return workPackageMaster;
  }

}
