package com.lorlevik.windchill.option.model;

import wt.fc.DatastoreSequence;

/**
 * Carries only constants; CLASSNAME names LogicalExpressionIdSeq, not this class.
 */
public abstract class _LogicalExpressionIdSeq
    implements DatastoreSequence
{
  /**  Serializable class ver id */
  static final long serialVersionUID = 1;

  /** Resource bundle name */
  static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

  /** Fully qualified classname */
  static final String CLASSNAME = LogicalExpressionIdSeq.class.getName();
}
