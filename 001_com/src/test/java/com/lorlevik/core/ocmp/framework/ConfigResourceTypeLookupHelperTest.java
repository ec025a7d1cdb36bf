/*
 * Checks the helper that maps a referenced object to a type key found in a compare properties
 * resource on the classpath, and maps such keys back to classes. Classes match on themselves or
 * the nearest configured ancestor, and parts map to a plain, generic or variant key depending on
 * their master's generic kind.
 */
package com.lorlevik.core.ocmp.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.Test;

import wt.fc.WTReference;
import wt.generic.GenericHelper;
import wt.part.WTPart;
import wt.part.WTPartMaster;

class ConfigResourceTypeLookupHelperTest {

	/**
	 * The helper reads its keys from this classpath properties resource.
	 */
	private final ConfigResourceTypeLookupHelper helper =
			new ConfigResourceTypeLookupHelper(new ConfigResourceReader("com/lorlevik/core/ocmp/framework/compare.properties"));

	/**
	 * Mocks a reference that reports the given class and object; the object may be null when only
	 * the class matters.
	 */
	private static WTReference ref(Class type, Object object) {
		WTReference ref = mock(WTReference.class);
		when(ref.getReferencedClass()).thenReturn(type);
		when(ref.getObject()).thenReturn((wt.fc.Persistable) object);
		return ref;
	}

	@Test
	void typeKeyFoundOnClassOrNearestConfiguredAncestor() {
		// ArrayList is not configured itself, so its ancestor AbstractList matches; String has no
		// configured ancestor and yields null.
		assertEquals("java.util.AbstractList", helper.getDomainTypeKeyMatchedInConfigResource(ref(java.util.ArrayList.class, null)));
		assertEquals("java.util.AbstractList", helper.getDomainTypeKeyMatchedInConfigResource(ref(java.util.AbstractList.class, null)));
		assertNull(helper.getDomainTypeKeyMatchedInConfigResource(ref(String.class, null)));
	}

	@Test
	void partsResolveToVariantGenericOrPlainAlias() {
		WTPart part = mock(WTPart.class);
		WTPartMaster master = mock(WTPartMaster.class);
		when(part.getMaster()).thenReturn(master);
		// With no generic kind set the part maps to its class name; CONFIGURABLE maps to the
		// generic alias and VARIANT to the variant alias.
		assertEquals(WTPart.class.getName(), helper.getDomainTypeKeyMatchedInConfigResource(ref(WTPart.class, part)));
		GenericHelper.setGenericKind(master, GenericHelper.CONFIGURABLE);
		assertEquals(ConfigResourceHandler.GENERIC_TYPE_ALIAS, helper.getDomainTypeKeyMatchedInConfigResource(ref(WTPart.class, part)));
		GenericHelper.setGenericKind(master, GenericHelper.VARIANT);
		assertEquals(ConfigResourceHandler.VARIANT_TYPE_ALIAS, helper.getDomainTypeKeyMatchedInConfigResource(ref(WTPart.class, part)));
	}

	@Test
	void aliasNamesTheirBaseClassAndBadAliasesAreRejected() {
		assertEquals(WTPart.class, helper.getDomainClassType(ConfigResourceHandler.VARIANT_TYPE_ALIAS));
		assertEquals(java.util.ArrayList.class, helper.getDomainClassType("java.util.ArrayList"));
		// A key that is neither an alias nor a class name is rejected with
		// ConfigResourceException.
		assertThrows(ConfigResourceException.class, () -> helper.getDomainClassType("a/b/c"));
	}
}
