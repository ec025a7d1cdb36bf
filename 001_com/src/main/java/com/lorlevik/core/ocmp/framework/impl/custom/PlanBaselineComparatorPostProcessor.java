/*
 * Rewrites the attribute differences of a comparison result so that attributes of plan-related
 * objects appear under localized labels, some with converted values. postProcess takes the first
 * object in the comparison spec and dereferences it when it is an ObjectReference. It calls
 * updateLabelNames only when that object's exact runtime class name is one of ten listed plan,
 * activity, deliverable, resource or assignment classes. updateLabelNames re-keys each recognized
 * AttrDiffs entry from its attribute id to a label from ObjCompCommonUtility.infoHandler, turning
 * millisecond durations and efforts into days or hours and percentages into rounded strings. The
 * class holds no instance state, so externalization only writes and checks a version number.
 */
package com.lorlevik.core.ocmp.framework.impl.custom;

import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.ocmp.framework.AttrDiffs;
import com.lorlevik.core.ocmp.framework.ComparisonResult;
import com.lorlevik.core.ocmp.framework.ComparisonSpec;
import com.lorlevik.core.ocmp.framework.ResultPostProcessor;
import com.lorlevik.core.ocmp.util.ObjCompCommonUtility;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import wt.fc.ObjectReference;

/**
 * Post Processor for comparing plan objects
 * 
 * <p/>
 * <b><font color=RED>Specifications/Requirements/Details</font></b><br/>
 * <font color=BLUE> this implementation goes through the Attribute Diffs of the Comparison Result and updates the diffs' Labels with the proper values.
 * </font> <br/>
 * &nbsp; <br/>
 * 
 * @see com.lorlevik.core.ocmp.framework.ResultPostProcessor
 *
 */
public class PlanBaselineComparatorPostProcessor implements ResultPostProcessor, Externalizable {
	private static final String CLASSNAME = PlanBaselineComparatorPostProcessor.class.getName();
	static final long serialVersionUID = 1;
	/**
	 * Written by writeExternal and compared by readExternal; a stream carrying any other value is
	 * rejected.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;


	/**
	 * Fully qualified names matched against the runtime class of the compared object; isPlanObject
	 * compares them as strings.
	 */
	private static final String PLAN_CLASS= "com.lorlevik.projectmanagement.plan.Plan";
	private static final String BASELINED_PLAN_CLASS = "com.lorlevik.projectmanagement.plan.baseline.BaselinedPlan";
	private static final String PLAN_ACTIVITY_CLASS = "com.lorlevik.projectmanagement.plan.PlanActivity";
	private static final String BASELINED_PLAN_ACTIVITY_CLASS = "com.lorlevik.projectmanagement.plan.baseline.BaselinedPlanActivity";
	private static final String PLAN_DELIVERABLE_CLASS = "com.lorlevik.projectmanagement.deliverable.PlanDeliverable";
	private static final String BASELINED_PLAN_DELIVERABLE_CLASS = "com.lorlevik.projectmanagement.deliverable.baseline.BaselinedPlanDeliverable";
	private static final String PLAN_RESOURCE_CLASS = "com.lorlevik.projectmanagement.assignment.resource.PlanResource";
	private static final String BASELINED_PLAN_RESOURCE_CLASS = "com.lorlevik.projectmanagement.assignment.resource.baseline.BaselinedPlanResource";
	private static final String RESOURCE_ASSIGNMENT_CLASS = "com.lorlevik.projectmanagement.assignment.ResourceAssignment";
	private static final String BASELINED_RESOURCE_ASSIGNMENT_CLASS = "com.lorlevik.projectmanagement.assignment.baseline.BaselinedResourceAssignment";
	
	
	/**
	 * First argument to getPJLLabel; most attributes use this one, while standard rate, per-use
	 * cost and max units use RESOURCERESOURCE.
	 */
	private static final String PLANRESOURCE = "com.lorlevik.projectmanagement.plan.planResource";
	private static final String RESOURCERESOURCE = "com.lorlevik.projectmanagement.assignment.resource.resourceResource";
	
	
	/**
	 * Attribute ids used as AttrDiffs keys; the four ending in ".millis" hold millisecond values
	 * that updateLabelNames converts before re-keying.
	 */
	public static final String DURATION = "duration.millis";
	public static final String DONE_EFFORT = "doneEffort.millis";
	public static final String REMAINING_EFFORT = "remainingEffort.millis";
	public static final String TOTAL_EFFORT = "totalEffort.millis";

