/*
 * Supplies the Simplified Chinese (zh_CN) texts for the forum topic screens. Each public String
 * constant holds a lookup key, and the RBEntry annotation above it holds the text returned for
 * that key in this locale. Most entries are plain labels and messages, and a few contain a {0}
 * slot that is filled in when the text is shown. The rest come in per-action groups whose dotted
 * keys share a prefix such as forumTopic.create and end in title, description, tooltip, icon or
 * moreurlinfo. The class keeps no state and has no methods, so it is only ever read through these
 * keys.
 */
package com.lorlevik.netmarkets.forumTopic;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID ties this class to the forumTopicResource bundle, and the _zh_CN suffix follows Java's
 * locale naming for Chinese (China). The class is final and has no instance members, so it only
 * carries the annotated constants.
 */
@RBUUID("com.lorlevik.netmarkets.forumTopic.forumTopicResource")
public final class forumTopicResource_zh_CN extends WTListResourceBundle {
   /**
    * Create Topic Forum Command
    **/
   @RBEntry("创建主题")
   public static final String CREATE_TOPIC_LABEL = "1";
   
   /**
    * Column title
    **/
   @RBEntry("主题/评论")
   public static final String NAME = "3";

   /**
    * The keys from "1" to "23" are short strings compared as text, so "6a", "15a" and "15a_prg"
    * are separate keys from "6" and "15". Every value must stay unique in the bundle, or two
    * fields would share one key.
    */
   @RBEntry("对象")
   public static final String OBJECTS = "4";

   @RBEntry("预订/取消预订")
   public static final String SUBSCRIBE = "5";

   @RBEntry("主题名称")
   public static final String TOPIC_NAME = "6";

   /**
    * TOPIC_NAME_LABEL differs from TOPIC_NAME only by its trailing colon, which gives a form label
    * and a column heading for the same words.
    */
   @RBEntry("主题名称:")
   public static final String TOPIC_NAME_LABEL = "6a";

   @RBEntry("论坛主题名称")
   public static final String FORUM_TOPIC_NAME = "7";

   @RBEntry("名称是必需的。")
   public static final String ENTER_TOPIC_NAME = "8";

   @RBEntry("未找到有关此主题的讨论")
   public static final String NO_FORUM_FOUND = "9";
  
   @RBEntry("创建者")
   public static final String CREATED_BY = "10";

   @RBEntry("日期")
   public static final String DATE = "11";

   @RBEntry("操作")
   public static final String ACTIONS = "12";

   @RBEntry("在数据库中没有找到对象。") 
   public static final String OBJECT_NO_LONGER_EXISTS = "13";
   
   @RBEntry("标准论坛")
   public static final String STANDARD_FORUM = "14";
   
   /**
    * The caller supplies the subject's name for {0}; for a subject named Widget the text reads
    * "Widget 讨论论坛".
    */
   @RBEntry("{0} 讨论论坛")
   public static final String FORUM_FOR_SUBJECT = "15";
   
   /**
    * The 15a, 15a_prg, 15b and 15c keys give the forum title for each kind of container: project,
    * program, product and library.
    */
   @RBEntry("项目讨论")
   public static final String PROJECT_DISCUSSION_FORUM = "15a";
   
   @RBEntry("项目群讨论")
   public static final String PROGRAM_DISCUSSION_FORUM = "15a_prg";
	   
   @RBEntry("产品讨论")
   public static final String PRODUCT_DISCUSSION_FORUM = "15b";
	   
   @RBEntry("存储库讨论")
   public static final String LIBRARY_DISCUSSION_FORUM = "15c";
   
   @RBEntry("备注")
   public static final String COMMENTS = "16";
   
   @RBEntry("树状视图")
   public static final String TREE_VIEW = "17";
  
   @RBEntry("表格视图")
   public static final String TABLE_VIEW = "18";
   
   @RBEntry("讨论")
   public static final String FORUM_TABLE_NAME = "19";
  
   @RBEntry("主题")
   public static final String SUBJECT = "20";
   
   /**
    * The rejected name goes in {0}; with "Design" the message reads "名称为 Design 的主题已经存在，请另选一个名称。".
    */
   @RBEntry("名称为 {0} 的主题已经存在，请另选一个名称。")
   public static final String UNIQUENESS = "21";
   
