/*
 * Holds the simplified Chinese text for the Windchill resource bundle named in @RBUUID, one entry
 * per public String constant. The constant's value is the resource key, and the @RBEntry
 * annotation above it holds the text returned for that key in the zh_CN locale. There is no logic
 * and no state beyond these constants. The zh_CN suffix on the class name marks it as the Chinese
 * variant of that base bundle. For this text to be used, each key must match the base bundle's key
 * exactly.
 */
package com.lorlevik.netmarkets.software;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains simplified Chinese fields.
 **/
@RBUUID("com.lorlevik.netmarkets.software.softwareResource")
public final class softwareResource_zh_CN extends WTListResourceBundle
{
	/**
	 * The key is "0", not the constant's name. Keys here are either short numeric strings or a
	 * copy of the constant's name. Both kinds share one namespace, so two constants with the same
	 * value would map to a single entry.
	 */
	@RBEntry("\u8F6F\u4EF6\u4E0B\u8F7D")
	public static final String TITLE = "0";
    /**
     * This text is identical to VISUALIZATION_HELP further down. Lookup goes by key, so the
     * duplicate text is harmless, and editing one entry leaves the other unchanged.
     */
    @RBEntry("可视化帮助")
    public static final String VIS_HELP ="VIS_HELP";
	/**
	 * Label text that ends in a colon, so a value can follow it on the page. SUP_VER,
	 * SUP_FILE_TYPE and SUP_INFO are built the same way.
	 */
	@RBEntry("\u652F\u6301\u7684\u64CD\u4F5C\u7CFB\u7EDF:")
	public static final String SUP_OS = "4";
    /**
     * Left untranslated, with the same text as WGM below. The two keys are independent, so
     * changing one does not change the other.
     */
    @RBEntry("Windchill Workgroup Manager")
    public static final String CAD = "6";
	@RBEntry("\u4E0B\u8F7D Windchill CAD Workgroup Managers \uFF0C\u5C06 CAD \u5DE5\u5177\u4E0E Windchill \u6574\u5408\u3002")
	public static final String CAD_DIS = "7";
	@RBEntry("\u652F\u6301\u7684\u7248\u672C:")
	public static final String SUP_VER =  "9";
	@RBEntry("\u652F\u6301\u7684\u6587\u4EF6\u7C7B\u578B:")
	public static final String SUP_FILE_TYPE = "12";
	@RBEntry("Workgroup Manager for CATIA V4")
	public static final String CATIA = "18";
	/**
	 * A version label kept in English, since a product name and version number are shown as
	 * written.
	 */
	@RBEntry("CATIA V4.2.5")
	public static final String CATIA_SUP_VER = "19";
	@RBEntry("\u9879\u76EE\u7BA1\u7406")
	public static final String PROJ_MGMNT = "41";
	@RBEntry("\u5B89\u88C5\u6B64\u5E94\u7528\u7A0B\u5E8F\u53EF\u5728 Windchill ProjectLink \u548C Microsoft Project \u4E4B\u95F4\u4EA4\u6362\u8BA1\u5212\u4FE1\u606F\u3002")
	public static final String PROJ_MGMNT_DIS = "42";
	@RBEntry("\u7528\u4E8E Microsoft Project \u7684 PTC \u63D2\u4EF6")
	public static final String PROJ_MGMNT_PLUG = "43";
    @RBEntry("Microsoft Project 插件帮助文件")
    public static final String PROJ_MGMNT_HELP = "PROJ_MGMNT_HELP";
	/**
	 * This entry mixes Unicode escapes with literal characters. javac turns both forms into the
	 * same characters before compiling, so either form may be used when editing, as the later
	 * entries that use literal Chinese show.
	 */
	@RBEntry("Microsoft Project 2003\u30012007 \u548C 2010")
	public static final String PROJ_MGMNT_SUP_VER = "44";
	@RBEntry("Windows XP\u3001Windows Vista \u548C Windows 7")
	public static final String PROJ_MGMNT_SUP_OS = "45";
	/**
	 * A file extension kept verbatim, including its leading dot.
	 */
	@RBEntry(".MPP")
	public static final String PROJ_MGMNT_SUP_FILE_TYPE = "46";
	@RBEntry("\u7CFB\u7EDF\u652F\u6301\u4FE1\u606F:")
	public static final String SUP_INFO = "47";
	@RBEntry("\u4EFB\u52A1, \u6C47\u603B\u4EFB\u52A1, \u91CC\u7A0B\u7891, \u8D44\u6E90, \u9650\u5236, \u6210\u672C, \u5DE5\u4F5C\u91CF, \u5DE5\u671F, \u72B6\u6001")
	public static final String PROJ_MGMNT_SUP_INFO="48";
	/**
	 * The space after the opening quote is part of the stored text and appears wherever this title
	 * is shown. The next two titles start the same way.
	 */
	@RBEntry(" Bootstrap \u52A0\u8F7D\u7A0B\u5E8F\u5B89\u88C5")
	public static final String BOOTSTRAP_LOADER_TITLE="51";
	@RBEntry(" Creo View \u5B89\u88C5")
	public static final String PRODUCTVIEW_TITLE="52";
	@RBEntry(" \u5B89\u5168\u6027\u8BBE\u7F6E")
	public static final String SECURITY_SETTINGS_TITLE="54";
	@RBEntry("\u8BBE\u7F6E\u548C\u5B89\u88C5")
	public static final String SETUP = "56";
	@RBEntry("\u5B9E\u7528\u7A0B\u5E8F")
	public static final String UTILITIES = "57";
	@RBEntry("\u9996\u9009\u9879\u7BA1\u7406\u5668")
	public static final String PREFERENCES_TITLE="58";
	@RBEntry("Windchill \u526A\u8D34\u677F")
	public static final String COLLECTION_TITLE="59";
	@RBEntry("\u53EF\u89C6\u6027\u53D1\u5E03\u76D1\u89C6\u5668")
	public static final String PUBLISH_MONITOR_TITLE="60";
	@RBEntry("\u53EF\u89C6\u5316\u534F\u4F5C\u4F1A\u8BDD")
	public static final String COLLABORATION_SESSIONS_TITLE="61";
	/**
	 * A single string literal holding several sentences. The whole value is one entry, so a
	 * translator edits it in place rather than splitting it across keys.
	 */
	@RBEntry("\u81EA\u5B9A\u4E49\u4E0B\u5217\u529F\u80FD: \u663E\u793A\u3001\u6587\u6863\u5185\u5BB9\u3001\u641C\u7D22\u3001\u8868\u683C\u3001\u53EF\u89C6\u5316\u548C\u914D\u7F6E\u89C4\u8303\u3002\u6709\u4E9B\u503C\u5DF2\u7531\u7AD9\u70B9\u7BA1\u7406\u5458\u8BBE\u7F6E\u3002")
	public static final String PREFERENCES_DIS="62";
	@RBEntry("\u67E5\u770B\u53EF\u89C6\u5316\u8868\u793A\uFF0C\u5B83\u5C06\u5F00\u542F\u4E8E Creo View\u3002")
	public static final String COLLECTION_DIS="63";
	@RBEntry("\u67E5\u770B CAD \u51E0\u4F55\u8F6C\u53D8\u4E3A\u53EF\u89C6\u5316\u56FE\u50CF\u7684\u4F5C\u4E1A\u72B6\u51B5\u3002")
	public static final String PUBLISH_MONITOR_DIS="64";
	@RBEntry("\u901A\u8FC7\u4E00\u4E2A\u5171\u4EAB\u53EF\u89C6\u8BDD\u4F1A\u8BDD\u6765\u8BBE\u7F6E\u4E00\u4E2A\u4F1A\u8BAE\u3002")
	public static final String COLLABORATION_SESSIONS_DIS="65";
	@RBEntry("\u67E5\u770B\u516C\u53F8\u8BB0\u5F55\u5728\u6848\u7684\u60A8\u7684\u4E2A\u4EBA\u4FE1\u606F\u3002")
	public static final String PROFILE_DIS="66";
	@RBEntry("\u5982\u679C\u60A8\u6240\u4F7F\u7528\u7684\u7F51\u7EDC\u4E0D\u5141\u8BB8 Windchill applets \u4E0E Windchill \u670D\u52A1\u5668\u901A\u8BAF\uFF0C\u8BE5\u5305\u5C06\u4E3A\u60A8\u63D0\u4F9B\u8FD9\u79CD\u9009\u62E9\u3002\u8BF7\u4E0E\u8D35\u516C\u53F8\u7684 IT \u90E8\u95E8\u8054\u7EDC\uFF0C\u83B7\u5F97\u6280\u672F\u652F\u6301\uFF0C\u5E76\u786E\u8BA4\u4F7F\u7528\u5305\u662F\u5FC5\u8981\u7684\u3002")
	public static final String BOOTSTRAP_LOADER_DIS="67";
	@RBEntry("\u8981\u6C42\u5728\u7EBF\u5B89\u88C5 Creo View \u53EF\u89C6\u5316\u5BA2\u6237\u7AEF\u3002")
	public static final String PRODUCTVIEW_DIS="68";
	@RBEntry("\u4EE5\u6539\u5584\u4E0A\u8F7D\u548C\u4E0B\u8F7D\u6027\u80FD\u4E3A\u8003\u91CF\u6765\u5B58\u50A8\u6587\u4EF6\u3002")
	public static final String REPLICA_SITE_DIS="69";
	@RBEntry("\u5728\u8FD9\u91CC\u8BBE\u7F6E\u5B89\u5168\u6027\u6743\u9650\uFF0C\u800C\u4E0D\u662F\u901A\u8FC7\u7CFB\u7EDF\u63D0\u793A\u3002")
	public static final String SECURITY_SETTINGS_DIS="70";
	@RBEntry("\u5B89\u88C5\u8BE5\u5DE5\u5177\u53EF\u5728 Microsoft \u5E94\u7528\u7A0B\u5E8F\uFF08\u5982 Microsoft Word\u3001Microsoft Excel\u3001Microsoft PowerPoint\u3001Microsoft Outlook \u548C Microsoft Windows \u8D44\u6E90\u7BA1\u7406\u5668\uFF09\u4E2D\u7BA1\u7406\u60A8\u7684 Windchill \u6587\u6863\u3002")
	public static final String DESKTOP_DIS = "71";
	@RBEntry("\u5728 Windchill ProjectLink \u548C Microsoft Project \u4E4B\u95F4\u4EA4\u6362\u8BA1\u5212\u3002")
	public static final String PROJ_MGMNT_PLUG_DIS = "72";
	@RBEntry("\u8BBF\u95EE\u5176\u4ED6\u53EF\u4EE5\u901A\u8FC7 Windchill \u4E0B\u8F7D\u7684\u8F6F\u4EF6\u3002")
	public static final String SOFTWARE_DIS = "73";
	@RBEntry("用户指南")
	public static final String USERS_GUIDE="USERS_GUIDE";
	/**
	 * The key "LIC_FAIL_01" differs from the constant name LIC_EXP_TITLE, so code has to look it
	 * up through the constant's value, not its name. The next three entries follow the same
	 * LIC_FAIL_nn key pattern.
	 */
	@RBEntry("Creo View 许可证已失效")
	public static final String LIC_EXP_TITLE="LIC_FAIL_01";
	@RBEntry("您的 Creo View 许可证已失效，若要重新登记许可证，须要在一个正在运行的 ProjectLink 项目内查看一个文件。")
	public static final String LIC_MSG_1="LIC_FAIL_02";
	/**
	 * {0} is a MessageFormat-style placeholder inside an HREF attribute, so the argument supplied
	 * at format time becomes the link target. The surrounding text is HTML markup. Any apostrophe
	 * added here would need doubling, because MessageFormat treats a single quote as the start of
	 * quoted text.
	 */
	@RBEntry("若要重新登记您的许可证，需要将 Creo View 升级至最新版本。请单击 <A HREF={0}>此处</A> ，下载并安装最新版本的 Creo View 客户端。")
	public static final String LIC_MSG_2="LIC_FAIL_03";
	@RBEntry("如果您在安装了版本之后，仍然无法启动 Creo View，请与您的 ProjectLink 系统管理员联络。")
	public static final String LIC_MSG_3="LIC_FAIL_04";
	/**
	 * The numeric key "94" sits apart from the block that ends at "73". New numeric keys must
	 * avoid every value already used in this bundle.
	 */
	@RBEntry("Rational ClearCase")
	public static final String RATIONAL_CC = "94";
        /**
         * Holds the same text as CAD (key "6") under a separate symbolic key.
         */
        @RBEntry("Windchill Workgroup Manager")
        public static final String WGM = "WGM";


