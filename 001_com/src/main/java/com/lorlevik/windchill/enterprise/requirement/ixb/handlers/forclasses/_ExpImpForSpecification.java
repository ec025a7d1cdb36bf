/*
 * Empty abstract subclass of ExpImpForAbstractRemaObject, so its subclasses inherit that handling
 * as is.
 */
package com.lorlevik.windchill.enterprise.requirement.ixb.handlers.forclasses;

public abstract class _ExpImpForSpecification extends ExpImpForAbstractRemaObject
{
}
