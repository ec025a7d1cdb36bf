package com.lorlevik.core.foundation.util.common;

import com.lorlevik.core.meta.common.TypeIdentifier;

import wt.util.WTPropertyVetoException;

/**
 * One recorded change of a value: its kind, the content before and after, and a description. The
 * parent type names the kind of object the change belongs to; a change counts for the checked-out
 * owning object unless that is cleared.
 */
public class ChangesRecordedElement implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final int type;
	private final Object oldContent;
	private final Object newContent;
	private final String description;
	private TypeIdentifier parentType;
	private boolean checkoutOwningObject = true;

	public ChangesRecordedElement(int type, Object oldContent, Object newContent, String description) throws WTPropertyVetoException {
		this.type = type;
		this.oldContent = oldContent;
		this.newContent = newContent;
		this.description = description;
	}

	public Object getNewContent() {
		return newContent;
	}

	public void setParentType(TypeIdentifier parentType) {
		this.parentType = parentType;
	}

	public void setCheckoutOwningObject(boolean checkoutOwningObject) {
		this.checkoutOwningObject = checkoutOwningObject;
	}
}
