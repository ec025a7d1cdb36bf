/*
 * Lists and purges rows of the LWCPropertyValue table that repeat an earlier row's context id,
 * holder id and property definition id: in each such group every row but the one with the smallest
 * idA2A2 counts as a duplicate. getDuplicatedPropertyValues runs the query and turns each row into
 * an entry. Each entry carries the property's localized display name and a readable path of its
 * holder, both resolved through the definition services. deleteDuplicatePropertyValues removes the
 * same rows with one DELETE. The two are independent, so a caller can list before purging, and
 * both share only the static service handles and SQL text.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipReadView;
import com.lorlevik.core.lwc.common.view.GroupDefinitionReadView;
import com.lorlevik.core.lwc.common.view.GroupMembershipReadView;
import com.lorlevik.core.lwc.common.view.LayoutComponentReadView;
import com.lorlevik.core.lwc.common.view.LayoutDefinitionReadView;
import com.lorlevik.core.lwc.common.view.OrganizerReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyHolderHelper;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.services.ServiceFactory;
import wt.session.SessionHelper;
import wt.util.WTException;

/**
 * Duplicated LWCPropertyValue entry.
 */
public final class DuplicatePropertyValue {

    private static final Logger LOGGER = LogR.getLogger(DuplicatePropertyValue.class.getName());
    /**
     * The correlated subquery finds the smallest idA2A2 for the row's (idA3C4, idA3B4, idA3A4)
     * triple, and the outer filter keeps every other row in that group. For example, ids 5, 7 and
     * 9 with the same triple give MIN 5, so 7 and 9 are returned. Under SQL comparison rules, a
     * row with NULL in any of the three columns matches no row, so its MIN is NULL and it is never
     * returned.
     */
    private static final String SQL_QUERY_DUPLICATED_PROPERTY_VALUE_SCRIPT =
            "SELECT * " 
            + "FROM LWCPropertyValue A " 
            + "WHERE idA2A2 <> ( SELECT MIN(B.idA2A2) FROM LWCPropertyValue B " 
            + "WHERE A.idA3C4 = B.idA3C4 AND A.idA3B4 = B.idA3B4 AND A.idA3A4 = B.idA3A4 )";
    /**
     * Uses the same predicate as the query, so in the 5, 7, 9 example it removes 7 and 9 and keeps
     * 5. Whether the removal is committed at once depends on the auto-commit setting of the
     * connection passed in.
     */
    private static final String SQL_DELETE_DUPLICATED_PROPERTY_VALUE_SCRIPT =
            "DELETE " 
            + "FROM LWCPropertyValue A " 
            + "WHERE idA2A2 <> ( SELECT MIN(B.idA2A2) FROM LWCPropertyValue B " 
            + "WHERE A.idA3C4 = B.idA3C4 AND A.idA3B4 = B.idA3B4 AND A.idA3A4 = B.idA3A4)";
    /**
     * Both services are looked up once, when the class loads, and are shared by all calls.
     */
    private static final BaseDefinitionService BASE_DEF_SERVICE =
            (BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class);
    private static final TypeDefinitionService TYPE_DEF_SERVICE = TypeDefinitionServiceHelper.service;

    /**
     * These names must match columns of the SELECT * result, because the rows are read by column
     * label.
     */
    private static final String PROPERTY_VALUE_OBJECT_ID_COLUMN = "idA2A2";
    private static final String PROPERTY_DEFINITION_ID_COLUMN = "idA3A4";
    private static final String PROPERTY_VALUE_COLUMN = "value";
    private static final String PROPERTY_HOLDER_CLASSNAME_COLUMN = "classnamekeyB4";
    private static final String PROPERTY_HOLDER_ID_COLUMN = "idA3B4";
    private static final String PROPERTY_CONTEXT_CLASSNAME_COLUMN = "classnamekeyC4";
    private static final String PROPERTY_CONTEXT_ID_COLUMN = "idA3C4";