   @RBEntry("“主题”名称中的非法字符")
   public static final String INVALID_TOPIC_NAME= "22";

   /**
    * One message covers both missing access and a missing object, so the text does not tell the
    * user which of the two happened.
    */
   @RBEntry("您没有访问该对象的权限，或者对象不存在。") 
   public static final String OBJECT_DELETED = "23";
   
   /**
    * Labels
    */
   
   @RBEntry("讨论区电子公告")
   public static final String DISCUSSIONPOSTING_TABLEVIEW_LABEL = "DISCUSSIONPOSTING_TABLEVIEW_LABEL";


   /**
    * The DISCUSSIONPOSTING_TABLEVIEW keys, like most keys below, use a value equal to the field
    * name instead of the numeric style above. Lookups go by that string value, not by the field
    * name.
    */
   @RBEntry("默认讨论区电子公告视图")
   public static final String DISCUSSIONPOSTING_TABLEVIEW_NAME = "DISCUSSIONPOSTING_TABLEVIEW_NAME";
   
   
   @RBEntry("默认讨论区电子公告搜索表格视图")
   public static final String DISCUSSIONPOSTING_TABLEVIEW_DESC = "DISCUSSIONPOSTING_TABLEVIEW_DESC";


   @RBEntry("讨论主题")
   public static final String DISCUSSIONPOSTING_THEDISCUSSIONTOPICREFERENCE_NAME = "DISCUSSIONPOSTING_THEDISCUSSIONTOPICREFERENCE_NAME";
   
   
   /**
    * The value is a height and width pair for the create-topic window, not readable text.
    * RBPseudo(false) marks it as a value that must stay exactly as written in every locale.
    */
   @RBEntry("height=550,width=640")
    @RBComment("For any new actions that need to be added to the topic, the forumTopic.createmoreurlinfo entry has to be added to the <Windchill root>/netmarkets/jsp/forumTopic/PageDefinitions.xml file, where the variable param is mapped to this actions URLInfo")
    @RBPseudo(false)
    public static final String CREATE_TOPIC_DIMENSIONS = "forumTopic.create.moreurlinfo";
   
   /**
    * The value is an image file name, so translating or altering it would change which image is
    * requested.
    */
   @RBEntry("topic_new.png")
    @RBComment("The topic destination icon")
    @RBPseudo(false)
    public static final String CREATE_TOPIC_ICON = "forumTopic.create.icon";
   
   /**
    * The create action's title, description and tooltip keys share the forumTopic.create prefix,
    * and all three show the same words here.
    */
   @RBEntry("新建主题")
   @RBComment("Label for Action name")
    public static final String CREATE_TOPIC_TITLE = "forumTopic.create.title";
   
   @RBEntry("新建主题")
   public static final String CREATE_TOPIC_DESC = "forumTopic.create.description";
   
   @RBEntry("新建主题")
    @RBComment("Tooltip of the Action button (See the Tooltip )")
    public static final String CREATE_TOPIC_TOOLTIP = "forumTopic.create.tooltip";
   
   /**
    * SUBSCRIBETOPIC and TOPIC_SUBS_DESC share the text 预订. The subscribe title and tooltip use
    * 订阅主题 instead, so the same action can show different words in different places.
    */
   @RBEntry("预订")
   public static final String SUBSCRIBETOPIC = "SUBSCRIBETOPIC";
   
   @RBEntry("属性")
   public static final String ATTRIBUTES = "ATTRIBUTES";
   
    /**
     * The same add16x16.gif file name is also the value of ADD_ME_TO_PARTICIPANTS_ICON.
     */
    @RBEntry("add16x16.gif")
    @RBComment("Add participants icon")
    @RBPseudo(false)
    public static final String TOPIC_ADD_PARTICIPANTS_ICON = "forumTopic.addParticipants.icon";
    
    @RBEntry("添加参与者")
    @RBComment("Tooltip of the Add Participants Action button (See the Tooltip )")
    public static final String TOPIC_ADD_PARTICIPANTS_TOOLTIP = "forumTopic.addParticipants.tooltip";
   
