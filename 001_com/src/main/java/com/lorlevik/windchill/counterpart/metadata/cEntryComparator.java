/*
 * Orders CP entries lexically by ID, matching compareByIDTo for cApply's ID merge.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.Comparator;

import nitidus.sil.be.core.iEntry;

class cEntryComparator
  implements Comparator<iEntry>
{
  public int compare(iEntry object1, iEntry object2)
  {
    String id1 = object1.getID();
    String id2 = object2.getID();
    return id1.compareTo(id2);
  }
}