	public static final String TOTAL_COST = "totalCost";
	public static final String FIXED_COST = "fixedCost";

	public static final String STANDARD_RATE = "standardRate.rate";
	public static final String PER_USE_COST = "perUseCost";
	public static final String PERCENT_COMPLETE = "percentComplete";
	public static final String EFFORT_DRIVEN = "effortDriven";
	public static final String SUMMARY_ACTIVITY = "summary";

	public static final String WORK_COMPLETE = "Work Complete";
	public static final String CRITICAL = "critical";
	public static final String ALLOCATION_PERCENTAGE = "allocationPercentage";
	public static final String MAX_UNITS ="maxUnits";
	public static final String PLANNABLE_STATE = "plannableState";
	public static final String LINE_NUMBER = "lineNumber";
	public static final String TASK_TYPE = "taskType";
	public static final String RISK_TYPE = "riskType";


    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Only the version number is written, because the object has no instance fields to
        // persist.
        out.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long externalizationVersionUID = input.readLong();
        // A matching version means there is nothing further to read.
        if (externalizationVersionUID == EXTERNALIZATION_VERSION_UID) {
            return;
        } else {
            throw new InvalidClassException(CLASSNAME, "Local class not compatible:"
                    + " stream classdesc externalizationVersionUID=" + externalizationVersionUID
                    + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        }
    }
	
	@Override
	public void postProcess(final ComparisonSpec comparisonSpec, final ComparisonResult compResult) {
		
		
		
		if (compResult == null) {
			throw new NullPointerException("Null comparison result passed for post processing.");
		}
		// Only the first object of the spec decides whether the labels are rewritten, so the list
		// must hold at least one entry.
		Object objectUnderComparison = comparisonSpec.getObjsToCompare().get(0);
		
		// Objects that are not ObjectReferences are never dereferenced, and their diffs stay under
		// the raw attribute ids.
		if (objectUnderComparison != null && objectUnderComparison instanceof ObjectReference) {
			Object refObject = ((ObjectReference)objectUnderComparison).getObject();
			boolean flag = isPlanObject(refObject);
			
			if(flag)
				updateLabelNames(compResult.getAttrDiffs(), comparisonSpec.getLocale());
		}
		
		else {
			AttrDiffs attrDiffs = compResult.getAttrDiffs();
			if (attrDiffs == null) {
				return;
			}
			
		}
		
		
	}

