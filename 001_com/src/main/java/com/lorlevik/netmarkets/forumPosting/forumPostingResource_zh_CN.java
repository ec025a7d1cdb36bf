/*
 * Supplies Simplified Chinese display text for creating, replying to, subscribing to and deleting
 * comments, with their attachments and links. Each constant's value is the key used for lookup,
 * and the RBEntry annotation on it holds the text returned for that key under the zh_CN locale.
 * The RBUUID ties this class to the base bundle forumPostingResource, so every key here must match
 * a base bundle key for this text to replace the default. The class has no methods or state; the
 * resource bundle framework reads the annotated fields. Keys fall into two groups: short numbered
 * labels and messages, and dotted keys for posting actions.
 */
package com.lorlevik.netmarkets.forumPosting;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese Translation
 */

@RBUUID("com.lorlevik.netmarkets.forumPosting.forumPostingResource")
public final class forumPostingResource_zh_CN extends WTListResourceBundle {
   /**
    * Keys are compared as strings, not used as indexes, so "0" through "51" need not be contiguous
    * or in file order, but each key must stay unique within the bundle.
    */
   @RBEntry("评论的创建")
   public static final String CREATE_POSTING_DESC = "0";

   @RBEntry("创建评论")
   public static final String CREATE_POSTING_LABEL = "1";

   @RBEntry("新建评论")
   public static final String CREATE_POSTING_TITLE = "2";

   @RBEntry("详细信息")
   public static final String DETAILS = "3";

   @RBEntry("消息:")
   public static final String MESSAGE = "4";

   @RBEntry("评论内容")
   public static final String POSTING_DETAILS = "5";

   @RBEntry("回复内容")
   public static final String REPLY_DETAILS = "6";

   @RBEntry("回复评论")
   public static final String REPLY_POSTING_DESC = "7";

   @RBEntry("正在回复评论")
   public static final String REPLY_POSTING_LABEL = "8";

   @RBEntry("回复评论")
   public static final String REPLY_POSTING_TITLE = "9";

   @RBEntry("主题:")
   public static final String SUBJECT = "10";

   @RBEntry("预订")
   public static final String SUBSCRIBE = "11";

   @RBEntry("日期")
   public static final String DATE  = "12";

   @RBEntry("创建者")
   public static final String CREATOR = "13";

   @RBEntry("项目:")
   public static final String PROJECT = "14";        

   /**
    * The "b" suffix makes "14b" a separate key from "14", so the program label is looked up on its
    * own and does not replace the project label.
    */
   @RBEntry("项目群:")
   public static final String PROGRAM = "14b";   

   /**
    * SUBJECT, SUBJECT_OF_FORUM and TOPIC carry the same text under different keys. Callers choose
    * by key, so retranslating one of them leaves the other two unchanged.
    */
   @RBEntry("主题:")
   public static final String SUBJECT_OF_FORUM = "15";        

   @RBEntry("主题:")
   public static final String TOPIC = "16";           

   @RBEntry("父项评论:")
   public static final String PARENT_POSTING = "17";  

   @RBEntry("讨论名称:")
   public static final String FORUM = "18";     

   @RBEntry("您正在尝试访问的对象已经被删除了。")
   public static final String OBJECT_NO_LONGER_EXISTS = "19";     

   /**
    * The \" escapes put literal quotation marks around *消息 in the displayed message.
    */
   @RBEntry("在步骤 1 中，请在必填字段\"*消息\"内输入一个值")
   public static final String ENTER_REQUIRED_FIELD = "20";      

   /**
    * The \n escape splits this message into two lines wherever the displaying component honors
    * line breaks.
    */
   @RBEntry("注意: 需要输入值。\n在步骤 3 中，已添加一个链接名，这使 URL 成为一个必填字段。请在 URL 字段输入一个值并继续。")
   public static final String URL_NAME_REQUIRED = "20a";     

   @RBEntry("回复:")
   public static final String REPLY_PREFIX = "21";    

   @RBEntry("附件")
   public static final String ATTACHMENTS = "22";

   @RBEntry("附件名称:")
   public static final String FILE_NAME = "23";

   @RBEntry("URL")
   public static final String URL = "24";

   @RBEntry("请输入一个有效的 URL。")
   public static final String MALFORMED_URL_ERROR = "25";

   @RBEntry("订阅评论")
   public static final String SUBSCRIBE_TO_POSTING = "26";

   @RBEntry("文件:")
   public static final String FILE = "27";

   @RBEntry("附加一个文件")
   public static final String ATTACH_A_FILE = "28";

   @RBEntry("附加一个对象")
   public static final String ATTACH_OBJECT = "29";

   @RBEntry("请选取附件的类型 (导入文件或 URL) 并添加至电子公告")
   public static final String ATTACHMENT_PAGE_HEADING = "30";

