/*
 * Implements IDECadDrawingDataset2 by forwarding each property call to an underlying object
 * through vtblInvoke, inherited via IDECadDrawingDatasetProxy. A static block registers one
 * descriptor for the interface identifier, giving a second identifier, a starting slot of 11 and
 * one MemberDesc per method. Constructors pass the identifier to the base class, which binds the
 * proxy to this interface. Getters hand vtblInvoke a one-element array for it to fill, then return
 * element 0; setters pass the value plus a placeholder second element. Slot numbers run
 * consecutively from 11 to 46 in the same order as the descriptor entries.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadDrawingDataset2Proxy extends IDECadDrawingDatasetProxy implements IDECadDrawingDataset2, Serializable
{
   public static final Class targetClass = IDECadDrawingDataset2.class;
   public boolean noncastable = false;

   static final int xxDummy = 0;

   static
   {
      // Registers this proxy class for the interface identifier; the leading boolean and the 11
      // are passed as given. Each MemberDesc gives a Java method name, its Java parameter types
      // (String.class, Boolean.TYPE or Integer.TYPE for setters, none for getters) and Param
      // descriptors. A getter has one Param whose third field is 20; a setter has its value Param
      // with 2, plus an unnamed Param (24, 0). Entries follow slot order, so entry k sits at slot
      // 11 + k: getVersion is entry 0 at slot 11, and getCadLayers is entry 35 at slot 46.
      // Reordering entries without renumbering the vtblInvoke calls would break that alignment.
      com.esri.arcgis.interop.InterfaceDesc.add( true, "fb3cc26d-c3dd-4101-98d0-dfbd076b46a8", com.esri.arcgis.datasourcesfile.IDECadDrawingDataset2Proxy.class, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", 11, new MemberDesc[] { new MemberDesc( "getVersion", new Class[] { }, new Param[] {  new Param( "fileVersion", 8, 20, 8, null, null, false) } ), new MemberDesc( "setVersion", new Class[] { String.class }, new Param[] {  new Param( "fileVersion", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getTitle", new Class[] { }, new Param[] {  new Param( "title", 8, 20, 8, null, null, false) } ), new MemberDesc( "setTitle", new Class[] { String.class }, new Param[] {  new Param( "title", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getAuthor", new Class[] { }, new Param[] {  new Param( "author", 8, 20, 8, null, null, false) } ), new MemberDesc( "setAuthor", new Class[] { String.class }, new Param[] {  new Param( "author", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getComment", new Class[] { }, new Param[] {  new Param( "comment", 8, 20, 8, null, null, false) } ), new MemberDesc( "setComment", new Class[] { String.class }, new Param[] {  new Param( "comment", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "isCivil3d", new Class[] { }, new Param[] {  new Param( "isCivil3d", 11, 20, 8, null, null, false) } ), new MemberDesc( "setIsCivil3d", new Class[] { Boolean.TYPE }, new Param[] {  new Param( "isCivil3d", 11, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getLastSavedBy", new Class[] { }, new Param[] {  new Param( "lastSavedBy", 8, 20, 8, null, null, false) } ), new MemberDesc( "setLastSavedBy", new Class[] { String.class }, new Param[] {  new Param( "lastSavedBy", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getCivilCSName", new Class[] { }, new Param[] {  new Param( "civilCSName", 8, 20, 8, null, null, false) } ), new MemberDesc( "setCivilCSName", new Class[] { String.class }, new Param[] {  new Param( "civilCSName", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getCivilCSDescription", new Class[] { }, new Param[] {  new Param( "civilCSDescription", 8, 20, 8, null, null, false) } ), new MemberDesc( "setCivilCSDescription", new Class[] { String.class }, new Param[] {  new Param( "civilCSDescription", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getLengthUnitType", new Class[] { }, new Param[] {  new Param( "lengthUnitType", 3, 20, 8, null, null, false) } ), new MemberDesc( "setLengthUnitType", new Class[] { Integer.TYPE }, new Param[] {  new Param( "lengthUnitType", 3, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getAngleUnitType", new Class[] { }, new Param[] {  new Param( "angleUnitType", 3, 20, 8, null, null, false) } ), new MemberDesc( "setAngleUnitType", new Class[] { Integer.TYPE }, new Param[] {  new Param( "angleUnitType", 3, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getCompany", new Class[] { }, new Param[] {  new Param( "company", 8, 20, 8, null, null, false) } ), new MemberDesc( "setCompany", new Class[] { String.class }, new Param[] {  new Param( "company", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getManager", new Class[] { }, new Param[] {  new Param( "manager", 8, 20, 8, null, null, false) } ), new MemberDesc( "setManager", new Class[] { String.class }, new Param[] {  new Param( "manager", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getKeywords", new Class[] { }, new Param[] {  new Param( "keywords", 8, 20, 8, null, null, false) } ), new MemberDesc( "setKeywords", new Class[] { String.class }, new Param[] {  new Param( "keywords", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getSubject", new Class[] { }, new Param[] {  new Param( "subject", 8, 20, 8, null, null, false) } ), new MemberDesc( "setSubject", new Class[] { String.class }, new Param[] {  new Param( "subject", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getClient", new Class[] { }, new Param[] {  new Param( "client", 8, 20, 8, null, null, false) } ), new MemberDesc( "setClient", new Class[] { String.class }, new Param[] {  new Param( "client", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getActiveWorldFilePath", new Class[] { }, new Param[] {  new Param( "activeWorldFilePath", 8, 20, 8, null, null, false) } ), new MemberDesc( "setActiveWorldFilePath", new Class[] { String.class }, new Param[] {  new Param( "activeWorldFilePath", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getExternalSources", new Class[] { }, new Param[] {  new Param( "externalSources", 8, 20, 8, null, null, false) } ), new MemberDesc( "setExternalSources", new Class[] { String.class }, new Param[] {  new Param( "externalSources", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "setCadLayers", new Class[] { String.class }, new Param[] {  new Param( "cadLayers", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) } ), new MemberDesc( "getCadLayers", new Class[] { }, new Param[] {  new Param( "cadLayers", 8, 20, 8, null, null, false) } ) } );
   }

   /**
    * Hands clsid, host and authInfo to the base constructor together with this interface's
    * identifier; the declared UnknownHostException can only come from that base call.
    */
   public IDECadDrawingDataset2Proxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      super(clsid, "fb3cc26d-c3dd-4101-98d0-dfbd076b46a8", host, authInfo);
   }

   /**
    * Binds nothing itself, so the proxy is left in whatever state the base no-argument constructor
    * establishes.
    */
   public IDECadDrawingDataset2Proxy()
   {
   }

   /**
    * Wraps an existing object, asking the base constructor to bind it under this interface's fixed
    * identifier.
    */
   public IDECadDrawingDataset2Proxy( Object obj ) throws IOException
   {
      super(obj, "fb3cc26d-c3dd-4101-98d0-dfbd076b46a8");
   }

   /**
    * Lets subclasses bind an existing object under an identifier of their choosing instead of the
    * fixed one.
    */
   protected IDECadDrawingDataset2Proxy( Object obj, String iid ) throws IOException
   {
      super(obj, iid);
   }

   /**
    * The clsid counterpart of the protected object constructor, again letting subclasses supply
    * their own identifier.
    */
   protected IDECadDrawingDataset2Proxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards to the base proxy unchanged; redeclaring it here only republishes the inherited
    * behaviour as a public method of this class.
    */
   public void addListener( String iid, Object listener, Object source ) throws IOException
   {
      super.addListener(iid, listener, source);
   }

   public void removeListener( String iid, Object listener ) throws IOException
   {
      super.removeListener(iid, listener);
   }

   /**
    * This is the getter pattern shared by every property read below. ret is a one-element out
    * array placed in OLEobjs[0], and vtblInvoke is invoked through slot 11. ret[0] is then
    * returned, so if the call writes nothing the result is the initial null.
    */
   public String getVersion(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getVersion", 11, OLEobjs);
      return ret[0];
   }

   /**
    * This is the setter pattern shared below. OLEobjs[0] carries the value, and OLEobjs[1] is a
    * fresh array holding null, matching the unnamed second Param registered for each setter. The
    * slot, 12, is one above its getter's 11.
    */
   public void setVersion( String fileVersion ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = fileVersion;
      // A new holder array is created on every call, so no state is shared between invocations.
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setVersion", 12, OLEobjs);
   }

   public String getTitle(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getTitle", 13, OLEobjs);
      return ret[0];
   }

   public void setTitle( String title ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = title;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setTitle", 14, OLEobjs);
   }

   /**
    * Slot 15 is descriptor entry 4, since 11 + 4 = 15.
    */
   public String getAuthor(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getAuthor", 15, OLEobjs);
      return ret[0];
   }

   public void setAuthor( String author ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = author;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setAuthor", 16, OLEobjs);
   }

   public String getComment(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getComment", 17, OLEobjs);
      return ret[0];
   }

   public void setComment( String comment ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = comment;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setComment", 18, OLEobjs);
   }

   /**
    * The out slot is a boolean[] starting at false, so an unset result reads as false rather than
    * null.
    */
   public boolean isCivil3d(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      boolean[] ret = new boolean[] { false };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("isCivil3d", 19, OLEobjs);
      return ret[0];
   }

   public void setIsCivil3d( boolean isCivil3d ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      // The primitive is boxed as Boolean because OLEobjs holds Objects; the descriptor lists
      // Boolean.TYPE for this setter.
      OLEobjs[0] = new Boolean ( isCivil3d );
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setIsCivil3d", 20, OLEobjs);
   }

   /**
    * Slot 21 is entry 10, the first member after the boolean pair.
    */
   public String getLastSavedBy(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getLastSavedBy", 21, OLEobjs);
      return ret[0];
   }

   public void setLastSavedBy( String lastSavedBy ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = lastSavedBy;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setLastSavedBy", 22, OLEobjs);
   }

   public String getCivilCSName(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getCivilCSName", 23, OLEobjs);
      return ret[0];
   }

   /**
    * Slot 24 is entry 13, since 11 + 13 = 24.
    */
   public void setCivilCSName( String civilCSName ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = civilCSName;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setCivilCSName", 24, OLEobjs);
   }

   public String getCivilCSDescription(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getCivilCSDescription", 25, OLEobjs);
      return ret[0];
   }

   public void setCivilCSDescription( String civilCSDescription ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = civilCSDescription;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setCivilCSDescription", 26, OLEobjs);
   }

   /**
    * The out slot is an int[] starting at 0, so an unset result reads as code 0 and cannot be told
    * apart from a real 0.
    */
   public int getLengthUnitType(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      int[] ret = new int[] { 0 };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getLengthUnitType", 27, OLEobjs);
      return ret[0];
   }

   public void setLengthUnitType( int lengthUnitType ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      // The int is boxed as Integer for the Object array, matching the Integer.TYPE parameter type
      // in the descriptor.
      OLEobjs[0] = new Integer ( lengthUnitType );
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setLengthUnitType", 28, OLEobjs);
   }

   public int getAngleUnitType(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      // As with length units, an unset result reads as 0.
      int[] ret = new int[] { 0 };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getAngleUnitType", 29, OLEobjs);
      return ret[0];
   }

   public void setAngleUnitType( int angleUnitType ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = new Integer ( angleUnitType );
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setAngleUnitType", 30, OLEobjs);
   }

   /**
    * Slot 31 is entry 20, since 11 + 20 = 31; the pair numbering stays unbroken past the two int
    * pairs.
    */
   public String getCompany(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getCompany", 31, OLEobjs);
      return ret[0];
   }

   public void setCompany( String company ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = company;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setCompany", 32, OLEobjs);
   }

   public String getManager(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getManager", 33, OLEobjs);
      return ret[0];
   }

   public void setManager( String manager ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = manager;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setManager", 34, OLEobjs);
   }

   public String getKeywords(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getKeywords", 35, OLEobjs);
      return ret[0];
   }

   public void setKeywords( String keywords ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = keywords;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setKeywords", 36, OLEobjs);
   }

   public String getSubject(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getSubject", 37, OLEobjs);
      return ret[0];
   }

   public void setSubject( String subject ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = subject;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setSubject", 38, OLEobjs);
   }

   /**
    * Slot 39 is entry 28, since 11 + 28 = 39.
    */
   public String getClient(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getClient", 39, OLEobjs);
      return ret[0];
   }

   public void setClient( String client ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = client;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setClient", 40, OLEobjs);
   }

   /**
    * Slot 41 is entry 30, and the result arrives as a String path.
    */
   public String getActiveWorldFilePath(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getActiveWorldFilePath", 41, OLEobjs);
      return ret[0];
   }

   public void setActiveWorldFilePath( String activeWorldFilePath ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = activeWorldFilePath;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setActiveWorldFilePath", 42, OLEobjs);
   }

   public String getExternalSources(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getExternalSources", 43, OLEobjs);
      return ret[0];
   }

   /**
    * Slot 44 is entry 33, the last setter whose getter comes first.
    */
   public void setExternalSources( String externalSources ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = externalSources;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setExternalSources", 44, OLEobjs);
   }

   /**
    * setCadLayers takes slot 45 and getCadLayers takes 46. Every other pair gives the getter the
    * lower slot, and the descriptor lists these two entries in the same reversed order.
    */
   public void setCadLayers( String cadLayers ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      Object[] OLEobjs = new Object [2];
      OLEobjs[0] = cadLayers;
      OLEobjs[1] = new Object[] { null };
      vtblInvoke("setCadLayers", 45, OLEobjs);
   }

   /**
    * Slot 46 is entry 35, the highest slot this proxy uses.
    */
   public String getCadLayers(  ) throws IOException, com.esri.arcgis.interop.AutomationException
   {
      String[] ret = new String[] { null };
      Object[] OLEobjs = new Object [1];
      OLEobjs[0] = ret;
      vtblInvoke("getCadLayers", 46, OLEobjs);
      return ret[0];
   }
}
