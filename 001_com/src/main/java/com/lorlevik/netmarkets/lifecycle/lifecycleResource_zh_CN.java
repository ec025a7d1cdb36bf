/*
 * Gives the Simplified Chinese texts for the zh_CN locale under the same constants and key values
 * as the lifecycleResource base class. A lookup by key for that locale finds its text here first
 * and reaches the base text only for a key this class lacks. Every constant of the base appears
 * here with an identical value, including the two dotted window-size keys. The texts for keys "44"
 * and "49" place {1} before {0}. Arguments are matched by index, so passing the success count as
 * {0} and the total as {1} yields the right sentence in both locales.
 */
package com.lorlevik.netmarkets.lifecycle;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.lifecycle.lifecycleResource")
public final class lifecycleResource_zh_CN extends WTListResourceBundle {

  /**
   * 0
   */
  @RBEntry("名称")
  public static final String LIFECYCLE_TABLE_NAME = "0";

  /**
   * 1
   */
  @RBEntry("类型")
  public static final String LIFECYCLE_TABLE_TYPE = "1";

  /**
   * 2
   */
  @RBEntry("状态:")
  public static final String STATES = "2";

  /**
   * 3
   */
  @RBEntry("设置状态")
  public static final String LIFECYCLE_SETSTATE_TITLE = "3";

  /**
   * 4
   */  
  @RBEntry("为一个业务对象设置生命周期状态")
  public static final String LIFECYCLE_SETSTATE_DESC = "4";
  
  /**
   * 5
   */
  @RBEntry("设置状态")
  public static final String LIFECYCLE_SETSTATE_LABEL = "5";

  /**
   * 6
   */
  @RBEntry("设置状态")
  public static final String LIFECYCLE_SETSTATE_STEP1_NAME = "6";
 
  /**
   * 7
   */
  @RBEntry("设置状态")
  public static final String LIFECYCLE_SETSTATE_STEP1_LABEL = "7";
   
  /**
   * 8
   */
  @RBEntry("说明")
  public static final String DESCRIPTION = "8";
  
  /**
   * 9
   */
    @RBEntry("该对象处于其生命周期的最终状态。无法将它设置为以前的状态。")
    public static final String HAS_NO_SUCC_STATES = "9";
  
  /**
   * 10
   */
  @RBEntry("由于正在路由对象，无法更新生命周期状态。")
  public static final String HAS_PROCESS = "10";

  /**
   * 11
   */
  @RBEntry("重新分配生命周期")
  public static final String REASSIGN_TITLE = "11";

  /**
   * 12
   */
  @RBEntry("重新分配生命周期")
  public static final String REASSIGN_LABEL = "12";

  /**
   * 13
   */
  @RBEntry("生命周期选择:")
  public static final String LIFECYCLE_LABEL = "13";
  
  /**
   * 14
   */
  @RBEntry("状态选择:")
  public static final String STATE_LABEL = "14";
 
  /**
   * 15
   */
  @RBEntry("重新分配的原因:")
  public static final String COMMENTS_LABEL = "15";

  /**
   * 16
   */
  @RBEntry("使用当前生命周期模板的最新小版本")
  public static final String LIFECYCLE_CURRENT_ITERATION = "16";

  /**
   * 17
   */
  @RBEntry("使用对象初始化规则选择的生命周期模板")
  public static final String LIFECYCLE_INIT_RULE = "17";

  /**
   * 18
   */
  @RBEntry("选择新生命周期模板")
  public static final String LIFECYCLE_SELECT_NEW = "18";

  /**
   * 19
   */
  @RBEntry("保留当前状态")
  public static final String STATE_PRESERVE = "19";

  /**
   * 20
   */
  @RBEntry("使用生命周期模板的初始状态")
  public static final String STATE_INITIAL = "20";

  /**
   * 21
   */
  @RBEntry("选择开始状态")
  public static final String STATE_SELECT_NEW = "21";

  /**
   * 22
   */
  @RBEntry("选择状态")
  public static final String STATE_SELECT_LIFECYCLE_GO = "22";

  /**
   * 23
   */
  @RBEntry("转至")
  public static final String GO_BUTTON = "23";

  /**
   * 24
   */
  @RBEntry("未选择任何对象。")
  public static final String NO_SELECTION = "24";  

  /**
   * 25
   */
  @RBEntry("选定对象属于不同的类型。无法重新分配生命周期。请选择单一类型的对象。")
  public static final String OBJECT_DIFF_TYPES = "25";
  
  /**
   * 26
   */
  @RBEntry("某些选定对象不符合重新分配生命周期操作的条件。")
  public static final String OBJECTS_NOT_LCMANAGED = "26";
  
  /**
   * 27
   */
  @RBEntry("请选择一个有效生命周期。")
  public static final String SELECT_VALID_LC = "27";

