/*
 * Marker interface with no methods that carries only an interface id, both as a string and inside
 * an int constant's name.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDEServicesNetworkDatasetType extends Serializable {
  public static final int IIDe88694bc_92db_42ab_b8c6_f7882ab52071 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e88694bc-92db-42ab-b8c6-f7882ab52071";
}
