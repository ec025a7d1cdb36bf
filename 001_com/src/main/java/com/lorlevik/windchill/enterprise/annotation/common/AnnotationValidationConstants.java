/*
 * Holds shared identifiers and integer failure codes for annotation validation. The static
 * initializer resolves the identifiers once, when the class loads, through the logical
 * IdentifierFactory service. It builds the validation result and problem types first, because the
 * association and attribute lookups that follow are keyed on them. Any exception in that block is
 * printed and swallowed, so every identifier assigned after the failing call keeps its null value.
 */
package com.lorlevik.windchill.enterprise.annotation.common;

import com.lorlevik.core.foundation.struct.common.StructureConstants;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.TypeIdentifier;

import wt.services.ServiceProviderHelper;

/**
 * Constant values and type identifiers for use in the annotation
 * validation framework.
 */
public class AnnotationValidationConstants {

  public static TypeIdentifier ITERATED_TYPE_ID = null;

  public static TypeIdentifier VALIDATION_RESULT_TYPE_ID = null;

  public static TypeIdentifier VALIDATION_PROBLEM_TYPE_ID = null;

  public static AssociationTypeIdentifier RESULT_TO_PROBLEM_ATI = null;

  public static AssociationTypeIdentifier PROBLEM_TO_OBJECT_ATI = null;

  public static AttributeTypeIdentifier PROBLEM_ON_ATI = null;

  public static AttributeTypeIdentifier FAILURE_TYPE_ATI = null;

  public static AttributeTypeIdentifier EXCEPTION_MESSAGE_ATI = null;

  public static AttributeTypeIdentifier DISPLAY_STRING_ATI = null;

  public static AttributeTypeIdentifier RESOLVED_ATI = null;

  public static AttributeTypeIdentifier MASTER_NAME_ATI = null;

  public static AttributeTypeIdentifier MASTER_NUMBER_ATI = null;

  /**
   * Codes 0 to 3 classify a validation problem as a checkout failure, a revise failure, a common
   * attribute failure, or any other failure.
   */
  public final static Integer CHECKOUT_FAILURE = new Integer(0);

  public final static Integer REVISE_FAILURE = new Integer(1);

  public final static Integer COMMON_ATTRIBUTE_FAILURE = new Integer(2);

  public final static Integer OTHER_FAILURE = new Integer(3);

  static {
    try {
      IdentifierFactory identifierFactory = (IdentifierFactory) ServiceProviderHelper.getService(IdentifierFactory.class, "logical");
      VALIDATION_RESULT_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.enterprise.annotation.server.impl.ValidationResults");
      VALIDATION_PROBLEM_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.enterprise.annotation.server.impl.ValidationProblem");
      // This lookup is resolved relative to the result type, so VALIDATION_RESULT_TYPE_ID must be
      // assigned before it. The same holds for the problem-type lookups below and
      // VALIDATION_PROBLEM_TYPE_ID.
      RESULT_TO_PROBLEM_ATI = (AssociationTypeIdentifier) identifierFactory.get("associatedProblem", VALIDATION_RESULT_TYPE_ID);
      PROBLEM_TO_OBJECT_ATI = (AssociationTypeIdentifier) identifierFactory.get("problemOnObject", VALIDATION_PROBLEM_TYPE_ID);
      PROBLEM_ON_ATI = (AttributeTypeIdentifier) identifierFactory.get("problemOn", VALIDATION_PROBLEM_TYPE_ID);
      FAILURE_TYPE_ATI = (AttributeTypeIdentifier) identifierFactory.get("failureType", VALIDATION_PROBLEM_TYPE_ID);
      EXCEPTION_MESSAGE_ATI = (AttributeTypeIdentifier) identifierFactory.get("exceptionMessage", VALIDATION_PROBLEM_TYPE_ID);
      // The display string is read from the part type, and the master name and number from the
      // part master type. These types come from StructureConstants, not from the validation types.
      DISPLAY_STRING_ATI = (AttributeTypeIdentifier) identifierFactory.get("displayNameFirstIdentifier", StructureConstants.getConstants().PART_TYPE_ID);
      RESOLVED_ATI = (AttributeTypeIdentifier) identifierFactory.get("resolved", VALIDATION_PROBLEM_TYPE_ID);
      MASTER_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("name", StructureConstants.getConstants().PART_MASTER_TYPE_ID);
      MASTER_NUMBER_ATI = (AttributeTypeIdentifier) identifierFactory.get("number", StructureConstants.getConstants().PART_MASTER_TYPE_ID);

    } catch (Exception e) {
      // Only the stack trace is recorded and class loading still completes, so callers may see
      // null identifiers.
      e.printStackTrace();
    }

  }
}
