/*
 * Adds no members to wt.vc.Iterated; it only names a distinct type.
 */
package com.lorlevik.windchill.mpml;

public  interface _MPMDocumentManageable extends wt.vc.Iterated {

}
