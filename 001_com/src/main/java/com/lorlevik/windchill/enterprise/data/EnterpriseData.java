package com.lorlevik.windchill.enterprise.data;

/**
 * Enterprise data that documents can describe or be referenced from.
 */
public interface EnterpriseData extends wt.vc.Iterated {
}
