/*
 * Joins _RuleMember with wt.fc.Persistable and declares nothing of its own.
 */
package com.lorlevik.windchill.option.model;

public interface RuleMember extends _RuleMember, wt.fc.Persistable {
}
