/*
 * Adds no members to wt.vc.Mastered, so implementers take on only that interface's contract.
 */
package com.lorlevik.windchill.mpml;

public interface _MPMPlantOwnedMaster extends wt.vc.Mastered

{
}
