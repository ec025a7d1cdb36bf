/*
 * Orders Windchill entries lexically by ID, matching cEntryComparator so both sides merge.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.Comparator;

class cEntryIOComparator
  implements Comparator<cEntry>
{
  public int compare(cEntry object1, cEntry object2)
  {
    String id1 = object1.getID();
    String id2 = object2.getID();
    return id1.compareTo(id2);
  }
}
