/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The change state of a value held in an attribute container. */
package com.lorlevik.core.meta.container.common;

public enum State {
    NEW, CHANGED, UNCHANGED, DELETED, DEFAULT, UNINITIALIZED
}