        @RBEntry("安装此应用程序可将以下 MCAD、ECAD 和机械电子应用程序连接至 Windchill。")
        public static final String WGM_DESC = "WGM_DESC";

        /**
         * A display sentence that separates names with the full-width list comma, written as
         * ordinary prose. This differs from the LIST_* entries below, which are joined with plain
         * commas.
         */
        @RBEntry("Mathcad、NX、SolidWorks、AutoCAD、AutoCAD Electrical、AutoCAD Mechanical、Autodesk Inventor、CATIA V5、Arbortext IsoDraw、Creo Elements/Direct Modeling、Creo Elements/Direct Drafting、Creo Schematics、CADDS 5、Altium、Cadence、Cadence ADW Team Design Option、Mentor Graphics、Zuken、BluePrint-PCB、CAM350 和 ECAD Neutral。")
        public static final String WGM_LIST ="WGM_LIST";
		/**
		 * Two names joined by a plain comma with no space. This is the same form that PTC_LIST and
		 * the LIST_* entries use, so a new name added here should use the same separator.
		 */
		@RBEntry("PTC Mathcad,PTC Creo Schematics")
        public static final String WGM_LIST_PROI ="WGM_LIST_PROI";
		@RBEntry("PTC Arbortext IsoDraw")
        public static final String WGM_LIST_ARBORTEXT ="WGM_LIST_ARBORTEXT";