   @RBEntry("附加至评论")
   public static final String ATTACH_TO_POSTING = "31";

   @RBEntry("移除")
   public static final String REMOVE_ATTACHMENT = "32";

   @RBEntry("添加附件")
   public static final String ADD_ATTACHMENTS = "34";

   @RBEntry("添加链接")
   public static final String ADD_LINKS = "35";
   
   @RBEntry("附加了五个文件。附件的名称将与文件的名称相同。")
   public static final String ATTACHMENT_INSTRUCTIONS = "36";

   @RBEntry("链接名称:")
   public static final String LINK_NAME = "37";
   
   @RBEntry("消息是必需的。")
   public static final String MESSAGE_ERROR = "38";
   
   @RBEntry("项目群讨论")
   public static final String PROGRAM_DISCUSSION_FORUM = "39";
   
   @RBEntry("添加评论")
   public static final String CREATE_DETAILS = "40";

   @RBEntry("项目讨论")
   public static final String PROJECT_DISCUSSION = "41";

   @RBEntry("标准讨论")
   public static final String STANDARD_DISCUSSION = "42";
   
   @RBEntry("讨论主题")
   public static final String SUBJECT_OF_FORUM_NEW = "43"; 
   
   @RBEntry("讨论名称")
   public static final String FORUM_NEW = "44";     

   @RBEntry("主题")
   public static final String TOPIC_NEW = "45";    

   @RBEntry("主题")
   public static final String SUBJECT_NEW = "46";

   @RBEntry("消息")
   public static final String MESSAGE_NEW = "47";

   @RBEntry("项目")
   public static final String PROJECT_NEW = "48";    
   
   @RBEntry("项目群")
   public static final String PROGRAM_NEW = "48b"; 
   
   @RBEntry("文件")
   public static final String FILE_NEW = "49";
   
   @RBEntry("链接名称")
   public static final String LINK_NAME_NEW = "50";
   
   @RBEntry("父项评论")
   public static final String PARENT_POSTING_NEW = "51";  

   /**
    * This key is written as text equal to the field name rather than as a number. It still has to
    * match the base bundle's key exactly.
    */
   @RBEntry("清除")
   public static final String CLEAR_ATTACHMENT = "CLEAR_ATTACHMENT";

   /**
    * Dotted keys follow a forumPosting.action.property shape. The middle part groups the entries
    * for one action, such as create, reply or subscribe. The last part is title, tooltip, icon,
    * description or moreurlinfo.
    */
   @RBEntry("新建评论")
   public static final String POSTING_CREATE_TITLE = "forumPosting.create.title";     

   @RBEntry("新建评论")
   public static final String POSTING_CREATE_TOOLTIP = "forumPosting.create.tooltip";     

   /**
    * Entries marked RBPseudo(false) hold values that are not prose, such as image paths and window
    * parameters, and they stay untranslated. Their values must remain usable as paths or parameter
    * strings in every locale.
    */
   @RBEntry("wtcore/images/disc_posting_create.gif")
   @RBPseudo(false)
   public static final String POSTING_CREATE_ICON = "forumPosting.create.icon";     

   @RBEntry("新建评论")
   public static final String POSTING_CREATE_DESC = "forumPosting.create.description";     

   /**
    * Window size is given as comma-separated name=value pairs. With the reply entry's
    * height=430,width=805, the create dialog comes out 90 taller and 45 wider than the reply
    * dialog.
    */
   @RBEntry("height=520,width=850")
   @RBPseudo(false)
   public static final String POSTING_CREATE_DIMENSIONS = "forumPosting.create.moreurlinfo";     
   
   @RBEntry("保存草稿")
   public static final String SAVE_DRAFT_TITLE = "forumPosting.saveDraftButton.title";
   
   @RBEntry("保存草稿")
   public static final String SAVE_DRAFT_DESCRIPTION = "forumPosting.saveDraftButton.description";
    
   @RBEntry("新建评论")
   public static final String POSTING_DETAILS_STEP_TITLE = "forumPosting.posting_details_step.title";   

   /**
    * Like delete.gif below, this icon is a bare file name without the wtcore/images/ prefix that
    * the other icon entries carry.
    */
   @RBEntry("rename.png")
   @RBPseudo(false)
   public static final String POSTING_EDIT_DRAFT_ICON = "forumPosting.editDraft.icon";
   
   @RBEntry("编辑评论")
   public static final String POSTING_EDIT_DRAFT_TITLE = "forumPosting.editDraft.title";
   
   @RBEntry("编辑评论")
   public static final String POSTING_EDIT_DRAFT_DESCRIPTION = "forumPosting.editDraft.description";
      
   @RBEntry("编辑评论")
   public static final String POSTING_EDIT_DRAFT_TOOLTIP = "forumPosting.editDraft.tooltip";
   
