/*
 * Builds the where-used tree: buildComponentConfig defines the tree's id, columns, actions and
 * asynchronous data mode, and buildNodeData then fills the tree node by node through a
 * WhereUsedTreeHandler. The root call creates the handler and stores it in a field, and each later
 * expansion asks that same handler for the children of one node, so the root must be built on this
 * instance before any child request. buildConfigurableTable supplies a table view for the name
 * "whereUsed.view" only.
 */
package com.lorlevik.windchill.mpml.mvc.builders;

import com.lorlevik.core.htmlcomp.components.AbstractConfigurableTableBuilder;
import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaTreeConfig;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.ComponentResultProcessor;
import com.lorlevik.mvc.components.TreeDataBuilderAsync;
import com.lorlevik.mvc.components.TreeNode;
import com.lorlevik.mvc.components.ds.DataSourceMode;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;
import com.lorlevik.netmarkets.util.beans.NmSessionBean;
import com.lorlevik.windchill.enterprise.object.WhereUsedTableView;
import com.lorlevik.windchill.enterprise.object.WhereUsedTreeHandler;
import com.lorlevik.windchill.enterprise.object.mvc.builders.WhereUsedTreeBuilder;
import com.lorlevik.windchill.enterprise.utility.EnterpriseHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import wt.fc.Persistable;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("mpml.whereUsed.view")
public class mpmlWhereUsedTreeBuilder extends AbstractConfigurableTableBuilder implements TreeDataBuilderAsync{

		/**
		 * Logs under WhereUsedTreeBuilder's name, so the log level set for that class controls
		 * these debug and trace messages.
		 */
		private static final Logger log = LogR.getLogger(WhereUsedTreeBuilder.class.getName());

		/**
		 * Created on the root request and reused for every child expansion; it stays null until
		 * the root node has been built.
		 */
		private WhereUsedTreeHandler treeHandler = null;
		
		/**
		 * Label source for the tree; key "1" of this bundle becomes the tree title.
		 */
		ClientMessageSource messageWhereUsedResource = getMessageSource("com.lorlevik.windchill.enterprise.object.whereUsedResource");

		@Override
		public void buildNodeData(Object parentNode,
				ComponentResultProcessor processor) throws Exception {
			if (parentNode == TreeNode.RootNode) {
				treeHandler = new WhereUsedTreeHandler(processor.getParams());
				processor.addElements(treeHandler.getRootNodes());
			} else {
				// Wraps the single parent in a list because the handler fetches children for a
				// list of nodes and returns them in a map keyed by node.
				List<Object> nodeList = new ArrayList<Object>();
				nodeList.add(parentNode);
				Map<Object, Iterable<Object>> nodesMap = treeHandler.getNodes(nodeList);
				// Adds the children of each key the handler returns.
				for (Object refDoc : nodesMap.keySet()) {
					processor.addElements(nodesMap.get(refDoc));
				}
			}
		}
		
		@Override
		public ConfigurableTable buildConfigurableTable(
				final String tableViewName) throws WTException {
			// Only this exact view name maps to a table view; every other name, null included,
			// returns null.
			if("whereUsed.view".equals(tableViewName)){
				return new WhereUsedTableView();
			}
			return null;
		}
		
		@Override
		public Object buildComponentData(ComponentConfig componentconfig,
				ComponentParams componentparams) throws Exception {
			return new WhereUsedTreeHandler(componentparams);
		}
		


		public ComponentConfig buildComponentConfig(ComponentParams componentParams)
				throws WTException {
			if(log.isDebugEnabled()){
				log.debug("WhereUsedTreeBuilder - Entering buildComponentConfig");
			}
			if(log.isTraceEnabled()){
				log.trace("WhereUsedTreeBuilder.buildComponentConfig input params "+componentParams);
			}
			// Assumes JCA params; any other ComponentParams type throws ClassCastException here.
			JcaComponentParams params = (JcaComponentParams) componentParams;
			NmHelperBean helper = params.getHelperBean();
			NmCommandBean nmCommandBean = helper.getNmCommandBean();
			NmSessionBean nmSessionBean = helper.getNmSessionBean();
			ComponentConfigFactory factory = getComponentConfigFactory();
			JcaTreeConfig  config = (JcaTreeConfig) factory.newTreeConfig();
			String dscField = "whereUsedNumber";
			String whereUsedId = "";
			
			// The page's context object decides the tree id: "whereUsed" when
			// EnterpriseHelper.isProjectLink holds for it, otherwise "mpmlWhereUsed.view"; that id
			// also names the session nodes cleared below and the whereUsedTableID attribute.
			Persistable pbl = (Persistable) nmCommandBean.getPageOid().getRef();
			if(EnterpriseHelper.isProjectLink(pbl)){
				whereUsedId = "whereUsed";
			}else {
				whereUsedId = "mpmlWhereUsed.view";
			}
			
			// Any "viewchange" parameter clears the session's stored nodes for this tree id,
			// so the tree is rebuilt for the new view.
			if(nmCommandBean.getTextParameter("viewchange") != null) {
				nmSessionBean.removeAllNodes(nmCommandBean,whereUsedId);
			}
			
			params.setAttribute("whereUsedTableID",whereUsedId);
			
			config.setId(whereUsedId);
			config.setShowCustomViewLink(false);
			// The number column carries the tree's expand controls, and the tree opens one level
			// deep.
			config.setNodeColumn("number");
			config.setExpansionLevel("one");
			config.setTargetObject("contextObject");
			
			config.setLabel(messageWhereUsedResource.getMessage("1"));
			config.setSelectable(true);
			config.setActionModel("whereUsedTablePart");
			// Number is rendered by the whereUsedNumber data utility, with no info-page link.
			ColumnConfig colConfig = factory.newColumnConfig("number", true);
			 colConfig.setInfoPageLink(false);
			colConfig.setDataUtilityId(dscField);
			config.addComponent(colConfig);
			config.addComponent(factory.newColumnConfig("orgid",false));
			
			ColumnConfig versionConfig = factory.newColumnConfig("groupedVersions", false);
			versionConfig.setTargetObject("");
			versionConfig.setVariableHeight(true);
			config.addComponent(versionConfig);
			config
			.addComponent(factory.newColumnConfig(
					"name", true));
			ColumnConfig containerConfig = factory.newColumnConfig("containerName", true);
			containerConfig.setTargetObject("contained");
			config.addComponent(containerConfig);
			
			
			config.setHelpContext("WhereUsedTableHelp");
			
			// Asynchronous mode pairs with the TreeDataBuilderAsync interface, whose buildNodeData
			// supplies the rows for each node.
			config.setDataSourceMode(DataSourceMode.ASYNCHRONOUS);
			if(log.isDebugEnabled()){
				log.debug("Tree Id is   :-- "+config.getId());
			}

			return config;
}
}
