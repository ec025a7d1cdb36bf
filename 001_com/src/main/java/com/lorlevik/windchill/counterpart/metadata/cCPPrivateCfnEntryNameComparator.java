/*
 * Orders CP-side classification entries by name, via getName(null), for the name pass of
 * cApply.prepare.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.Comparator;

import nitidus.sil.be.clf.iPrivateClassificationEntry;

class cCPPrivateCfnEntryNameComparator
  implements Comparator<iPrivateClassificationEntry>
{
  public int compare(iPrivateClassificationEntry entry1, iPrivateClassificationEntry entry2)
  {
    String name1 = entry1.getName(null);
    String name2 = entry2.getName(null);
    return name1.compareTo(name2);
  }
}