		/**
		 * Numeric keys resume with "97". ARBORTEXT_LU and ARBORTEXT_NOAVAIL take "98" and "99".
		 */
		@RBEntry("选择下列链接以便在您的 Windows 客户端下载并安装  Arbortext Editor。")
	public static final String ARBORTEXT_DIS = "97";
    @RBEntry("上次更新")
    public static final String ARBORTEXT_LU = "98";	
	@RBEntry("目前没有可供下载的 Arbortext Editor。")
	public static final String ARBORTEXT_NOAVAIL = "99";
        
		/**
		 * From here on the keys are symbolic and repeat the constant's name, so renaming a
		 * constant without changing its value leaves the key, and the lookup, unchanged.
		 */
		@RBEntry("InterComm 安装")
        public static final String INTERCOMM_TITLE="INTERCOMM_TITLE";
        @RBEntry("要求在线安装 InterComm 可视化客户端。")
        public static final String INTERCOMM_DESC="INTERCOMM_DESC";
        @RBEntry("提供检查和执行事件状况的功能。")
        public static final String EVENT_MANAGER_DESC="EVENT_MANAGER_DESC";

		/**
		 * A section heading whose description is under SCMI_SECTION_DESC. The heading and its
		 * description are separate keys, so each has to exist in the base bundle.
		 */
		@RBEntry("软件配置管理 (SCM) 集成")
		public static final String SCMI_SECTION = "SCMI_SECTION";
		@RBEntry("此集成界面使 SCM 系统可与 Windchill 共享数据。")
		public static final String SCMI_SECTION_DESC = "SCMI_SECTION_DESC";
		@RBEntry("ClearCase 适配器安装")
		public static final String SCMI_CC = "SCMI_CC";
		@RBEntry("下载此包进行安装并运行 ClearCase 适配器。")
		public static final String SCMI_CC_DESC = "SCMI_CC_DESC";
		/**
		 * Distinct from RATIONAL_CC, whose key is "94". Only the key separates entries, not the
		 * similar names.
		 */
		@RBEntry("Windchill Integration for Rational ClearCase 管理员和用户指南")
		public static final String RATIONAL_CC_GUIDE = "RATIONAL_CC_GUIDE";

