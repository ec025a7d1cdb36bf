/*
 * Records, as a foreign key in the WorkPackage table, which WorkPackage another one was made from.
 * Role A, madeFrom, allows zero or one source, and myRoleIsRoleA=false places the key on role B,
 * the derived work package.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.Cardinality;
import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;
import com.lorlevik.windchill.annotations.metadata.GeneratedRole;
import com.lorlevik.windchill.annotations.metadata.TableProperties;

import java.io.Externalizable;

import wt.fc.ForeignKeyLink;
import wt.util.WTException;

/**
 * Foreign key link between a {@link WorkPackage WorkPackage} and the
 * work package it was made from.
 */
@GenAsBinaryLink(
	roleA=@GeneratedRole(
		name="madeFrom",
		type=WorkPackage.class,
		cardinality=Cardinality.ZERO_TO_ONE
	),
	roleB=@GeneratedRole(
		name="workPackage",
		type=WorkPackage.class
	),
	tableProperties=@TableProperties(
		tableName="WorkPackage"
	),
	superClass=ForeignKeyLink.class,
	myRoleIsRoleA=false
)
public class WorkPackageMadeFromLink
  extends _WorkPackageMadeFromLink
  implements Externalizable
{
  static final long serialVersionUID = 1;

  /**
   * Creates an WorkPackageMadeFromLink object.
   *
   */
  public static WorkPackageMadeFromLink newWorkPackageMadeFromLink(WorkPackage roleAObject, WorkPackage roleBObject)
    throws WTException
  {
    WorkPackageMadeFromLink link = new WorkPackageMadeFromLink();
    // The first argument is the source (madeFrom) and the second the derived work package;
    // swapping them reverses the relationship.
    link.initialize(roleAObject, roleBObject);
    return link;
  }

}
