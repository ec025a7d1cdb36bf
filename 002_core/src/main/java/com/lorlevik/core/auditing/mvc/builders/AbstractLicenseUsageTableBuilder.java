/*
 * Base for license usage auditing tables that list WTPrincipal rows. buildComponentConfig builds a
 * non-selectable table with a type icon column, a sortable full name column and an info page
 * action column. It takes the label, id, action model and help context from the four abstract
 * methods that subclasses implement. It also sets the browser window title and a showContextInfo
 * request attribute of "false". The small protected helpers wrap the request, message and factory
 * calls so subclasses can reuse or override them.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.components.util.RequestHelper;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TableConfig;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import javax.servlet.ServletRequest;

import wt.org.WTPrincipal;
import wt.util.WTException;

/**
 * Abstract class defining general parameters used by concrete subclasses related
 * to license usage auditing
 * 
 *
 */
public abstract class AbstractLicenseUsageTableBuilder extends
		AbstractComponentBuilder {

	protected static final String AUDITING_RESOURCE = "com.lorlevik.core.auditing.auditingResource";
	/**
	 * Created per instance from the auditing resource bundle; getMessage reads its keys from here.
	 */
	protected final ClientMessageSource messageSource = getMessageSource( AUDITING_RESOURCE );
	protected abstract String getTableName();
	protected abstract String getTableId();
	protected abstract String getActionModel();
	protected abstract String getHelpContext();
	
	
	
	@Override
	public ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {
		NmHelperBean helperBean = getHelperBean(params);
		// getTableName supplies both the window title and the table label, so one subclass value
		// drives both.
		setBrowserWinTitle( helperBean.getRequest(),  getTableName());
		setAttribute(helperBean.getRequest(), "showContextInfo", "false");
		TableConfig tc = newTableConfig();
		tc.setType(WTPrincipal.class.getName());
		tc.setLabel( getTableName());
		tc.setActionModel(getActionModel());
		tc.setId( getTableId());
		tc.setHelpContext(getHelpContext());
		tc.setSelectable(false);
		//Setup column for type icon
		ColumnConfig cc = newColumnConfig("type_icon", false);
		tc.addComponent(cc);
		//Setup column for name of the principal
		cc = newColumnConfig("fullName", true);
		cc.setDataUtilityId("paPrincipalFullName");
		tc.addComponent(cc);
		//Setup the column to display the action
		cc = newColumnConfig("infoPageAction", false);
		cc.setDataUtilityId("paPrincipalInfo");

		tc.addComponent(cc);
		
		return tc;
	}
	
	protected NmHelperBean getHelperBean(ComponentParams params) {
		// The cast requires params to be a JcaComponentParams; any other type throws
		// ClassCastException.
		return ((JcaComponentParams)params).getHelperBean();
	}

	protected void setBrowserWinTitle(ServletRequest request, String title) {
		RequestHelper.setBrowserWinTitle( request, title );
	}
	
	protected void setAttribute(ServletRequest request, String name, Object value) {
		request.setAttribute( name, value );
	}
	
	protected TableConfig newTableConfig() {
		return getComponentConfigFactory().newTableConfig();
	}

	protected ColumnConfig newColumnConfig(  String name, boolean sortable ) {
		return  getComponentConfigFactory().newColumnConfig( name, sortable );
	}

	protected String getMessage( String msgKey ) {
		return messageSource.getMessage(msgKey);
	}
}