		@RBEntry("Ant 扩展安装")
		public static final String SCMI_ANT = "SCMI_ANT";
		@RBEntry("下载此包以便为 Windchill Integration for Rational ClearCase 安装并运行 Ant 客户端扩展。")
		public static final String SCMI_ANT_DESC = "SCMI_ANT_DESC";
		/**
		 * A title kept in English, with a Chinese description under ISOVIEW_DIS.
		 */
		@RBEntry("Arbortext IsoView")
        public static final String ISOVIEW_TITLE="ISOVIEW_TITLE";
        @RBEntry("安装 Arbortext IsoView 以便通过 Creo View 来查看 IsoDraw 插图。")
        public static final String ISOVIEW_DIS="ISOVIEW_DIS";
		@RBEntry("技术插图")
	public static final String TECH_ILLUSTRATION ="TECH_ILLUSTRATION";

	/**
	 * The title is untranslated, and its description under CADENCE_ADW_DIS is translated. The odd
	 * indentation of these two fields has no effect.
	 */
	@RBEntry("Windchill Gateway for Cadence Allegro Design Workbench (ADW)")
	   public static final String CADENCE_ADW_TITLE ="CADENCE_ADW_TITLE";
	@RBEntry("下载此包以安装 Windchill Gateway for Cadence Allegro Design Workbench (ADW) 适配器。")
	  public static final String CADENCE_ADW_DIS="CADENCE_ADW_DIS";
	
