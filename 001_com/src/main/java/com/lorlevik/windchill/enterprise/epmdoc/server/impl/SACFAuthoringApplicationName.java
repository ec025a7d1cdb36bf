/*
 * Computes the authoring application name of a CAD document from an attribute container. calculate
 * resolves the authoringAppVersionReference attribute to a type instance identifier, turns that
 * into an object reference, reads the authoring application version object and returns its
 * authoring application as a string. All instances share static state, the EPMDocument type and
 * the attribute type identifier, which the static initializer sets up once. If that setup fails,
 * calculate returns null and the validating constructor throws. The argument-related methods all
 * expose that single attribute identifier as the function's only argument.
 */
package com.lorlevik.windchill.enterprise.epmdoc.server.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.AttributeContainerFunction;
import com.lorlevik.core.meta.container.common.AttributeContainerFunctionUtility;
import com.lorlevik.core.meta.container.common.InvalidFunctionArgumentException;
import com.lorlevik.core.meta.container.common.ServerAttributeContainerFunction;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;

import java.util.HashMap;

import wt.epm.EPMAuthAppVersionRef;
import wt.epm.EPMAuthoringAppVersion;
import wt.fc.ObjectIdentifier;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.util.WTException;

public final class SACFAuthoringApplicationName implements
		ServerAttributeContainerFunction {

	private static final String RESOURCE = "com.lorlevik.core.foundation.content.server.impl.implResource";
	private static final String CLASSNAME = SACFAuthoringApplicationName.class
			.getName();
	/**
	 * The argument constructor uses this type to accept only type identifiers that descend from
	 * it.
	 */
	private static TypeIdentifier EPMDOCUMENT_TYPE;
	private static final String CAD_DOCUMENT_STRING = "wt.epm.EPMDocument";
	private static final String AUTHORING_APP_ID = "authoringAppVersionReference";
	/**
	 * This is the external form of the one type identifier the constructor accepts besides
	 * EPMDocument descendants.
	 */
	private static final String ALL_SEARCH_STRING = "WCTYPE|wt.fc.Persistable";
	/**
	 * Static and shared by every instance, so equals and getArguments give the same answer for all
	 * instances; it stays null if the static setup fails.
	 */
	private static AttributeTypeIdentifier _ati = null;
	private static IdentifierFactory identifierFactory;

	static {
		// This lookup sits outside the try, so only the two calls below are covered by the catch
		// clauses.
		identifierFactory = ((IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class, "logical"));
		try {
			EPMDOCUMENT_TYPE = TypeIdentifierUtility
					.getTypeIdentifierFromPersistedType(CAD_DOCUMENT_STRING);
			_ati = (AttributeTypeIdentifier) identifierFactory.get(
					AUTHORING_APP_ID, CAD_DOCUMENT_STRING);
		} catch (IllegalFormatException e) {
			// Errors are only printed, which leaves EPMDOCUMENT_TYPE or _ati null for all later
			// calls.
			e.printStackTrace();
		} catch (WTException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object calculate(AttributeContainer container) throws InvalidFunctionArgumentException {
		// Delegates with a null association.
		return calculate(container, null);
	}

	@Override
	public Object calculate(AttributeContainer container, AssociationIdentifier association)
			throws InvalidFunctionArgumentException {
		// Returns null when the attribute identifier could not be built or no container was given.
		if ((_ati == null) || (container == null)) {
			return null;
		}
		String str = null;

		Object resolved = null;
		try {
			resolved = AttributeContainerFunctionUtility.resolveArgument(
					container, association, _ati);

			TypeInstanceIdentifier tii = (TypeInstanceIdentifier) AttributeContainerFunctionUtility
					.resolveArgument(container,
							association, _ati);

			// A null result means the attribute has no value in the container, so there is no name
			// to report.
			if (tii == null) {
				return null;
			}

			// The attribute holds a reference to the authoring application version
			EPMAuthoringAppVersion authApp = (EPMAuthoringAppVersion)
			    EPMAuthAppVersionRef.newEPMAuthAppVersionRef(
					((ObjectIdentifier) TypeIdentifierUtility
							.getObjectReference(tii).getKey()))
							.getReadOnlyObject();
            // When a WTException is thrown above, str is never assigned and the method returns
            // null.
            str = authApp.getAuthoringApplication().toString();
		} catch (WTException e) {
			e.printStackTrace();
		}

		return str;
	}

	@Override
	public Object[] getArguments() {
		return new Object[] { _ati };
	}

	@Override
	public Object getPrimaryArgument() {
		return _ati;
	}

	@Override
	public Object[] getArgumentsRecursive() {
		return getArguments();
	}

	@Override
	public AttributeIdentifier[] getArgumentsRecursive(
			AttributeContainer container,
			AssociationIdentifier association) {
		// Resolves the one-element argument array against the given container and association.
		return AttributeContainerFunctionUtility.resolveArgumentsRecursive(
				getArgumentsRecursive(), container,
				association);
	}

	@Override
	public boolean equals(Object other) {
		// Equality depends only on _ati: both null gives true, both non-null defers to
		// _ati.equals, and one null gives false.
		if ((other == null)
				|| (!(other instanceof SACFAuthoringApplicationName))) {
			return false;
		}
		if ((_ati == null)
				&& (((SACFAuthoringApplicationName) other)._ati == null)) {
			return true;
		}
		if ((_ati != null)
				&& (((SACFAuthoringApplicationName) other)._ati != null)) {
			return _ati
					.equals(((SACFAuthoringApplicationName) other)._ati);
		}
		return false;
	}

	@Override
	public AttributeContainerFunction cloneWithNewArguments(
			HashMap argumentMap) throws InvalidFunctionArgumentException {
		// The mapped argument goes through the validating constructor, so a result that is not an
		// accepted TypeIdentifier throws InvalidFunctionArgumentException.
		return new SACFAuthoringApplicationName(
				AttributeContainerFunctionUtility.cloneAndMapArgument(
						argumentMap, _ati));
	}

	@Override
	public AttributeContainerFunction valueOf(String value)
			throws InvalidFunctionArgumentException {
		// Expects the class name, one opening character, the argument and one closing character,
		// so "<class>(x)" yields "x". A value equal to the class name alone makes substring throw
		// StringIndexOutOfBoundsException.
		if (!value.startsWith(CLASSNAME)) {
			throw new InvalidFunctionArgumentException();
		}

		// Strip the class name and the enclosing delimiters around the argument
		String str = value.substring(CLASSNAME.length() + 1, value
				.length() - 1);

		return new SACFAuthoringApplicationName(AttributeContainerFunctionUtility.argValueOf(str));
	}

	/**
	 * This constructor skips validation and relies on the static _ati.
	 */
	public SACFAuthoringApplicationName() {
	}

	/**
	 * Only validates the argument; afterwards the instance works from the static _ati, not from
	 * the value passed in.
	 */
	public SACFAuthoringApplicationName(Object argument)
			throws InvalidFunctionArgumentException {
		if (argument == null) {
			throw new InvalidFunctionArgumentException();
		}
		if ((argument instanceof TypeIdentifier)) {
			TypeIdentifier typeIdentifier = (TypeIdentifier) argument;
			if ((typeIdentifier.isDescendedFrom(EPMDOCUMENT_TYPE))
					|| (typeIdentifier.toExternalForm().equals(
							ALL_SEARCH_STRING))) {
				if (_ati == null) {
					throw new InvalidFunctionArgumentException();
				}

				return;
			}
			throw new InvalidFunctionArgumentException();
		}

		// Any non-null argument that is not a TypeIdentifier is rejected.
		throw new InvalidFunctionArgumentException();
	}
}
