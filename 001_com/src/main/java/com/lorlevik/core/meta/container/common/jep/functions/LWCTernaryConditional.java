/*
 * Runs Jep's ternary conditional only after checking that the two values on top of the stack have
 * the same runtime class. A formula whose two results differ in type is rejected before evaluation
 * goes on.
 */
package com.lorlevik.core.meta.container.common.jep.functions;

import com.singularsys.jep.EvaluationException;
import com.singularsys.jep.misc.javaops.TernaryConditional;

import java.util.Stack;

import org.apache.log4j.Logger;

import wt.log4j.LogR;

public class LWCTernaryConditional extends TernaryConditional {

	private static final long serialVersionUID = 3794065910773837877L;
	private static final Logger logger = LogR.getLogger(LWCTernaryConditional.class.getName());
	
	@Override
	public void run(Stack<Object> stack) throws EvaluationException
	{
		// param1 is the top entry. Both values are pushed back in reverse order below, so the
		// stack reaches super.run as it was.
		Object param1 = stack.pop();
		Object param2 = stack.pop();
		// Classes must match exactly, so a Long and a FloatingPoint differ even though both are
		// numbers. A null on either side skips the check.
		if(param1 != null && param2 != null &&  param1.getClass() != param2.getClass()){
			logger.debug("Params found on the stack are: "+ param1.getClass()+"  and  "+ param2.getClass() +"  types do not match.");
			throw new EvaluationException("Operand types for both cases must match when using the ternary operator (?:). Params are "+param1.getClass()+"  and  "+param2.getClass()+
					". To fix this formula make both results match the attribute type.");
		}else{
		logger.debug("Params found on the stack are: "+ param1+"  and  "+ param2 +"  types match. Calling super");	
		stack.push(param2);	
		stack.push(param1);
		super.run(stack);
		}
	}
}