	/**
	 * A group heading followed by pairs of _TITLE and _DES entries, one pair per adapter or
	 * package. Adding an item means adding both keys, here and in the base bundle.
	 */
	@RBEntry("Windchill Integrations for Embedded Software")
	public static final String SOFTWARELINK_TITLE = "SOFTWARELINK_TITLE";
	@RBEntry("Windchill to IBM Rational ClearCase Adapter")
	public static final String SOFTWARELINK_CC_TITLE = "SOFTWARELINK_CC_TITLE";
	@RBEntry("下载此包进行安装并运行 Rational ClearCase 适配器。")
	public static final String SOFTWARELINK_CC_DES = "SOFTWARELINK_CC_DES";
	@RBEntry("Windchill to Subversion Adapter")
	public static final String SOFTWARELINK_SVN_TITLE = "SOFTWARELINK_SVN_TITLE";
	@RBEntry("下载此包以安装并运行 Subversion 适配器。")
	public static final String SOFTWARELINK_SVN_DES = "SOFTWARELINK_SVN_DES";
	/**
	 * Titles in this group stay in English, while the matching _DES entries are in Chinese.
	 */
	@RBEntry("Windchill to Eclipse Integration")
	public static final String SOFTWARELINK_ECLIPSE_TITLE = "SOFTWARELINK_ECLIPSE_TITLE";
	@RBEntry("下载这些包以安装 Eclipse integration。")
	public static final String SOFTWARELINK_ECLIPSE_DES = "SOFTWARELINK_ECLIPSE_DES";
	@RBEntry("Windchill Integration for Software Build Tools")
	public static final String SOFTWARELINK_SOFTWAREBUILDTOOLS_TITLE = "SOFTWARELINK_SOFTWAREBUILDTOOLS_TITLE";
	@RBEntry("下载此包进行安装并运行软件版次工具适配器。")
	public static final String SOFTWARELINK_SOFTWAREBUILDTOOLS_DES = "SOFTWARELINK_SOFTWAREBUILDTOOLS_DES";
	@RBEntry("Windchill Web Services 支持")
	public static final String SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_TITLE = "SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_TITLE";
	@RBEntry("下载此包以使远程客户端能通过 web 服务协议与 Windchill 进行通信。")
	public static final String SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_DES = "SOFTWARELINK_WINDCHILLWEBSERVICESSUPPORT_DES";
	/**
	 * Like the entry before it, this title is English and its _DES partner carries the Chinese
	 * text.
	 */
	@RBEntry("Windchill Web Services API")
	public static final String SOFTWARELINK_WINDCHILLWEBSERVICESAPI_TITLE = "SOFTWARELINK_WINDCHILLWEBSERVICESAPI_TITLE";
	@RBEntry("下载此包以使远程客户端能在与 Windchill Web Services 通信时使用更新的 Java API。")
	public static final String SOFTWARELINK_WINDCHILLWEBSERVICESAPI_DES = "SOFTWARELINK_WINDCHILLWEBSERVICESAPI_DES";
	
