/*
 * Marker interface with no members; anything implementing it is also Federatable.
 */
package com.lorlevik.windchill.option.model;

import wt.ufid.Federatable;

public interface _RuleMember extends Federatable
{

}
