/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

/** Builds tree rows one level at a time: the roots for TreeNode.RootNode, else the children of the node. */
public interface TreeDataBuilderAsync {

    void buildNodeData(Object parentNode, ComponentResultProcessor processor) throws Exception;
}
