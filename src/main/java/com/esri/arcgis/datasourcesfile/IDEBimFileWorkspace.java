/*
 * Declares a workspace's file-level metadata as twenty getter and setter pairs: a version string,
 * boolean flags for Revit and IFC, and string fields for project, author, building, client,
 * organization, units, land title, external sources, world file path, phases, levels and design
 * options. Getters take nothing, and setters take one value and return nothing. Every member may
 * throw IOException or AutomationException, so callers must handle both even for a plain read.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEBimFileWorkspace
  extends Serializable
{
  /**
   * Its name repeats the IID string below, with underscores in place of hyphens.
   */
  public static final int IIDb760d5fc_9d0f_4e8d_b338_eeb1560bd713 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy registers and binds with this exact string, so the two must match.
   */
  public static final String IID = "b760d5fc-9d0f-4e8d-b338-eeb1560bd713";
  
  /**
   * The version is read and written as a string rather than a number, so any ordering between
   * versions is left to the caller.
   */
  public abstract String getVersion()
    throws IOException, AutomationException;
  
  public abstract void setVersion(String fileVersion)
    throws IOException, AutomationException;
  
  /**
   * isRevit and isIFC are separate flags, and nothing at this level stops both being true or both
   * false.
   */
  public abstract boolean isRevit()
    throws IOException, AutomationException;
  
  public abstract void setIsRevit(boolean isRevit)
    throws IOException, AutomationException;
  
  public abstract boolean isIFC()
    throws IOException, AutomationException;
  
  public abstract void setIsIFC(boolean isIFC)
    throws IOException, AutomationException;
  
  public abstract String getProjectAddress()
    throws IOException, AutomationException;
  
  public abstract void setProjectAddress(String projectAddress)
    throws IOException, AutomationException;
  
  public abstract String getAuthorName()
    throws IOException, AutomationException;
  
  public abstract void setAuthorName(String authorName)
    throws IOException, AutomationException;
  
  public abstract String getBuildingName()
    throws IOException, AutomationException;
  
  public abstract void setBuildingName(String buildingName)
    throws IOException, AutomationException;
  
  public abstract String getClientName()
    throws IOException, AutomationException;
  
  public abstract void setClientName(String clientName)
    throws IOException, AutomationException;
  
  public abstract String getOrganizationName()
    throws IOException, AutomationException;
  
  public abstract void setOrganizationName(String organizationName)
    throws IOException, AutomationException;
  
  public abstract String getOrganizationDescription()
    throws IOException, AutomationException;
  
  public abstract void setOrganizationDescription(String organizationDescription)
    throws IOException, AutomationException;
  
  public abstract String getProjectName()
    throws IOException, AutomationException;
  
  public abstract void setProjectName(String projectName)
    throws IOException, AutomationException;
  
  public abstract String getProjectNumber()
    throws IOException, AutomationException;
  
  public abstract void setProjectNumber(String projectNumber)
    throws IOException, AutomationException;
  
  public abstract String getProjectStatus()
    throws IOException, AutomationException;
  
  public abstract void setProjectStatus(String projectStatus)
    throws IOException, AutomationException;
  
  /**
   * Units come back as free-form strings, so this interface checks them against no fixed set of
   * values.
   */
  public abstract String getLengthDisplayUnit()
    throws IOException, AutomationException;
  
  public abstract void setLengthDisplayUnit(String lengthDisplayUnit)
    throws IOException, AutomationException;
  
  public abstract String getDisplayUnitSystem()
    throws IOException, AutomationException;
  
  public abstract void setDisplayUnitSystem(String displayUnitSystem)
    throws IOException, AutomationException;
  
  public abstract String getLandTitle()
    throws IOException, AutomationException;
  
  public abstract void setLandTitle(String landTitle)
    throws IOException, AutomationException;
  
  public abstract String getExternalSources()
    throws IOException, AutomationException;
  
  public abstract void setExternalSources(String externalSources)
    throws IOException, AutomationException;
  
  /**
   * The path is held as a plain String, and the interface does not require that the file exist.
   */
  public abstract String getActiveWorldFilePath()
    throws IOException, AutomationException;
  
  public abstract void setActiveWorldFilePath(String activeWorldFilePath)
    throws IOException, AutomationException;
  
  /**
   * Phases, levels and design options are each a single String, and this interface sets no format
   * for holding several entries in one.
   */
  public abstract String getPhases()
    throws IOException, AutomationException;
  
  public abstract void setPhases(String phases)
    throws IOException, AutomationException;
  
  public abstract String getLevels()
    throws IOException, AutomationException;
  
  public abstract void setLevels(String levels)
    throws IOException, AutomationException;
  
  public abstract String getDesignOptions()
    throws IOException, AutomationException;
  
  public abstract void setDesignOptions(String designOptions)
    throws IOException, AutomationException;
}
