/*
 * Supplies Simplified Chinese display text for change-management pages: problem reports, change
 * requests and notices, a change monitor with month and range labels, task fields, and deletion
 * and validation messages. Each public constant is a lookup key whose value is a short digit
 * string. The RBEntry annotation above each constant carries the text returned for that key. The
 * RBUUID ties the class to the base bundle processorsResource, and the _zh_CN suffix follows the
 * Java ResourceBundle naming rule, so this class is picked for the zh_CN locale and any key absent
 * here falls back to the parent bundle. Texts with {n} placeholders are filled by callers, with
 * each argument bound to its index.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID string must name the base bundle exactly. A key here overrides the base text only when
 * its value equals the base bundle's key, so renumbering a constant in one bundle but not the
 * other leaves this locale showing the fallback text for it.
 */
@RBUUID("com.lorlevik.windchill.pdmlink.change.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {

      /**
       * Default empty constructor.
       */
      public processorsResource_zh_CN() {
         // no-op
      }

	   /**
	    * Each key is a compile-time String constant, so Java inlines its value into calling
	    * classes. Changing a value therefore needs every caller recompiled, or callers keep
	    * looking up the old key. Lookup goes by the value, never by the field name.
	    */
	   @RBEntry("所有开启的问题报告")
	   public static final String OPEN_PROBLEM_REPORTS                 = "0";

	   @RBEntry("所有开启的更改请求")
	   public static final String OPEN_ECRS                            = "1";
	   
	   @RBEntry("所有开启的更改通告")
	   public static final String OPEN_ECNS                            = "2";


	   @RBEntry("问题报告")
	   public static final String PROBLEM_REPORTS                      = "3";

	   @RBEntry("更改请求")
	   public static final String ECRS                                 = "4";

       @RBEntry("更改通告")
	   public static final String ECNS                                 = "5";

	   @RBEntry("更改监视器")
	   public static final String CHANGE_MONITOR_TITLE                 = "6";

	   @RBEntry("完全跟踪与快速跟踪更改")
	   public static final String FULL_TRACK_PERCENTAGE				   = "7";

	   @RBEntry("所有特别报告")
	   public static final String SPECIAL_REPORTS                      = "8";

	   /**
	    * The next key is "11", and "10" is not used anywhere in this class, so the keys do not
	    * form a dense range and nothing should walk them by counting.
	    */
	   @RBEntry("平均开启时间")
	   public static final String AVERAGE_OPEN_DAYS                    = "9";

	   @RBEntry("已开启")
	   public static final String INFLUX                               = "11";

	   @RBEntry("已关闭")
	   public static final String RESOLUTION                           = "12";

	   /**
	    * SET_SCOPE below carries the same text under a separate key. Callers choose by key, so
	    * editing one of the two texts leaves the other unchanged.
	    */
	   @RBEntry("转至")
	   public static final String SPECIAL_REPORTS_EXECUTE              = "13";

	   @RBEntry("整个系统")
	   public static final String ENTIRE_SYSTEM                        = "14";

	   @RBEntry("我的产品")
	   public static final String MY_PRODUCTS                          = "15";

	   @RBEntry("监视器更改")
	   public static final String SCOPE_LABEL                          = "16";

	   @RBEntry("转至")
	   public static final String SET_SCOPE                            = "17";

	   @RBEntry("创建问题报告")
	   public static final String ACTION_CREATE_PR                      = "18";

	   @RBEntry("创建更改请求")
	   public static final String ACTION_CREATE_ECR                     = "19";

	   @RBEntry("创建更改通告")
	   public static final String ACTION_CREATE_ECN                     = "20";

	   @RBEntry("更新")
	   public static final String ACTION_UPDATE                         = "21";

	   @RBEntry("解决方案备注")
	   public static final String RESOLUTION_COMMENTS                   = "22";

	   @RBEntry("CA I")
	   public static final String CHANGE_ADMINISTRATOR_I                = "23";

	   @RBEntry("流程")
	   public static final String TRACK                                 = "24";

	   @RBEntry("CRB 批准于")
	   public static final String APPROVAL_DATE                         = "25";

	   @RBEntry("提议的解决方案")
	   public static final String PROPOSED_SOLUTION                     = "26";

	   @RBEntry("CIB 批准于")
	   public static final String APPROVAL2_DATE                        = "27";

	   @RBEntry("审计方")
	   public static final String AUDITOR                               = "28";

	   @RBEntry("CIB 备注")
	   public static final String CIB_COMMENTS                          = "29";

	   @RBEntry("审计备注")
	   public static final String AUDIT_COMMENTS                        = "30";

	   @RBEntry("指定用户")
	   public static final String REVIEWER                              = "31";

	   @RBEntry("有效性")
	   public static final String EFFECTIVITY                           = "32";

	   @RBEntry("查看有效性")
	   public static final String EFFECTIVITY_BUTTON                    = "33";

	   @RBEntry("任务")
	   public static final String TASK                                  = "34";

	   @RBEntry("受影响的成品")
	   public static final String PROBLEM_PRODUCTS                      = "35";

	   @RBEntry("受影响的对象")
	   public static final String REPORTED_AGAINST                      = "36";

	   @RBEntry("相关的更改请求")
	   public static final String FORMALIZED_BY_ECR                     = "37";

	   @RBEntry("附件")
	   public static final String ATTACHMENTS                           = "38";

	   /**
	    * This repeats the text of key 35, as keys 36, 40 and 45 repeat each other. Each key stays
	    * distinct, so a translation change must be made on every key that should change.
	    */
	   @RBEntry("受影响的成品")
	   public static final String SUBJECT_PRODUCTS                      = "39";

	   @RBEntry("受影响的对象")
	   public static final String RELEVANT_REQUEST_DATA                 = "40";

	   @RBEntry("相关的问题报告")
	   public static final String FORMALIZED_BY_PR                      = "41";

	   @RBEntry("相关的更改通告")
	   public static final String ADDRESSED_BY2_ECN                     = "42";

	   @RBEntry("相关的更改请求")
	   public static final String ADDRESSED_BY2_ECR                     = "43";

	   @RBEntry("任务")
	   public static final String INCLUDED_IN2_TASK                     = "44";

	   @RBEntry("受影响的对象")
	   public static final String AFFECTED_ACTIVITY_DATA                = "45";

	   @RBEntry("产生的对象")
	   public static final String CHANGE_RECORD2                        = "46";

	   /**
	    * Arguments bind by index. For the arguments "00042" and "Pump" the result reads "问题报告的详细信息
	    * 00042 - Pump", with the number and name after the fixed text.
	    */
	   @RBEntry("问题报告的详细信息 {0} - {1}")
	   public static final String TITLE_PROBLEM_REPORT                  = "47";

	   /**
	    * Here the placeholders come before the noun, unlike key 47. For the arguments "00042" and
	    * "Pump" the result is "00042 - Pump 更改请求的详细信息". The callers' argument order stays the same
	    * whatever the word order of the text.
	    */
	   @RBEntry("{0} - {1} 更改请求的详细信息")
	   public static final String TITLE_ECR                             = "48";

	   @RBEntry("{0} - {1} 更改通告的详细信息")
	   public static final String TITLE_ECN                             = "49";

	   /**
	    * The value is an HTML non-breaking-space entity, so it looks empty only where the text is
	    * rendered as HTML. Anywhere else the six characters appear literally.
	    */
	   @RBEntry("&nbsp;")
	   public static final String BLANK                                 = "50";

	   @RBEntry("作者")
	   public static final String ASSIGNEE                              = "51";

	   @RBEntry("审阅于")
	   public static final String REVIEW_DATE                           = "52";

	   @RBEntry("提交于")
	   public static final String SUBMIT_DATE                           = "53";

	   @RBEntry("相关产品:")
	   public static final String PRODUCT                                        = "54";

	   @RBEntry("存储库:")
	   public static final String REPOSITORY                             = "55";

	   /**
	    * The twelve month labels under keys 56 to 67 are repeated word for word under keys 110 to
	    * 121. Both sets must be edited together to keep them matching in this locale.
	    */
	   @RBEntry("1 月")
	   public static final String JANUARY                           = "56";

	   @RBEntry("2 月")
	   public static final String FEBRUARY                          = "57";

	   @RBEntry("3 月")
	   public static final String MARCH                             = "58";

	   @RBEntry("4 月")
	   public static final String APRIL                             = "59";

	   @RBEntry("5 月")
	   public static final String MAY                               = "60";

	   @RBEntry("6 月")
	   public static final String JUNE                              = "61";

	   @RBEntry("7 月")
	   public static final String JULY                              = "62";

	   @RBEntry("8 月")
	   public static final String AUGUST                            = "63";

	   @RBEntry("9 月")
	   public static final String SEPTEMBER                         = "64";

	   @RBEntry("10 月")
	   public static final String OCTOBER                           = "65";

	   @RBEntry("11 月")
	   public static final String NOVEMBER                          = "66";

	   @RBEntry("12 月")
	   public static final String DECEMBER                          = "67";

	   @RBEntry("成功")
	   public static final String SUCCESSFUL                    = "68";

	   @RBEntry("创建更改请求")
	   public static final String CREATE_ECR                     = "69";

	   @RBEntry("创建更改通告")
	   public static final String CREATE_ECN                     = "70";

	   @RBEntry("更新更改请求")
	   public static final String UPDATE_ECR                     = "71";

	   @RBEntry("更新更改通告")
	   public static final String UPDATE_ECN                     = "72";

	   @RBEntry("更新问题报告")
	   public static final String UPDATE_PR                      = "73";

	   @RBEntry("* 必填字段")
	   public static final String REQUIRED_FIELD_TEXT            = "74";

	   @RBEntry("添加")
	   public static final String ADD_CONTENT                       = "75";

	   @RBEntry("添加附件")
	   public static final String ADD_ATTACHMENT              = "76";

	   /**
	    * This text has four placeholders, with {0}{1} and {2}{3} written side by side with no
	    * separator. Any spacing inside each pair has to come from the arguments themselves.
	    */
	   @RBEntry("{0}{1} 至 {2}{3} 的总和")
	   public static final String CHANGE_MONITOR_COMBINED_DESCRIPTION = "77";

       @RBEntry("添加项")
	   public static final String ADD_ITEMS_BUTTON = "78";

       @RBEntry("处置")
	   public static final String DISPOSITION = "79";

       @RBEntry("设置有效性")
	   public static final String SET_EFFECTIVITY_BUTTON = "80";

       @RBEntry("修订")
	   public static final String REVISE_BUTTON = "81";

       @RBEntry("不能孤立一个更改通告")
	   public static final String ECN_ORPHANED = "82";

       @RBEntry("无法添加一个已被附加至更改通告的更改请求")
	   public static final String ECR_ATTACHED = "83";

       @RBEntry("将项拖至此处。")
	   public static final String DROP_DATA_HERE_BUTTON = "84";

       @RBEntry("将项拖至此处。")
	   public static final String DROP_PRODUCTS_HERE_BUTTON = "85";

       @RBEntry("没有可显示数据")
	   public static final String NO_DATA = "86";

       @RBEntry("删除")
	   public static final String ACTION_DELETE = "87";

       @RBEntry("需要日期")
	   public static final String NEED_DATE = "88";

       @RBEntry("说明")
	   public static final String DESCRIPTION = "89";

       @RBEntry("删除问题报告的操作失败。")
	   public static final String DELETE_PR_FAILED = "90";

       @RBEntry("删除更改请求的操作失败。")
	   public static final String DELETE_ECR_FAILED = "91";

       @RBEntry("删除更改通告的操作失败。")
	   public static final String DELETE_ECN_FAILED = "92";

       @RBEntry("成功删除问题报告。")
	   public static final String DELETE_PR_SUCCESS = "93";

       @RBEntry("成功删除更改请求。")
	   public static final String DELETE_ECR_SUCCESS = "94";

       @RBEntry("成功删除更改通告。")
	   public static final String DELETE_ECN_SUCCESS = "95";

       @RBEntry("该操作将永久删除问题报告，您要继续操作吗？")
	   public static final String DELETE_PR_CONFIRM = "96";

       @RBEntry("该操作将永久删除更改请求，您要继续操作吗？")
	   public static final String DELETE_ECR_CONFIRM = "97";

       @RBEntry("该操作将永久删除更改通告，您要继续操作吗？")
	   public static final String DELETE_ECN_CONFIRM = "98";

	   /**
	    * Each \n in the Java literal becomes a real line break, so the message shows as three
	    * lines. Each \" yields a literal double quote around the button name.
	    */
	   @RBEntry("无法保存 {0} ，原因是该页面曾经开启，它已经被另一个用户更新。\n取消本次更新，您可以查看上次更新，\n然后单击\"更新\" 按钮以做出其他的更改。")
	   public static final String CONCURRENT_UPDATE_NOT_ALLOWED              = "99";
	   
	   @RBEntry("更改请求")
	   public static final String ECR						           = "100";
	   
	   @RBEntry("更改通告")
	   public static final String ECN						           = "101";

	   @RBEntry("问题报告")
	   public static final String PR						           = "102";

	   @RBEntry("更改通告")
	   public static final String ECN_SHORT						           = "103";

	   @RBEntry("更改请求")
	   public static final String ECR_SHORT						           = "104";

	   @RBEntry("更改通告任务")
	   public static final String ECN_TASK						           = "105";

       @RBEntry("更改提议")
	   public static final String CHANGE_PROPOSAL						           = "106";

       @RBEntry("将项拖至此处。")
       public static final String DROP_ITEMS_HERE_BUTTON              = "107";

       @RBEntry("取消")
       public static final String CANCEL_BUTTON                       = "108";

       @RBEntry("取消")
       public static final String CANCEL_ACTION                       = "109";

       @RBEntry("1 月")
       public static final String JANUARY_FULL             = "110";

       @RBEntry("2 月")
       public static final String FEBRUARY_FULL                    = "111";

       @RBEntry("3 月")
       public static final String MARCH_FULL               = "112";

       @RBEntry("4 月")
       public static final String APRIL_FULL               = "113";

       @RBEntry("5 月")
       public static final String MAY_FULL                 = "114";

       @RBEntry("6 月")
       public static final String JUNE_FULL                = "115";

       @RBEntry("7 月")
       public static final String JULY_FULL                = "116";

       @RBEntry("8 月")
       public static final String AUGUST_FULL              = "117";

       @RBEntry("9 月")
       public static final String SEPTEMBER_FULL           = "118";

       @RBEntry("10 月")
       public static final String OCTOBER_FULL             = "119";

       @RBEntry("11 月")
       public static final String NOVEMBER_FULL            = "120";

       @RBEntry("12 月")
       public static final String DECEMBER_FULL            = "121";
	   
       @RBEntry("进程已开始")
       public static final String PROCESS_STARTED          = "122";
       
       @RBEntry("启动进程失败")
       public static final String START_PROCESS_FAILED   = "123";

       @RBEntry("提交")
       public static final String SUBMIT                = "124";
       
       @RBEntry("现在")
       public static final String NOW                   = "125";
       
       @RBEntry("稍后")
       public static final String LATER                 = "126";
       
       @RBEntry("* 说明")
       public static final String REQUIRED_DESCRIPTION  = "127";
		
       @RBEntry("* 作者")
       public static final String REQUIRED_ASSIGNEE     = "128";

       @RBEntry("* 指定的用户")
       public static final String REQUIRED_REVIEWER     = "129";
	   
       @RBEntry("“说明”是必填字段")
       public static final String DESCRIPTION_REQUIRED_FIELD     = "130";
		
       @RBEntry("“作者”是必填字段")
       public static final String ASSIGNEE_REQUIRED_FIELD     = "131";

       @RBEntry("“指定用户”是必填字段")
       public static final String REVIEWER_REQUIRED_FIELD     = "132";
	   
       /**
        * {0} is shown between double quotes, so the caller passes the user name without adding
        * quotes of its own.
        */
       @RBEntry("用户 \"{0}\" 无效。")
	   public static final String INVALID_USER 		    = "133";
	   
	   @RBEntry("说明是 \"{0}\" 任务的一个必填字段")
	   public static final String DESCRIPTION_REQUIRED_FIELD_OBJECT  = "134";
	   
	   /**
	    * {1} appears before {0} in the text, but binding is still by index. The first argument is
	    * the thing that must be given a valid value, and the second is the task name.
	    */
	   @RBEntry("必须为任务  \"{1}\" 指定一个有效的 \"{0}\"")
	   public static final String ROLE_REQUIRED_FIELD_OBJECT  = "135";
	   
	   /**
	    * {0} is the task name and {1} is shown in quotes as the required date format.
	    */
	   @RBEntry("任务 \"{0}\" 需要日期的格式必须为:\"{1}\" ")
	   public static final String INVALID_NEED_DATE_OBJECT       = "136";
	   
	   /**
	    * This value is display text only. Nothing in this class parses or formats dates with it.
	    */
	   @RBEntry("YYYY/MM/DD") 
	   public static final String NEED_DATE_FORMAT        = "137";
	   
       @RBEntry("无法将更改请求与问题报告 {0} 关联，原因是更改请求未被批准。")
	   public static final String NOT_ACCEPTED_PR         = "138";
 
       /**
        * In source, "\\n" is a backslash followed by n, two characters rather than a line break,
        * unlike the "\n" in keys 99 and 144. Whatever displays this text decides what those two
        * characters become.
        */
       @RBEntry("有一个必填字段未被赋值。\\n请在所有标有\"星号\"(*)的字段内填入值。")
	   public static final String REQUIRED_FIELD_ERR_MESSAGE = "139";
	   
       @RBEntry("讨论")
	   public static final String DISCUSS = "140";
	   
       @RBEntry("团队")
       public static final String TEAM_LABEL       = "141";
       
       @RBEntry("详细信息")
       public static final String DETAILS       = "142";
       
       /**
        * The value is one space, not an empty string, so a lookup returns a single blank
        * character.
        */
       @RBEntry(" ")
       public static final String MONTH_HOLDER = "143";
       
	   /**
	    * Two line breaks come before {0}, so the caller passes the whole list of change requests,
	    * already formatted, as one argument.
	    */
	   @RBEntry("无法附加下列更改请求，原因是它们已经附加于另一个更改通告:\n\n{0}")
       public static final String ECR_ATTACHED_INVALID = "144";
       
       /**
        * The value is an ASCII colon on its own, for labels such as keys 196 and 197 that do not
        * end with one. Keys 54, 55, 148 and 149 already include their colon.
        */
       @RBEntry(":")
       public static final String FIELD_SEPARATOR = "145";
       
       @RBEntry("错误 - 一个管理域参考正在要求 一个非包含对象:{0}")
       public static final String CONTAINER_ERROR = "146";
       
       @RBEntry("没有找到 {0} 的容器参考")
       public static final String NO_CONTAINER_REFERENCE = "147";
       
	   @RBEntry("上下文:")
       public static final String CONTAINER = "148";
	   
	   @RBEntry("文件夹:")
	   public static final String LOCATION = "149";

	   @RBEntry("浏览...")
	   public static final String BROWSE = "150";

	   @RBEntry("指定文件夹 \"{0}\" 不可用。")
	   public static final String INVALID_FOLDER = "151";

	   @RBEntry("将对象分配至位置 \"{0}\" 时出错，错误消息为:{1}")
	   public static final String FOLDER_EXCEPTION = "152";

	   /**
	    * The text names the setting wt.change2.selectLocation.visible exactly, so it has to follow
	    * that property's real spelling. Key 154 does the same for wt.change2.selectTeams.visible.
	    */
	   @RBEntry("在 FORM 属性内未定义HTML 格式的位置，而系统配置是在 HTML 客户机上定义位置，为了解决这个问题，请设置 wt.change2.selectLocation.visible=false 以利用默认委派来分配位置。")
	   public static final String NO_LOCATION_DEFINED = "153";

	   @RBEntry("在 FORM 属性内未定义 HTML 格式的团队模板，而系统配置是在 HTML 客户机上定义团队模板，为了解决这个问题，但是团队已被启用。请设置 wt.change2.selectTeams.visible=false 以利用默认团队模板。")
	   public static final String NO_TEAM_DEFINED = "154";
	   
	   @RBEntry("我的存储库")
	   public static final String MY_LIBRARIES = "155";
	   
	   @RBEntry("快速跟踪更改 ({0})")
	   public static final String FAST_TRACK =  "156";
	   
	   @RBEntry("完全跟踪更改 ({0})")
	   public static final String FULL_TRACK =  "157";
	   
	   /**
	    * Both this key and the next render alike in this locale: {0}=1 gives "1 个更改请求" and {0}=5
	    * gives "5 个更改请求". The caller still picks between the two keys by count.
	    */
	   @RBEntry("{0} 个更改请求")
	   public static final String NUMBER_OF_ECR_SINGULAR =  "158";
	   
	   @RBEntry("{0} 个更改请求")
	   public static final String NUMBER_OF_ECR_MULTIPLE =  "159";
	   
	   @RBEntry("图表图例")
	   public static final String CHART_LEGEND =  "160";
	   
	   /**
	    * For the arguments start, end and 30 the output is "start  -  end ( 共 30 天 )". The doubled
	    * spaces around the dash and the spaces inside the parentheses are part of the text.
	    */
	   @RBEntry("{0}  -  {1} ( 共 {2} 天 )")
	   public static final String DISPLAY_RANGE =  "161";
	   
	   @RBEntry("报告的时间段:")
	   public static final String DURATION =  "162";
	   
	   /**
	    * The text contains <BR> tags, so it is meant for HTML rendering. {0} is placed after those
	    * tags.
	    */
	   @RBEntry("在 Windchill 闭环 更改进程内，当前的页面请求无效。应该自动转发至更改管理器。<BR><BR>若要重新定位页面，手动选择下列链接:{0}")
       public static final String REDIRECT_MESSAGE =  "163";
       
       @RBEntry("未分配流程 ({0})")
       public static final String UNASSIGNED_TRACK =  "164";
       
       @RBEntry("无法通过指定的问题报告来创建更改请求。\n一个问题报告最多可用一个更改请求加以正式化。")
       public static final String PR_ALLOWS_ONLY_ONE_ECR =  "165";
       
       /**
        * The limit of 2000 is written into this text, while key 179 takes its limit through {0}.
        * Changing the description limit means editing this text as well.
        */
       @RBEntry("说明的长度超过允许长度，可以允许长度为 2000 字符。")
       public static final String DESCRIPTION_EXCEEDS_LENGTH =  "166";
       
       @RBEntry("处理更改通告的名称时出错。\n在继续操作之前，单击“说明”选项卡来验证名称。")
       public static final String VALIDATE_NAME =  "167";
       
       @RBEntry("“需要时间”的格式必须为:\"{0}\"")
       public static final String NEED_BY_DATE_ERROR = "168";
       
       @RBEntry("成功删除更改请求。\n{0}")
       public static final String DELETE_ECR_SUCCESS_NOT_ECN = "169";
       
       @RBEntry("Windchill 闭环更改进程不支持更改调查。")
       public static final String UNSUPPORT_CHANGE_INVESTIGATION = "170";
       
       @RBEntry("Windchill 闭环更改进程不支持更改提议。")
       public static final String UNSUPPORT_CHANGE_PROPOSAL = "171";
       
       @RBEntry("更改调查 {0} - {1} 的详细信息")
       public static final String TITLE_CI = "172";
       
       @RBEntry("更改提议 {0} - {1} 的详细信息")
       public static final String TITLE_CP = "173";
       
       /**
        * Only {0} appears here. A second argument, if supplied, is left out of the output, unlike
        * keys 172 and 173, which show both.
        */
       @RBEntry("更改提议 {0} 的详细信息")
       public static final String TITLE_AA = "174";
       
       @RBEntry("Windchill 闭环更改进程不支持分析活动。")
       public static final String UNSUPPORT_ANALYSIS_ACTIVITY = "175";
       
       @RBEntry("* 任务名称")
       public static final String REQUIRED_NAME = "176";
       
       @RBEntry("“任务名称”是必填字段。")
       public static final String NAME_REQUIRED_FIELD = "177";
       
       @RBEntry("任务名称")
       public static final String NAME = "178";
       
       /**
        * The limit arrives as {0}. An argument of 60 yields "任务名称的长度超过允许长度，允许长度为 60 字符。"
        */
       @RBEntry("任务名称的长度超过允许长度，允许长度为 {0} 字符。")
       public static final String NAME_EXCEEDS_LENGTH = "179";
       
       @RBEntry("无法移除下列任务:\n{0}")
       public static final String TASK_DELETE_DENIED = "180";
       
       @RBEntry("请稍候...")
       public static final String WAIT_FOR_IMAGE = "181";
       
       @RBEntry("用户选取器")
       public static final String GRUSER_PICKER_TITLE = "182";
       
       @RBEntry("查找受影响的对象")
       public static final String FIND_AFFECTED_ITEMS = "183";
       
       /**
        * Two trailing spaces follow {0}, and they stay in the formatted output.
        */
       @RBEntry("无法对以下项进行唯一修订:\n{0}  ")
       public static final String REVISION_ALREADY_EXISTS = "184";
       
       @RBEntry("更新选定项的处置:")
       public static final String MULTIPLE_ITEMS_UPDATE_DISPOSITION_TITLE = "185";
       
       @RBEntry(" 为所有选定对象选取新的处置方式。 ")
       public static final String MULTIPLE_ITEMS_UPDATE_DISPOSITION_MSG = "186";
       
       /**
        * The text has a line break, a space and a second line break, so two lines are separated by
        * one line that holds a space.
        */
       @RBEntry("注意:只能针对部件执行此操作。\n \n您选择的对象包括其他类型。请再次进行选择。")
       public static final String UPDATE_AFFECTED_ITEMS_DISPOSITION_EXCEPTION = "187";
       
       @RBEntry("新处置:")
       public static final String NEW_DISPOSITION = "188";
       
       @RBEntry("更新处置")
       public static final String SINGLE_ITEM_UPDATE_DISPOSITION_TITLE = "189";
       
       @RBEntry(" 为选定对象选取新的处置方式。 ")
       public static final String SINGLE_ITEM_UPDATE_DISPOSITION_MSG = "190";
       
       /**
        * The next lower key is "190", and "191" is not used anywhere in this class, which is a
        * second gap in the key numbering.
        */
       @RBEntry("未指定有效的基本类型，而且上下文对象为空。无法显示属性。")
       public static final String NO_BASETYPE = "192";
       
       @RBEntry("没有可用有效更改项。")
       public static final String INVALID_CHANGE_ITEM_CLASS = "193";
       
       
       @RBEntry("我的产品和存储库")
  	   public static final String MY_PRODUCTS_AND_LIBRARIES = "194";
       
       @RBEntry("用户没有访问“报告”的权限")
	   public static final String NO_ACCESS_TO_REPORTS = "195";
       
       /**
        * Unlike keys 54 and 55, this label and LIBRARY_LABEL have no colon. The page adds one, for
        * example with key 145, when it needs a separator.
        */
       @RBEntry("产品")
       public static final String PRODUCT_LABEL = "196";
       
       @RBEntry("存储库")
       public static final String LIBRARY_LABEL = "197";

}
