/*
 * Checks and previews formulas written for the parser that LWCFormula.getLWCFormulaJep() supplies.
 * Each public method parses the expression first; a ParseException makes isValidExpression return
 * false and makes the other two methods throw WTException "A42" with the expression.
 * previewFormulaReturnType binds each attribute's internal name to a value from getSampleValue and
 * then evaluates the parsed tree. getSampleValue picks the value by the attribute's datatype
 * class: a CalculatableDatatype supplies its own, types accepted by isValidNonNativeJepDataType
 * get a fixed string, numeric, String and Boolean classes get random values, and any other class
 * raises CorrectableException "A104". All calls share one static Random and one logger.
 */
package com.lorlevik.core.lwc.common;

import com.lorlevik.core.lwc.common.view.AttributeDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.LWCFlexTypeHelper;
import com.lorlevik.core.lwc.server.serverResource;
import com.lorlevik.core.meta.common.CalculatableDatatype;
import com.lorlevik.core.meta.common.CorrectableException;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.Hyperlink;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.LWCFormula;
import com.lorlevik.core.meta.container.common.jep.LWCInvalidDatatypeEvaluationException;
import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.Jep;
import com.singularsys.jep.JepException;
import com.singularsys.jep.ParseException;
import com.singularsys.jep.Variable;
import com.singularsys.jep.parser.Node;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.util.WTException;
import wt.util.WrappedTimestamp;

public class JepHelper
{
    private static final String RESOURCE = serverResource.class.getName();

    private static final Logger logger = LogR.getLogger(JepHelper.class.getName());

    /**
     * Shared across all calls and not seeded, so the sample values bound by a preview differ from
     * one call to the next.
     */
    private static final Random randomGenerator = new Random();

    /**
     * Bound for datatypes that are allowed in formulas but have no native parser value:
     * timestamps, hyperlinks, and reference identifiers on types that isFlexType accepts.
     */
    private static final String SAMPLE_VALUE_FOR_NON_NATIVE_DATATYPES = "SampleString";

    /**
     * Determines if the specified expression can be parsed by the LWC formula JEP parser.
     * 
     * @param expression
     * @return a boolean
     */
    public static boolean isValidExpression(String expression)
    {
        // Only a ParseException clears this flag; any other exception thrown by parse reaches the
        // caller.
        boolean valid = true;
        Jep jep = LWCFormula.getLWCFormulaJep();
        try
        {
            jep.parse(expression);
        } catch (ParseException pe)
        {
            if (logger.isDebugEnabled())
                logger.debug("Expression: " + expression + " parsing error:" + pe.getMessage(), pe);
            valid = false;
        }

        return valid;
    }

    /**
     * Returns a set of the non-constant variable names in the expression.
     * 
     * 
     * @param expression
     * @return the names of the non-constant variables
     */
    public static Set<String> getVariables(String expression) throws WTException
    {
        Jep jep = LWCFormula.getLWCFormulaJep();

        try
        {
            jep.parse(expression);
        } catch (ParseException pe)
        {
            logger.debug(pe, pe);
            Object args[] = { expression };
            throw new WTException(RESOURCE, "A42", args);
        }

        // Keeps the names of every non-constant variable in the parser's table after the parse.
        // The HashSet drops duplicate names and has no order.
        Iterator it = jep.getVariableTable().getVariables().iterator();
        Set<String> variableNames = new HashSet<String>();
        while (it.hasNext())
        {
            Variable var = (Variable) it.next();
            if (!var.isConstant())
            {
                variableNames.add(var.getName());
            }
        }

        return variableNames;
    }