    /**
     * These fields are set only inside getDuplicatedPropertyValues, and together they define
     * equality, hashing and the text form.
     */
    private long propertyValueId;
    private String propertyDisplayName;
    private String propertyHolderPath;
    private String value;

    /**
     * A private constructor means entries are created only by the listing method.
     */
    private DuplicatePropertyValue() {
    }

    /**
     * Get duplicated LWCPropertyValue entries
     *
     * @param connection The database connection
     * @return DuplicatePropertyValue set
     * @throws WTException
     * @throws SQLException
     */
    public static Set<DuplicatePropertyValue> getDuplicatedPropertyValues(Connection connection)
            throws WTException, SQLException {
        // A HashSet is safe here because equality includes propertyValueId, so rows with different
        // ids stay separate entries.
        Set<DuplicatePropertyValue> duplicates = new HashSet<>();

        try (Statement statement = connection.createStatement();
                ResultSet resultSet = statement.executeQuery(SQL_QUERY_DUPLICATED_PROPERTY_VALUE_SCRIPT)) {
            while (resultSet.next()) {
                // getLong returns 0 for a SQL NULL, so a missing id reaches the lookups below as
                // 0.
                long propertyValueOid = resultSet.getLong(PROPERTY_VALUE_OBJECT_ID_COLUMN);
                long propertyDefinitionId = resultSet.getLong(PROPERTY_DEFINITION_ID_COLUMN);
                String value = resultSet.getString(PROPERTY_VALUE_COLUMN);
                // The display name and the holder path are resolved for every row before the null
                // check. Either lookup can throw WTException, which ends the whole listing.
                String propertyDisplayName = getPropertyDisplayName(propertyDefinitionId);
                String propertyHolderClassName = resultSet.getString(PROPERTY_HOLDER_CLASSNAME_COLUMN);
                long propertyHolderId = resultSet.getLong(PROPERTY_HOLDER_ID_COLUMN);
                String propertyContextClassName = resultSet.getString(PROPERTY_CONTEXT_CLASSNAME_COLUMN);
                long propertyContextId = resultSet.getLong(PROPERTY_CONTEXT_ID_COLUMN);
                // If the context classname is NULL, getString gives null, and
                // getPropertyHolderPath then resolves the holder without a type or enumeration
                // context.
                String propertyHolderPath = getPropertyHolderPath(propertyHolderId, propertyHolderClassName, propertyContextId, propertyContextClassName);

                // Rows whose property definition has no display name in the session locale are
                // left out of the result, although the DELETE still removes them.
                if (propertyDisplayName != null) {
                    DuplicatePropertyValue duplicateValue = new DuplicatePropertyValue();
                    duplicateValue.propertyValueId = propertyValueOid;
                    duplicateValue.propertyDisplayName = propertyDisplayName;
                    duplicateValue.propertyHolderPath = propertyHolderPath;
                    duplicateValue.value = value;
                    
                    duplicates.add(duplicateValue);
                }
            }
        } catch (SQLException e) {
            LOGGER.error("SQL statement error");
            throw e;
        }
        return duplicates;
    }

    /**
     * Purge duplicated LWCPropertyValue entries in database.
     * Uses the same structure as the query in {@link #getDuplicatedPropertyValues(Connection)}.
     *
     * @param connection The database connection
     * @throws SQLException
     */
    public static void deleteDuplicatePropertyValues(Connection connection)
            throws SQLException {
        // The count that executeUpdate returns is discarded, so callers learn nothing about how
        // many rows were removed.
        try (Statement statement = connection.createStatement()) {
            statement.executeUpdate(SQL_DELETE_DUPLICATED_PROPERTY_VALUE_SCRIPT);
        } catch (SQLException e) {
            LOGGER.error("SQL statement error");
            throw e;
        }
    }

    /**
     * Loads the property definition's read view by its id and returns its display name for the
     * current session locale.
     */
    static String getPropertyDisplayName(long propertyDef) throws WTException {
        String displayName = null;
        PropertyDefinitionReadView propView = BASE_DEF_SERVICE.getPropertyDefView(propertyDef);
        displayName = PropertyHolderHelper.getDisplayName(propView, SessionHelper.getLocale());
        return displayName;
    }

