/*
 * Provides the Simplified Chinese texts for importing local files into a workspace: the wizard
 * steps, the file table columns, the include, exclude and reuse choices, the location and checkout
 * options, conflict warnings, and checkout refusals. The RBUUID binds it to the import resource
 * family, so Chinese (China) lookups resolve here. Each constant's value is the key callers use,
 * and the RBEntry annotation carries the text. The same text may sit under several keys, as the
 * import title does under 0, 3 and 25.
 */
package com.lorlevik.windchill.uwgm.cadx.wfimport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.wfimport.wfimportResource")
public final class wfimportResource_zh_CN extends WTListResourceBundle {

   @RBEntry("导入到工作区")
   public static final String IMPORT_ACTION = "0"; 

   @RBEntry("目标工作区")
   public static final String NAME_LABEL = "1";  

   /**
    * The text under TYPE_LABEL reads as adding dependents, and callers get this text whatever the
    * constant is named.
    */
   @RBEntry("添加相关性")
   public static final String TYPE_LABEL = "2";  

   @RBEntry("导入到工作区")
   public static final String CREATE_DOCUMENT_TITLE = "3";
  
   /**
    * This text asks the user to choose files to import, and key 31 holds the matching step
    * description.
    */
   @RBEntry("选择要导入的文件")
   public static final String GET_GENERAL_ATTRIBUTES_LABEL = "4";
   
   @RBEntry("指定选项")
   public static final String GET_ADDITIONAL_ATTRIBUTES_LABEL = "5"; 

   @RBEntry("文件名")
   public static final String FILE_NAME = "6";
   
   @RBEntry("大小")
   public static final String FILE_SIZE = "7";
   
   @RBEntry("上次修改时间")
   public static final String LAST_MODIFIED = "8";
   
   @RBEntry("文件路径")
   public static final String FILE_PATH = "9";

   @RBEntry("文件")
   public static final String FILES_TABLE_NAME = "10";  
   
   @RBEntry("移除")
   public static final String REMOVE = "11";
 
   @RBEntry("必需的")
   public static final String CHOICE_REQUIRED = "12";
   
   @RBEntry("全部")
   public static final String CHOICE_ALL = "13";
   
   @RBEntry("无")
   public static final String CHOICE_NONE = "14";  
   
   @RBEntry("添加")
   public static final String ADD = "15"; 

   /**
    * From here on, some keys carry a suffix after the number, such as 16.locationLabel. Lookups
    * must use the whole string, so a request for "16" alone would not match this entry.
    */
   @RBEntry("位置")
   public static final String LOCATION_LABEL = "16.locationLabel";  
   
   @RBEntry("设置选定对象的位置")
   public static final String LOCATION_TOOL_TIP =  "17.locationToolTip"; 
    
   @RBEntry("检出")
   public static final String CHECKOUT_LABEL = "18.checkoutLabel"; 

   @RBEntry("导入后检出的对象")
   public static final String CHECKOUT_TOOL_TIP =  "19.checkoutToolTip"; 

   @RBEntry("重用现有对象")
   public static final String REUSE = "20"; 

   @RBEntry("重置")
   public static final String RESET = "21";   
   
   @RBEntry("添加为新对象")
   public static final String ADD_NEW = "22";  
   
   @RBEntry("添加为修改对象")
   public static final String ADD_MODIFIED = "23";  
   
   @RBEntry("排除/包含")
   public static final String INC_EXD_RULE = "24"; 
   
   @RBEntry("导入到工作区")
   public static final String WFIMPORT = "25"; 
   
   @RBEntry("排除")
   public static final String EXCLUDE = "26";     
   
   @RBEntry("除族实例外的所有项目")
   public static final String EDIT_PROPS_VIEW_LABEL = "27"; 
   
   @RBEntry("显示除族实例外的所有文档")
   public static final String EDIT_PROPS_VIEW_DESCRIPTION = "28";
   
