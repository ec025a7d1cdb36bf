/*
 * Combines four platform interfaces into one empty interface that adds no members of its own.
 */
package com.lorlevik.windchill.option.model;

import wt.access.PolicyAccessControlled;
import wt.inf.container.WTContained;
import wt.type.Typed;
import wt.ufid.Federatable;

public interface _OptionItemIfc 
extends PolicyAccessControlled , Typed , WTContained , Federatable
{
}
