/*
 * Attaches attribute constraints to type instances: for each requested attribute, it reads the
 * constraint definitions from the type definition service and turns them into constraint data held
 * in a constraint container on the instance. The constrain overloads all reach the
 * single-container form. That form collects the target attribute identifiers and the type views
 * for their contexts. It then calls createNewConstraintContainer for each attribute and merges the
 * results into the instance's existing container. Building each entry goes through
 * getConstraintData and getEnforcementRuleData, which resolve enumerations, dynamic enumerations
 * and reference lookups. Filter-based constraints are kept only when the operation or the session
 * user's group membership matches.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.TypeDefinitionService;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationConstraintsHelper;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionWriteView;
import com.lorlevik.core.meta.common.ApplicationIdentifier;
import com.lorlevik.core.meta.common.ApplicationTypeIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.NamedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.RuntimeConstraintIdentifier;
import com.lorlevik.core.meta.common.impl.RuntimeConstraintTypeIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierSet;
import com.lorlevik.core.meta.common.impl.WCApplicationIdentifier;
import com.lorlevik.core.meta.common.impl.WCApplicationTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintFactory;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.container.common.impl.SingleAttributeConstraintBindingRule;
import com.lorlevik.core.meta.container.common.impl.TypeDescendedFromBindingRuleData;
import com.lorlevik.core.meta.container.common.impl.TypeIdentifierSetConstraint;
import com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.core.meta.type.common.TypeInstanceHelper;
import com.lorlevik.core.query.command.common.FindPersistentEntityCommand;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.inf.container.WTContainerHelper;
import wt.log4j.LogR;
import wt.org.WTGroup;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionHelper;
import wt.type.TypedUtility;
import wt.util.WTException;

/**
 * Holds only static final fields, so every instance behaves the same and keeps no per-call state.
 */
public class LWCAttributeConstraintFactory implements ConstraintFactory {

	private static final Logger logger = LogR.getLogger(LWCAttributeConstraintFactory.class.getName());
	
	/**
	 * Constraint rule class names are compared against these strings, so they must match what
	 * getRule().getRuleClassname() returns.
	 */
	private static final String SINGLE_ATT_CONSTRAINT_BIND_RULE_CLS_NAME = SingleAttributeConstraintBindingRule.class.getName();
	private static final String VALUE_REQ_CONSTRAINT_CLS_NAME = ValueRequiredConstraint.class.getName();
	/**
	 * Every constraint identifier built by getConstraintId carries this application type and the
	 * SINGLETON application identifier below.
	 */
	private static final ApplicationTypeIdentifier APPLICATION_TYPE_IDENTIFIER =new WCApplicationTypeIdentifier("LWCTypeManagerService");
	private static final ApplicationIdentifier APPLICATION_IDENTIFIER = new WCApplicationIdentifier(new NamedInstanceIdentifier("SINGLETON"),APPLICATION_TYPE_IDENTIFIER);
    private static final TypeDefinitionService TYPE_SERVICE=TypeDefinitionServiceHelper.service;

	public LWCAttributeConstraintFactory() {
	}

	@Override
	public void constrain(AttributeContainer cntr, OperationIdentifier oid) {
		// A null attribute list means every attribute of the instance's type is constrained.
		constrain(cntr, null, oid);
	}

	@Override
	public void constrain(AttributeContainer[] cntrs, OperationIdentifier oid) {
		constrain(cntrs, null, oid);
	}

	@Override
	public void constrain(AttributeContainer[] cntrs, AttributeTypeIdentifier[] atis, OperationIdentifier oid) {
		// A null array is ignored, and each container is constrained on its own with the same
		// attribute list.
		if (cntrs != null) {
			for (AttributeContainer cntr : cntrs) {
				constrain(cntr, atis, oid);
			}
		}
	}