   @RBEntry("存在冲突的所有对象")
   public static final String ALL_WITH_CONFLICTS = "29";
   
   @RBEntry("确认对象列表并在必要时进一步指定")
   public static final String DESC_ADDITIONAL_ATTRIBUTES_LABEL = "30"; 
   
   @RBEntry("从本机文件系统选择文件")
   public static final String DESC_GENERAL_ATTRIBUTES_LABEL = "31";
   
   @RBEntry("导入的对象在工作区中将显示为新对象")
   public static final String ADD_AS_NEW_TOOL_TIP = "32.addAsNewTooltip";
   
   @RBEntry("导入的对象在工作区中将显示为已修改对象")
   public static final String ADD_AS_MODIFIED_TOOL_TIP = "33.addAsModifiedTooltip";
   
   @RBEntry("将重用工作区或公用区内具有相同名称的对象")
   public static final String REUSE_EXISTING_TOOL_TIP = "34.reuseExistingTooltip";
   
   @RBEntry("排除选定对象")
   public static final String INCLUDE_EXCLUDE_TOOLTIP = "35"; 
   
   /**
    * Keys 36 and 37 separate a name clash with a workspace CAD document that has been modified
    * there from one that has not, and key 38 covers a clash in the common space.
    */
   @RBEntry("具有相同文件名的 CAD 文档已存在于工作区中，而且已在工作区中修改。")
   public static final String WORKSPACE_CONFLICT_CADDOC_MOD_WARNING_TEXT = "36"; 
   
   @RBEntry("具有相同文件名的 CAD 文档已存在于工作区中")
   public static final String WORKSPACE_CONFLICT_CADDOC_UNMOD_WARNING_TEXT = "37"; 
   
   @RBEntry("具有相同文件名的 CAD 文档已存在于公用区中")
   public static final String COMMONSPACE_CONFLICT_WARNING_TEXT = "38"; 
   
   @RBEntry("一个或多个实例的文件名已存在于工作区或公用区中")
   public static final String TOPGENERIC_CONFLICT_WARNING_TEXT = "39"; 
   
   @RBEntry("无法执行检出操作。已由您检出。")
   public static final String MSG_CHECKEDOUT_BY_YOU = "40";

   /**
    * {0} is filled with the first formatting argument, shown as the user who holds the checkout.
    * Key 40 is the text used when the current user holds it.
    */
   @RBEntry("无法执行检出操作。已由 {0} 检出")
   public static final String MSG_CHECKEDOUT_BY_OTHER = "41";
   
   @RBEntry("对于具有名称冲突的族对象，不能进行“重用”")
   public static final String FAMILY_OBJECT_REUSE_CONFLICT = "42";

   @RBEntry("对于具有名称冲突的族对象，无法执行检出")
   public static final String FAMILY_OBJECT_CHECKOUT_CONFLICT = "43";
   
   @RBEntry("具有名称冲突的族对象无法作为修改的对象被添加")
   public static final String FAMILY_OBJECT_MOD_CONFLICT = "44";
   
   /**
    * The tooltip and the label share one text, so the button and its hover hint read the same.
    */
   @RBEntry("修订和检出")
   public static final String REVISE_CHECKOUT_TOOL_TIP = "45";
   
   @RBEntry("修订和检出")
   public static final String REVISE_CHECKOUT_LABEL = "46"; 
   
   /**
    * Keys 47 to 51 name the conflict kinds that match the warning texts under 36 to 39, with 51
    * for objects that have no conflict.
    */
   @RBEntry("冲突")
   public static final String CONFLICT = "47";
   
   @RBEntry("工作区冲突")
   public static final String WORKSPACE_CONFLICT = "48";
   
   @RBEntry("公用区冲突")
   public static final String COMMONSPACE_CONFLICT = "49";
   
   @RBEntry("顶级类属冲突")
   public static final String TOPGENERIC_CONFLICT = "50";
   
   @RBEntry("无冲突")
   public static final String NO_CONFLICT = "51";
}
