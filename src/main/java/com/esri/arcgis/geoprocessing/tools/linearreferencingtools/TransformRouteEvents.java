/*
 * Holds the ten parameters of the TransformRouteEvents linear referencing tool in the inherited
 * vals array and exposes a getter and setter per slot. It also owns a static boolean flag shared
 * by every instance and read or written by CreateRoutes through setLoaded, isLoaded and notLoaded.
 * The flag starts false, and the static initializer sets it to true when the class is initialized,
 * so it stays true unless setLoaded(false) is called. The full constructor reads the flag part-way
 * through filling the slots and acts on it only after all slots are set.
 */
package com.esri.arcgis.geoprocessing.tools.linearreferencingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TransformRouteEvents extends AbstractGPTool
{
  /**
   * Shared across all instances and with CreateRoutes; this field initializer runs before the
   * static block at the end of the class.
   */
  private static boolean loaded = false;
  
  public TransformRouteEvents()
  {
    // Only slot 9 (input fields) has a default; every other slot starts null.
    this.vals = new Object[10];
    
    this.vals[9] = "true";
  }
  
  public TransformRouteEvents(Object inTable, Object inEventProperties, Object inRoutes, Object routeIdField, Object targetRoutes, Object targetRouteIdField, Object outTable, Object outEventProperties, Object clusterTolerance)
  {
    // Defaults are applied first; the nine arguments then fill slots 0 to 8, leaving slot 9 at
    // "true".
    this();
    this.vals[0] = inTable;
    this.vals[1] = inEventProperties;
    // Captured here and tested after the remaining slots are filled; because the static block ran
    // at class initialization, this is true unless setLoaded(false) was called earlier.
    boolean isLoaded = isLoaded();
    this.vals[2] = inRoutes;
    this.vals[3] = routeIdField;
    this.vals[4] = targetRoutes;
    this.vals[5] = targetRouteIdField;
    this.vals[6] = outTable;
    this.vals[7] = outEventProperties;
    this.vals[8] = clusterTolerance;
    // Only when the captured flag is false does the constructor do more than fill slots.
    if (!isLoaded) {
      int counter = Dispatch.f();
      counter++;
      Dispatch.b(counter);
    }
  }
  
  public Object getInTable()
  {
    return this.vals[0];
  }
  
  public void setInTable(Object inTable)
  {
    this.vals[0] = inTable;
  }
  
  public Object getInEventProperties()
  {
    return this.vals[1];
  }
  
  public void setInEventProperties(Object inEventProperties)
  {
    this.vals[1] = inEventProperties;
  }
  
  public Object getInRoutes()
  {
    return this.vals[2];
  }
  
  public void setInRoutes(Object inRoutes)
  {
    this.vals[2] = inRoutes;
  }
  
  public Object getRouteIdField()
  {
    return this.vals[3];
  }
  
  public void setRouteIdField(Object routeIdField)
  {
    this.vals[3] = routeIdField;
  }
  
  public Object getTargetRoutes()
  {
    return this.vals[4];
  }
  
  public void setTargetRoutes(Object targetRoutes)
  {
    this.vals[4] = targetRoutes;
  }
  
  public Object getTargetRouteIdField()
  {
    return this.vals[5];
  }
  
  public void setTargetRouteIdField(Object targetRouteIdField)
  {
    this.vals[5] = targetRouteIdField;
  }
  
  public Object getOutTable()
  {
    return this.vals[6];
  }
  
  public void setOutTable(Object outTable)
  {
    this.vals[6] = outTable;
  }
  
  public Object getOutEventProperties()
  {
    return this.vals[7];
  }
  
  public void setOutEventProperties(Object outEventProperties)
  {
    this.vals[7] = outEventProperties;
  }
  
  public Object getClusterTolerance()
  {
    return this.vals[8];
  }
  
  public void setClusterTolerance(Object clusterTolerance)
  {
    this.vals[8] = clusterTolerance;
  }
  
  public String getInFields()
  {
    // Casts slot 9 to String; a null slot returns null rather than failing.
    return this.vals[9] == null ? null : (String)this.vals[9];
  }
  
  public void setInFields(String inFields)
  {
    this.vals[9] = inFields;
  }
  
  @Override
  public String getToolName()
  {
    return "TransformRouteEvents";
  }
  
  @Override
  public String getToolboxName()
  {
    return "Linear Referencing Tools";
  }
  
  @Override
  public String getToolboxAlias()
  {
    return "lr";
  }
  
  /**
   * Overwrites the one shared flag, so the change is seen by every instance and by the
   * CreateRoutes constructor.
   */
  public static void setLoaded(boolean loaded)
  {
    TransformRouteEvents.loaded = loaded;
  }
  
  public static boolean isLoaded()
  {
    return loaded;
  }
  
  public static boolean notLoaded()
  {
    return !isLoaded();
  }
  
  static
  {
    // Runs once when the class is initialized; the field was just set to false, so this branch is
    // always taken and the flag becomes true.
    if (notLoaded()) {
      setLoaded(true);
    }
  }
}
