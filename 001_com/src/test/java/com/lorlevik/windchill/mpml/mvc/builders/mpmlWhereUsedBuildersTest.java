/*
 * Checks the where-used builders. mpmlWhereUsedBuilder wraps the tree in a multi-component config
 * with a JSP view. mpmlWhereUsedTreeBuilder reads a command bean from a mocked request and the
 * session's node list, then builds the tree config and serves the root rows. The test seeds the
 * session first, builds the config, then asks for node data, which is the order the builder's
 * state depends on.
 */
package com.lorlevik.windchill.mpml.mvc.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaTreeConfig;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentResultProcessor;
import com.lorlevik.mvc.components.MultiComponentConfig;
import com.lorlevik.mvc.components.TreeNode;
import com.lorlevik.mvc.components.ds.DataSourceMode;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import wt.fc.PersistenceHelper;
import wt.org.WTGroup;

class mpmlWhereUsedBuildersTest {

   @Test
   void multiComponentNestsTheTree() throws Exception {
      // The multi-component config does not need params, so null is passed.
      MultiComponentConfig config = (MultiComponentConfig) new mpmlWhereUsedBuilder().buildComponentConfig(null);
      assertEquals(List.of("mpml.whereUsed.view"), config.getNestedComponents());
      assertEquals("/mpml/whereused.jsp", config.getView());
   }

   @Test
   void treeConfigColumnsAndRows() throws Exception {
      WTGroup plan = new WTGroup();
      // The group is stored before being wrapped in an NmOid as the page object.
      PersistenceHelper.manager.store(plan);
      HttpServletRequest request = mock(HttpServletRequest.class);
      NmCommandBean command = new NmCommandBean();
      command.setRequest(request);
      command.setPageOid(new NmOid(plan));
      // The request mock supplies the command bean, a viewchange parameter of "1", and an English
      // locale, which is why the label is expected as "Where Used".
      when(request.getAttribute(NmHelperBean.COMMAND_BEAN)).thenReturn(command);
      when(request.getParameter("viewchange")).thenReturn("1");
      when(request.getLocale()).thenReturn(Locale.ENGLISH);
      PageContext page = mock(PageContext.class);
      when(page.getRequest()).thenReturn(request);
      NmHelperBean helper = new NmHelperBean();
      helper.setJspContext(page);
      // Seeds the session's node list under the tree id. These are the rows the builder later
      // returns for the root.
      helper.getNmSessionBean().getNodes("mpmlWhereUsed.view").add(plan);
      JcaComponentParams params = new JcaComponentParams(helper);

      mpmlWhereUsedTreeBuilder builder = new mpmlWhereUsedTreeBuilder();
      JcaTreeConfig tree = (JcaTreeConfig) builder.buildComponentConfig(params);
      assertEquals("mpmlWhereUsed.view", tree.getId());
      // Besides the tree id, the builder records the table id on params under "whereUsedTableID".
      assertEquals("mpmlWhereUsed.view", params.getAttribute("whereUsedTableID"));
      assertEquals("Where Used", tree.getLabel());
      assertEquals("number", tree.getNodeColumn());
      assertEquals(DataSourceMode.ASYNCHRONOUS, tree.getDataSourceMode());
      assertFalse(tree.isShowCustomViewLink());
      List<String> columns = new ArrayList<>();
      for (ComponentConfig column : tree.getComponents()) {
         columns.add(((JcaColumnConfig) column).getId());
      }
      // Columns must come back in this order, with "number" as the node column that carries the
      // where-used data utility.
      assertEquals(List.of("number", "orgid", "groupedVersions", "name", "containerName"), columns);
      assertEquals("whereUsedNumber", ((JcaColumnConfig) tree.getComponents().get(0)).getDataUtilityId());
      // The session list is empty after configuring, yet the root rows below still contain the
      // plan, so the builder takes the nodes out of the session while building the config.
      assertTrue(helper.getNmSessionBean().getNodes("mpmlWhereUsed.view").isEmpty());

      ComponentResultProcessor processor = new ComponentResultProcessor(params);
      builder.buildNodeData(TreeNode.RootNode, processor);
      assertEquals(List.of(plan), processor.getElements());
      // Asking for the plan's own children adds nothing: the processor keeps its earlier element
      // and the count stays 1.
      builder.buildNodeData(plan, processor);
      assertEquals(1, processor.getElements().size());
      // A configurable table is built only for "whereUsed.view", and any other id yields null.
      assertTrue(builder.buildConfigurableTable("whereUsed.view") != null && builder.buildConfigurableTable("other") == null);
   }
}