    /**
     * The add-participants window gets its own size pair, 500 high by 650 wide, which is separate
     * from the create-topic size.
     */
    @RBEntry("height=500,width=650")
    @RBComment("For any new actions that need to be added to the topic, the forumTopic.addParticipants.moreurlinfo entry has to be added to the <Windchill root>/netmarkets/jsp/forumTopic/PageDefinitions.xml file, where the variable param is mapped to this actions URLInfo")
    @RBPseudo(false)
    public static final String TOPIC_ADD_PARTICIPANTS_URLINFO = "forumTopic.addParticipants.moreurlinfo";
   
    @RBEntry("添加参与者")
    @RBComment("Label for Action name")
    public static final String TOPIC_ADD_PARTICIPANTS_TITLE = "forumTopic.addParticipants.title";
   
    @RBEntry("添加参与者")
    public static final String TOPIC_ADD_PARTICIPANTS_DESC = "forumTopic.addParticipants.description";
   
    @RBEntry("lock.gif")
    @RBComment("close topic icon")
    @RBPseudo(false)
    public static final String TOPIC_CLOSE_ICON = "forumTopic.close.icon";
    
    @RBEntry("关闭主题")
    @RBComment("Tooltip of the Close topic button (See the Tooltip )")
    public static final String TOPIC_CLOSE_TOOLTIP = "forumTopic.close.tooltip";
   
    @RBEntry("关闭主题")
    @RBComment("Label for Action name")
    public static final String TOPIC_CLOSE_TITLE = "forumTopic.close.title";
   
    @RBEntry("关闭主题")
    public static final String TOPIC_CLOSE_DESC = "forumTopic.close.description";   
    
    /**
     * The caller passes the topic name for {0} here and in the edit error below; with "Plan" this
     * message reads "您没有适当的权限来关闭‘Plan’主题。".
     */
    @RBEntry("您没有适当的权限来关闭‘{0}’主题。")
    public static final String ERROR_TOPIC_CLOSE = "ERROR_TOPIC_CLOSE";
     
    @RBEntry("您没有适当的权限来编辑‘{0}’主题。")
    public static final String ERROR_EDIT_TOPIC_NOT_ALLOWED = "ERROR_EDIT_TOPIC_NOT_ALLOWED";

    @RBEntry("全名")
    public static final String PARTICIPANT_FULL_NAME = "PARTICIPANT_FULL_NAME";

    @RBEntry("用户名")
    public static final String PARTICIPANT_USER_NAME = "PARTICIPANT_USER_NAME";
    
    /**
     * PARTICIPANTS_TABLE_TITLE and PARTICIPANTS hold the same text under two keys, so each one can
     * be changed without affecting the other.
     */
    @RBEntry("参与者")
    public static final String PARTICIPANTS_TABLE_TITLE = "PARTICIPANTS_TABLE_TITLE";
    
    @RBEntry("设置属性")
    public static final String TOPIC_CREATE_STEP_TITLE = "forumTopic.create_topic_step.title";
   
    @RBEntry("主题已关闭")
    public static final String TOPICS_CLOSED = "TOPICS_CLOSED";
    
    @RBEntry("编辑草稿")
    public static final String EDIT_DRAFT = "EDIT_DRAFT";
    
    @RBEntry("删除讨论")
    public static final String DELETE_DISCUSSION = "DELETE_DISCUSSION";
    
    /**
     * This is the question text shown before the selected topics are closed.
     */
    @RBEntry("确定要关闭选定主题吗?")
    public static final String CONFIRM_CLOSE_TOPIC = "CONFIRM_CLOSE_TOPIC";
    
    @RBEntry("上次修改时间")
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    
    @RBEntry("修改者")
    public static final String MODIFIED_BY = "MODIFIED_BY";
    
    @RBEntry("参与者")
    public static final String PARTICIPANTS = "PARTICIPANTS";
    
    @RBEntry("新评论")
    public static final String NEW_COMMENTS = "NEW_COMMENTS";
    
    @RBEntry("全部新评论")
    public static final String TOTAL_NEW_COMMENTS = "TOTAL_NEW_COMMENTS";
    
    @RBEntry("上次评论日期")
    public static final String LAST_POST_DATE = "LAST_POST_DATE";
    
    @RBEntry("编辑主题")
    public static final String EDIT_TOPIC = "EDIT_TOPIC";
    
    @RBEntry("我的讨论")
    public static final String DISCUSSION_INBOX_TITLE = "DISCUSSION_INBOX_TITLE";
    
    @RBEntry("主题")
    public static final String INBOX_TOPICS_LABEL = "INBOX_TOPICS_LABEL";
    
