/*
 * Holds the two simplified-Chinese texts for the calculation-data bundle: a short label under key
 * "0" and the new-document title under key "1".
 */
package com.lorlevik.windchill.uwgm.cadx.createcalculationdata;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.createcalculationdata.createCalculationDataResource")
public final class createCalculationDataResource_zh_CN extends WTListResourceBundle {
	@RBEntry("数据")
	public static final String CALCULATION_DATA="0";

	@RBEntry("新建数据文档")
	public static final String TITLE_STRING="1";
}