	/**
	 * PROFILE_TITLE uses a symbolic key, while its description PROFILE_DIS uses the numeric key
	 * "66".
	 */
	@RBEntry("配置文件")
	public static final String PROFILE_TITLE = "PROFILE_TITLE";

        /**
         * A title paired with SERVER_STORAGE_DESCRIPTION and SERVER_STORAGE_CONFIRMATION, which
         * are three separate keys.
         */
        @RBEntry("重置服务器粘性")
	public static final String SERVER_STORAGE_TITLE = "SERVER_STORAGE_TITLE";
	
	/**
	 * A plain description. The confirmation text that follows is built from concatenated literals
	 * that javac joins into one constant string.
	 */
	@RBEntry("为当前用户重置服务器上存储的所有粘性数据。")
	public static final String SERVER_STORAGE_DESCRIPTION = "SERVER_STORAGE_DESCRIPTION";
	
        /* The \n sequences in this entry are line breaks in the displayed text. */
	@RBEntry("确认：确实要重置服务器粘性吗？\n\n重置服务器粘性可使信息页面选项卡和表格顺序返回到系统默认设置。\n\n" +
	"单击“确定”可为当前用户清除服务器上存储的所有粘性数据。\n\n"+
	"单击“取消”可返回“实用程序”页面。\n ")
	public static final String SERVER_STORAGE_CONFIRMATION = "SERVER_STORAGE_CONFIRMATION";
	
	/**
	 * The 64-bit variant of DESKTOP_DIS (key "71"). Both entries are kept under their own keys.
	 */
	@RBEntry("安装此工具可在 64 位操作系统上的 Microsoft 应用程序 (如 Microsoft Word、Excel、PowerPoint、Outlook 和 Windows 资源管理器) 中管理 Windchill 文档。")
	public static final String DESKTOP_DIS_64 = "DESKTOP_DIS_64";
	
	/**
	 * The 32-bit and 64-bit titles differ only in the parenthesised suffix inside the text.
	 */
	@RBEntry("Windchill Desktop Integration (32 位)")
	public static final String WC_DESKTOP_INTEG = "WC_DESKTOP_INTEG";
	
	@RBEntry("Windchill Desktop Integration (64 位)")
	public static final String WC_DESKTOP_INTEG_64 = "WC_DESKTOP_INTEG_64";
	
	/**
	 * A section heading. DOC_MGMNT_HELP and DESKTOP_DESC supply its help label and description.
	 */
	@RBEntry("文档管理")
	public static final String DOCUMENT_MANAGEMENT = "DOCUMENT_MANAGEMENT";
	
	@RBEntry("Windchill DTI 帮助")
	public static final String DOC_MGMNT_HELP = "DOC_MGMNT_HELP";
	
	@RBEntry("安装此应用程序可在 Microsoft Office 和 Windows 资源管理器中访问常用的 Windchill 操作。")
	public static final String DESKTOP_DESC = "DESKTOP_DESC";
    
    /**
     * A heading with its help label and description under the next two keys.
     */
    @RBEntry("可视化")
    public static final String VISUALIZATION = "VISUALIZATION";
    
    @RBEntry("可视化帮助")
    public static final String VISUALIZATION_HELP = "VISUALIZATION_HELP";
        
    @RBEntry("安装此应用程序可查看、标记、审阅以及协同处理 MCAD/ECAD 产品数据和文档。")
    public static final String VISUAL_DESC = "VISUAL_DESC";
    
    /**
     * Group headings for MCAD, ECAD and electromechanical applications, each a separate key.
     */
    @RBEntry("MCAD 应用程序")
    public static final String MCAD = "MCAD";
    
    @RBEntry("ECAD 应用程序")
    public static final String ECAD = "ECAD";
	
	@RBEntry("机械电子应用程序")
    public static final String ELECTROMECHANICAL = "ELECTROMECHANICAL";

