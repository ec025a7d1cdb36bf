/*
 * Describes a datatype for reading. The public constructor gives it a datatype class name; the
 * protected one gives a handler class name and values instead. getWritableView copies both names
 * into a DatatypeWriteView, and getDatatypeClass loads the named class.
 */
package com.lorlevik.core.lwc.common.view;

import java.util.Collection;

/**
 * A datatype definition: its name and the Java class of its values.
 */
public class DatatypeReadView extends PropertyHolderReadView {

    private static final long serialVersionUID = 1L;

    private String datatypeClassName;

    public DatatypeReadView(String name, String datatypeClassName) {
        super(name, null);
        this.datatypeClassName = datatypeClassName;
    }

    private String handlerClassname;

    protected DatatypeReadView(String name, String handlerClassname, Collection<? extends PropertyValueReadView> values) {
        super(name, values);
        // A datatype built this way has no class name until setDatatypeClassName is called.
        this.datatypeClassName = null;
        this.handlerClassname = handlerClassname;
    }

    public String getHandlerClassname() {
        return handlerClassname;
    }

    protected void setHandlerClassname(String handlerClassname) {
        this.handlerClassname = handlerClassname;
    }

    public DatatypeWriteView getWritableView() {
        DatatypeWriteView view = copyTo(new DatatypeWriteView(getName(), handlerClassname, null, false, null));
        // Needed because the write view's constructor goes through the protected constructor,
        // which clears the class name.
        view.setDatatypeClassName(datatypeClassName);
        return view;
    }

    void setDatatypeClassName(String datatypeClassName) {
        this.datatypeClassName = datatypeClassName;
    }

    /**
     * Class.forName loads and initializes the class through this class's loader, and throws
     * ClassNotFoundException when the class cannot be found.
     */
    public Class getDatatypeClass() throws ClassNotFoundException {
        return Class.forName(datatypeClassName);
    }
}
