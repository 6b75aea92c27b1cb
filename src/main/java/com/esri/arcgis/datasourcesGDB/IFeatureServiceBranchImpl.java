/*
 * Declares one remote operation, createBranchEx, which takes a name, a description, an int access
 * value and a double base moment and returns an IVersion.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceBranchImpl extends Serializable
{
  public static final int IID4072faf9_0988_427c_9c0f_5680187a73d6 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID that the proxy class registers and requests.
   */
  public static final String IID = "4072faf9-0988-427c-9c0f-5680187a73d6";

  public abstract IVersion createBranchEx(String paramString1, String paramString2, int paramInt, double paramDouble)
    throws IOException, AutomationException;
}