    /**
     * Several names held in one value, joined by plain commas with no spaces and left
     * untranslated.
     */
    @RBEntry("PTC Arbortext IsoDraw,PTC CADDS 5,PTC Creo Elements/Direct Modeling,PTC Creo Elements/Direct Drafting,PTC Creo Illustrate,PTC Mathcad")
    public static final String PTC_LIST = "PTC_LIST";

    /**
     * One of the per-vendor lists. Each follows PTC_LIST's plain-comma form.
     */
    @RBEntry("AutoCAD,AutoCAD Mechanical,Autodesk Inventor")
    public static final String LIST_AUTODESK = "LIST_AUTODESK";

    @RBEntry("SolidWorks,CATIA V5")
    public static final String LIST_DASSAULT = "LIST_DASSAULT";

    @RBEntry("NX")
    public static final String LIST_SIEMENS = "LIST_SIEMENS";

    @RBEntry("Altium Designer PCB,Altium Designer Schematic")
    public static final String LIST_ALTIUM = "LIST_ALTIUM";

    /**
     * The longest list. Its names contain spaces and a slash but no commas, so commas still
     * separate the items only.
     */
    @RBEntry("Cadence Allegro Advanced Package Designer,Cadence Allegro Design Entry CIS / OrCAD Capture,Cadence Allegro Design Entry HDL,Cadence Allegro PCB Editor,Cadence Team Design Option")
    public static final String LIST_CADENCE = "LIST_CADENCE";

    @RBEntry("BluePrint-PCB,CAM350")
    public static final String LIST_DOWNSTREAM = "LIST_DOWNSTREAM";

    /**
     * Names are kept exactly as written, including their mixed capitalisation.
     */
    @RBEntry("Board Station XE,Design Architect XE,Design Capture,DxDesigner,Expedition,PADS Logic,PADs Layout")
    public static final String LIST_MENTOR = "LIST_MENTOR";

    @RBEntry("CR-5000 Board Designer,CR-5000 system Designer")
    public static final String LIST_ZUKEN = "LIST_ZUKEN";

    /**
     * A single name with no comma, so this value is a one-item list.
     */
    @RBEntry("ECAD Neutral")
    public static final String LIST_NEUTRAL = "LIST_NEUTRAL";

    /**
     * The electromechanical lists hold one name each, in the same form as the longer lists.
     */
    @RBEntry("PTC Creo Schematics")
    public static final String LIST_PTC_ELECTROMECHANICAL = "LIST_PTC_ELECTROMECHANICAL";

    @RBEntry("AutoCAD Electrical")
    public static final String LIST_AUTODESK_ELECTROMECHANICAL = "LIST_AUTODESK_ELECTROMECHANICAL";

    /**
     * Help-link labels. These three keys are independent of the headings they sit near.
     */
    @RBEntry("Windchill Workgroup Managers 帮助")
    public static final String  WIND_WORK_MANAG = "WIND_WORK_MANAG";

    @RBEntry("设置和安装帮助")
    public static final String  SETUP_INSTALL = "SETUP_INSTALL";

    @RBEntry("Arbortext 帮助")
    public static final String  ARBORTEXT_HELP = "ARBORTEXT_HELP";

    /**
     * Group labels kept in English. Each matches one of the LIST_* entries above by name only,
     * since no code here links them.
     */
    @RBEntry("PTC")
    public static final String  PTC = "PTC";

    @RBEntry("Autodesk")
    public static final String  AUTODESK = "AUTODESK";

    @RBEntry("Dassault")
    public static final String  DASSAULT = "DASSAULT";

    @RBEntry("Siemens")
    public static final String  SIEMENS = "SIEMENS";

    @RBEntry("Downstream Technologies")
    public static final String  DOWN_TECH = "DOWN_TECH";

    @RBEntry("Altium")
    public static final String  ALTIUM = "ALTIUM";


    @RBEntry("Cadence")
    public static final String  CADENCE = "CADENCE";


    @RBEntry("Mentor Graphics")
    public static final String  MENTOR_GRAPH = "MENTOR_GRAPH";


    @RBEntry("Zuken")
    public static final String  ZUKEN = "ZUKEN";


    @RBEntry("Neutral")
    public static final String NEUTRAL = "NEUTRAL";
}