	/**
	 * Matches the exact runtime class name only, so a subclass of a listed class is not treated as
	 * a plan object.
	 */
	private boolean isPlanObject(Object ref) {
		boolean planObjType = false;
		
		if(PLAN_CLASS.equals(ref.getClass().getName()) ||
		   BASELINED_PLAN_CLASS.equals(ref.getClass().getName()) ||
		   PLAN_ACTIVITY_CLASS.equals(ref.getClass().getName()) ||
		   BASELINED_PLAN_ACTIVITY_CLASS.equals(ref.getClass().getName()) ||
		   PLAN_DELIVERABLE_CLASS.equals(ref.getClass().getName()) ||
		   BASELINED_PLAN_DELIVERABLE_CLASS.equals(ref.getClass().getName()) ||
		   PLAN_RESOURCE_CLASS.equals(ref.getClass().getName()) ||
		   BASELINED_PLAN_RESOURCE_CLASS.equals(ref.getClass().getName()) ||
		   RESOURCE_ASSIGNMENT_CLASS.equals(ref.getClass().getName()) ||
		   BASELINED_RESOURCE_ASSIGNMENT_CLASS.equals(ref.getClass().getName())
		  )
			planObjType = true;
		
				
		return planObjType;
	}
	
	
	/**
	 * Each recognized attribute is removed from the diffs under its id and stored again through
	 * putDiff under its localized label; unrecognized ids are left in place with their values
	 * unchanged.
	 */
	private void updateLabelNames(AttrDiffs attrDiffs, Locale locale) {
		if (attrDiffs == null) {
			return;
		}
		
		Map diffs = attrDiffs.getDiffs();
		Map diffs1 = new HashMap();
		// The loop walks this copy, so removing entries from diffs inside the loop does not
		// disturb the iteration.
		diffs1.putAll(diffs);
		
		//Iterate through the Attribute Diffs' entries and update the attribute Labels as desired
		
		for (Map.Entry entry : (Set<Map.Entry>) diffs1.entrySet()) {
			
			String attrId = (String) entry.getKey();	//Key : Attribute Id
	    	List values = (List) entry.getValue();		//Value: Attribute Values 
	    	
	    	// An entry with null values, or any entry when no info handler is set, keeps its
	    	// original id and values.
	    	if(values  != null && ObjCompCommonUtility.infoHandler != null){
	    		
	    		String attrLabel = null;
	    		
	    		if(attrId.equals(DURATION) || 
	    				attrId.equals(DONE_EFFORT) || 
	    				attrId.equals(REMAINING_EFFORT) || 
	    				attrId.equals(TOTAL_EFFORT) ){
	    			// Collects the converted strings in the same order as the original values, so
	    			// the two compared sides stay aligned.
	    			List newValues = new ArrayList();	
	    			if(attrId.equals(DURATION)){
	    				diffs.remove(DURATION);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, DURATION, locale);
	    			}
	    			else if(attrId.equals(DONE_EFFORT)){
	    				diffs.remove(DONE_EFFORT);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, DONE_EFFORT, locale);
	    			}
	    			else if(attrId.equals(REMAINING_EFFORT)){
	    				diffs.remove(REMAINING_EFFORT);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, REMAINING_EFFORT, locale);
	    			}
	    			else if(attrId.equals(TOTAL_EFFORT)){
	    				diffs.remove(TOTAL_EFFORT);
	    				attrLabel =  ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, TOTAL_EFFORT, locale);
	    			}
	    			
