/*
 * Holds type definitions in one concurrent map from id to view, with its own id counter starting
 * at 1. Create and update build a new read view from the write view, store it, then recompute the
 * full type names of that view and every descendant by following parent ids. The external
 * validator hooks run in a fixed order: post-create after storing, pre-update before anything
 * changes and post-update after storing, pre-delete before removal and post-delete after it.
 * Lookups scan the stored values and return the first match, in no fixed order.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.lwc.server.cache.ExternalTypeValidatorHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import wt.fc.ObjectIdentifier;
import wt.util.WTException;

/**
 * Keeps type definitions in memory, keyed by id. Updating and deleting a definition calls the
 * registered external type validators before and after the change; creating one calls them after it.
 */
public class StandardTypeDefinitionService implements TypeDefinitionService {

	private final Map<Long, TypeDefinitionReadView> typeDefs = new ConcurrentHashMap<Long, TypeDefinitionReadView>();
	private final AtomicLong nextId = new AtomicLong(1);

	public StandardTypeDefinitionService() {
	}

	public static StandardTypeDefinitionService newStandardTypeDefinitionService() throws WTException {
		return new StandardTypeDefinitionService();
	}

	/**
	 * Refuses an empty name (A0) and, unless allowed, one holding the synchronized-type character (A55); returns
	 * the view.
	 */
	public TypeDefinitionWriteView validateTypeName(TypeDefinitionWriteView typeDefWView, boolean allowSynchronizedChar) throws WTException {
		// Trimming means a blank name such as "  " is refused with A0 as well as a null or empty
		// one.
		if (typeDefWView.getName() == null || typeDefWView.getName().trim().isEmpty()) {
			throw new WTException(serverResource.class.getName(), "A0", null);
		}
		// Example: "Part$1" is refused with A55 unless allowSynchronizedChar is true.
		if (!allowSynchronizedChar && typeDefWView.getName().indexOf('$') >= 0) {
			throw new WTException(serverResource.class.getName(), "A55", new Object[] { typeDefWView.getName() });
		}
		return typeDefWView;
	}

	/**
	 * Stores the definition under a new id and returns the stored view.
	 */
	public TypeDefinitionReadView createTypeDef(TypeDefinitionWriteView typeDefWView) throws WTException {
		// The identifier carries the read view interface name and the next counter value.
		final ObjectIdentifier OID = ObjectIdentifier.newObjectIdentifier(TypeDefinitionReadView.class.getName(), nextId.getAndIncrement());
		final TypeDefinitionReadView VIEW = new TypeDefinitionReadView(OID, typeDefWView.getParentId(), typeDefWView.getNamespace(),
				typeDefWView.getName(), typeDefWView.getAttTemplateFlavor(), false, typeDefWView.getAllProperties());
		for (com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView attribute : typeDefWView.getAllAttributes()) {
			VIEW.addAttribute(attribute);
		}
		// The view is stored before the post-create validator runs, so an exception from the
		// validator leaves it stored.
		typeDefs.put(VIEW.getId(), VIEW);
		setTypeNames(VIEW);
		ExternalTypeValidatorHelper.validatePostCreate(VIEW);
		return VIEW;
	}

	public TypeDefinitionReadView updateTypeDef(TypeDefinitionWriteView typeDefWView) throws WTException {
		// The null check comes first because ConcurrentHashMap.containsKey throws on a null key.
		if (typeDefWView.getId() == null || !typeDefs.containsKey(typeDefWView.getId())) {
			throw new WTException("No type definition with id " + typeDefWView.getId());
		}
		// The pre-update validator sees the write view before the stored definition changes; if it
		// throws, the stored view stays as it was.
		ExternalTypeValidatorHelper.validatePreUpdate(typeDefWView);
		final TypeDefinitionReadView VIEW = new TypeDefinitionReadView(typeDefWView.getOid(), typeDefWView.getParentId(), typeDefWView.getNamespace(),
				typeDefWView.getName(), typeDefWView.getAttTemplateFlavor(), false, typeDefWView.getAllProperties());
		// Attributes come from the stored definition, not from the write view, so an update
		// changes parent, namespace, name, flavor and properties but keeps the attribute list.
		for (com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView attribute : typeDefs.get(typeDefWView.getId()).getAllAttributes()) {
			VIEW.addAttribute(attribute);
		}
		typeDefs.put(VIEW.getId(), VIEW);
		// Renaming or moving a type renames every type below it, through the recursion in
		// setTypeNames.
		setTypeNames(VIEW);
		ExternalTypeValidatorHelper.validatePostUpdate(VIEW);
		return VIEW;
	}

	/**
	 * Gives the view and those below it their full type names: a modeled type or a root is named by
	 * its name, a type below another by its parent's type name and its name.
	 */
	private void setTypeNames(TypeDefinitionReadView view) {
		// Example: root "Part" is named "Part", its child "Bolt" becomes "Part|Bolt", and a child
		// of Bolt named "M6" becomes "Part|Bolt|M6"; the parent's name must already be set, and
		// parent ids must not form a cycle, as the recursion keeps no visited set.
		final TypeDefinitionReadView PARENT = getParentTypeDefView(view);
		view.setTypeName((PARENT == null || view.isModeled()) ? view.getName() : PARENT.getTypeIdentifier().getTypename() + "|" + view.getName());
		for (TypeDefinitionReadView child : getChildTypeDefViews(view)) {
			setTypeNames(child);
		}
	}