	@Override
	public void constrain(AttributeContainer cntr, AttributeTypeIdentifier[] atis, OperationIdentifier oid) {


		long startConstrain=System.currentTimeMillis();

		// Anything other than a TypeInstance is skipped. An empty but non-null list means nothing
		// was requested and returns at once, unlike null, which means all attributes.
		if (cntr == null || !(cntr instanceof TypeInstance) || ( atis != null && atis.length == 0) ){
			return;
		}
		try {
			
			TypeInstance inst = (TypeInstance) cntr;
			//bookkeeping for types processed or in the queue.
            Set processedClassIds=new HashSet();
            // typeDefViews holds views only for types whose lookup succeeded, while
            // processedClassIds also remembers failed lookups so they are not repeated.
            Map typeDefViews=new HashMap();
            Set targetAtis=new HashSet();

            // The instance's own type is looked up first. Its view, if found, serves as the
            // default source of attribute definitions.
            TypeIdentifier classId = (TypeIdentifier)inst.getIdentifier().getDefinitionIdentifier();
            TypeDefinitionReadView tdrv =TYPE_SERVICE.getTypeDefView(classId);
            Set queue;


            if(tdrv!=null){
                processedClassIds.add(classId);
                typeDefViews.put(classId,tdrv);

                // With no explicit list, every attribute of the type becomes both queued and
                // targeted. The queue pass below still renormalizes association-context entries.
                if(atis == null){
                    queue = tdrv.getAttributeTypeIdentifiers();
                    targetAtis.addAll(queue);
                }else{
                    // The capacity keeps atis.length entries under the default 0.75 load factor;
                    // for example, 6 identifiers give 6*4/3+1 = 9.
                    queue = new HashSet(atis.length * 4 / 3 + 1);

                    for(AttributeTypeIdentifier ata : atis){
                        queue.add(ata);
                        // A requested attribute rooted in the instance's type is rebased onto
                        // classId and targeted only if this view defines it. Other requested
                        // attributes are resolved in the queue pass.
                        if(ata.getRootContext().isEquivalentTypeIdentifier(classId)){
                          AttributeTypeIdentifier rootConstraintId= TypeDefinitionWriteView.replaceRootContext(ata, classId);
                          if(tdrv.getAttribute(rootConstraintId)!=null){
                            targetAtis.add(rootConstraintId);
                          }
                        }
                    }
                }
            }else{
                // Without a view of the instance's type and without an explicit list, there is
                // nothing to enumerate, so no constraints are added.
                if(atis == null){
                    return; 
                }

                //do not use typedef view but process atis.
                queue = new HashSet(atis.length * 4 / 3 + 1);

                for(AttributeTypeIdentifier ata : atis){
                    queue.add(ata);
                }


            }
            /*
             * iterating to nominalize ata and add context type to the processed list.
            */
            for(Iterator qit=queue.iterator();qit.hasNext();){
                AttributeTypeIdentifier ata = (AttributeTypeIdentifier)qit.next();
                // Attributes reached through an association are resolved to the attribute
                // identifiers actually present on the instance. Each is reduced to its tail
                // context, whose type view is fetched at most once.
                if (ata.getContext() instanceof AssociationTypeIdentifier) {
                    AttributeIdentifier[] aid = ((TypeInstance)cntr).getAttributeIdentifiers(ata);
                    if(aid != null && aid.length != 0){
                        for(int i =0;i<aid.length;i++){
                            AttributeTypeIdentifier ataNominal = ((AttributeTypeIdentifier)aid[i].getDefinitionIdentifier()).getWithTailContext();
                            TypeIdentifier context_ata = ataNominal.getContext();
                            // The context was seen before, so it is targeted only if the earlier
                            // lookup found a view.
                            if(processedClassIds.contains(context_ata)){
                                // already processed; only use it when a type view was found
                                TypeDefinitionReadView ui =(TypeDefinitionReadView)typeDefViews.get(context_ata);
                                if(ui!=null){
                                  targetAtis.add(ataNominal);
                                }
                            }else{
                            	// This is the first sighting of the context. It is recorded as
                            	// processed even when the lookup returns null, so a missing view
                            	// is not looked up again.
                            	TypeDefinitionReadView contextView =TYPE_SERVICE.getTypeDefView(context_ata);
                                if(contextView!=null){
                                	targetAtis.add(ataNominal);
                                	typeDefViews.put(context_ata,contextView);
                                }
                                processedClassIds.add(context_ata);
                            }
                        }
                    }else{
                        // When the instance holds no values for the attribute, the requested
                        // identifier itself is normalized and checked in the same way.
                        AttributeTypeIdentifier ataNominal =ata.getWithTailContext();
                        TypeIdentifier context_ata = ataNominal.getContext();
                        if(processedClassIds.contains(context_ata)){
                          // already processed; only use it when a type view was found
                          TypeDefinitionReadView ui =(TypeDefinitionReadView)typeDefViews.get(context_ata);
                          if(ui!=null){
                            targetAtis.add(ataNominal);
                          }
                        }else{
                            TypeDefinitionReadView contextView =TYPE_SERVICE.getTypeDefView(context_ata);
                            if(contextView!=null){
                                targetAtis.add(ataNominal);
                                typeDefViews.put(context_ata,contextView);
                            }
                            processedClassIds.add(context_ata);
                        }
                    }
                }
            }


            // An existing container is kept and merged into rather than replaced.
            ConstraintContainer cnstrCntr = cntr.getConstraintContainer();
            ConstraintContainer myCnstrCntr=null;
            for(Iterator qit=targetAtis.iterator();qit.hasNext();){
                AttributeTypeIdentifier ata =(AttributeTypeIdentifier)qit.next();
                // The view is chosen by the attribute's root context, which is where typeDefViews
                // stored it during collection.
                myCnstrCntr = createNewConstraintContainer((TypeDefinitionReadView)typeDefViews.get(ata.getRootContext()),ata,oid);
                // A null result means the attribute has no applicable constraints, so nothing is
                // merged.
                if (myCnstrCntr == null) {
                    continue;
                }
                // The first non-null container becomes the instance's container. Later ones are
                // merged into it, so the order of targetAtis only affects which container object
                // is kept.
                if (cnstrCntr == null) {
                    cnstrCntr = myCnstrCntr;
                    cntr.setConstraintContainer(cnstrCntr);
                    continue;
                }
                cnstrCntr.merge(myCnstrCntr);
            }

        } catch (WTException we) {
            // A WTException stops processing. Containers merged before the failure stay on the
            // instance.
            logger.error(we.getLocalizedMessage(), we);
            return;
        }finally {
            // The finally block also runs for the early return inside the try, so timing is logged
            // for those calls too.
            if (logger.isInfoEnabled()) {
                long endConstrain=System.currentTimeMillis();
                logger.info("Total time to spend in LWCAttributeConstraintFactory: " + (endConstrain-startConstrain)+" milliseconds");
            }
        }
	}