  /**
   * 28
   */
  @RBEntry("请选择一个有效状态。")
  public static final String SELECT_VALID_STATE = "28";

  /**
   * 29
   */
  @RBEntry("请输入重新分配的原因")
  public static final String ENTER_COMMENTS = "29";

  /**
   * 30
   */
  @RBEntry("选定对象属于不同上下文")
  public static final String OBJECT_DIFF_CONTEXT = "30";
 
  /**
   * 31
   */
  @RBEntry("无法重新分配生命周期。重新分配失败。")
  public static final String CANNOT_REASSIGN = "31";

  /**
   * 32
   */
  @RBEntry("您已选择:")
  public static final String USER_SELECTED = "32";
 
  /**
   * 33
   */
  @RBEntry("您要继续操作吗?")
  public static final String FINAL_PROCEED = "33";

  /**
   * 34
   */
  @RBEntry("重置团队 - 选项")
  public static final String RESET_TITLE = "34";

  /**
   * 35
   */
  @RBEntry("重置团队")
  public static final String RESET_LABEL = "35";

  /**
   * 36
   */
  @RBEntry("*团队模板:")
  public static final String TEAM_TEMPLATE = "36";

  /**
   * 37
   */  
  @RBEntry("对象名称:")
  public static final String OBJECT_NAME = "37";

  /**
   * 38
   */
  @RBEntry("终止运行进程")
  public static final String TERMINATE_RELATED_PROCESSES_LABEL = "38";
  
  /**
   * 39
   */
  @RBEntry("相关进程")
  public static final String SETSTATE_PROCESS_TABLE_HEADER = "39";

   /**
   * 40
   */
   @RBEntry("名称")
   public static final String SETSTATE_PROCESS_NAME = "40";

   /**
   * 41
   */
   @RBEntry("创建者")
   public static final String SETSTATE_PROCESS_CREATOR = "41";
 
   /**
   * 42
   */
   @RBEntry("进程状态")
   public static final String SETSTATE_PROCESS_STATE = "42";

   /**
   * 43
   */
   @RBEntry("重新分配的汇总")
   public static final String REASSIGN_SUMMARY_TITLE = "43";
   
   /**
   * 44
   */
   @RBEntry("通过生命周期成功重新分配了 {1} 个对象中的 {0}。")
   public static final String REASSIGN_SUMMARY_MSG = "44";

   /**
   * 45
   */
   @RBEntry("通过生命周期成功重新分配了所选对象。")
   public static final String SINGLE_REASSIGN_MSG = "45";
 
   /**
   * 46
   */
   @RBEntry("选择状态")
   public static final String SELECT_STATE = "46"; 

   /**
   * 47
   */
   @RBEntry("选择生命周期模板")
   public static final String LIFECYCLE_SELECT_TEMPLATE = "47";
   
   /**
   * 48
   */
   @RBEntry("重置操作汇总")
   public static final String RETEAM_SUMMARY_TITLE = "48";

   /**
   * 49
   */
   @RBEntry("成功将 {1} 个对象中的 {0} 个重新组建为团队。")
   public static final String RETEAM_SUMMARY_MSG = "49";
   
   /**
   * 50
   */
   @RBEntry("选择生命周期模板")
   public static final String LIFECYCLE_SELECT_PLAIN = "50";

   /**
   * 51
   */
   @RBEntry("选定对象属于项目上下文")
   public static final String OBJECT_IN_PROJECT_CONTEXT = "51";

   /**
   * 52
   */
   @RBEntry("该字段只能包含 2000 个字符")
   public static final String ENTER_LIMITED_COMMENTS = "52";

   /**
    * Key "53" matches the base value, like every key here. The entries below keep the base's exact
    * dotted keys and their width=700,height=600 text. The key "55" text keeps the \n escape, which
    * puts a line break into the message as the base text does.
    */
   @RBEntry("您没有必需的权限，无法执行此操作。")
   public static final String OBJECTS_SETSTATE_NOTVALID = "53";

   /**
   * 54
   */
   @RBEntry("无法设置状态。参考对象为空。")
   public static final String UNABLE_TO_SET_STATE = "54";

   /**
    *  more URL info
    */
  @RBEntry("width=700,height=600")
  public static final String PRIVATE_CONSTANT_0 = "lifecycle.reassignLC.moreurlinfo";

   /**
    *  more URL info
    */
    @RBEntry("width=700,height=600")
  public static final String PRIVATE_CONSTANT_1 = "lifecycle.Reassign_Step1.moreurlinfo";

   /**
   * 55
   */
    @RBEntry("注意: 选择了无效对象。\n 一个或多个选定对象不受团队管理。可在团队管理的对象上调用重置团队操作。")
    public static final String NONE_TEAMMANAGED_OBJECT = "55";
}