   @RBEntry("wtcore/images/disc_posting_reply.gif")
   @RBPseudo(false)
   public static final String POSTING_REPLY_ICON = "forumPosting.reply.icon";     

   /**
    * Uses the same moreurlinfo property and name=value format as the create dialog's size entry,
    * but with its own numbers.
    */
   @RBEntry("height=430,width=805")
   @RBPseudo(false)
   public static final String POSTING_REPLY_MOREURLINFO = "forumPosting.reply.moreurlinfo";     

   @RBEntry("回复评论")
   public static final String POSTING_REPLY_DESC = "forumPosting.reply.description";    

   @RBEntry("回复评论")
   public static final String POSTING_REPLY_TOOLTIP = "forumPosting.reply.tooltip";     

   @RBEntry("添加附件")
   public static final String POSTING_ATTACH_DESC  = "forumPosting.attachment_step.description";

   @RBEntry("添加附件")
   public static final String POSTING_ATTACH_TOOLTIP = "forumPosting.attachment_step.tooltip";  

   @RBEntry("添加附件")
   public static final String POSTING_ATTACH_TITLE = "forumPosting.attachment_step.title";

   @RBEntry("添加链接")
   public static final String POSTING_LINKS_DESC  = "forumPosting.links_step.description";

   @RBEntry("添加链接")
   public static final String POSTING_LINKS_TOOLTIP = "forumPosting.links_step.tooltip";  

   @RBEntry("添加链接")
   public static final String POSTING_LINKS_TITLE = "forumPosting.links_step.title";

   @RBEntry("附加至评论")
   public static final String POSTING_ATTACH_TO_POST_DESC = "forumPosting.attachToPosting.description";

   @RBEntry("附加至评论")
   public static final String POSTING_ATTACH_TO_POST_TOOLTIP = "forumPosting.attachToPosting.tooltip";

   @RBEntry("wtcore/images/disc_subscribe.gif")
   @RBPseudo(false)
   public static final String POSTING_SUBS_ICON = "forumPosting.subscribe.icon";     

   @RBEntry("订阅评论")
   public static final String POSTING_SUBS_TOOLTIP = "forumPosting.subscribe.tooltip";     

   @RBEntry("订阅评论")
   public static final String POSTING_SUBS_TITLE = "forumPosting.subscribe.title";     

   /**
    * Reuses the text of SUBSCRIBE ("11") under a separate dotted key, so the action and the plain
    * label can be changed independently.
    */
   @RBEntry("预订")
   public static final String POSTING_SUBS_DESC = "forumPosting.subscribe.description";     

   @RBEntry("wtcore/images/disc_unsubscribe.gif")
   @RBPseudo(false)
   public static final String POSTING_UNSUBS_ICON = "forumPosting.unsubscribe.icon";     

   @RBEntry("取消订阅评论")
   public static final String POSTING_UNSUBS_TOOLTIP = "forumPosting.unsubscribe.tooltip";     

   @RBEntry("取消预订")
   public static final String POSTING_UNSUBS_TITLE = "forumPosting.unsubscribe.title";     

   @RBEntry("取消预订")
   public static final String POSTING_UNSUBS_DESC =  "forumPosting.unsubscribe.description";     

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String POSTING_DELETE_ICON = "forumPosting.delete.icon";     

   @RBEntry("删除评论")
   public static final String POSTING_DELETE_TOOLTIP =  "forumPosting.delete.tooltip";     

   /**
    * The title and description text end with a space, and that space is part of the string
    * returned for these keys.
    */
   @RBEntry("删除 ")
   public static final String POSTING_DELETE_TITLE =  "forumPosting.delete.title";     

   @RBEntry("删除 ")
   public static final String POSTING_DELETE_DESC =  "forumPosting.delete.description";     

   @RBEntry("搜索")
   public static final String POSTING_SEARCH_FOR_ATTACH_DESC = "forumPosting.search_for_attachments.description";
   
   @RBEntry("搜索")
   public static final String POSTING_SEARCH_FOR_ATTACH_TOOLTIP = "forumPosting.search_for_attachments.tooltip";     
   
   /**
    * Another RBPseudo(false) name=value string. It is kept verbatim like the window sizes, so its
    * content must not be translated.
    */
   @RBEntry("lmt=20")
   @RBPseudo(false)
   public static final String POSTING_SEARCH_FOR_ATTACH_MOREURLINFO = "forumPosting.search_for_attachments.moreurlinfo";     

   /**
    * This label and description pair uses keys spelled as the field names, like CLEAR_ATTACHMENT,
    * and needs matching keys in the base bundle.
    */
   @RBEntry("条目")
   public static final String LABEL_ENTRY_VIEW = "LABEL_ENTRY_VIEW";

   @RBEntry("条目视图")
   public static final String DESC_ENTRY_VIEW  = "DESC_ENTRY_VIEW";
}
