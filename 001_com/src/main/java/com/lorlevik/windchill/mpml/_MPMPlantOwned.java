/*
 * Adds no members to wt.vc.Iterated, so implementers take on only that interface's contract.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMPlantOwned extends wt.vc.Iterated

{
}
