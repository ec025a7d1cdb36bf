package com.lorlevik.windchill.counterpart;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;

import nitidus.sil.be.att.iAttachedContentIO;
import nitidus.sil.be.att.impl.cAttachmentManager;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.clf.impl.cMasterClassificationManager;
import nitidus.sil.be.core.iAppSpecificIO;
import nitidus.sil.be.core.iEntryRevisionIO;
import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.unit.iUnitManager;
import nitidus.sil.be.unit.impl.cUnitManager;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

/**
 * <p>
 * Initial delta state. Its classification holds only a root class and a
 * root property folder; units, public classification, access control
 * properties and the ID map are not provided.
 * </p>
 */
class cInitialDelta extends CounterPartDelta {
	
	
	/**
	 * The logger takes its name from CounterPartDelta, not from this class, so its output appears
	 * under the parent class's logger category.
	 */
	private static final String  CLASSNAME = CounterPartDelta.class.getName();	
	private static final Logger  logger = LogR.getLogger(CLASSNAME);
	
	
   /*************************************************************************************************************/
  /**************************************************************************************************************/
 /********************* C l a s s - P r i v a t e   I n n e r   C l a s s e s   a n d   I n t e r f a c e s *******/
/**************************************************************************************************************/
/*************************************************************************************************************/

    
   /************************************************************************************************************/
  /*************************************************************************************************************/
 /******************* C l a s s - P r i v a t e   I n n e r   C l a s s e s   f o r   M a s t e r   C l a s s ****/
/*************************************************************************************************************/
/************************************************************************************************************/
    
    private static class cInitialDeltaMasterClassification implements iMasterClassificationIO{
    	
    	/**
    	 * These static single-element arrays are shared by all instances. The getters return them
    	 * directly, so every caller sees the same array objects.
    	 */
    	private static final iPartClassIO[]  fClasses = {
    		new cInitialDeltaRootClass()
    	};
    	
    	private static final iPropertyFolderIO[]  fPropertyFolders = {
    		new cInitialDeltaRootPropertyFolder()
    	};

/*****************************
 * iMasterClassificationIO for this delta state.
 ************************************************************************************************/

		public iAttachedContentIO getNextAttachment() throws IOException{
			// Returning null tells the caller that this delta state has no attachments to read.
			return null;
    	}

 /*----------------- M a s t e r   C l a s s i f i c a t i o n   P r o v i d e r    M e t h o d s ---------------*/

		public  String   getRootPropertyFolderRef(){ return fPropertyFolders[0].getID(); }
		/**
		 * Each root reference is the ID of element 0 of its single-element array, so the values
		 * are "javalangobject" and "rootpropertyfolder".
		 */
		public  String   getRootClassRef(){ return fClasses[0].getID(); }
		public  iPropertyFolderIO[]  getPropertyFolders(){ return fPropertyFolders; }
		public  iPartClassIO[] getClasses(){ return fClasses; }
		/**
		 * The consumer must handle null here as well as empty arrays, because this state has no
		 * quantities of measure and no properties.
		 */
		public  iQuantityOfMeasureIO[]  getQuantitiesOfMeasure(){ return null; }
		public  iPartPropertyIO[]  getProperties(){ return null; } //Only has object classes and attribute folders
		
    }
   /************************************************************************************************************/
  /*************************************************************************************************************/
 /******************* C l a s s - P r i v a t e   I n n e r   C l a s s e s   f o r   R o o t   C l a s s **********/
/*************************************************************************************************************/
/************************************************************************************************************/

	private static class cInitialDeltaRootClass implements iPartClassIO{
		
		/**
		 * Each localized field holds exactly one entry, and each entry has a null locale.
		 */
		private static final  iLocalizedStringIO[] fLocalizedNames = new iLocalizedStringIO[]{ 
			new cInitialDeltaRootClassName()
		};

		private static final  iLocalizedStringIO[] fDescription = new iLocalizedStringIO[]{ 
			new cInitialDeltaRootClassDescription()
		};
		
		private static final  iLocalizedStringIO[] fTreeName = new iLocalizedStringIO[]{ 
			new cInitialDeltaRootClassTreeName()
		};
		
