/*
 * Models the optional context of a WorkPackage as a foreign-key link stored in the WorkPackage
 * table. Role A is the work package, and role B is a WTContained object with zero-to-one
 * cardinality that does not own the link. The static factory builds the link and binds both roles
 * through initialize.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.Cardinality;
import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;
import com.lorlevik.windchill.annotations.metadata.GeneratedRole;
import com.lorlevik.windchill.annotations.metadata.TableProperties;

import java.io.Externalizable;

import wt.fc.ForeignKeyLink;
import wt.inf.container.WTContained;
import wt.util.WTException;

/**
 * Foreign key link between a {@link WorkPackage WorkPackage} and its
 * {@link WTContained WTContained} context object.
 */
@GenAsBinaryLink(roleA=@GeneratedRole(name="theWorkPackage",type=WorkPackage.class), roleB=@GeneratedRole(name="contextObject",type=WTContained.class, owner=false, cardinality=Cardinality.ZERO_TO_ONE), tableProperties=@TableProperties(tableName="WorkPackage"), superClass=ForeignKeyLink.class,
		myRoleIsRoleA = true
		)
public class WorkPackageContextLink extends _WorkPackageContextLink implements Externalizable  {
    static final long serialVersionUID = 1;

    /**
     * Creates an WorkPackageContextLink object.
     *
     */
    public static WorkPackageContextLink newWorkPackageContextLink(WorkPackage roleAObject, WTContained roleBObject)
      throws WTException
    {
      WorkPackageContextLink link = new WorkPackageContextLink();
      // The argument order is fixed: the first object fills the work package role and the second
      // the context role.
      link.initialize(roleAObject, roleBObject);
      return link;
    }
}
