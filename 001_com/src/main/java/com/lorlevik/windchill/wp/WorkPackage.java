/*
 * Defines the concrete persistable work package. It extends _WorkPackage and adds
 * WorkPackageTypeInterface. Its annotation declares three foreign keys: a required, privately
 * readable link to its WorkPackageMaster, an optional WTContained context, and an optional link to
 * the WorkPackage it was made from. Instances come from the static newWorkPackage factories, which
 * construct and then call initialize, and newInstance reuses the no-argument factory.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.ForeignKeyRole;
import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedForeignKey;
import com.lorlevik.windchill.annotations.metadata.GetAccess;
import com.lorlevik.windchill.annotations.metadata.MyRole;
import com.lorlevik.windchill.annotations.metadata.PropertyAccessors;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;
import com.lorlevik.windchill.annotations.metadata.SetAccess;

import wt.fc.WTReference;
import wt.inf.container.WTContained;
import wt.util.WTException;

/**
 * Concrete {@link AbstractWorkPackage AbstractWorkPackage} object.
 */
@GenAsPersistable(
	superClass=AbstractWorkPackage.class,
	interfaces={
		WorkPackageTypeInterface.class
	},
	foreignKeys=
	{
		@GeneratedForeignKey(
			foreignKeyRole=@ForeignKeyRole(
				name="master",
				type=WorkPackageMaster.class,
				cascade=false,
				constraints=
					@PropertyConstraints(
						required=true
					),
				accessors=
					@PropertyAccessors(
						getAccess=GetAccess.PRIVATE
					)
			),
			myRole=@MyRole(
				name="iteration",
				cascade=false,
				accessors=
					@PropertyAccessors(
						getAccess=GetAccess.PRIVATE,
						setAccess=SetAccess.PROTECTED
					)
			),
			name="WorkPackageWorkPackageMasterLink"
		),
		@GeneratedForeignKey(
			foreignKeyRole=@ForeignKeyRole(
				name="contextObject",
				type=WTContained.class,
				cascade=false,
				constraints=
					@PropertyConstraints(
						required=false
					)
			),
			myRole=@MyRole(
				name="theWorkPackage"
			),
			name="WorkPackageContextLink"
		),
		@GeneratedForeignKey(
			foreignKeyRole=@ForeignKeyRole(
				name="madeFrom",
				type=WorkPackage.class,
				cascade=false,
				constraints=
					@PropertyConstraints(
						required=false
					)
			),
			myRole=@MyRole(
				name="workPackage",
				cascade=false
			),
			name="WorkPackageMadeFromLink"
		)
	}
)
public class WorkPackage
  extends _WorkPackage
{
  static final long serialVersionUID = 1;

  // Constructs and then calls initialize, so callers get an initialized object; the public
  // constructors alone skip that step.
  public static WorkPackage newWorkPackage() throws WTException {
    WorkPackage workPackage = new WorkPackage();
    workPackage.initialize();

    return workPackage;
  }

  public WorkPackage()
  {
  }

  // Stores the given factory in the inherited services field, without calling initialize.
  public WorkPackage(ServiceFactory serviceFactory) {
    this.services = serviceFactory;
  }

  /**
   * Creates an WorkPackage object.
   *
   */
  public static WorkPackage newWorkPackage(ServiceFactory serviceFactory) throws WTException {
    // Same sequence as the no-argument factory, but the instance keeps the supplied
    // ServiceFactory.
    WorkPackage workPackage = new WorkPackage(serviceFactory);
    workPackage.initialize();

    return workPackage;
  }

  /**
   * A hook for constructing a new, initialized instance of this class.
   *
   */
  @Override
  public AbstractWorkPackage newInstance()
    throws WTException
  {

    // Delegates to the no-argument factory, so the new instance does not carry over a
    // ServiceFactory given to this object.
    return newWorkPackage();
  }

  /**
   * Return true if the passed reference is a ref to
   * a 'WorkPackage'.
   *
   */
  public static boolean isTypeOf(WTReference r) {
    // Tests the referenced class rather than a loaded object, so references to subclasses of
    // WorkPackage also return true. A null reference throws NullPointerException.
    return WorkPackage.class.isAssignableFrom(r.getReferencedClass());
  }

}