		/**
		 * getRootClassRef hands out this ID, so it must match what the classification resolves as
		 * the root class.
		 */
		private static final  String fID = "javalangobject";
		
		/**
		 * The root class corresponds to java.lang.Object, the top of the Java type hierarchy.
		 */
		private static final  String fWindchillType = "java.lang.Object";

		cInitialDeltaRootClass(){ }
		public  java.lang.String  getID(){ return fID; }
		public  iLocalizedStringIO[]  getLocalizedNames(){ return fLocalizedNames; }
		public  iLocalizedStringIO[]  getDescription(){ return fDescription; }
		public  iLocalizedStringIO[]  getTreeName(){ return fTreeName; }
		public  String   getWindchillType(){ return fWindchillType; }	
		/**
		 * The class has no primary unit system, which matches getUnits returning null for this
		 * state.
		 */
		public  String   getPrimaryUnitSystemRef(){ return null; }
		public  String   getPrimaryUnitSystemName(){ return null; }
		
		/**
		 * The root class is never searchable, new, approved, deleted or modified. It is always
		 * read-only and always the current revision.
		 */
		public boolean  isSearchable(){ return false; }
		public boolean  isNew(){ return false; }

		public boolean  isApproved(){ return false; }
		
		public String  getKeywords(){ return null; }
		public String  getSchematicURL(){ return null; }
		public String  getPictureURL(){ return null; }
		public boolean  isReadOnly(){ return true; }
		public boolean  isDeleted(){ return false; }
		public boolean  isCurrentRevision(){ return true; }
		public boolean  isModified(){ return false; }
		public String  getPublicID(){ return null; }
		/**
		 * A null child list means no subclasses exist in this initial state.
		 */
		public String[]  getChildRef(){ return null; }
		public iOPMOverrideIO[]  getOPMOverride(){ return null; }
		public String[]  getProperties(){ return null; }
		public String[]  getCatalogPropertyOrderRef(){ return null; }
		
		public String   getLockedBy(){ return null; }
		
		/**
		 * Revision data and lock owner are null because the root entry carries no revision
		 * history.
		 */
		public iEntryRevisionIO[]  getRevisions(){ return null; }
		public String  getCurrentMajorRevision(){ return null; }
		public String  getCurrentMinorRevision(){ return null; }
		public String  getChangeDescription(){ return null; }
		
		public iAppSpecificIO[]  getAppSpecific(){ return null; }

		public String    getPreferredName(){ return null; }
		public String    getShortDefinition(){ return null; }
		public String    getCustomDUNS(){ return null; }
		
	}
	
	private static class cInitialDeltaRootClassName implements iLocalizedStringIO{
		
		private static final String  fValue = "root";
		
		/**
		 * A null locale means the value is not tied to any language.
		 */
		public Locale  getLocale(){ return null; }
		public java.lang.String  getValue(){ return fValue; }
	}
	
	private static class cInitialDeltaRootClassDescription implements iLocalizedStringIO{

		private static final String  fValue = "Ultimate ancestor of all classes in this Windchill classification";
		
		public Locale  getLocale(){ return null; }
		public java.lang.String  getValue(){ return fValue; }
	}
	
	private static class cInitialDeltaRootClassTreeName implements iLocalizedStringIO{

		private static final String  fValue = "root";
		
		public Locale  getLocale(){ return null; }
		public java.lang.String  getValue(){ return fValue; }
	}

   /************************************************************************************************************/
  /*************************************************************************************************************/
 /******************* C l a s s - P r i v a t e   I n n e r   C l a s s e s   f o r   R o o t   A t t r i b u t e   F o l d e r s  ****/
/*************************************************************************************************************/
/************************************************************************************************************/

	private static class cInitialDeltaRootPropertyFolder implements iPropertyFolderIO{
		
		private static final  iLocalizedStringIO[] fLocalizedNames = new iLocalizedStringIO[]{ 
			new cInitialDeltaRootPropertyFolderName()
		};

		private static final  iLocalizedStringIO[] fDescription = new iLocalizedStringIO[]{ 
			new cInitialDeltaRootPropertyFolderDescription()
		};

