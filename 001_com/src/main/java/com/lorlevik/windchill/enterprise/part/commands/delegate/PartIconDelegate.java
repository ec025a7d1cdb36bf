package com.lorlevik.windchill.enterprise.part.commands.delegate;

import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.fc.WTObject;
import wt.part.WTPart;
import wt.util.WTRuntimeException;

/**
 * Base of the part icon delegates: the icon of a part depends on its generic type and whether it is an
 * end item. The part comes either as the object itself or as a TypeInstance carrying those attributes;
 * a subclass reads them in initialize.
 */
public abstract class PartIconDelegate {

    /** The generic type of the part's master. */
    protected static final AttributeTypeIdentifier GENERIC_TYPE_P_ATI = new ExternalFormAttributeTypeIdentifier(
            "WCTYPE|wt.part.WTPart~MBA|masterReference^WCTYPE|wt.part.WTPartMaster~MBA|genericType");

    /** Whether the part's master is an end item. */
    protected static final AttributeTypeIdentifier END_ITEM_P_ATI = new ExternalFormAttributeTypeIdentifier(
            "WCTYPE|wt.part.WTPart~MBA|masterReference^WCTYPE|wt.part.WTPartMaster~MBA|endItem");

    private WTObject object;
    private TypeInstance typeInstance;

    public void setObject(WTObject object) {
        this.object = object;
    }

    public void setTypeInstance(TypeInstance typeInstance) {
        this.typeInstance = typeInstance;
    }

    /**
     * The part object; with inflate, an object known only by its TypeInstance is read from the store.
     */
    protected WTObject getObject(boolean inflate) {
        if (object == null && inflate && typeInstance != null) {
            try {
                ObjectReference ref = TypeIdentifierUtility.getObjectReference((TypeInstanceIdentifier) typeInstance.getIdentifier());
                Persistable persistable = ref == null ? null : ref.getObject();
                if (persistable instanceof WTObject) {
                    object = (WTObject) persistable;
                }
            }
            catch (WTRuntimeException e) {
                return null;
            }
        }
        return object;
    }

    protected TypeInstance getTypeInstanceObject() {
        return typeInstance;
    }

    /**
     * The icon parameters of the part; null when there is no part.
     */
    protected abstract PartParams initialize();

    /**
     * Whether the TypeInstance lacks attributes this delegate needs, so the object must be read; the
     * base needs none.
     */
    protected boolean inflateRequired() {
        return false;
    }

    /**
     * Adds the attributes this delegate reads from a TypeInstance; the base reads none.
     */
    protected void initAttributes(Set<AttributeTypeIdentifier> attrs) {
    }

    /**
     * The part's generic type and end-item flag, from the part or from its TypeInstance.
     */
    public static class PartParams {

        private final String genericType;
        private final boolean endItem;

        public PartParams(WTPart part) {
            this.genericType = part.getGenericType();
            this.endItem = part.isEndItem();
        }

        public PartParams(TypeInstance type) {
            Object generic = type.get(GENERIC_TYPE_P_ATI);
            Object end = type.get(END_ITEM_P_ATI);
            this.genericType = generic == null ? null : generic.toString();
            this.endItem = end instanceof Boolean ? (Boolean) end : Boolean.parseBoolean(String.valueOf(end));
        }

        public String getGenericType() {
            return genericType;
        }

        public boolean isEndItem() {
            return endItem;
        }
    }
}
