/*
 * Models a tree of localization nodes, each a typed, named entry (type, attribute, layout, group,
 * enum, entry, screen and so on) that holds translated strings keyed by property name and Locale.
 * The static factories set the kind, its token, the identifier, an optional holder and the baseDef
 * flag, and newLocalizationInfo picks a factory from a type string and a loose argument list.
 * getRbIdentifier builds a dotted resource path by prefixing the holder chain, while children sit
 * in a map under a holder-free key, so addChild and getChildByIndentifier must agree on type and
 * identifier. equals and hashCode walk properties and children recursively.
 */
package com.lorlevik.core.lwc.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import wt.util.WTException;

/**
 * Mutable node; hidden, comments and packageString take no part in equals or hashCode, and holder
 * is compared only by its identifier.
 */
public class LocalizationInfo {
	
	/**
	 * OTHER whenever the node came from newOtherLocalizationInfo, which includes every type string
	 * that matches no constant.
	 */
	private LocalizationInfoType type;
	private String identifier;
	// Raw type string; for OTHER it holds a type that has no LocalizationInfoType constant
	private String typeString;
	/**
	 * Keyed by getRbIdentifier(type, identifier, "") such as "attr[weight].", so a second child
	 * with the same type and identifier replaces the first.
	 */
	private Map<String, LocalizationInfo> children;
	/**
	 * Property key to Locale to text; handed out as is by getAllProperties, so callers editing
	 * that map edit this node.
	 */
	private Map<String, Map<Locale, String>> props;
	/**
	 * Parent whose rb path prefixes this node's path; addChild does not set it, so it must be
	 * passed to the factory.
	 */
	private LocalizationInfo holder;
	
	public enum LocalizationInfoType {
		TYPE("type"), ATTRIBUTE("attr"), LAYOUT("layout"), GROUP("group"), ENUM("enum"), ENUM_ENTRY("entry"), DATATYPE("datatype"),DISPLAYSTYLE("displayStyle"),PROPERTY("property"),SCREEN("screen"),CONSTRAINTRULE("constraintRule"),ORGANIZER("organizer"),
		/**
		 * OTHER has a null token, so getFromString never returns it (equals(null) is false);
		 * callers use it as the fallback for a null result.
		 */
		OTHER(null);
		
		private String typeString;
		
		private LocalizationInfoType(String typeString) {
			this.typeString = typeString;
		}
		
		public String getTypeString() {
			return typeString;
		}
		
		/**
		 * Linear scan over the constants; returns null for any unknown string, and a null str
		 * throws NullPointerException on the first equals call.
		 */
		public static LocalizationInfoType getFromString(String str) {
			for (LocalizationInfoType type : LocalizationInfoType.values()) {
				if (str.equals(type.getTypeString()))
				{
					return type;
				}
			}
			return null;
		}
    };
	
	// Tells if this type or attribute is directly modeled onto a class, or if it is inherited
	private boolean modeled = false;
	
	private String packageString;
	/**
	 * True for the standalone factories (enum by name, datatype, display style, screen, organizer,
	 * property, constraint rule, other) and false for type nodes and holder-based nodes.
	 */
	private boolean baseDef;
	private String comments;
	private boolean hidden = false;
	
	/**
	 * Private so instances come only from the factories; both maps start empty and are never null
	 * afterwards.
	 */
	private LocalizationInfo()
	{
		children = new HashMap<String, LocalizationInfo>();
		props = new HashMap<String, Map<Locale, String>>();
	}
	
	/**
	 * Top-level node with no holder; packageString is set only by the type factories, and modeled
	 * stays false.
	 */
	static public LocalizationInfo newTypeLocalizationInfo(String softType, String packageString)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = softType;
		li.type = LocalizationInfoType.TYPE;
		li.typeString = li.type.getTypeString();
		li.packageString = packageString;
		li.baseDef = false;
		