    /**
     * Turns the attribute's constraint definitions into one container with a DEFAULT state per
     * entry. It returns null if the view lacks the attribute, the attribute has no constraints, or
     * none survive the disabled, operation and filter checks.
     */
    public ConstraintContainer createNewConstraintContainer(TypeDefinitionReadView tdr, AttributeTypeIdentifier ati,OperationIdentifier oid) throws WTException {
      AttributeDefinitionReadView adrv = tdr.getAttribute(ati);
        if (adrv == null) {
            return null;
        }
        Collection constraints = adrv.getAllConstraints();
        if (constraints.isEmpty()) {
            return null;
        }

        Map cnsDatas = new HashMap(constraints.size());
        Map cnsStates = new HashMap(constraints.size());

        ConstraintDefinitionReadView reqDefn = null;
        boolean hasReq = false;
		
        for (Iterator it =constraints.iterator(); it.hasNext(); ) {
        	ConstraintDefinitionReadView cnstrDefn = (ConstraintDefinitionReadView)it.next();
        	String className = cnstrDefn.getRule().getRuleClassname();
        	// Disabled definitions are dropped before any other check, including value-required
        	// ones.
        	if(isDisabled(cnstrDefn)){
        		continue;
        	}
        	
        	// All value-required definitions collapse into one entry, built from the first one
        	// seen. Whether it is added depends on the operation, checked after the loop.
        	if (className.equals(VALUE_REQ_CONSTRAINT_CLS_NAME)) {
        		hasReq = true;
                if (reqDefn == null) {
                    reqDefn = cnstrDefn;
                }
                continue;
            }

            // filter based constraints apply only for a matching operation or group
            if ( !isValidFilterConstraint(cnstrDefn, oid)) {
                continue;
            }

            Long cid = cnstrDefn.getId();
            String instName = null;
            // Definitions without an id are named from their hash code, for example "MC" plus 123
            // gives "MC123", while an id of 42 gives "42". Equal names yield equal identifiers, so
            // a later entry would overwrite an earlier one in cnsDatas.
            if (cid == null) {
            	instName = "MC" + String.valueOf(cnstrDefn.hashCode());
            } else {
            	instName = cid.toString();
            }

            ConstraintIdentifier cntrId = getConstraintId(ati, className, instName);
            ConstraintData cnsData = getConstraintData(tdr, ati, cnstrDefn);
            cnsDatas.put(cntrId, cnsData);
            cnsStates.put(cntrId, State.DEFAULT);

        }

        // The required constraint applies only to create and update operations. Any other
        // operation omits it even when the attribute defines one.
        if (hasReq && (oid instanceof CreateOperationIdentifier || oid instanceof UpdateOperationIdentifier)) {
            // The fixed name gives at most one required entry per attribute.
            String instName = "REQUIRED";
            String rule = VALUE_REQ_CONSTRAINT_CLS_NAME;
            ConstraintIdentifier cntrId = getConstraintId(ati, rule, instName);
            ConstraintData cnsData = getConstraintData(tdr, ati, reqDefn);
            cnsDatas.put(cntrId, cnsData);
            cnsStates.put(cntrId, State.DEFAULT);
        }

        // Every remaining definition was filtered out, so no empty container is created.
        if (cnsDatas.isEmpty()) {
            return null;
        }

        return (StandardMetaContainerFactory.getInstance()).newConstraintContainer(cnsDatas, cnsStates);
    }

