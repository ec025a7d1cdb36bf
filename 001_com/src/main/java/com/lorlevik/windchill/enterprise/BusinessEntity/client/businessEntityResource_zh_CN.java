/*
 * Gives Chinese (China) texts for the same bundle, sharing its @RBUUID, so a lookup under the
 * zh_CN locale finds these entries before the base English ones.
 */
package com.lorlevik.windchill.enterprise.BusinessEntity.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This resource file is for business entity fields
 */
@RBUUID("com.lorlevik.windchill.enterprise.BusinessEntity.client.businessEntityResource")
public final class businessEntityResource_zh_CN extends WTListResourceBundle {

	/**
	 * Key strings here must equal the base bundle's exactly; a mismatched key leaves that lookup
	 * on the English text.
	 */
	@RBEntry("显示业务实体详细页面")

	public static final String BUSINESS_ENTITY_LNK_TT = "BUSINESS_ENTITY_LNK_TT";

	@RBEntry("业务实体名称:")

	public static final String BUSINESS_ENTITY_LBL_NAME = "BUSINESS_ENTITY_LBL_NAME";

	@RBEntry("名称")

	public static final String BUSINESS_ENTITY_NAME = "BUSINESS_ENTITY_NAME";

	@RBEntry("上次修改时间")

	public static final String BUSINESS_ENTITY_LAST_UPDATED = "BUSINESS_ENTITY_LAST_UPDATED";

	@RBEntry("操作")

	public static final String BUSINESS_ENTITY_ACTIONS = "BUSINESS_ENTITY_ACTIONS";

}
