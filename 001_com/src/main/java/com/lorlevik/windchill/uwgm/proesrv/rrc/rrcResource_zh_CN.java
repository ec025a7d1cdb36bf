/*
 * Supplies the Simplified Chinese text for a set of error messages reporting failures to read
 * workspace, folder, container, iteration, family-table, content, part and model-item data. Each
 * public String constant is a message key whose value is a decimal string from "0" to "41", and
 * the RBEntry annotation on the same field carries the translated text. RBUUID ties these entries
 * to the base bundle they translate, so a lookup of that bundle for this locale resolves a key to
 * the annotated text. The class holds no state and has no methods.
 */
package com.lorlevik.windchill.uwgm.proesrv.rrc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is the Chinese translation of the resource messages for rrcResource
 **/
@RBUUID("com.lorlevik.windchill.uwgm.proesrv.rrc.rrcResource")
public final class rrcResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys are consecutive decimal strings starting at "0", and a new message must take an unused
	 * number, because two constants with the same value would resolve to the same text.
	 */
	@RBEntry("无法检索工作区内容")
	public static final String CANT_GET_WS_CONTENT = "0";

	@RBEntry("无法获得工作区 URL")
	public static final String CANT_GET_WS_URL = "1";

	@RBEntry("无法获得工作区更新计数器")
	public static final String CANT_GET_WS_UPDATE_COUNTER = "2";

	@RBEntry("无法获得工作区连接 ID")
	public static final String CANT_GET_WS_CONN_ID = "3";

	@RBEntry("无法获得文件夹详细信息 URL")
	public static final String CANT_GET_FOLDER_URL = "4";

	@RBEntry("无法获得容器详细信息 URL")
	public static final String CANT_GET_CONTAINER_URL = "5";

	@RBEntry("无法获得团队属性 URL")
	public static final String CANT_GET_TEAM_URL = "6";

	@RBEntry("无法获得生命周期属性 URL")
	public static final String CANT_GET_LC_URL = "7";

	@RBEntry("无法获得已小版本化的属性 URL")
	public static final String CANT_GET_ITERATED_URL = "8";

	/**
	 * This entry and the next end with a phrase meaning access was denied, so they report a
	 * permission refusal on the modifier or creator details rather than an absent object.
	 */
	@RBEntry("无法获得已小版本化的修改信息 - 拒绝访问")
	public static final String CANT_GET_ITERATED_MODIFIER = "9";

	@RBEntry("无法获得已小版本化的创建信息 - 拒绝访问")
	public static final String CANT_GET_ITERATED_CREATOR = "10";

	@RBEntry("无法检索文件夹信息")
	public static final String CANT_GET_FOLDER_INFO = "11";

	@RBEntry("无法检索 EPM 小版本的更新计数器")
	public static final String CANT_GET_UPDATE_COUNTERS = "12";

	@RBEntry("无法检索可操作的小版本的 PDM 状态信息")
	public static final String CANT_GET_PDM_STATE = "13";

	@RBEntry("无法检索可操作小版本的工作副本")
	public static final String CANT_GET_WORKING_COPY = "14";

	@RBEntry("未找到文件夹的 EPM 工作区")
	public static final String CANT_GET_WS_BY_FOLDER = "15";

	@RBEntry("无法为已入夹的对象检索位置")
	public static final String CANT_GET_LOCATION_FOLDERS = "16";

	@RBEntry("无法检索 EPM 小版本的族表信息")
	public static final String CANT_GET_FAMILY_TABLE_INFOS = "17";

	@RBEntry("无法检索族表实例的一般信息")
	public static final String CANT_GET_GENERIC_INFO = "18";

	@RBEntry("无法检索 EPM 小版本的内容对象")
	public static final String CANT_GET_CONTENT_ITEMS = "19";

	@RBEntry("无法检索 EPM 小版本的内容 URL")
	public static final String CANT_GET_CONTENT_URLS = "20";

	@RBEntry("无法检索 EPM 小版本的中性信息")
	public static final String CANT_GET_EPM_ND = "21";

	@RBEntry("无法检索族表中性信息")
	public static final String CANT_GET_FT_ND = "22";

	@RBEntry("无法检索 EPM 相关性的中性信息")
	public static final String CANT_GET_LINK_ND = "23";

	@RBEntry("无法检索关联的 WT 部件信息")
	public static final String CANT_GET_EPM_PART_ASSOC = "24";

	@RBEntry("无法检索 WT 部件的使用相关性")
	public static final String CANT_GET_PART_USAGE = "25";

	@RBEntry("无法检索与/或 PDM 共享检出状态的信息")
	public static final String CANT_GET_PDM_SANDBOX_STATE = "26";

	@RBEntry("无法检索过期状态信息")
	public static final String CANT_GET_PDM_OUTOFDATE_STATE = "27";

	@RBEntry("无法获取新 EPM 小版本的初始版本、小版本或生命周期信息")
	public static final String CANT_GET_PDM_DEF_EPM_ATTRS = "28";

	@RBEntry("无法检索对象的下一个小版本 Id")
	public static final String CANT_GET_NEXT_ITER_ID = "29";

	@RBEntry("无法检索 EPM HDIC 源的中性数据")
	public static final String CANT_GET_HDIC_ND = "30";

	@RBEntry("无法检索文档的模型项")
	public static final String CANT_GET_MODEL_ITEMS = "31";

	@RBEntry("无法检索文档模型项的中性数据")
	public static final String CANT_GET_MODEL_ITEM_ND = "32";

	@RBEntry("无法检索文档的模型项链接")
	public static final String CANT_GET_MODEL_ITEM_DEPS = "33";

	@RBEntry("无法检索文档的模型项链接的中性数据")
	public static final String CANT_GET_MODEL_ITEM_DEP_ND = "34";

	/**
	 * Key "35" carries exactly the same Chinese text as key "33", so users see identical wording
	 * whichever of the two constants a caller uses.
	 */
	@RBEntry("无法检索文档的模型项链接")
	public static final String CANT_GET_DOC_MODEL_ITEM_DEPS = "35";

	@RBEntry("无法检索全局替换表示的中性数据")
	public static final String CANT_GET_ALT_REP_ND = "36";

	@RBEntry("无法检索文档选择")
	public static final String CANT_GET_CHOICES = "37";

	@RBEntry("无法检索文档选择的中性数据")
	public static final String CANT_GET_CHOICE_ND = "38";

	@RBEntry("无法检索分配给文档链接的选择")
	public static final String CANT_GET_CHOICES_DEPS = "39";

	@RBEntry("无法检索分配给文档链接的中性数据选择")
	public static final String CANT_GET_CHOICE_DEP_ND = "40";

	/**
	 * Key "41" is the highest number in use, so the next message added to this bundle would take
	 * "42".
	 */
	@RBEntry("无法检索模型项部件参考链接的中性数据")
	public static final String CANT_GET_MODELITEM_PARTLINK = "41";

}