    /**
     * Pairs the enforcement data of a definition with a binding rule. The rule decides where it
     * applies: directly to the attribute, to types descended from the defining type, or, when
     * conditions exist, to those types only while all conditions hold.
     */
    private ConstraintData getConstraintData(
            TypeDefinitionReadView tdr, AttributeTypeIdentifier attTid,
            ConstraintDefinitionReadView cnstrDefn) throws WTException {

        TypeDefinitionReadView definingFlexTypeVw;
        AttributeTypeIdentifier definingTypeAtId;
        ConstraintData cnsData;

        // Without a definition, the requesting view and attribute stand in as the defining ones.
        if(cnstrDefn == null ) {
            definingFlexTypeVw = tdr;
            definingTypeAtId = attTid;
        } else {
            // A definition may come from another type, such as a parent. Its own defining view and
            // attribute are used when present, falling back to the requesting ones.
            definingFlexTypeVw =  cnstrDefn.getDefiningTypeView();
            if (definingFlexTypeVw == null) {
                definingFlexTypeVw = tdr;
            }
            definingTypeAtId =  cnstrDefn.getDefiningAttributeTypeIdentifier();
            if (definingTypeAtId == null) {
                definingTypeAtId = attTid;
            }
        }

        TypeIdentifier definingTypeId = definingFlexTypeVw.getTypeIdentifier();

        // add constraint conditions
        Set cnds = new HashSet(1);
        Serializable ccds = null;

        // The attribute's full constraint list is passed on so that enumeration-based definitions
        // can find the modeled enumerated set to intersect with.
        AttributeDefinitionReadView adrv = tdr.getAttribute(attTid);
        Collection constraints = adrv.getAllConstraints();

        if(cnstrDefn!= null) {
            Collection cnsColl = cnstrDefn.getAllConditions();
            cnds.addAll(cnsColl);

            // compute enforcement rule data
            ccds =  getEnforcementRuleData(cnstrDefn,constraints);
        }

        // A null result, as filter-based definitions return, becomes an empty set, so
        // ConstraintData never receives null enforcement data.
        if (ccds == null) {
            ccds = EmptySet.getEmptySet(false);
        }

        // This binding restricts the constraint to instances of the defining type and its
        // descendants.
        TypeDescendedFromBindingRuleData tdfbrd =
            new TypeDescendedFromBindingRuleData(definingTypeId, definingTypeAtId);
        // A modeled definition, or no definition, binds straight to the attribute. Other
        // unconditional definitions bind through type descent.
        if (cnds.isEmpty()) {// No conditions
            if(cnstrDefn == null || cnstrDefn.isModeled()) {
                cnsData = new ConstraintData(ccds, definingTypeAtId);
            } else {
                cnsData = new ConstraintData(ccds, tdfbrd);
            }
        } else {
            // Each condition becomes a binding of its own rule and rule data. The condition's
            // attribute is resolved by name on the defining type, and all conditions are then
            // ANDed with the type-descent binding.
            Set cnstrCondBindings = new HashSet(1);
            for (Iterator it = cnds.iterator(); it.hasNext(); ) {
                ConstraintDefinitionReadView scdr = (ConstraintDefinitionReadView)it.next();
                String className = scdr.getRule().getRuleClassname();
                Serializable ruleData =  getEnforcementRuleData(scdr, constraints);
                if (ruleData == null) {
                    ruleData = EmptySet.getEmptySet(false);
                }

                AttributeTypeIdentifier cndAtid =
                    definingFlexTypeVw.getAttributeTypeIdentifier(scdr.getAttName());
                ConstraintConditionBindingRuleData copcc =
                    new ConstraintConditionBindingRuleData(cndAtid, className, ruleData,
                            attTid);
                cnstrCondBindings.add(copcc);
            }
            MultipleConstraintConditionsBindingRuleData ccbrd =
                new MultipleConstraintConditionsBindingRuleData(cnstrCondBindings, definingTypeAtId);

            AndConditionalBindingRuleData cbrd =
                new AndConditionalBindingRuleData(tdfbrd, ccbrd, definingTypeAtId);
            cnsData = new ConstraintData(ccds, cbrd);
        }
        return cnsData;
    }
    