		/**
		 * getRootPropertyFolderRef hands out this ID.
		 */
		private static final  String fID = "rootpropertyfolder";

		cInitialDeltaRootPropertyFolder(){ }
		public  java.lang.String  getID(){ return fID; }
		public  iLocalizedStringIO[]  getLocalizedNames(){ return fLocalizedNames; }
		public  iLocalizedStringIO[]  getDescription(){ return fDescription; }
		
		public boolean  isNew(){ return false; }

		public boolean  isApproved(){ return false; }
		
		public String[]  getPropertyRef(){ return null; } //none at this time
		
		/**
		 * The root folder has the same fixed flags as the root class: read-only, current, not
		 * deleted and not modified.
		 */
		public boolean  isReadOnly(){ return true; }
		public boolean  isDeleted(){ return false; }
		public boolean  isCurrentRevision(){ return true; }
		public boolean  isModified(){ return false; }
		/**
		 * A null child folder list means the root folder has no subfolders.
		 */
		public String[]  getChildFolderRef(){ return null; }
		
		public String   getLockedBy(){ return null; }
		
		public iEntryRevisionIO[]  getRevisions(){ return null; }
		public String  getCurrentMajorRevision(){ return null; }
		public String  getCurrentMinorRevision(){ return null; }
		public String  getChangeDescription(){ return null; }
		
		public iAppSpecificIO[]  getAppSpecific(){ return null; }
		
	}
	
	private static class cInitialDeltaRootPropertyFolderName implements iLocalizedStringIO{
		
		private static final String  fValue = "Attribute Root";
		
		public Locale  getLocale(){ return null; }
		public java.lang.String  getValue(){ return fValue; }
	}
	
	private static class cInitialDeltaRootPropertyFolderDescription implements iLocalizedStringIO{

		private static final String  fValue = "Top level organizer for all attributes in this Windchill classification";
		
		public Locale  getLocale(){ return null; }
		public java.lang.String  getValue(){ return fValue; }
	}

	 
   /*************************************************************************************************************/
  /**************************************************************************************************************/
 /********************* C l a s s - E x p o r t i n g   M e t h o d s ****************************************/
/**************************************************************************************************************/
/*************************************************************************************************************/
		
	
	protected  iUnitManager getUnits(){
    		
		// This state provides no units, so callers must accept a null unit manager.
		return null;
    	
	}
	protected  void setUnits(iUnitManager pUnits){
		// no-op for the initial delta
    }
    
	/*
	 * Builds a classification containing only the root class and the
	 * root property folder of this delta state.
	 */
	protected  iMasterClassificationManager getClassification(){
		// Each call builds a new manager and caches nothing, so two calls return two separate
		// objects.
		iMasterClassificationManager  lReturn = new cMasterClassificationManager();
		// The attachment manager is used only to supply the classification namespace manager for
		// init.
		cAttachmentManager  lManager = new cAttachmentManager();
		
		// init must run before update, because update fills a manager that has already been
		// initialized.
		lReturn.init(
			new cUnitManager(), 
			lManager.getClfNameSpaceManager()
		);
		
		// Any failure from update is logged and not rethrown. The caller still receives the
		// initialized manager, which may lack the root entries.
		try{
			lReturn.update(new cInitialDeltaMasterClassification());
		}catch(Exception pException){
			logger.error(pException.getLocalizedMessage(), pException);
		}

		return lReturn;
	}
	
	protected  void setClassification(iMasterClassificationManager pClassification){
		// no-op for the initial delta
	}
	
	/**
	 * The public classification is null rather than an empty array.
	 */
	protected  byte[]  getPublicClassification(){
		return null;
	}
	
	protected void  setPublicClassification(byte[] pPublicClassification){
		// no-op for the initial delta
	}
	
	/**
	 * Access control properties and the ID map are always null. Their setters discard what they
	 * are given.
	 */
	protected Properties  getAccessControlProperties(){ return null; }
	protected void setAccessControlProperties(Properties pProps){ }
	protected HashMap  getIDMap(){
		return null;
	}
	protected void setIDMap(HashMap pMap){
	}
	}