	    			for(String value : (List<String>)values){
	    				String newValue = "";
	    				long hoursComp = 0L;
	    				try{
	    					// A value that fails to parse is shown unconverted, as it was given.
	    					hoursComp = DataTypesUtility.toLong(value, locale);
	    				}catch(ParseException e){
	    					e.printStackTrace();
	    					newValues.add(value);
	    					continue;
	    				}
	    				// Integer division truncates any remainder; for example 100,800,000 ms
	    				// divided by 28,800,000 ms gives 3 days, not 3.5.
	    				if(attrId.equals(DURATION)){
	    					//Value is in Millis : converted to 8-hour days
	    					Long longtemp = (hoursComp/(8*60*60*1000));
	    					String temp = Long.toString(longtemp);
	    					newValue = temp + " days";
	    				}
	    				else if(attrId.equals(DONE_EFFORT) || attrId.equals(REMAINING_EFFORT) || attrId.equals(TOTAL_EFFORT)){
	    					//Value is in Millis : converted to hours
	    					Long longtemp = (hoursComp/(60*60*1000));
	    					String temp = Long.toString(longtemp);
	    					newValue = temp + " hrs";
	    				}
	    				newValues.add(newValue);
	    			}
	    			// One putDiff per attribute stores the whole converted list under the label in
	    			// place of the removed id.
	    			attrDiffs.putDiff(attrLabel,newValues);
	    				
	    		}
	    		
	    		else if(attrId.equals(TOTAL_COST) || 
	    				attrId.equals(FIXED_COST)){
	    			
	    			if(attrId.equals(TOTAL_COST)){
	    				
	    				diffs.remove(TOTAL_COST);	    						
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, TOTAL_COST, locale);
	    			}
	    			else{
	    				diffs.remove(FIXED_COST);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, FIXED_COST, locale);
	    			}
	    			
	    			// Cost values are stored unconverted; only their key changes.
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		
	    		else if(attrId.equals(STANDARD_RATE)){
	    			
	    			diffs.remove(STANDARD_RATE);
	    			// Standard rate labels come from the resource key rather than the plan one.
	    			attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(RESOURCERESOURCE, STANDARD_RATE, locale);
	    			
	    			
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		
	    		else if(attrId.equals(PER_USE_COST)){
	    			
	    			diffs.remove(PER_USE_COST);
	    			attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(RESOURCERESOURCE, PER_USE_COST, locale);
	    			
	    			
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		
	    		else if (attrId.equals(EFFORT_DRIVEN)){
	    			//Attribute ID: attrId  --- Attribute Label : attrLabel
	    			
	    			diffs.remove(EFFORT_DRIVEN);
	    			attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, EFFORT_DRIVEN, locale);
	    			
	    			// The mapping from id to label is printed to standard output every time this
	    			// branch runs.
	    			System.out.println("### The Attribute Id : "+attrId+" --->>> Attribute Label : "+attrLabel);
	    			
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		
	    		else if (attrId.equals(SUMMARY_ACTIVITY)){
	    			
	    			diffs.remove(SUMMARY_ACTIVITY);
	    			attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, SUMMARY_ACTIVITY, locale);
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		
	    		else if(attrId.equals(WORK_COMPLETE) || attrId.equals(PERCENT_COMPLETE)){
	    			// The work-complete id is a spaced phrase, unlike the other camel-case ids, so
	    			// it must match the incoming key exactly.
	    			if(attrId.equals(WORK_COMPLETE)){
	    				
	    				diffs.remove(WORK_COMPLETE);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, WORK_COMPLETE, locale);
	    				
	    			}
					else if (attrId.equals(PERCENT_COMPLETE)) {
						diffs.remove(PERCENT_COMPLETE);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, PERCENT_COMPLETE, locale);
					}
					List newValues = new ArrayList();
					for(String value : (List<String>)values){
						String newValue = "";
						double percentComplete = 0.0;
						
						//For Percent Complete
						long roundedPercent = Math.round(Double.parseDouble(value));
						value = roundedPercent+"%";
						newValues.add(value);
					}
					// Replacing values here makes the following putDiff store the formatted
					// percentages rather than the raw numbers.
					values = newValues;
	    			attrDiffs.putDiff(attrLabel,values);
	    		}
	    		/*Critical, allocation, max units, plannable state, line number, task type and risk type attributes :*/
	    		else if(attrId.equals(CRITICAL)||attrId.equals(ALLOCATION_PERCENTAGE)||attrId.equals(MAX_UNITS)||
	    				attrId.equals(PLANNABLE_STATE)||attrId.equals(LINE_NUMBER)||attrId.equals(TASK_TYPE)||attrId.equals(RISK_TYPE)){
	    			
	    			// Each of these seven attributes keeps its values as given and only moves to
	    			// its localized label; max units takes its label from the resource key.
	    			if(attrId.equals(CRITICAL)){
	    				diffs.remove(CRITICAL);
	    				attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, CRITICAL, locale);
	    				attrDiffs.putDiff(attrLabel,values);
	    			}
	    			else if (attrId.equals(ALLOCATION_PERCENTAGE)) {
						diffs.remove(ALLOCATION_PERCENTAGE);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, ALLOCATION_PERCENTAGE, locale);
						attrDiffs.putDiff(attrLabel, values);
					}else if (attrId.equals(MAX_UNITS)) {
						diffs.remove(MAX_UNITS);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(RESOURCERESOURCE, MAX_UNITS, locale);
						attrDiffs.putDiff(attrLabel, values);
					}
	    			else if (attrId.equals(PLANNABLE_STATE)) {
						diffs.remove(PLANNABLE_STATE);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, PLANNABLE_STATE, locale);
						attrDiffs.putDiff(attrLabel, values);
					}else if (attrId.equals(LINE_NUMBER)) {
						diffs.remove(LINE_NUMBER);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, LINE_NUMBER, locale);
						attrDiffs.putDiff(attrLabel, values);
					}
					else if (attrId.equals(TASK_TYPE)) {
						diffs.remove(TASK_TYPE);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, TASK_TYPE, locale);
						attrDiffs.putDiff(attrLabel, values);
					}
					else if (attrId.equals(RISK_TYPE)) {
						diffs.remove(RISK_TYPE);
						attrLabel = ObjCompCommonUtility.infoHandler.getPJLLabel(PLANRESOURCE, RISK_TYPE, locale);
						attrDiffs.putDiff(attrLabel, values);
					}
	    		}
	    	}
		}
	}
}