    @RBEntry("状况")
    public static final String INBOX_STATUS_LABEL = "INBOX_STATUS_LABEL";
    
    @RBEntry("创建时间")
    public static final String INBOX_CREATED_ON_LABEL = "INBOX_CREATED_ON_LABEL";
    
    /**
     * The edit action follows the same icon, tooltip, title and description pattern as close and
     * delete, all under the forumTopic.editTopic prefix.
     */
    @RBEntry("edit.png")
    @RBComment("edit topic icon")
    @RBPseudo(false)
    public static final String TOPIC_EDIT_ICON = "forumTopic.editTopic.icon";
    
    @RBEntry("编辑主题")
    @RBComment("Tooltip of the edit topic button (See the Tooltip )")
    public static final String TOPIC_EDIT_TOOLTIP = "forumTopic.editTopic.tooltip";
   
    @RBEntry("编辑主题")
    @RBComment("Label for Action name")
    public static final String TOPIC_EDIT_TITLE = "forumTopic.editTopic.title";
   
    @RBEntry("编辑主题")
    public static final String TOPIC_EDIT_DESC = "forumTopic.editTopic.description";   
    
    @RBEntry("论坛主题")
    public static final String FORUM_SUBJECTOBJECT = "FORUM_SUBJECTOBJECT";
    
    /**
     * The subscribe and unsubscribe icons carry a relative path under wtcore/images, while the
     * other icons in this bundle give only a file name.
     */
    @RBEntry("wtcore/images/disc_subscribe.gif")
    @RBComment("Subscribe topic icon")
    @RBPseudo(false)
    public static final String TOPIC_SUBS_ICON = "forumTopic.subscribe.icon";
    
    @RBEntry("订阅主题")
    @RBComment("Tooltip of the subscribe topic button (See the Tooltip )")
    public static final String TOPIC_SUBS_TOOLTIP = "forumTopic.subscribe.tooltip";
   
    @RBEntry("订阅主题")
    @RBComment("Label for Action name")
    public static final String TOPIC_SUBS_TITLE = "forumTopic.subscribe.title";
   
    @RBEntry("预订")
    public static final String TOPIC_SUBS_DESC = "forumTopic.subscribe.description";  
    
    @RBEntry("wtcore/images/disc_unsubscribe.gif")
    @RBComment("unsubscribe topic icon")
    @RBPseudo(false)
    public static final String TOPIC_UNSUBS_ICON = "forumTopic.unsubscribe.icon";
    
    @RBEntry("取消订阅主题")
    @RBComment("Tooltip of the unsubscribe topic button (See the Tooltip )")
    public static final String TOPIC_UNSUBS_TOOLTIP = "forumTopic.unsubscribe.tooltip";
   
    /**
     * The unsubscribe title and description use 取消预订, which matches SUBSCRIBE's wording, while the
     * unsubscribe tooltip uses 取消订阅主题.
     */
    @RBEntry("取消预订")
    @RBComment("Label for Action name")
    public static final String TOPIC_UNSUBS_TITLE = "forumTopic.unsubscribe.title";
   
    @RBEntry("取消预订")
    public static final String TOPIC_UNSUBS_DESC = "forumTopic.unsubscribe.description";  
    
    @RBEntry("delete.gif")
    @RBComment("delete topic icon")
    @RBPseudo(false)
    public static final String TOPIC_DELETE_ICON = "forumTopic.delete.icon";
    
    @RBEntry("删除主题")
    @RBComment("Tooltip of the delete topic button (See the Tooltip )")
    public static final String TOPIC_DELETE_TOOLTIP = "forumTopic.delete.tooltip";
   
    @RBEntry("删除 ")
    @RBComment("Label for Action name")
    public static final String TOPIC_DELETE_TITLE = "forumTopic.delete.title";
   
    @RBEntry("删除 ")
    public static final String TOPIC_DELETE_DESC = "forumTopic.delete.description";  
    
    /**
     * INFO_TAB_TITLE is stored under a commentsTable key and INFO_TAB_DESCRIPTION under an
     * object.topic_info_details key. Field names and keys therefore do not share a prefix, and
     * only the key string matters for lookup.
     */
    @RBEntry("评论")
    @RBComment("Label for Action name")
    public static final String INFO_TAB_TITLE = "forumTopic.commentsTable.description";
    
