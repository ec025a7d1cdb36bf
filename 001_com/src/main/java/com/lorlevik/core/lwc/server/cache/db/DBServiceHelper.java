/*
 * Keeps in-memory lists of type definitions, property definitions, property values, datatypes,
 * attributes and layouts, one holder class per kind, each reached through a shared static
 * instance. Every create goes through add, which appends to the list and, when a transaction is
 * current, registers a rollback action that takes the object out again. Type definitions are first
 * stored through the persistence manager, with a second rollback action that deletes the stored
 * object. Lookups scan a list from the start and return the first match, so among duplicates the
 * earliest stored one wins.
 */
package com.lorlevik.core.lwc.server.cache.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.lorlevik.core.lwc.server.LWCAttributeDefinition;
import com.lorlevik.core.lwc.server.LWCDatatypeDefinition;
import com.lorlevik.core.lwc.server.LWCLayoutDefinition;
import com.lorlevik.core.lwc.server.LWCPropertyDefinition;
import com.lorlevik.core.lwc.server.LWCPropertyValue;
import com.lorlevik.core.lwc.server.LWCTypeDefinition;

import wt.fc.PersistenceHelper;
import wt.pom.Transaction;
import wt.util.WTException;

/**
 * The stores of the type definitions and of what belongs to them. Each holds what it is given; an
 * object created under a transaction that is rolled back is removed again.
 */
public final class DBServiceHelper {

	public static final TypeDefDBService TYPE_DEF_DB_SERVICE = new TypeDefDBService();
	public static final PropertyDefDBService PROP_DEF_DB_SERVICE = new PropertyDefDBService();
	public static final PropertyValueDBService PROP_VAL_DB_SERVICE = new PropertyValueDBService();
	public static final DatatypeDBService DATATYPE_DB_SERVICE = new DatatypeDBService();
	public static final AttributeDBService ATT_DB_SERVICE = new AttributeDBService();
	public static final LayoutDefDBService LAYOUT_DEF_DB_SERVICE = new LayoutDefDBService();

	private DBServiceHelper() {
	}

	/**
	 * Outside a transaction the object stays for good. The rollback action removes by equals,
	 * taking out the first equal element in the list.
	 */
	private static <T> T add(final List<T> store, final T object) {
		store.add(object);
		Transaction current = Transaction.getCurrent();
		if (current != null) {
			current.onRollback(new Runnable() {
				public void run() {
					store.remove(object);
				}
			});
		}
		return object;
	}

	public static class TypeDefDBService {
		/**
		 * CopyOnWriteArrayList lets lookups iterate a snapshot while other threads add or roll
		 * back, without locking; each write copies the whole list.
		 */
		private final List<LWCTypeDefinition> definitions = new CopyOnWriteArrayList<LWCTypeDefinition>();

		/**
		 * The stored definition of the type with this name; null when there is none.
		 */
		public LWCTypeDefinition getTypeDefinition(String name) {
			// A null name throws NullPointerException, since equals is called on it; definitions
			// without a name never match.
			for (LWCTypeDefinition definition : definitions) {
				if (name.equals(definition.getName())) {
					return definition;
				}
			}
			return null;
		}

		/**
		 * Stores the definition, which gets its identity.
		 */
		public LWCTypeDefinition createTypeDefinition(LWCTypeDefinition definition) throws WTException {
			// The object returned by store, not the argument, is what gets added to the list and
			// deleted on rollback.
			final LWCTypeDefinition stored = (LWCTypeDefinition) PersistenceHelper.manager.store(definition);
			Transaction current = Transaction.getCurrent();
			if (current != null) {
				current.onRollback(new Runnable() {
					public void run() {
						// Runnable cannot throw checked exceptions, so a failed delete during
						// rollback surfaces as IllegalStateException.
						try {
							PersistenceHelper.manager.delete(stored);
						} catch (WTException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
			return add(definitions, stored);
		}
	}

	public static class PropertyDefDBService {
		private final List<LWCPropertyDefinition> definitions = new CopyOnWriteArrayList<LWCPropertyDefinition>();

		/**
		 * The definition of the named property carried by definitions of the given class; null
		 * when there is none.
		 */
		public LWCPropertyDefinition getPropertyDefinition(String classname, String name) {
			for (LWCPropertyDefinition definition : definitions) {
				// Both arguments must be non-null; class name and name must both match exactly,
				// case included.
				if (classname.equals(definition.getClassname()) && name.equals(definition.getName())) {
					return definition;
				}
			}
			return null;
		}

		public LWCPropertyDefinition createPropertyDefinition(LWCPropertyDefinition definition) {
			return add(definitions, definition);
		}
	}

	public static class PropertyValueDBService {
		private final List<LWCPropertyValue> values = new CopyOnWriteArrayList<LWCPropertyValue>();

		public LWCPropertyValue createPropertyValue(LWCPropertyValue value) {
			return add(values, value);
		}
	}

	public static class DatatypeDBService {
		private final List<LWCDatatypeDefinition> definitions = new CopyOnWriteArrayList<LWCDatatypeDefinition>();

		/**
		 * The stored datatype with this name; null when there is none.
		 */
		public LWCDatatypeDefinition getDatatypeDefinition(String name) {
			for (LWCDatatypeDefinition definition : definitions) {
				if (name.equals(definition.getName())) {
					return definition;
				}
			}
			return null;
		}

		public LWCDatatypeDefinition createDatatypeDefinition(LWCDatatypeDefinition definition) {
			return add(definitions, definition);
		}
	}

	public static class AttributeDBService {
		private final List<LWCAttributeDefinition> definitions = new CopyOnWriteArrayList<LWCAttributeDefinition>();

		/**
		 * The stored attributes of the type with this identity.
		 */
		public Collection<LWCAttributeDefinition> getAttributeDefinitions(Long typeId) {
			// Matches on the numeric id of the context type's object identifier, for example
			// context id 42 and typeId 42 gives a match. Attributes without a context, or whose
			// context has no identifier yet, are skipped before typeId is unboxed.
			Collection<LWCAttributeDefinition> found = new ArrayList<LWCAttributeDefinition>();
			for (LWCAttributeDefinition definition : definitions) {
				LWCTypeDefinition context = definition.getContext();
				if (context != null && context.getPersistInfo().getObjectIdentifier() != null
						&& context.getPersistInfo().getObjectIdentifier().getId() == typeId.longValue()) {
					found.add(definition);
				}
			}
			return found;
		}

		public LWCAttributeDefinition createAttributeDefinition(LWCAttributeDefinition definition) {
			return add(definitions, definition);
		}
	}

	public static class LayoutDefDBService {
		private final List<LWCLayoutDefinition> definitions = new CopyOnWriteArrayList<LWCLayoutDefinition>();

		public LWCLayoutDefinition createLayoutDefinition(LWCLayoutDefinition definition) {
			return add(definitions, definition);
		}
	}
}
