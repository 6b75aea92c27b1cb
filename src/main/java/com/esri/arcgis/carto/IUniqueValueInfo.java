/*
 * Declares the contract for one unique-value entry: an integer count, a single value string, a
 * label, a description, a symbol and a string array of values. Each of these has a getter and a
 * setter that may throw IOException or AutomationException. IUniqueValueInfoProxy implements it by
 * forwarding each call through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValueInfo
  extends Serializable
{
  /**
   * The same identifier string that IUniqueValueInfoProxy registers and passes to its superclass.
   */
  static final String IID = "789e4c0d-560a-45df-ab1f-467e19388b9b";
  static final int xxDummy = 0;
  static final int IID789e4c0d_560a_45df_ab1f_467e19388b9b = 1;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(int count)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(String value)
    throws IOException, AutomationException;
  
  public abstract String getLabel()
    throws IOException, AutomationException;
  
  public abstract void setLabel(String label)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;
  
  public abstract void setSymbol(ISymbol symbol)
    throws IOException, AutomationException;
  
  /**
   * Separate from the single string of getValue: this returns an IStringArray, which setValues
   * replaces as a whole.
   */
  public abstract IStringArray getValues()
    throws IOException, AutomationException;
  
  public abstract void setValues(IStringArray values)
    throws IOException, AutomationException;
}