    /*
     * Computes enforcement rule data for given constraint. For filter based constraints, returns null
     */
    public Serializable getEnforcementRuleData(
            ConstraintDefinitionReadView scdr, 
            Collection<ConstraintDefinitionReadView> modeledConstraints) throws WTException {

        // Selects the enforcement data by the definition's class name: basic, enumeration-based or
        // filter-based. Any other name throws IllegalStateException.
        String onsdClsNm = scdr.getDefClassname();
        Serializable ruleData = null;

        if/*constraint type is basic*/
            (onsdClsNm.equals(LWCBasicConstraint.class.getName())) {
            
        	// Basic definitions start from their stored rule data, which the two steps below may
        	// replace.
        	ruleData = scdr.getRuleData();
        	
        	ConstraintRuleDefinitionReadView cfgv =scdr.getRule();
        	
        	// For dynamic or classification rules, the first element of the set, when it is a
        	// String, names an enumeration. That enumeration's locale-specific set replaces the
        	// rule data.
        	if((EnumerationConstraintsHelper.isDynamicRule(cfgv) || EnumerationConstraintsHelper.isClassificationRule(cfgv)) && ruleData !=null && ruleData instanceof DiscreteSet ) {

        		Object[]dataArray=((DiscreteSet) ruleData).getElements();
        		if(dataArray != null && dataArray.length > 0  && (dataArray[0] instanceof String))   {
        		    String dynEnumName=(String)dataArray[0];
        		    String fullyQualifiedEnumName ="PTC_DYNAMIC_ENUM|"+dynEnumName; 
        		    long time1 = System.currentTimeMillis();
        		    EnumerationDefinitionReadView edrv = TYPE_SERVICE.getEnumDefView(fullyQualifiedEnumName);
        		    long time2 = System.currentTimeMillis();
        		    if (logger.isInfoEnabled()) {
        		        logger.info("The time to get dynamic enumeration from cache:" + (time2-time1)+" milliseconds");
        		    }
        		    ruleData =createLWCEnumeratedSet(edrv, null);
        	    }
        	}

        	// Reference rule data is resolved either to a set of type identifiers or, for other
        	// rule classes, to the identifiers of matching persisted instances.
        	if ( ruleData instanceof
        		ConstraintDefinitionReadView.ReferenceConstraintRuleDataCarrier) {
        		String className = scdr.getRule().getRuleClassname();

        		ConstraintDefinitionReadView.ReferenceConstraintRuleDataCarrier forCreateData =
        			(ConstraintDefinitionReadView.ReferenceConstraintRuleDataCarrier)ruleData;

        		if (className.equals(TypeIdentifierSetConstraint.class.getName())) {
        			// handle type tii
        			try {
        				// If the values cannot be converted, the error is logged and an empty
        				// TypeIdentifierSet is used, so the constraint remains with no allowed
        				// types.
        				ruleData = new TypeIdentifierSet(forCreateData.getAttributeValues());
        			} catch (Exception  e) {
        				logger.error(e.getLocalizedMessage(), e);
        				ruleData = new TypeIdentifierSet();
        			}
        		} else {
        			// handle instance tii
        			ruleData = getReferenceTIIs(forCreateData.getOtherSideClass(),
        					forCreateData.getAttribute(), forCreateData.getAttributeValues());
        		}
        	}
        	
        }
        else     if/*constraint type is enumeration based*/
            (onsdClsNm.equals(LWCEnumerationBasedConstraint.class.getName())) { //$NON-NLS-1$

            // find the models enforce enum set
            EnumeratedSet modeledEnforceEnumSet =
            	getModeledEnforceEnumSet(scdr.getRule().getRuleClassname(), modeledConstraints);

            // A cascading enumeration takes precedence over the plain enumeration definition. Only
            // the presence of the plain definition decides which branch runs.
            EnumerationDefinitionReadView rdr = (scdr.getCascadingRuleEnumeration() != null) ? scdr.getCascadingRuleEnumeration(): scdr.getEnumDef(); 
            	// Without an enumeration definition, the modeled set is used as is and may be
            	// null. Otherwise, for example, values {A,B,C} with a modeled set {B,C,D} yield
            	// {B,C}.
            	ruleData = (scdr.getEnumDef() == null) ? modeledEnforceEnumSet : createLWCEnumeratedSet(rdr, modeledEnforceEnumSet);
 
        } else if (onsdClsNm.equals(LWCFilterBasedConstraint.class.getName())) { //$NON-NLS-1$
            // Filter-based definitions carry no enforcement data. getConstraintData replaces this
            // null with an empty set.
            ruleData = null;
        } else {
            throw new IllegalStateException(onsdClsNm + " is an invalid constraint definition class name.");
        }
        return ruleData;
    }