    /**
     * Get the full path of the property holder of a property value.
     *
     * @param propertyHolderOid The property holder id.
     * @param propertyHolderClassName the classname of the property holder
     * @param propertyContextOid The property context reference.
     * @param propertyContextClassName the classname of the property context
     *
     * @return a String representing the evaluated path to the PropertyValue
     * @throws WTException
     */
    static String getPropertyHolderPath(long propertyHolderOid, String propertyHolderClassName, long propertyContextOid, String propertyContextClassName) throws WTException {
        // The holder classname must name a loadable class. Otherwise the ClassNotFoundException is
        // wrapped in a WTException and the lookup stops.
        Class<?> propertyHoldeClass = null;
        Class<?> propertyContextClass = null;

        try {
            propertyHoldeClass = Class.forName(propertyHolderClassName);
        } catch (ClassNotFoundException e) {
            throw new WTException(e);
        }

        try {
            // A null context classname leaves no context class. In that case only holders looked
            // up directly by id can resolve: screens, datatypes, property definitions and
            // organizers.
            if (propertyContextClassName != null) {
                propertyContextClass = Class.forName(propertyContextClassName);
            }
        } catch (ClassNotFoundException e) {
            throw new WTException(e);
        }

        Locale locale = SessionHelper.getLocale();
        TypeDefinitionReadView typeDefView = null;
        EnumerationDefinitionReadView enumDefView = null;

        /*
         * Get the Type or the Enumeration context, according to the property holder's context class name
         */
        if (propertyContextClass != null && LWCAbstractAttributeTemplate.class.isAssignableFrom(propertyContextClass)) {
            // The attribute-template flavor is derived from the context classname and, together
            // with the context id, selects the type whose attributes, constraints and layouts are
            // searched below.
            AttributeTemplateFlavor flavor = AttributeTemplateFlavor.getAttributeTemplateFlavor(propertyContextClassName);
            typeDefView = TYPE_DEF_SERVICE.getTypeDefView(flavor, propertyContextOid);

        } else if (LWCMasterEnumerationDefinition.class.equals(propertyContextClass)) {
            // An enumeration context supplies the entries and memberships that the
            // enumeration-entry branches search.
            enumDefView = BASE_DEF_SERVICE.getEnumDefView(propertyContextOid);
        }

        /*
         * Retrieve a read view for the object behind propertyHolderOid and if the reference exists, build
         * and return a string representing the property holder's path.
         */
        if (LWCAttributeDefinition.class.isAssignableFrom(propertyHoldeClass) && typeDefView != null) {
            // The checks below run in order, and the first one that builds a path returns it. A
            // check that finds nothing falls through to the next one and finally to the exception
            // at the end.
            AttributeDefinitionReadView attrDefView = typeDefView.getAttributeById(propertyHolderOid);
            if (attrDefView != null) {
                return "Type: " + typeDefView.getDisplayName() + ", Attribute: " + attrDefView.getDisplayName();
            }
        }

        // Screens, datatypes, property definitions and organizers are loaded directly by holder id
        // and need no context.
        if (LWCScreenDefinition.class.equals(propertyHoldeClass)) {
            ScreenDefinitionReadView screenDefView = BASE_DEF_SERVICE.getScreenDefView(propertyHolderOid);
            if (screenDefView != null) {
                return "Screen: " + PropertyHolderHelper.getDisplayName(screenDefView, locale);
            }
        }

        // Walks every attribute of the type and every constraint of each attribute to find a
        // constraint with the holder id. Constraints without an id are skipped, which keeps the
        // comparison from unboxing a null.
        if (LWCConstraintDefinition.class.isAssignableFrom(propertyHoldeClass)) {
            if (typeDefView != null) {
                for (AttributeDefinitionReadView attrDefView : typeDefView.getAllAttributes()) {
                    for (ConstraintDefinitionReadView constraintDefView : attrDefView.getAllConstraints()) {
                        if (constraintDefView.getId() != null && propertyHolderOid == constraintDefView.getId()) {
                            return "Type: " + typeDefView.getDisplayName() + ", Attribute: " + attrDefView.getDisplayName()
                                    + ", constraint: " + PropertyHolderHelper.getDisplayName(constraintDefView.getRule(), locale);
                        }
                    }
                }
            }
        }

        // An enumeration holder is first searched as the enumeration of some constraint in the
        // type context. The result then reads, for example, "Type: X, Attribute: Y, constraint: Z,
        // enumeration: W".
        if (LWCEnumerationDefinition.class.equals(propertyHoldeClass)) {
            if (typeDefView != null) {
                for (AttributeDefinitionReadView attrDefView : typeDefView.getAllAttributes()) {
                    for (ConstraintDefinitionReadView constraintDefView : attrDefView.getAllConstraints()) {
                        if (constraintDefView.getEnumDef() != null && constraintDefView.getEnumDef().getId() == propertyHolderOid) {
                            return "Type: " + typeDefView.getDisplayName() + ", Attribute: " + attrDefView.getDisplayName() + ", constraint: "
                                    + PropertyHolderHelper.getDisplayName(constraintDefView.getRule(), locale) + ", enumeration: "
                                    + PropertyHolderHelper.getDisplayName(constraintDefView.getEnumDef(), locale);
                        }
                    }
                }
            }
            // Otherwise the holder matches only when it is the enumeration context itself, and in
            // that case its plain name is used rather than a localized one.
            if (enumDefView != null && enumDefView.getId() == propertyHolderOid) {
                return "Enumeration: " + enumDefView.getName();
            }
        }

        if (LWCDatatypeDefinition.class.equals(propertyHoldeClass)) {
            DatatypeReadView dataTypeDefView = BASE_DEF_SERVICE.getDatatypeView(propertyHolderOid);
            if (dataTypeDefView != null) {
                return "Datatype: " + PropertyHolderHelper.getDisplayName(dataTypeDefView, locale);
            }
        }

        // For an enumeration entry, the holder id is compared with the member's id. For the link
        // branch below, it is compared with the membership's own id.
        if (LWCEnumerationEntry.class.equals(propertyHoldeClass)) {
            if (enumDefView != null) {
                for (EnumerationMembershipReadView enumMembershipDefView : enumDefView.getAllMemberships()) {
                    if (enumMembershipDefView.getMember().getId() == propertyHolderOid) {
                        return "Enumeration: " + PropertyHolderHelper.getDisplayName(enumDefView, locale)
                                + ", enumeration entry: " + PropertyHolderHelper.getDisplayName(enumMembershipDefView.getMember(), locale);
                    }
                }
            }
        }

        if (LWCEnumerationEntryLink.class.equals(propertyHoldeClass)) {
            if (enumDefView != null) {
                for (EnumerationMembershipReadView enumMembershipDefView : enumDefView.getAllMemberships()) {
                    if (enumMembershipDefView.getId() == propertyHolderOid) {
                        return "Enumeration: " + PropertyHolderHelper.getDisplayName(enumDefView, locale)
                                + ", enumeration membership: " + PropertyHolderHelper.getDisplayName(enumMembershipDefView, locale);
                    }
                }
            }
        }

        // Layouts are found only among the layouts of the type context.
        if (LWCLayoutDefinition.class.equals(propertyHoldeClass)) {
            if (typeDefView != null) {
                for (LayoutDefinitionReadView layoutDefView : typeDefView.getAllLayouts()) {
                    if (layoutDefView.getId() == propertyHolderOid) {
                        return "Type: " + typeDefView.getDisplayName() + ", layout: " + PropertyHolderHelper.getDisplayName(layoutDefView, locale);
                    }
                }
            }
        }

        if (LWCPropertyDefinition.class.equals(propertyHoldeClass)) {
            PropertyDefinitionReadView propDefView = BASE_DEF_SERVICE.getPropertyDefView(propertyHolderOid);
            if (propDefView != null) {
                return "Property Definition: " + PropertyHolderHelper.getDisplayName(propDefView, locale);
            }
        }

        // Group memberships are searched layout by layout and component by component. Only
        // components that are group definitions are searched, and within each the members are
        // checked by id.
        if (LWCGroupMembership.class.equals(propertyHoldeClass)) {
            if (typeDefView != null) {
                for (LayoutDefinitionReadView layoutDefView : typeDefView.getAllLayouts()) {
                    for (LayoutComponentReadView layoutCompDefView : layoutDefView.getAllLayoutComponents()) {
                        if (layoutCompDefView instanceof GroupDefinitionReadView) {
                            // The cast and the raw member collection are why the unchecked warning
                            // is suppressed for this iterator.
                            @SuppressWarnings("unchecked")
                            Iterator<GroupMembershipReadView> groupMembershipListIter = ((GroupDefinitionReadView) layoutCompDefView).getAllMembers().iterator();
                            while (groupMembershipListIter.hasNext()) {
                                GroupMembershipReadView groupMembershipDefView = groupMembershipListIter.next();
                                if (groupMembershipDefView.getId() == propertyHolderOid) {
                                    return "Type: " + typeDefView.getDisplayName() + ", Layout: " + PropertyHolderHelper.getDisplayName(layoutDefView, locale) + ", LayoutComponent: "
                                            + PropertyHolderHelper.getDisplayName(layoutCompDefView, locale) + ", GroupMembership: " + PropertyHolderHelper.getDisplayName(groupMembershipDefView, locale);
                                }
                            }
                        }
                    }
                }
            }
        }

        if (LWCOrganizer.class.equals(propertyHoldeClass)) {
            OrganizerReadView organizerDefView = BASE_DEF_SERVICE.getOrganizer(propertyHolderOid);
            if (organizerDefView != null) {
                return "Organizer: " + PropertyHolderHelper.getDisplayName(organizerDefView, locale);
            }
        }

        // Reached when no branch produced a path, whether because the class is unsupported, a
        // context is missing or no id matched. The message includes all four inputs.
        throw new WTException("propertyHoldeClassName: " + propertyHolderClassName + ", propertyHolderId: " + propertyHolderOid + ", propertyContextClassName: "
                + propertyContextClassName + ", propertyContextId: " + propertyContextOid + " is invalid");
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((propertyDisplayName == null) ? 0 : propertyDisplayName.hashCode());
        result = prime * result + ((propertyHolderPath == null) ? 0 : propertyHolderPath.hashCode());
        // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, id
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which becomes 3 after the cast.
        result = prime * result + (int) (propertyValueId ^ (propertyValueId >>> 32));
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    /**
     * Compares the same four fields as hashCode, treating two null strings as equal, so the two
     * methods stay consistent for HashSet use.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof cannot admit a subclass that would make equality
        // asymmetric.
        if (!(obj instanceof DuplicatePropertyValue)) {
            return false;
        }

        DuplicatePropertyValue other = (DuplicatePropertyValue) obj;
        if (propertyDisplayName == null) {
            if (other.propertyDisplayName != null) {
                return false;
            }
        } else if (!propertyDisplayName.equals(other.propertyDisplayName)) {
            return false;
        }

        if (propertyHolderPath == null) {
            if (other.propertyHolderPath != null) {
                return false;
            }
        } else if (!propertyHolderPath.equals(other.propertyHolderPath)) {
            return false;
        }

        if (propertyValueId != other.propertyValueId) {
            return false;
        }

        if (value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!value.equals(other.value)) {
            return false;
        }

        return true;
    }

    /**
     * Prints all four fields, so a listed entry shows its row id, the property name, the holder
     * path and the stored value.
     */
    @Override
    public String toString() {
        return "DuplicatedPropertyValue [propertyValueId=" + propertyValueId + ", propertyDisplayName="
                + propertyDisplayName + ", propertyHolderPath=" + propertyHolderPath + ", value=" + value + "]";
    }

}