	public void deleteTypeDef(TypeDefinitionReadView typeDefView) throws WTException {
		ExternalTypeValidatorHelper.validatePreDelete(typeDefView);
		// Only this entry is removed; its children stay stored with their parent id, and the
		// post-delete validator receives just the name.
		typeDefs.remove(typeDefView.getId());
		ExternalTypeValidatorHelper.validatePostDelete(typeDefView.getName());
	}

	@Override
	public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, String namespace, String name) {
		for (TypeDefinitionReadView view : typeDefs.values()) {
			// The flavor must not be null, since equals is called on it; namespace and name are
			// compared null-safely.
			if (flavor.equals(view.getAttTemplateFlavor()) && Objects.equals(namespace, view.getNamespace()) && Objects.equals(name, view.getName())) {
				return view;
			}
		}
		return null;
	}

	@Override
	public TypeDefinitionReadView getTypeDefView(com.lorlevik.core.meta.common.TypeIdentifier type) {
		final String TYPENAME = type.getTypename();
		// Only the part after the last '|' is compared, so "Part|Bolt" matches any LWCTYPE
		// definition named "Bolt", whatever its parent; a name without '|' is used whole because
		// lastIndexOf returns -1.
		final String NAME = TYPENAME.substring(TYPENAME.lastIndexOf('|') + 1);
		for (TypeDefinitionReadView view : typeDefs.values()) {
			if (AttributeTemplateFlavor.LWCTYPE.equals(view.getAttTemplateFlavor()) && NAME.equals(view.getName())) {
				return view;
			}
		}
		return null;
	}

	@Override
	public TypeDefinitionReadView getTypeDefView(String typeName) {
		for (TypeDefinitionReadView view : typeDefs.values()) {
			// Compares the plain name only, so a full name such as "Part|Bolt" does not match a
			// definition named "Bolt".
			if (AttributeTemplateFlavor.LWCTYPE.equals(view.getAttTemplateFlavor()) && typeName.equals(view.getName())) {
				return view;
			}
		}
		return null;
	}

	@Override
	public TypeDefinitionReadView getTypeDefView(AttributeTemplateFlavor flavor, Long id) {
		final TypeDefinitionReadView VIEW = (id == null) ? null : typeDefs.get(id);
		// An id that is stored but has another flavor gives null.
		return (VIEW != null && flavor.equals(VIEW.getAttTemplateFlavor())) ? VIEW : null;
	}

	@Override
	public Collection<TypeDefinitionReadView> getChildTypeDefViews(TypeDefinitionReadView typeDefView) {
		final Collection<TypeDefinitionReadView> children = new ArrayList<TypeDefinitionReadView>();
		for (TypeDefinitionReadView view : typeDefs.values()) {
			// Only direct children are returned, in map order; setTypeNames relies on this to walk
			// one level per call.
			if (view.getParentId() != null && Objects.equals(view.getParentId().getId(), typeDefView.getId())) {
				children.add(view);
			}
		}
		return children;
	}

	@Override
	public TypeDefinitionReadView getParentTypeDefView(TypeDefinitionReadView typeDefView) {
		// Null for a root, and also when the parent id points to a definition no longer stored.
		return (typeDefView.getParentId() == null) ? null : typeDefs.get(typeDefView.getParentId().getId());
	}

	@Override
	public Collection<TypeDefinitionReadView> getRootTypeDefViews(AttributeTemplateFlavor flavor, String namespace) {
		final Collection<TypeDefinitionReadView> roots = new ArrayList<TypeDefinitionReadView>();
		for (TypeDefinitionReadView view : typeDefs.values()) {
			if (view.getParentId() == null && flavor.equals(view.getAttTemplateFlavor()) && Objects.equals(namespace, view.getNamespace())) {
				roots.add(view);
			}
		}
		return roots;
	}

	/**
	 * Looks among the enumerations that the constraints of the held type definitions use.
	 */
	@Override
	public com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView getEnumDefView(String name) {
		// There is no separate enumeration store here; the name, reduced to its last '|' segment,
		// is looked for among the enumerations that constraints of stored attributes refer to, and
		// the first one found is returned.
		final String NAME = name.substring(name.lastIndexOf('|') + 1);
		for (TypeDefinitionReadView view : typeDefs.values()) {
			for (com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView attribute : view.getAllAttributes()) {
				for (com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView constraint : attribute.getAllConstraints()) {
					if (constraint.getEnumDef() != null && NAME.equals(constraint.getEnumDef().getName())) {
						return constraint.getEnumDef();
					}
				}
			}
		}
		return null;
	}

	@Override
	public com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView getAttributeDefView(com.lorlevik.core.meta.common.AttributeTypeIdentifier ati) {
		// The type is found through the TypeIdentifier overload, so only the last segment of the
		// context's type name decides which type's attribute is returned.
		final TypeDefinitionReadView VIEW = getTypeDefView(ati.getContext());
		return (VIEW == null) ? null : VIEW.getAttribute(ati);
	}
}