	/**
	 * Finds persisted instances of className whose attName value is among fkValues and returns
	 * their identifiers. It returns null for missing input, an unresolvable type or attribute, or
	 * no match.
	 */
	private static DiscreteSet getReferenceTIIs(String className, String attName,
			DiscreteSet fkValues) throws WTException {
		DiscreteSet dset = null;
		
		if (attName == null || attName.isEmpty() || fkValues == null || fkValues.size() == 0) {
			return null;
		}
		
		try {
			List<TypeInstanceIdentifier> result;
			
			FindPersistentEntityCommand command = new FindPersistentEntityCommand();
			
			TypeIdentifier tid = TypedUtility.getTypeIdentifier(className);
			if (tid == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("TypeIdentifier for class '" + className + "' is NULL!");
				}
				return null;
			}
			
			// A new blank instance carrying the key values serves as the query template for
			// FindPersistentEntityCommand.
			TypeInstance ti = TypeInstanceFactory.newTypeInstance(tid.newTypeInstanceIdentifier());
			AttributeTypeIdentifier ati = TypedUtility.getAttributeTypeIdentifier(attName, tid);
			if (ati == null) {
				if (logger.isDebugEnabled()) {
					logger.debug("AttributeTypeIdentifier for attribute '" + attName + "' of '" + tid.toExternalForm() + "' is NULL!");
				}
				return null;
			}

			
			AttributeIdentifier attId = TypeInstanceHelper.acquireNewAttributeIdentifier(ti, ati);
			ti.put(attId, fkValues);

			command.setSource(ti);
			TypeInstance[] instances = ((FindPersistentEntityCommand)command.execute()).getResultList();
			// A null result list is treated as zero matches.
			int len = (instances == null) ? 0 : instances.length;

			if (logger.isDebugEnabled()) {
				logger.debug("Found: " + len + " instances of \"" + className + "\" Class with \"" + attName + "\" attribute having those values \"" + fkValues + "\".");
			}
			
			result = new ArrayList<TypeInstanceIdentifier>(len);
			for (int i = 0 ; i < len ; i++) {
				TypeInstanceIdentifier result_tii =  (TypeInstanceIdentifier)instances[i].getIdentifier();
				// Results without an identifier are skipped, so the returned set may be smaller
				// than the match count.
				if (result_tii != null) {
					result.add(result_tii);
				}
			}
			
			if (logger.isDebugEnabled()) {
				for (TypeInstanceIdentifier item : result) {
					logger.debug("Retrieved TypeInstanceIdentifier: \"" + item);
				}
			}
			
			// No usable identifiers yields null rather than an empty set.
			if (result.size() > 0) {
				dset = new DiscreteSet(result.toArray());
			}
		} catch (Exception e) {
			// Any exception, including runtime ones, is rethrown wrapped as a WTException.
			throw new WTException(e);
		}
		
