/*
 * Adds constraints to view-related attributes, but only during change operations. constrain sorts
 * the requested attribute identifiers into two fixed groups, which the static initializer resolves
 * once. It then writes one constraint entry per matching attribute into the container's constraint
 * container. Group-one attributes (view, view id, downstream context) get a discrete-set
 * constraint for search and create operations and an immutable constraint for any other operation.
 * Group-two attributes (the config spec standard and effectivity views) always get a discrete-set
 * constraint. Its data is the names of all views from the view service, or an empty set when that
 * lookup yields nothing.
 */
package com.lorlevik.core.foundation.vc.views.server.impl;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.SearchOperationIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.LogicalIdentifierFactory;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.IllegalContentException;
import com.lorlevik.core.meta.type.runtime.server.impl.AbstractModelBasedConstraintFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import wt.part.WTPart;
import wt.part.WTPartConfigSpec;
import wt.util.WTException;
import wt.vc.views.View;
import wt.vc.views.ViewException;
import wt.vc.views.ViewHelper;
import wt.vc.views.ViewManageable;

/**
* Constraint factory for view related attributes: restricts them to the names of the available views
* or makes them immutable, depending on the operation.
*
*/
public final class ViewConstraintFactory extends AbstractModelBasedConstraintFactory implements Serializable {

	/**
	 * Returned by getConceptualClassname as this factory's identity.
	 */
	private static final String CLASSNAME = ViewConstraintFactory.class.getName();

	private static final AttributeTypeIdentifier VIEW_DISPLAY_ATI;
	private static final AttributeTypeIdentifier VIEW_TII_ATI;
	private static final AttributeTypeIdentifier DOWNSTREAM_CONTEXT_ATI;

	private static final Set<AttributeTypeIdentifier> VIEW_GROUP_ONE_ATIS;

	private static final AttributeTypeIdentifier STANDARD_VIEW_DISPLAY_ATI;
	private static final AttributeTypeIdentifier EFFECTIVITY_VIEW_DISPLAY_ATI;
	private static final Set<AttributeTypeIdentifier> VIEW_GROUP_TWO_ATIS;

	static {
		// All five identifiers are resolved by logical name and owning class when the class loads;
		// a malformed name turns into ExceptionInInitializerError, so the class cannot load with a
		// group half built.
		try {
			final LogicalIdentifierFactory LIF = LogicalIdentifierFactory.getInstance();
			// group one
			VIEW_DISPLAY_ATI = (AttributeTypeIdentifier) LIF.get("view", ViewManageable.class.getName());
			VIEW_TII_ATI = (AttributeTypeIdentifier) LIF.get("view.id", ViewManageable.class.getName());
			DOWNSTREAM_CONTEXT_ATI = (AttributeTypeIdentifier) LIF.get("downstreamContext", WTPart.class.getName());
			// Wrapped as unmodifiable so the group membership used by constrain cannot be altered
			// after initialization.
			VIEW_GROUP_ONE_ATIS = Collections.unmodifiableSet(new HashSet<AttributeTypeIdentifier>(Arrays.asList(new AttributeTypeIdentifier[] {
					         VIEW_DISPLAY_ATI, VIEW_TII_ATI, DOWNSTREAM_CONTEXT_ATI})));
			
			// group two
			STANDARD_VIEW_DISPLAY_ATI = (AttributeTypeIdentifier) LIF.get("standard.view", WTPartConfigSpec.class.getName());
			EFFECTIVITY_VIEW_DISPLAY_ATI = (AttributeTypeIdentifier) LIF.get("effectivity.view", WTPartConfigSpec.class.getName());
			VIEW_GROUP_TWO_ATIS = Collections.unmodifiableSet(new HashSet<AttributeTypeIdentifier>(Arrays.asList(new AttributeTypeIdentifier[] {
					         STANDARD_VIEW_DISPLAY_ATI, EFFECTIVITY_VIEW_DISPLAY_ATI})));
		} catch (IllegalFormatException ife) {
			throw new ExceptionInInitializerError(ife);
		}
	}

	@Override
	public String getConceptualClassname() {
		return CLASSNAME;
	}
	
