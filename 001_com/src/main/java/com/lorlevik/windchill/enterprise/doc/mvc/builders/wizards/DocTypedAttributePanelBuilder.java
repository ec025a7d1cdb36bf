/*
 * Chooses the attribute panel layout for document screens from request parameters carried in the
 * command bean. buildAttributePanelConfig checks them in a fixed order: DTI info first, then
 * upload, then insert. Otherwise it defers to the parent builder and hands it the layout factory
 * that this class keeps in its own field.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import com.lorlevik.core.lwc.common.ScreenDefinitionName;
import com.lorlevik.jca.mvc.builders.TypedAttributesPanelBuilder;
import com.lorlevik.mvc.components.AttributePanelConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TypeBased;
import com.lorlevik.mvc.components.TypedAttrLayOutFactory;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.util.WTException;

@TypeBased("wt.doc.WTDocument")
public class DocTypedAttributePanelBuilder extends TypedAttributesPanelBuilder {

	TypedAttrLayOutFactory tfactory;

	@Override
	public void setTypedAttrLayOutFactory(TypedAttrLayOutFactory tfactory) {
		this.tfactory = tfactory;
	}

	@Override
	protected AttributePanelConfig buildAttributePanelConfig(ComponentParams params) throws WTException {

		String uploadScreen = "false";
		String insertingPart = "false";
		String ua = "";
		String actionName = "";
		// Without a command bean the defaults leave every special check false, so the parent
		// layout is used. For example, ua "DTI", actionName "dtiInfo" and uploadScreen "true"
		// together yield DTI_INFO, because that check runs first.
		NmCommandBean attribute = (NmCommandBean) params.getAttribute("commandBean");
		if (attribute != null) {
			uploadScreen = attribute.getTextParameter("uploadScreen");
			insertingPart = attribute.getTextParameter("insertingPart");
			ua = attribute.getTextParameter("ua");
			actionName = attribute.getTextParameter("actionName");
		}
		if ("DTI".equals(ua) && "dtiInfo".equals(actionName)) {
			return tfactory.getAttributePanelConfig(getComponentConfigFactory(), params,
					ScreenDefinitionName.DTI_INFO);
		}
		if ("true".equals(uploadScreen)) {
			return tfactory.getAttributePanelConfig(getComponentConfigFactory(), params,
					ScreenDefinitionName.WTDOCUPLOAD);
		} else if ("true".equals(insertingPart)) {
			return tfactory.getAttributePanelConfig(getComponentConfigFactory(), params,
					ScreenDefinitionName.INSERT);
		} else {
			// The overridden setter keeps the factory only in this class, so it is passed up
			// before the parent builds.
			super.setTypedAttrLayOutFactory(tfactory);
			return super.buildAttributePanelConfig(params);
		}

	}

}
