/*
 * Declares read/write access to descriptive properties of a CAD drawing dataset, layered on
 * IDECadDrawingDataset. The properties cover document metadata such as version, title, author,
 * comment, company, manager, keywords, subject and client, plus a Civil 3D flag, civil coordinate
 * system name and description, length and angle unit codes, a world file path, external sources
 * and CAD layers. Each property is a getter/setter pair, and every method declares both
 * IOException and AutomationException, so callers must handle both. IDECadDrawingDataset2Proxy
 * implements the interface by forwarding each call through the interop layer under the identifier
 * declared here.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.IOException;
import java.io.Serializable;

public interface IDECadDrawingDataset2 extends IDECadDrawingDataset, Serializable
{
   public static final int IIDfb3cc26d_c3dd_4101_98d0_dfbd076b46a8 = 1;
   public static final int xxDummy = 0;
   /**
    * The same identifier string appears literally in IDECadDrawingDataset2Proxy's static
    * registration and in its constructors, so changing it here alone leaves the proxy bound to the
    * old value.
    */
   public static final String IID = "fb3cc26d-c3dd-4101-98d0-dfbd076b46a8";

   /**
    * Like the other String getters, the proxy returns null when the underlying call leaves the
    * result unset.
    */
   public String getVersion(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setVersion( String fileVersion ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getTitle(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setTitle( String title ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getAuthor(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setAuthor( String author ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getComment(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setComment( String comment ) throws IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * The getter drops the get prefix while its setter is named setIsCivil3d; the proxy registers
    * these exact method names, so a rename must be made in both places.
    */
   public boolean isCivil3d(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setIsCivil3d( boolean isCivil3d ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getLastSavedBy(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setLastSavedBy( String lastSavedBy ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getCivilCSName(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setCivilCSName( String civilCSName ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getCivilCSDescription(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setCivilCSDescription( String civilCSDescription ) throws IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * The unit type is a bare int code with no mapping defined here; the proxy boxes it as Integer
    * and passes it through unchecked.
    */
   public int getLengthUnitType(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setLengthUnitType( int lengthUnitType ) throws IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Angle units follow the same unchecked int-code convention as length units.
    */
   public int getAngleUnitType(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setAngleUnitType( int angleUnitType ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getCompany(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setCompany( String company ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getManager(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setManager( String manager ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getKeywords(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setKeywords( String keywords ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getSubject(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setSubject( String subject ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getClient(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setClient( String client ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getActiveWorldFilePath(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setActiveWorldFilePath( String activeWorldFilePath ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getExternalSources(  ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public void setExternalSources( String externalSources ) throws IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * This is the only pair declared setter-first; the proxy's member list and slot numbers follow
    * this same order.
    */
   public void setCadLayers( String cadLayers ) throws IOException, com.esri.arcgis.interop.AutomationException;

   public String getCadLayers(  ) throws IOException, com.esri.arcgis.interop.AutomationException;
}