	@Override
	public void constrain(AttributeContainer attcontainer, AttributeTypeIdentifier[] atis,
			OperationIdentifier poi) {

			// An empty request ends here before any work or validation.
			if (atis.length == 0)
				return;

			// Only change operations are constrained
			if (poi instanceof ChangeOperationIdentifier == false)
				return;

			// Temporary lists for Attribute type ids;
			int len = atis.length;
			List<AttributeTypeIdentifier> attTypeIdFiltered1 = new ArrayList<AttributeTypeIdentifier>(len);
			List<AttributeTypeIdentifier> attTypeIdFiltered2 = new ArrayList<AttributeTypeIdentifier>(len);

			// Each attribute lands in at most one list: group one is tested first, so a match
			// there stops the group-two test, and attributes matching neither group are dropped.
			for (int counter = 0; counter < len; counter++) {
				if (isConstraintFactorySpecificAttribute(VIEW_GROUP_ONE_ATIS, atis[counter]))
					attTypeIdFiltered1.add(atis[counter]);
				else if (isConstraintFactorySpecificAttribute(VIEW_GROUP_TWO_ATIS, atis[counter]))
					attTypeIdFiltered2.add(atis[counter]);
			}

			// None of the View display properties found. Nothing to be done.
			if (attTypeIdFiltered1.isEmpty() && attTypeIdFiltered2.isEmpty()) {
					// Returning here means the container is validated only when at least one view
					// attribute needs a constraint.
					return;
			}

			// Validate Constraint container passed.
			validateConstraintContainer(attcontainer);

			// Check for view grouping one attributes
			if (attTypeIdFiltered1.size() > 0) {

				// Identify constraint class
				String constraintClassname = "";

				// One constraint class is chosen for all group-one attributes in this call; for
				// example, an UpdateOperationIdentifier gives ImmutableConstraint for both view
				// and view.id.
				if (poi instanceof SearchOperationIdentifier) {
					// During search constraints should be applicable.
					constraintClassname = "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
				} else if (poi instanceof CreateOperationIdentifier) {
					// Editable values
					constraintClassname = "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint";
				} else if (poi instanceof UpdateOperationIdentifier) {
					// Read only values
					constraintClassname = "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";
				} else {
					// Read only for all
					constraintClassname = "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint";
				}

				// The helper writes into the container's constraint container in place, so its
				// returned reference is not needed here.
				for (int i = 0; i < attTypeIdFiltered1.size(); i++) {
					getUpdatedConstraintContainer(attcontainer.getConstraintContainer(),
							attTypeIdFiltered1.get(i), constraintClassname);
				}
			}

			// Check for view grouping two attributes
			for (int i = 0; i < attTypeIdFiltered2.size(); i++) {
					// Group-two attributes get a discrete set whatever the operation type, unlike
					// group one.
					getUpdatedConstraintContainer(attcontainer.getConstraintContainer(),
							attTypeIdFiltered2.get(i), "com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint");
				}
		}

	/**
	 * Creating instances through this method makes sure initialize runs before the factory is
	 * used.
	 */
	public static ViewConstraintFactory newViewConstraintFactory() throws WTException {
		ViewConstraintFactory cf = new ViewConstraintFactory();
		cf.initialize();
		return cf;
	}

	/*
	* Returns the names of all available views as a discrete set.
	*/
	private DiscreteSet getConstraintFactorySpecificConstraintData(AttributeTypeIdentifier ati) {
		// Fetch all the available views
		View[] allViews = null;
		try {
			// Lookup failures are printed and leave allViews null, which makes this method return
			// null; the caller then stores an empty set instead.
			allViews = ViewHelper.service.getAllViews();
		} catch (ViewException e) {
			e.printStackTrace();
		} catch (WTException e) {
			e.printStackTrace();
		}
		if (allViews == null) {
			return null;
		}
		// Convert to string array
		String[] allViewNames = new String[allViews.length];
		// Names keep the service's array order; for example, three views give a three-name
		// discrete set.
		for (int i = 0; i < allViewNames.length; i++) {
			allViewNames[i] = allViews[i].getName();
		}
		return new DiscreteSet(allViewNames);
	}

	/*
	* Generates a ConstraintIdentifier and a ConstraintData object for the attribute
	* and puts them into the given ConstraintContainer.
	*/
	private ConstraintContainer getUpdatedConstraintContainer(ConstraintContainer cc, AttributeTypeIdentifier ati,
			String constraintClassname) {
		// The identifier binds the constraint class to this single attribute through the
		// single-attribute binding rule; a null result means nothing is written for this
		// attribute.
		ConstraintIdentifier ci = getConstraintIdentifier(
				"com.lorlevik.core.meta.container.common.impl.SingleAttributeConstraintBindingRule", constraintClassname,
				ati);
		if (ci != null) {
			Serializable cd = null;
			AttributeTypeIdentifier ci2 = ati;
			// Only discrete-set constraints fetch view names; an immutable constraint always gets
			// an empty set as its data.
			if (constraintClassname.equals("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint")) {
				cd = getConstraintFactorySpecificConstraintData(ati);
			}
			if (cd == null) {
				cd = EmptySet.getEmptySet(false);
			}
			ConstraintData cd1 = new ConstraintData(cd, ci2);
			try {
				// If the container refuses the entry, the error is printed and the attribute is
				// left without a constraint, while the container is still returned.
				cc.put(ci, cd1);
			} catch (IllegalContentException eIllegalContentException) {
				eIllegalContentException.printStackTrace();
			}
		}
		return cc;
	}
}
