/*
 * Supplies the Simplified Chinese text for the product client bundle named in the RBUUID
 * annotation. Each public constant's value is the lookup key, and its RBEntry annotation holds the
 * text returned for that key. Numeric keys cover plain product labels. Dotted keys group entries
 * per wizard or menu action, with description, title, tooltip, icon and window-size entries for
 * each.
 */
package com.lorlevik.windchill.enterprise.product;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.product.ProductClientResource")
@RBNameException
public final class ProductClientResource_zh_CN extends WTListResourceBundle {

	/**
	 * Lookups use the string values, not the constant names, so changing a value breaks any lookup
	 * made with the old key even though code passing the constant still compiles.
	 */
	@RBEntry("模板")
	public static final String PRODUCT_TEMPLATE_NAME = "0";

	@RBEntry("所有者")
	public static final String PRODUCT_OWNER = "1";

	@RBEntry("组织")
	public static final String ORG_ID_LABEL = "2";

	@RBEntry("名称")
	public static final String PRODUCT_NAME_LABEL = "10";

	@RBEntry("产品")
	public static final String PRODUCT_TABLE_TITLE = "11";

	@RBEntry("成品")
	public static final String OTHER_END_ITEMS = "12";

	@RBEntry("主要成品状况")
	public static final String PRIMARY_END_ITEM_STATUS = "13";

	/**
	 * The create wizard reuses one label for its description, title and tooltip keys; each key is
	 * looked up on its own, so all three must be edited to change the wording everywhere.
	 */
	@RBEntry("新建产品")
	public static final String PRIVATE_CONSTANT_0 = "product.createProductWizard.description";

	@RBEntry("新建产品")
	public static final String PRIVATE_CONSTANT_1 = "product.createProductWizard.title";

	@RBEntry("新建产品")
	public static final String PRIVATE_CONSTANT_2 = "product.createProductWizard.tooltip";

	/**
	 * Icon and window-size values are file names and settings rather than display text, and they
	 * are the only entries here marked RBPseudo(false).
	 */
	@RBEntry("prodcontext_create.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "product.createProductWizard.icon";

	/**
	 * The window setting is a comma-separated list of key=value pairs, giving a 700 by 600 window;
	 * the same string is repeated for the edit wizard and the edit attribute actions.
	 */
	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "product.createProductWizard.moreurlinfo";

	@RBEntry("产品属性")
	public static final String PRIVATE_CONSTANT_5 = "product.createProductWizard.DEFINE_PRODUCT_WIZ_STEP_LABEL";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_6 = "product.editProductWizard.description";

	@RBEntry("编辑产品")
	public static final String PRIVATE_CONSTANT_7 = "product.editProductWizard.title";

	@RBEntry("编辑产品")
	public static final String PRIVATE_CONSTANT_8 = "product.editProductWizard.tooltip";

	@RBEntry("prodcontext_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "product.editProductWizard.icon";

	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_10 = "product.editProductWizard.moreurlinfo";

	@RBEntry("产品属性")
	public static final String PRIVATE_CONSTANT_11 = "product.editProductAttributesWizStep.title";

	@RBEntry("定义产品")
	public static final String PRIVATE_CONSTANT_12 = "product.defineItemWizStep.title";

	@RBEntry("设置属性")
	public static final String PRIVATE_CONSTANT_13 = "product.setAttributesWizStep.title";

	@RBEntry("编辑")
	public static final String PRIVATE_CONSTANT_14 = "product.editProductAttribute.description";

	@RBEntry("编辑产品")
	public static final String PRIVATE_CONSTANT_15 = "product.editProductAttribute.title";

	@RBEntry("编辑产品")
	public static final String PRIVATE_CONSTANT_16 = "product.editProductAttribute.tooltip";

	@RBEntry("prodcontext_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_17 = "product.editProductAttribute.icon";

	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_18 = "product.editProductAttribute.moreurlinfo";

	/**
	 * The letter inside the U tag marks the menu mnemonic, G here and R and n below; translated
	 * text keeps this markup and the Latin letter.
	 */
	@RBEntry("常规(<U class='mnemonic'>G</U>)")
	public static final String PRODUCT_THIRDLEVEL_NAV_GENERAL = "object.generalProductMenu.description";

	@RBEntry("相关对象(<U class='mnemonic'>R</U>)")
	public static final String PRODUCT_THIRDLEVEL_NAV_RELATED_OBJECTS = "object.relatedObjectsProductMenu.description";

	@RBEntry("协作(<U class='mnemonic'>n</U>)")
	public static final String PRODUCT_THIRDLEVEL_NAV_COLLABORATION = "object.collaborationProductMenu.description";

	@RBEntry("属性")
	public static final String PRODUCT_VISUAL_ATTRIBUTES_LABEL = "product.productVisualizationAndAttributes.description";

}
