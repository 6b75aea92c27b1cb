/*
 * Holds one row: field values kept as strings in insertion order, plus an optional root geometry
 * node. It also carries a single static guard state shared by every class in this package that
 * calls checkGuard. The static initializer makes that state non-zero at class load, and checkGuard
 * returns 0 only while it stays non-zero.
 */
package com.esri.arcgis.util.dataset;

import java.io.Serializable;
import java.util.ArrayList;

public class AGSRecord
  implements Serializable
{
  private ArrayList fieldValues = new ArrayList();
  private AGSGeometryNode geometry = null;
  private static int guardState = 0;

  public int getCount() {
    return this.fieldValues.size();
  }

  /**
   * An index outside the list throws from ArrayList.get instead of returning null; only a stored
   * null value yields null.
   */
  public String getFieldValue(int index)
  {
    if (this.fieldValues.get(index) != null)
    {
      return this.fieldValues.get(index).toString();
    }
    return null;
  }

  public boolean addFieldValue(String value) {
    return this.fieldValues.add(value);
  }

  public AGSGeometryNode getGeometry() {
    return this.geometry;
  }

  public void setGeometry(AGSGeometryNode geometry) {
    this.geometry = geometry;
  }

  public static void setGuardState(int state)
  {
    guardState = state;
  }

  public static int getGuardState()
  {
    return guardState;
  }

  public static int checkGuard() {
    int aRetVal = 0;
    if (getGuardState() == 0)
      aRetVal = 11;
    return aRetVal;
  }

  static
  {
    int aState = getGuardState();
    if (aState == 0)
    {
      setGuardState(85);
    }
  }
}