    /**
     * For all attributeDefinitions in the formula it creates a variable with a sample value for that datatype.
     * The string-expression is evaluated and the result is returned.
     * 
     * Returns null if an EvaluationException is thrown; a ParseException is wrapped in a WTException.
     * 
     * @param expression
     * @param attributeViews
     * @param typeDefinitionReadView
     * @return the result of the sample evaluation, or null if evaluation failed.
     * @throws WTException
     * @throws LWCInvalidDatatypeEvaluationException
     */
    public static Object previewFormulaReturnType(String expression, Set<AttributeDefinitionWriteView> attributeViews, TypeDefinitionReadView typeDefinitionReadView)
            throws WTException, LWCInvalidDatatypeEvaluationException
    {
        Object returnObject = null;

        if (logger.isDebugEnabled())
        {
            logger.debug(String.format("Jep-Preview-Return-Type formula: %1$s", expression));
        }

        Jep jep = LWCFormula.getLWCFormulaJep();

        Node node;
        try
        {
            // The parsed node is kept so that evaluation further down runs on this tree after the
            // variables are bound.
            node = jep.parse(expression);
        } catch (ParseException pe)
        {
            logger.debug(pe, pe);
            Object args[] = { expression };
            throw new WTException(RESOURCE, "A42", args);
        }

        // add attribute values as variables for sample evaluation to calculate available datatype operations for jep
        // for formula
        Object sampleValue = null;
        // An empty set binds no variables before evaluation. Exceptions thrown by getSampleValue
        // are not caught here and reach the caller unchanged.
        for (AttributeDefinitionWriteView attDefView : attributeViews)
        {
            // the attribute internal name is used as the variable name
            try
            {
                String internalName = attDefView.getName();
                jep.addVariable(internalName, getSampleValue(attDefView, typeDefinitionReadView));
            } catch (JepException jepex)
            {
                // variable could not be added...
                logger.error("Jep formula preview - setting variable value failed. " + jepex.getMessage());
                // One attribute that cannot be bound aborts the whole preview with "A42", which
                // names the expression rather than the attribute.
                logger.debug(jepex, jepex);
                Object args[] = { expression };
                throw new WTException(RESOURCE, "A42", args);
            }
        }

        try
        {
            // evaluate expression
            returnObject = jep.evaluate(node);
        } catch (LWCInvalidDatatypeEvaluationException led)
        {
            // Caught ahead of EvaluationException so that this datatype error reaches the caller
            // instead of becoming a null result.
            throw led;
        } catch (EvaluationException eve)
        {
            // Every other evaluation failure leaves returnObject null, which is what the method
            // returns.
            logger.debug("Jep test evaluation, failed to evaluate formula. " + eve.getMessage(), eve);
            // a failed test evaluation is only logged; null is returned
        }

        return returnObject;
    }

    static Object getSampleValue(AttributeDefinitionWriteView attDef, TypeDefinitionReadView tDefView) throws WTException
    {
        if (logger.isDebugEnabled())
            logger.debug("Enter JepHelper.getSampleValue()");

        Object sampleValue = null;
        Class dataTypeClass = null;

        try
        {
            // The ClassNotFoundException from resolving the datatype class is wrapped, so callers
            // only handle WTException.
            dataTypeClass = getDatatypeClass(attDef);
        } catch (ClassNotFoundException cnfe)
        {
            throw new WTException(cnfe);
        }

        if (logger.isDebugEnabled())
            logger.debug(String.format("--- attribute: %1$s  data type: %2$s", attDef == null ? "" : attDef.getName(), dataTypeClass.getName()));

        // This branch is tested first, so a class that implements CalculatableDatatype always uses
        // its own sample value, even if a later branch would also match it.
        if (CalculatableDatatype.class.isAssignableFrom(dataTypeClass))
        {
            CalculatableDatatype datatypeInstance = null;
            try
            {
                // The class must have an accessible no-argument constructor; any failure to build
                // it is wrapped in WTException.
                datatypeInstance = (CalculatableDatatype) dataTypeClass.newInstance();
            } catch (Exception e)
            {
                throw new WTException(e);
            }

            sampleValue =
                    datatypeInstance.getSampleValueForCalculations(attDef.getAttributeTypeIdentifier());

            if (logger.isDebugEnabled())
                logger.debug("--- sample value returned by CalculatableDataType is " + (sampleValue == null ? "null" : sampleValue.getClass().getName()));

            // A null sample or a Boolean fails this check and raises "A104" with the attribute
            // name, even though a plain Boolean datatype is given a sample further down.
            if (! isValidNativeJepType(sampleValue))
            {
                Object[] args = new Object[]{ attDef.getName() };
                throw new CorrectableException(RESOURCE, "A104", args);
            }
        }
        else if (isValidNonNativeJepDataType(dataTypeClass, attDef.getContextTypeView(), tDefView))
        {
            // The string's content does not matter; it is only a value of a type the parser can
            // hold while the formula is previewed.
            sampleValue = SAMPLE_VALUE_FOR_NON_NATIVE_DATATYPES;
        }
        else if (dataTypeClass == FloatingPointWithUnits.class)
        {
            QuantityOfMeasureDefaultView qom = attDef.getQoM();
            if (logger.isDebugEnabled())
                logger.debug(String.format("--- FPWU units: %1$s", qom.getBaseUnit()));
            // nextDouble is in [0,1) and nextInt(4) gives an exponent from 0 to 3, so the value
            // lies in [0,1000). For example, 0.25 with exponent 2 gives 25.0. The precision is
            // drawn from 0 to 9, and the unit is the quantity's base unit.
            double val = randomGenerator.nextDouble() * Math.pow(10, randomGenerator.nextInt(4));
            int prec = randomGenerator.nextInt(10);
            sampleValue = new FloatingPointWithUnits(new Unit(val, prec, qom.getBaseUnit()));
        }
        else if (dataTypeClass == FloatingPoint.class)
        {
            double val = randomGenerator.nextDouble() * Math.pow(10, randomGenerator.nextInt(4));
            int prec = randomGenerator.nextInt(10);
            sampleValue = new FloatingPoint(val, prec);
        }
        else if (dataTypeClass == Long.class)
        {
            // nextInt(98) yields 0 to 97, so the sample lies from 2 to 99 and is never 0 or 1.
            sampleValue = new Long((long) randomGenerator.nextInt(98) + 2);
        }
        else if (dataTypeClass == String.class)
        {
            // A random long written in base 36 can begin with a minus sign, for example -1 gives
            // "-1".
            sampleValue = Long.toString(randomGenerator.nextLong(), 36);
        }
        else if (dataTypeClass == Boolean.class)
        {
            sampleValue = randomGenerator.nextBoolean();
        }
        else
        {
            // Any datatype class not matched above is rejected with "A104" naming the attribute.
            Object[] args = new Object[]{ attDef.getName() };
            throw new CorrectableException(RESOURCE, "A104", args);
        }
        return sampleValue;
    }

