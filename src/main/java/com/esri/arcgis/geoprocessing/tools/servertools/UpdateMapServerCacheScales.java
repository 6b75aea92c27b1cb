/*
 * Keeps the three parameters of a geoprocessing tool in the inherited vals array (server name at
 * index 0, object name at 1, levels at 2) behind getters and setters, and reports the tool and
 * toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateMapServerCacheScales extends AbstractGPTool {

   // Shared flag read and flipped by the tool constructors of this package.
   public static boolean toggleState;


   public UpdateMapServerCacheScales() {
      // One slot per parameter; both string slots start empty while levels stays null until set.
      this.vals = new Object[3];
      this.vals[0] = "";
      this.vals[1] = "";
   }

   public UpdateMapServerCacheScales(String serverName, String objectName, Object levels) {
      // Runs the no-argument constructor first so the array exists before its slots are
      // overwritten.
      this();
      this.vals[0] = serverName;
      this.vals[1] = objectName;
      this.vals[2] = levels;
   }

   public String getServerName() {
      return this.vals[0] == null?null:(String)this.vals[0];
   }

   public void setServerName(String serverName) {
      this.vals[0] = serverName;
   }

   public String getObjectName() {
      return this.vals[1] == null?null:(String)this.vals[1];
   }

   public void setObjectName(String objectName) {
      this.vals[1] = objectName;
   }

   public Object getLevels() {
      return this.vals[2];
   }

   public void setLevels(Object levels) {
      this.vals[2] = levels;
   }

   public String getToolName() {
      return "UpdateMapServerCacheScales";
   }

   public String getToolboxName() {
      return "Server Tools";
   }

   public String getToolboxAlias() {
      return "server";
   }
}