    @RBEntry("详细信息")
    public static final String INFO_TAB_DESCRIPTION = "object.topic_info_details.description";  
    
    /**
     * The removeMeFromRecipient and addMeAsRecipient groups define only a description and an icon,
     * with no title or tooltip entry.
     */
    @RBEntry("剔除我")
    public static final String REMOVE_ME_FROM_PARTICIPANTS_DESC = "forumTopic.removeMeFromRecipient.description";
    
    @RBEntry("removeuser.gif")
    @RBComment("Remove me from participants icon")
    @RBPseudo(false)
    public static final String REMOVE_ME_FROM_PARTICIPANTS_ICON = "forumTopic.removeMeFromRecipient.icon";
    
    @RBEntry("加上我")
    public static final String ADD_ME_TO_PARTICIPANTS_DESC = "forumTopic.addMeAsRecipient.description";
    
    @RBEntry("add16x16.gif")
    @RBComment("Add me as participants icon")
    @RBPseudo(false)
    public static final String ADD_ME_TO_PARTICIPANTS_ICON = "forumTopic.addMeAsRecipient.icon";
    
    @RBEntry("主题链接")
    public static final String TOPIC_LINK_COLUMN_LABEL = "TOPIC_LINK_COLUMN_LABEL";
    
    @RBEntry("主题关闭")
    public static final String IS_TOPIC_CLOSED_LABEL = "IS_TOPIC_CLOSED_LABEL";
    
    @RBEntry("该主题已关闭")
    public static final String TOPIC_CLOSED_INFO_LABEL = "TOPIC_CLOSED_INFO_LABEL";

    /**
     * This is the largest window size in the bundle, 750 high by 800 wide, and it is used for the
     * view-topic page. Like the other size pairs, it is marked RBPseudo(false).
     */
    @RBEntry("height=750,width=800")
    @RBComment("For any new actions that need to be added to the topic, the forumTopic.createmoreurlinfo entry has to be added to the <Windchill root>/netmarkets/jsp/forumTopic/PageDefinitions.xml file, where the variable param is mapped to this actions URLInfo")
    @RBPseudo(false)
    public static final String TOPIC_VIEW_PAGE_DIMENSIONS = "forumTopic.view.moreurlinfo";
   
    /**
     * PRIVATE_CONSTANT_14 to PRIVATE_CONSTANT_16 are public fields that hold the view action's
     * description, title and tooltip keys, and all three share the text 查看信息.
     */
    @RBEntry("查看信息")
    @RBComment("Label for Action name")
    public static final String PRIVATE_CONSTANT_14 = "forumTopic.view.description";
   
    @RBEntry("查看信息")
    @RBComment("Label for Action name")
    public static final String PRIVATE_CONSTANT_15 = "forumTopic.view.title";
   
    @RBEntry("查看信息")
    @RBComment("Tooltip of the view info button (See the Tooltip )")
    public static final String PRIVATE_CONSTANT_16 = "forumTopic.view.tooltip";
    
    /**
     * These are the button and list labels for a search-and-select control: search, add and remove
     * buttons, the all and selected lists, and the team and all-participants choices that follow.
     */
    @RBEntry("搜索")
    public static final String LABEL_SEARCH_BUTTON = "LABEL_SEARCH_BUTTON";
    
    @RBEntry("添加")
    public static final String LABEL_ADD_BUTTON = "LABEL_ADD_BUTTON";
    
    @RBEntry("移除")
    public static final String LABEL_REMOVE_BUTTON = "LABEL_REMOVE_BUTTON";
    
    @RBEntry("全部")
    public static final String LABEL_ALL_LIST = "LABEL_ALL_LIST";
    
    @RBEntry("选定")
    public static final String LABEL_SELECTED_LIST = "LABEL_SELECTED_LIST";
    
    @RBEntry("团队")
    public static final String LABEL_TEAM_COMBO = "LABEL_TEAM_COMBO";

    /**
     * LABEL_ALL_COMBO and LABEL_TEAM_COMBO label the choices in one combo box. LABEL_ALL_COMBO
     * differs in text from LABEL_ALL_LIST, which labels a list rather than a choice.
     */
    @RBEntry("所有参与者")
    public static final String LABEL_ALL_COMBO = "LABEL_ALL_COMBO";
}