		return li;
	}
	
	/**
	 * Same as the two-argument form, then overrides modeled.
	 */
	static public LocalizationInfo newTypeLocalizationInfo(String softType, String packageString, boolean modeled)
	{
		LocalizationInfo li = newTypeLocalizationInfo(softType, packageString);
		
		li.modeled = modeled;

		return li ;
	}
	
	static public LocalizationInfo newAttributeLocalizationInfo(String attName, LocalizationInfo holder)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.holder = holder;
		li.identifier = attName;
		li.type = LocalizationInfoType.ATTRIBUTE;
		li.typeString = li.type.getTypeString();
		li.baseDef = false;
		
		return li;
	}
	
	static public LocalizationInfo newAttributeLocalizationInfo(String attName, LocalizationInfo holder, boolean modeled)
	{
		LocalizationInfo li = newAttributeLocalizationInfo(attName, holder);
		
		li.modeled = modeled;
		
		return li;
	}
	
	/**
	 * Joins both sets into one identifier, e.g. {a,b} and {s} give "a|b-s"; the order within a set
	 * follows its iteration order.
	 */
	static public LocalizationInfo newLayoutLocalizationInfo(Set<String> internalNames, Set<String> screenIds, LocalizationInfo holder)
	{
		return newLayoutLocalizationInfo(getIdentifier(internalNames, screenIds), holder);
	}
	
	static public LocalizationInfo newLayoutLocalizationInfo(String layoutName, LocalizationInfo holder)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.holder = holder;
		li.type = LocalizationInfoType.LAYOUT;
		li.typeString = li.type.getTypeString();
		li.identifier = layoutName;
		li.baseDef = false;
		
		return li;
	}
	
	static public LocalizationInfo newGroupLocalizationInfo(String groupName, LocalizationInfo holder)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = groupName;
		li.holder = holder;
		li.type = LocalizationInfoType.GROUP;
		li.typeString = li.type.getTypeString();
		li.baseDef = false;
		
		return li;
	}
	
	static public LocalizationInfo newEnumLocalizationInfo(String enumName)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = enumName;
		li.type = LocalizationInfoType.ENUM;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;
		
		return li;
	}
	
	/**
	 * Holder-based enum with an empty identifier, so its rb path ends in "enum[]." after the
	 * holder's path.
	 */
	static public LocalizationInfo newEnumLocalizationInfo(LocalizationInfo holder)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.holder = holder;
		li.identifier = "";
		li.type = LocalizationInfoType.ENUM;
		li.typeString = li.type.getTypeString();
		li.baseDef = false;
		
		return li;
	}
	
	static public LocalizationInfo newEnumEntryLocalizationInfo(String entryName, LocalizationInfo holder)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.holder = holder;
		li.identifier = entryName;
		li.type = LocalizationInfoType.ENUM_ENTRY;
		li.typeString = li.type.getTypeString();
		li.baseDef = false;
		
		return li;
	}
	
	static public LocalizationInfo newDatatypeLocalizationInfo(String dataTypeName) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = dataTypeName;
		li.type = LocalizationInfoType.DATATYPE;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}

	static public LocalizationInfo newDisplayStyleLocalizationInfo(String displayStyleName) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = displayStyleName;
		li.type = LocalizationInfoType.DISPLAYSTYLE;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}

	static public LocalizationInfo newScreenLocalizationInfo(String screenName) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = screenName;
		li.type = LocalizationInfoType.SCREEN;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}

	static public LocalizationInfo newOrganizerLocalizationInfo(String organizerName) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = organizerName;
		li.type = LocalizationInfoType.ORGANIZER;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}

	/**
	 * Joins the four parts with '-'; a null part leaves an empty slot, so ("T","L",null,"P")
	 * becomes "T-L--P".
	 */
	static public LocalizationInfo newPropertyLocalizationInfo(String softType, String layout, String screen, String property) {
		return newPropertyLocalizationInfo(getIdentifier(softType, layout, screen, property));
	}

	static private LocalizationInfo newPropertyLocalizationInfo(String identifier) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = identifier;
		li.type = LocalizationInfoType.PROPERTY;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}

	static public LocalizationInfo newConstraintRuleLocalizationInfo(String softType, String layout, String screen, String property) {
		return newConstraintRuleLocalizationInfo(getIdentifier(softType, layout, screen, property));
	}
	static private LocalizationInfo newConstraintRuleLocalizationInfo(String identifier) {
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = identifier;
		li.type = LocalizationInfoType.CONSTRAINTRULE;
		li.typeString = li.type.getTypeString();
		li.baseDef = true;

		return li;
	}


	/**
	 * The raw type string is kept in typeString, and getRbIdentifier uses it in place of the enum
	 * token.
	 */
	static public LocalizationInfo newOtherLocalizationInfo(String type, String identifier)
	{
		LocalizationInfo li = new LocalizationInfo();
		li.identifier = identifier;
		li.typeString = type;
		li.type = LocalizationInfoType.OTHER;
		li.baseDef = true;
		
		return li;
	}
	
	/**
	 * Builds an instance from a type string and a shape-dependent argument list. The argument
	 * count picks the overload; a count no overload of the type takes, or a wrongly typed
	 * argument, surfaces as IllegalArgumentException (with the ClassCastException as its cause).
	 */
	@SuppressWarnings("unchecked")
	static public LocalizationInfo newLocalizationInfo(String typeString, Object ...parameters) throws WTException
	{
		// For OTHER the typeString argument itself is dropped: the raw type must be passed again
		// as parameters[0], with the identifier as parameters[1].
		LocalizationInfoType type = LocalizationInfoType.getFromString(typeString);
		if (type == null)
		{
			type = LocalizationInfoType.OTHER;
		}
		
		try {
			switch (type)
			{
				case TYPE:
				{
					// With two arguments a String second argument is the package, while anything
					// else is cast to Boolean as modeled with a null package.
					if (parameters.length == 1)
					{
						return LocalizationInfo.newTypeLocalizationInfo((String)parameters[0], null);
					}
					else if (parameters.length == 2)
					{
						if (parameters[1] instanceof String)
						{
							return LocalizationInfo.newTypeLocalizationInfo((String)parameters[0], (String)parameters[1]);
						}
						else
						{
							return LocalizationInfo.newTypeLocalizationInfo((String)parameters[0], null, (Boolean)parameters[1]);
						}
					}
					else if (parameters.length == 3)
					{
						return LocalizationInfo.newTypeLocalizationInfo((String)parameters[0], (String)parameters[1], (Boolean)parameters[2]);
					}
				}
				// Reaching a break means no argument count matched, so control falls to the count
				// error after the switch.
				break;
				case ATTRIBUTE :
				{
					if (parameters.length == 2)
					{
						return LocalizationInfo.newAttributeLocalizationInfo((String)parameters[0], (LocalizationInfo)parameters[1]);
					}
					else if (parameters.length == 3)
					{
						return LocalizationInfo.newAttributeLocalizationInfo((String)parameters[0], (LocalizationInfo)parameters[1], (Boolean)parameters[2]);
					}
				}
				break;
				case CONSTRAINTRULE :
				{
					if (parameters.length == 4)
					{
						return LocalizationInfo.newConstraintRuleLocalizationInfo((String)parameters[0],(String)parameters[1],(String)parameters[2],(String)parameters[3]);
					}
					else if (parameters.length == 1)
					{
						// A single argument is taken as an identifier already joined, so
						// getIdentifier is skipped.
						return LocalizationInfo.newConstraintRuleLocalizationInfo((String)parameters[0]);
					}
				}
				break;
				case DATATYPE :
				{
					if (parameters.length == 1)
					{
						return LocalizationInfo.newDatatypeLocalizationInfo((String)parameters[0]);
					}
				}
				break;
				case DISPLAYSTYLE :
				{
					if (parameters.length == 1)
					{
						return LocalizationInfo.newDisplayStyleLocalizationInfo((String)parameters[0]);
					}
				}
				break;
				case ENUM :
				{
					if (parameters.length == 1)
					{
						if (parameters[0] instanceof String)
						{
							return LocalizationInfo.newEnumLocalizationInfo((String)parameters[0]);
						}
						else if (parameters[0] instanceof LocalizationInfo)
						{
							return LocalizationInfo.newEnumLocalizationInfo((LocalizationInfo)parameters[0]);
						}
					}
					else if (parameters.length == 2)
					{
						// An empty first argument selects the holder form using the second
						// argument; any other string selects the name form and ignores the second
						// argument.
						if ("".equals((String)parameters[0]))
						{
							return LocalizationInfo.newEnumLocalizationInfo((LocalizationInfo)parameters[1]);
						}
						else
						{
							return LocalizationInfo.newEnumLocalizationInfo((String)parameters[0]);
						}
					}
				}
				break;
				case ENUM_ENTRY :
				{
					if (parameters.length == 2)
					{
						return LocalizationInfo.newEnumEntryLocalizationInfo((String)parameters[0], (LocalizationInfo)parameters[1]);
					}
				}
				break;
				case GROUP :
				{
					if (parameters.length == 2)
					{
						return LocalizationInfo.newGroupLocalizationInfo((String)parameters[0], (LocalizationInfo)parameters[1]);
					}
				}
				break;
				case LAYOUT :
				{
					if (parameters.length == 3)
					{
						// The Set casts are unchecked; a set with non-String elements fails with
						// ClassCastException inside getIdentifier, still within this try, so it is
						// wrapped as well.
						return LocalizationInfo.newLayoutLocalizationInfo((Set<String>)parameters[0], (Set<String>)parameters[1], (LocalizationInfo)parameters[2]);
					}
					else if (parameters.length == 2)
					{
						return LocalizationInfo.newLayoutLocalizationInfo((String)parameters[0], (LocalizationInfo)parameters[1]);
					}
				}
				break;
				case OTHER :
				{
					if (parameters.length == 2)
					{
						return LocalizationInfo.newOtherLocalizationInfo((String)parameters[0], (String)parameters[1]);
					}
				}
				break;
				case PROPERTY :
				{
					if (parameters.length == 4)
					{
						return LocalizationInfo.newPropertyLocalizationInfo((String)parameters[0],(String)parameters[1],(String)parameters[2],(String)parameters[3]);
					}
					else if (parameters.length == 1)
					{
						return LocalizationInfo.newPropertyLocalizationInfo((String)parameters[0]);
					}
				}
				break;
				case SCREEN :
				{
					if (parameters.length == 1)
					{
						return LocalizationInfo.newScreenLocalizationInfo((String)parameters[0]);
					}
				}
				break;
				case ORGANIZER :
				{
					if (parameters.length == 1)
					{
						return LocalizationInfo.newOrganizerLocalizationInfo((String)parameters[0]);
					}
				}
				break;
			}
		} catch (ClassCastException cce) {
			// Wraps every cast failure from the chosen factory so callers see a single exception
			// type.
			throw new IllegalArgumentException("Incorrect arguments for type " + type.getTypeString(), cce);
		}
		
		// Reached whenever the switch breaks out without a factory call, meaning the argument
		// count fit no overload of this type.
		throw new IllegalArgumentException("Incorrect number of arguments for type " + type.getTypeString());
	}
	
	/**
	 * Joins elements with '-': a null adds an empty slot, a Set adds its members joined by '|',
	 * and any other element is cast to String. For example, ("T", {x,y}, null) gives "T-x|y-".
	 * Zero elements give "", and an empty set gives an empty slot.
	 */
	static public String getIdentifier(Object ...elements)
	{
		if (elements.length == 0)
		{
			return "";
		}
		else
		{
			StringBuilder rv = new StringBuilder();
			for (int index = 0; index<elements.length; index++)
			{
				if (elements[index] == null)
				{
					rv.append("-");
				}
				else if (elements[index] instanceof Set)
				{
					StringBuilder setRv = new StringBuilder();
					@SuppressWarnings("unchecked")
					Set<String> theSet = (Set<String>)elements[index];
					for (String s : theSet)
					{
						setRv.append(s).append("|");
					}
					if (setRv.length()>0)
					{
						// Drops the trailing '|' after the last member; an empty set has none to
						// drop.
						setRv.deleteCharAt(setRv.lastIndexOf("|"));
					}
					rv.append(setRv).append("-");
				}
				else
				{
					rv.append((String)elements[index]).append("-");
				}
			}
			
			// remove the last '-'
			if (rv.length()>0)
			{
				// Every branch ends with '-', so the last '-' is always the trailing separator.
				rv.deleteCharAt(rv.lastIndexOf("-"));
			}
			return rv.toString();
		}
	}
	
	/**
	 * Recursive over the holder chain, e.g. attribute "weight" under type "Part" gives
	 * "type[Part].attr[weight].".
	 */
	static public String getRbIdentifier(LocalizationInfoType type, String identifier, LocalizationInfo holder)
	{
		String holderString = holder == null ? "" : holder.getRbIdentifier();
		return getRbIdentifier(type, identifier, holderString);
	}
	
	static public String getRbIdentifier(LocalizationInfoType type, String identifier, String holderString)
	{
		// A null identifier is written as empty brackets, "[]".
		return holderString + type.getTypeString() + "[" + (identifier == null ? "" : identifier) + "].";
	}
	
	/**
	 * Creates the inner locale map on the first use of a key; the same key and locale again
	 * overwrites the earlier text.
	 */
	public void addLocalizedProperty(String key, Locale locl, String value)
	{
		if (props.containsKey(key))
		{
			props.get(key).put(locl, value);
		}
		else
		{
			Map<Locale, String> translations = new HashMap<Locale, String>();
			translations.put(locl, value);
			props.put(key, translations);
		}
	}
	
	/**
	 * The key ignores li's holder. For an OTHER child the enum token is null, so the key reads
	 * "null[id]." whatever the raw type string is.
	 */
	public void addChild(LocalizationInfo li)
	{
		String RbIdentifier = LocalizationInfo.getRbIdentifier(li.getType(), li.getIdentifier(), "");
		children.put(RbIdentifier, li);
	}
	
	/**
	 * Null when either the key or the locale has no entry.
	 */
	public String getLocalizedProperty(String key, Locale locl)
	{
		if (props.containsKey(key)) {
			return props.get(key).get(locl);
		} else {
			return null;
		}
	}
	
	public Map<String, Map<Locale, String>> getAllProperties()
	{
		return props;
	}
	
	/**
	 * HashMap values view, so the order is unspecified, and it reflects later addChild calls.
	 */
	public Collection<LocalizationInfo> getChildren()
	{
		return children.values();
	}
	
	/**
	 * Rebuilds the same holder-free key as addChild, so the lookup hits only with the type and
	 * identifier used when the child was added.
	 */
	public LocalizationInfo getChildByIndentifier(LocalizationInfoType type, String identifier)
	{
		String RbIdentifier = LocalizationInfo.getRbIdentifier(type, identifier, "");
		return children.get(RbIdentifier);
	}
	
	public LocalizationInfoType getType()
	{
		return this.type;
	}
	
	public LocalizationInfo getHolder()
	{
		return this.holder;
	}
	
	public String getIdentifier()
	{
		return identifier;
	}
	
	public String getComments() {
		return comments;
	}

	public void setComments(String comment) {
		this.comments = comment;
	}
	
	/**
	 * Returns the value just assigned.
	 */
	public boolean setHidden(boolean hidden)
	{
		return this.hidden = hidden;
	}
	
	public boolean isHidden()
	{
		return this.hidden;
	}
	
	public boolean isModeled() {
		return this.modeled;
	}
	
	/**
	 * Uses the raw typeString path when it matches no constant, e.g. an OTHER node ("wizard", "x")
	 * with no holder yields "wizard[x].".
	 */
	public String getRbIdentifier()
	{
		LocalizationInfoType type = LocalizationInfoType.getFromString(typeString);
		if (type == null)
		{
			String holderString = this.holder == null ? "" : this.holder.getRbIdentifier();
			return holderString + typeString + "[" + (this.identifier == null ? "" : this.identifier) + "].";
		}
		return LocalizationInfo.getRbIdentifier(type, this.identifier, this.holder);
	}
	
	public String getPackageString() {
		return this.packageString;
	}
	
	public boolean isBaseDef() {
		return this.baseDef;
	}
	
	public String toString()
	{
		String strRep ="";
		// Prints the holder's identifier, not the holder, which avoids recursing up the tree.
		strRep+="Type:"+this.typeString+","+"Identifier="+this.identifier+",Holder="+(this.holder == null? null : this.holder.identifier)+"\n";
		strRep+="Properties:"+"\n";
		for(String key : props.keySet()) {
			Map<Locale, String> langMap = props.get(key);
			for(Locale currLoc : langMap.keySet()) {
				strRep += key+ " - " + currLoc+" = "+langMap.get(currLoc)+"\n";
			}
		}
		strRep +="Children:"+"\n";
		// Children are dumped recursively with no indentation, each after its parent's properties.
		for(String key : children.keySet()) {
			strRep += children.get(key).toString();
		}
		
		return strRep;
	}
	
	@SuppressWarnings("unchecked")
	public boolean equals(Object o) {
		if (o instanceof LocalizationInfo) {
			
			LocalizationInfo toCompare = (LocalizationInfo) o;
			// Compare fields...
			if (type != toCompare.type) {
				return false;
			}
			// Identifier, typeString and holder are checked only when both sides are non-null; a
			// null on either side skips that check.
			if (this.identifier != null && toCompare.identifier != null) {
				if (!this.identifier.equals(toCompare.identifier)) {
					return false;
				}
			}
			if (typeString != null && toCompare.typeString != null) {
				if(!typeString.equals(toCompare.typeString)) {
					return false;
				}
			}
			if (holder != null && toCompare.holder != null) {
				if (!holder.identifier.equals(toCompare.holder.identifier)) {
					return false;
				}
			}
			if (modeled != toCompare.modeled) {
				return false;
			}
			if (baseDef != toCompare.baseDef) {
				return false;
			}
			
			// Compare properties...
			Map<String, Map<Locale, String>> p1 = this.props;
			Map<String, Map<Locale, String>> p2 = toCompare.props;
			if (p1.size() != p2.size()) {
				return false;
			}
			for (String key : p1.keySet()) {
				Map<Locale, String> p1Trns = p1.get(key);
				Map<Locale, String> p2Trns = p2.get(key);
				// A key missing on the other side, or a different locale count, means not equal.
				if (p2Trns == null || p1Trns.size() != p2Trns.size()) {
					return false;
				}
				for (Locale l : p1Trns.keySet()) {
					if (!p1Trns.get(l).equals(p2Trns.get(l))) {
						return false;
					}
				}
			}
			
			// Compare children
			if (this.children.size() != toCompare.children.size()) {
				return false;
			}
			// Children are matched by map key and compared recursively with equals.
			for (String key : children.keySet()) {
				if (!this.children.get(key).equals(toCompare.children.get(key))) {
					return false;
				}
			}
			
			return true;
			
		} else {
			// Object identity, so any non-LocalizationInfo argument, null included, compares
			// unequal.
			return super.equals(o);
		}
	}
	
	public int hashCode() {
		// Starts at 7 and mixes each field as 89 * hash + fieldHash; the children and props maps
		// hash their contents, so adding a property or child changes the result.
		int hash = 7;
		
		hash = 89 * hash + (this.type != null ? this.type.hashCode() : 0);
		hash = 89 * hash + (this.identifier != null ? this.identifier.hashCode() : 0);
		hash = 89 * hash + (this.typeString != null ? this.typeString.hashCode() : 0);
		hash = 89 * hash + (this.children != null ? this.children.hashCode() : 0);
		hash = 89 * hash + (this.props != null ? this.props.hashCode() : 0);
		hash = 89 * hash + (this.modeled ? 1 : 0);
		hash = 89 * hash + (this.baseDef ? 1 : 0);
		
		return hash;
	}
}
