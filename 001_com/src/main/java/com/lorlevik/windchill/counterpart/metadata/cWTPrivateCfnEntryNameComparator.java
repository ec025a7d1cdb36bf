/*
 * Orders Windchill classification entries by name for cApply's name pass, the same order
 * cCPPrivateCfnEntryNameComparator uses for the CP side.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.Comparator;

class cWTPrivateCfnEntryNameComparator
  implements Comparator<cPrivateClassificationEntry>
{
  public int compare(cPrivateClassificationEntry object1, cPrivateClassificationEntry object2)
  {
    String name1 = object1.getName();
    String name2 = object2.getName();
    return name1.compareTo(name2);
  }
}