		return dset;
	}

    /*
     * returns the enumerated set of the first modeled (no id) constraint with the given rule class name.
     */
    private EnumeratedSet getModeledEnforceEnumSet(
        String cnstrIdentity, Collection<ConstraintDefinitionReadView> constraintDefns) {
        // Returns the rule data of the first definition with no id that has the given rule class
        // name and an EnumeratedSet as data. It returns null if none matches.
        EnumeratedSet esd = null;

        for ( ConstraintDefinitionReadView scdr : constraintDefns) {
        	if(scdr.getId()== null) {
            String className = scdr.getRule().getRuleClassname();
            Serializable ruleData = scdr.getRuleData();
            if (className.equals(cnstrIdentity) &&  ruleData != null
            	&& ruleData instanceof EnumeratedSet ) {

                return (EnumeratedSet)ruleData;
            }
        	}
        }
        return esd;
    }

    /**
     * Returns the enumerated set of the given enumeration for the session locale.
     * If <code>exclude</code> is not null, the intersection with it is returned.
     * <br> 
     * 
     * @param exclude - the set to intersect with, may be null
     * @return an EnumeratedSet
     * @throws WTException
     */
    private EnumeratedSet createLWCEnumeratedSet(
        EnumerationDefinitionReadView edrv, EnumeratedSet exclude)
        throws WTException {
        // Values are taken for the current session's locale, so the same definition can yield
        // different sets per session.
        EnumeratedSet eset = edrv.getEnumeratedSet(SessionHelper.getLocale());

        EnumeratedSet esd;
        if (exclude == null) {
            esd = eset;
        } else {
        	// Only values present in both sets are kept.
        	esd=(EnumeratedSet)eset.getIntersection(exclude);
        }

        return esd;
    }

    private ConstraintIdentifier getConstraintId(AttributeTypeIdentifier att, String rule,
            String instName) {
        // The type identifier combines the binding rule class, the rule class and the attribute
        // name. Two definitions on one attribute with the same rule and instance name therefore
        // share an identifier.
        RuntimeConstraintTypeIdentifier constraintTypeId =
            new RuntimeConstraintTypeIdentifier(SINGLE_ATT_CONSTRAINT_BIND_RULE_CLS_NAME, rule,
                att.getAttributeName(), APPLICATION_TYPE_IDENTIFIER);
        RuntimeConstraintIdentifier cid = new RuntimeConstraintIdentifier(constraintTypeId,
                new NamedInstanceIdentifier(instName), APPLICATION_IDENTIFIER);
        return cid;
    }

    /**
     * Returns true for every definition that is not filter-based. A filter-based one passes only
     * when its screen's operation matches or the session user belongs to its group.
     */
    private boolean isValidFilterConstraint(ConstraintDefinitionReadView cdrv, OperationIdentifier oid) {
        String defLoaderCls = cdrv.getDefClassname();
        String className = LWCFilterBasedConstraint.class.getName();
        if (!defLoaderCls.equals(className)) {
            return true;
        }
        Object filter = cdrv.getFilter();
        // Operations are compared by runtime class name, so a create-screen filter rejects an
        // update operation.
        if (filter instanceof ScreenDefinitionReadView) {
        	OperationIdentifier oid2 = ((ScreenDefinitionReadView)filter).getOperationId();
        	// A screen with no operation never matches.
        	if (oid2 == null) {
        		return false;
        	}
            return oid2.getClass().getName().equals(oid.getClass().getName());
        } else if (filter instanceof WTGroup) {
            try {
                WTGroup group = (WTGroup) filter;
                WTUser user = (WTUser) SessionHelper.manager.getPrincipal();
                boolean valid =  group.isMember(user);
                if (valid) {
                    return valid;
                }
                Map belongs = WTContainerHelper.service
                        .getProfileGroupsForUser(user);
                // Only the set stored under Boolean.TRUE in the returned map is searched.
                for (Iterator iterator = ((Set) belongs.get(Boolean.TRUE))
                        .iterator(); iterator.hasNext();) {
                    WTPrincipal p = (WTPrincipal) iterator.next();
                    if (p instanceof WTGroup && group.isMember(p)) {
                        return true;
                    }
                }
            } catch (WTException we) {
                // Failures are logged and treated as non-membership, which drops the constraint.
                logger.error(null, we);
                return false;
            }
            return false;
        } 
        // A filter that is neither a screen nor a group is a configuration error and is thrown.
        throw new IllegalStateException("filter: " + filter + " is invalid for constraint: " + defLoaderCls);
    }

    private boolean isDisabled(ConstraintDefinitionReadView scd) {
    	// Boolean.parseBoolean ignores case, so "TRUE" disables the definition, while a missing
    	// property or any other value leaves it enabled.
    	PropertyValueReadView att = scd.getPropertyValueByName("disabled");
    	if (att == null) {
    		return false;
    	}
    	return Boolean.parseBoolean(att.getValueAsString());
    }
    
}
