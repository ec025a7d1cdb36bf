/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public final class TreeNode {

    /** Stands for the (invisible) root of a tree. */
    public static final Object RootNode = new Object();

    private TreeNode() {
    }
}