    static Class getDatatypeClass(AttributeDefinitionWriteView attDefWriteView) throws ClassNotFoundException
    {
        // Resolving the class may throw ClassNotFoundException, which getSampleValue wraps in
        // WTException.
        return attDefWriteView.getDatatype().getDatatypeClass();
    }

    private static boolean isValidNativeJepType(Object obj)
    {
        boolean isValid = false;

        // instanceof is false for null, so a null sample is never valid. Boolean is not among the
        // accepted classes.
        if (obj instanceof String ||
                obj instanceof Long   ||
                obj instanceof Long   ||
                obj instanceof FloatingPoint ||
                obj instanceof FloatingPointWithUnits)

            isValid = true;

        return isValid;
    }

    /**
     * Timestamp, WrappedTimestamp and Hyperlink always pass. The two type-instance-identifier
     * classes pass only when contextType is non-null and isFlexType accepts fullSuppertedType;
     * every other class returns false. The null check is on contextType, while the flex test uses
     * the third argument.
     */
    static boolean isValidNonNativeJepDataType(Class dataTypeClass, TypeDefinitionReadView contextType, TypeDefinitionReadView fullSuppertedType)
    {
        boolean isValid = false;

        if (dataTypeClass.equals(Timestamp.class) || dataTypeClass.equals(WrappedTimestamp.class) || dataTypeClass.equals(Hyperlink.class))
        {
            isValid = true;
        }
        else if (dataTypeClass.equals(TypeInstanceIdentifier.class) || dataTypeClass.equals(WCTypeInstanceIdentifier.class))
        {
            if (null == contextType)
            {
                // should not occur, but log it
                logger.error("isValidNonNativeJepDataType(): " +
                             "Could not determine the type to which the calculated attribute belongs." +
                             "Assuming ObjectReference and VersionReference attribute variables are not supported in formulas for the type.");
            }
            else
            {
                /*
                 * An ObjectReference or VersionReference attribute may be used in a formula
                 * only if the type is a FlexPLM type.
                 */
                try
                {
                    // On a WTException the method logs it and keeps isValid false, so the
                    // reference attribute is treated as unsupported.
                    isValid = LWCFlexTypeHelper.isFlexType(fullSuppertedType);
                }
                catch (WTException we)
                {
                    logger.debug(we, we);
                    logger.error("isValidNonNativeJepDataType(): " +
                            "Could not determine whether type " + contextType.getName() +
                            " is a FlexPLM type because locale could not be determined.  Assuming ObjectReference and VersionReference attribute" +
                            " variables are not supported in formulas for this type.");
                }
            }
        }
        return isValid;
    }
}
