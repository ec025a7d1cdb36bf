package com.lorlevik.windchill.enterprise.wizardParticipant;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localizes the bundle named in RBUUID. Each constant uses its own name as its key value. Renaming
 * a constant in Java while leaving its value alone keeps lookups working, but changing a value
 * breaks the match with the base bundle's key. Per their comments, the IS_ entries name yes/no
 * columns of the participants table.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wizardParticipant.participantClientResource")
public final class participantClientResource_zh_CN extends WTListResourceBundle {

   /**
    * <B>Label on Workflow Participants table in the New Item Information page of the Workflow wizard.</B>
    **/
   @RBEntry("参与者列表")
   public static final String WORKFLOW_PARTICIPANTS_TABLE_LABEL="WORKFLOW_PARTICIPANTS_TABLE_LABEL";

   /**
    * <B>Label of the style report that appears on the Workflow Participants list widget toolbar of the New Item
    * Information page of the Workflow wizard.</B>
    **/
   @RBEntry("选定的参与者")
   public static final String PARTICIPANTS_VIEW_SELECTED="PARTICIPANTS_VIEW_SELECTED";

   /**
    * <B>Description of the style report that appears on the Workflow Participants list widget toolbar of the
    * New Item Information page of the Workflow wizard.</B>
    **/
   @RBEntry("在参与者列表表格中显示选定参与者的视图")
   public static final String PARTICIPANTS_VIEW_SELECTED_DESCRIPTION="PARTICIPANTS_VIEW_SELECTED_DESCRIPTION";
   /**
    * <B>Name of style report that provides the Workflow Participants name on the Workflow Participants table of
    * the New Item Information page of the Workflow wizard .</B>
    **/
   @RBEntry("参与者")
   public static final String PARTICIPANTS_NAME="PARTICIPANTS_NAME";

   /**
    * <B>Name of style report that provides if Workflow Participants is a role group on the Workflow Participants
    * table of the New Item Information page of the Workflow wizard .</B>
    **/
   @RBEntry("是角色组")
   public static final String IS_ROLE_GROUP="IS_ROLE_GROUP";   
   
   /**
    * <B>Name of style report that provides if Workflow Participants is a organization group on the Workflow Participants
    * table of the New Item Information page of the Workflow wizard .</B>
    **/
   @RBEntry("是组织组")
   public static final String IS_ORG_GROUP="IS_ORG_GROUP";    
   
   /**
    * <B>Name of style report that provides if Workflow Participants is a selected participants on the Workflow Participants
    * table of the New Item Information page of the Workflow wizard .</B>
    **/
   @RBEntry("是选定参与者")
   public static final String IS_SELECTED_PARTICIPANTS="IS_SELECTED_PARTICIPANTS";    
   
}
