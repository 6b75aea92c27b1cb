/*
 * Implements IDEBimFileWorkspace by forwarding each call through the interop Dispatch layer. The
 * static block registers the IID and one MemberDesc per method with InterfaceDesc. Constructors
 * bind to a new object by clsid and host, or wrap an existing one. Each getter passes a one-slot
 * array for vtblInvoke to fill and returns its element, while each setter passes its value
 * followed by a one-slot retval array. Slot numbers run from 3 to 42 in the same order as the
 * MemberDesc entries, getter then setter for each property. Inserting or reordering an entry in
 * one place without the other sends calls to the wrong member.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEBimFileWorkspaceProxy
  extends Dispatch
  implements IDEBimFileWorkspace, Serializable
{
  /**
   * Gives code holding only the proxy class a handle on the interface it implements.
   */
  public static final Class targetClass = IDEBimFileWorkspace.class;
  /**
   * Starts false, and no code in this class changes it.
   */
  public boolean noncastable = false;
  
  static
  {
    // Runs once when the class loads, before any instance is built. Each getter entry has a single
    // output Param. Each setter entry has the value Param followed by an unnamed Param, which
    // lines up with the retval array the setter passes second to vtblInvoke. The Boolean.TYPE
    // entries for setIsRevit and setIsIFC match the primitive boolean those setters accept.
    InterfaceDesc.add(true, "b760d5fc-9d0f-4e8d-b338-eeb1560bd713", IDEBimFileWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pFileVersion", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("pFileVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRevit", new Class[0], new Param[] { new Param("isRevit", 11, 20, 8, null, null, false) }), new MemberDesc("setIsRevit", new Class[] { Boolean.TYPE }, new Param[] { new Param("isRevit", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIFC", new Class[0], new Param[] { new Param("isIFC", 11, 20, 8, null, null, false) }), new MemberDesc("setIsIFC", new Class[] { Boolean.TYPE }, new Param[] { new Param("isIFC", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProjectAddress", new Class[0], new Param[] { new Param("projectAddress", 8, 20, 8, null, null, false) }), new MemberDesc("setProjectAddress", new Class[] { String.class }, new Param[] { new Param("projectAddress", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAuthorName", new Class[0], new Param[] { new Param("authorName", 8, 20, 8, null, null, false) }), new MemberDesc("setAuthorName", new Class[] { String.class }, new Param[] { new Param("authorName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuildingName", new Class[0], new Param[] { new Param("buildingName", 8, 20, 8, null, null, false) }), new MemberDesc("setBuildingName", new Class[] { String.class }, new Param[] { new Param("buildingName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClientName", new Class[0], new Param[] { new Param("clientName", 8, 20, 8, null, null, false) }), new MemberDesc("setClientName", new Class[] { String.class }, new Param[] { new Param("clientName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrganizationName", new Class[0], new Param[] { new Param("organizationName", 8, 20, 8, null, null, false) }), new MemberDesc("setOrganizationName", new Class[] { String.class }, new Param[] { new Param("organizationName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrganizationDescription", new Class[0], new Param[] { new Param("organizationDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setOrganizationDescription", new Class[] { String.class }, new Param[] { new Param("organizationDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProjectName", new Class[0], new Param[] { new Param("projectName", 8, 20, 8, null, null, false) }), new MemberDesc("setProjectName", new Class[] { String.class }, new Param[] { new Param("projectName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProjectNumber", new Class[0], new Param[] { new Param("projectNumber", 8, 20, 8, null, null, false) }), new MemberDesc("setProjectNumber", new Class[] { String.class }, new Param[] { new Param("projectNumber", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProjectStatus", new Class[0], new Param[] { new Param("projectStatus", 8, 20, 8, null, null, false) }), new MemberDesc("setProjectStatus", new Class[] { String.class }, new Param[] { new Param("projectStatus", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLengthDisplayUnit", new Class[0], new Param[] { new Param("lengthDisplayUnit", 8, 20, 8, null, null, false) }), new MemberDesc("setLengthDisplayUnit", new Class[] { String.class }, new Param[] { new Param("lengthDisplayUnit", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayUnitSystem", new Class[0], new Param[] { new Param("displayUnitSystem", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayUnitSystem", new Class[] { String.class }, new Param[] { new Param("displayUnitSystem", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLandTitle", new Class[0], new Param[] { new Param("landTitle", 8, 20, 8, null, null, false) }), new MemberDesc("setLandTitle", new Class[] { String.class }, new Param[] { new Param("landTitle", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExternalSources", new Class[0], new Param[] { new Param("externalSources", 8, 20, 8, null, null, false) }), new MemberDesc("setExternalSources", new Class[] { String.class }, new Param[] { new Param("externalSources", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveWorldFilePath", new Class[0], new Param[] { new Param("activeWorldFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("setActiveWorldFilePath", new Class[] { String.class }, new Param[] { new Param("activeWorldFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhases", new Class[0], new Param[] { new Param("phases", 8, 20, 8, null, null, false) }), new MemberDesc("setPhases", new Class[] { String.class }, new Param[] { new Param("phases", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevels", new Class[0], new Param[] { new Param("levels", 8, 20, 8, null, null, false) }), new MemberDesc("setLevels", new Class[] { String.class }, new Param[] { new Param("levels", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDesignOptions", new Class[0], new Param[] { new Param("designOptions", 8, 20, 8, null, null, false) }), new MemberDesc("setDesignOptions", new Class[] { String.class }, new Param[] { new Param("designOptions", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Within this class it hides the xxDummy inherited from the interface and has package access
   * rather than public; both hold 0.
   */
  static final int xxDummy = 0;
  
  public IDEBimFileWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID, the same string as IDEBimFileWorkspace.IID, so callers give
    // only the clsid, host and authInfo.
    super(clsid, "b760d5fc-9d0f-4e8d-b338-eeb1560bd713", host, authInfo);
  }
  
  /**
   * Passes no IID and leaves all setup to Dispatch's own no-argument constructor.
   */
  public IDEBimFileWorkspaceProxy() {}
  
  public IDEBimFileWorkspaceProxy(Object obj)
    throws IOException
  {
    // Wraps an object already in hand under this interface's IID.
    super(obj, "b760d5fc-9d0f-4e8d-b338-eeb1560bd713");
  }
  
  protected IDEBimFileWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass wrap an object under an iid other than this interface's.
    super(obj, iid);
  }
  
  protected IDEBimFileWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Works like the public clsid constructor, except that a subclass chooses the iid.
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes straight to Dispatch, where the listener bookkeeping lives.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Also forwards unchanged; give it the same iid that was used when adding the listener.
    super.removeListener(iid, listener);
  }
  
  public String getVersion()
    throws IOException, AutomationException
  {
    // The one-slot array is the out argument, and its element starts as null before vtblInvoke.
    // Slot 3 is the first MemberDesc entry.
    String[] result = { null };
    this.vtblInvoke("getVersion", 3, new Object[] { result });
    return result[0];
  }
  
  public void setVersion(String fileVersion)
    throws IOException, AutomationException
  {
    // retval fills the trailing unnamed Param in this setter's descriptor, and the method returns
    // nothing whatever lands in it. Slot 4 is one past getVersion's 3.
    Object[] retval = { null };
    this.vtblInvoke("setVersion", 4, new Object[] { fileVersion, retval });
  }
  
  public boolean isRevit()
    throws IOException, AutomationException
  {
    // The slot starts false, so false is returned if vtblInvoke completes without writing it.
    boolean[] result = { false };
    this.vtblInvoke("isRevit", 5, new Object[] { result });
    return result[0];
  }
  
  public void setIsRevit(boolean isRevit)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The primitive is boxed because the argument array holds objects only. Slot 6 marks the
    // second property pair: 3 + 2×1 + 1.
    this.vtblInvoke("setIsRevit", 6, new Object[] { new Boolean(isRevit), retval });
  }
  
  public boolean isIFC()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 7 is 3 + 2×2, since this is the third pair counted from zero.
    this.vtblInvoke("isIFC", 7, new Object[] { result });
    return result[0];
  }
  
  public void setIsIFC(boolean isIFC)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Uses the same boxing as setIsRevit, and slot 8 is one past isIFC's getter.
    this.vtblInvoke("setIsIFC", 8, new Object[] { new Boolean(isIFC), retval });
  }
  
  public String getProjectAddress()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Getter slots follow 3 + 2k for pair k counted from 0. projectAddress is pair 3, which gives
    // 9.
    this.vtblInvoke("getProjectAddress", 9, new Object[] { result });
    return result[0];
  }
  
  public void setProjectAddress(String projectAddress)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // A setter's slot is its getter's slot plus one, here 10.
    this.vtblInvoke("setProjectAddress", 10, new Object[] { projectAddress, retval });
  }
  
  public String getAuthorName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // authorName is pair 4, so its slot is 3 + 8 = 11.
    this.vtblInvoke("getAuthorName", 11, new Object[] { result });
    return result[0];
  }
  
  public void setAuthorName(String authorName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The String goes to vtblInvoke as given, with no null or empty check here.
    this.vtblInvoke("setAuthorName", 12, new Object[] { authorName, retval });
  }
  
  public String getBuildingName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // buildingName is pair 5, so its slot is 3 + 10 = 13.
    this.vtblInvoke("getBuildingName", 13, new Object[] { result });
    return result[0];
  }
  
  public void setBuildingName(String buildingName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setBuildingName", 14, new Object[] { buildingName, retval });
  }
  
  public String getClientName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // clientName is pair 6, so its slot is 15.
    this.vtblInvoke("getClientName", 15, new Object[] { result });
    return result[0];
  }
  
  public void setClientName(String clientName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setClientName", 16, new Object[] { clientName, retval });
  }
  
  public String getOrganizationName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // organizationName is pair 7, so its slot is 3 + 14 = 17.
    this.vtblInvoke("getOrganizationName", 17, new Object[] { result });
    return result[0];
  }
  
  public void setOrganizationName(String organizationName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setOrganizationName", 18, new Object[] { organizationName, retval });
  }
  
  public String getOrganizationDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // organizationDescription is pair 8, so its slot is 19. The returned element starts as null,
    // like every other String getter here.
    this.vtblInvoke("getOrganizationDescription", 19, new Object[] { result });
    return result[0];
  }
  
  public void setOrganizationDescription(String organizationDescription)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setOrganizationDescription", 20, new Object[] { organizationDescription, retval });
  }
  
  public String getProjectName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // projectName is pair 9, so its slot is 21.
    this.vtblInvoke("getProjectName", 21, new Object[] { result });
    return result[0];
  }
  
  public void setProjectName(String projectName)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setProjectName", 22, new Object[] { projectName, retval });
  }
  
  public String getProjectNumber()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // projectNumber is pair 10, so its slot is 23. It stays a String, so any characters pass
    // through untouched.
    this.vtblInvoke("getProjectNumber", 23, new Object[] { result });
    return result[0];
  }
  
  public void setProjectNumber(String projectNumber)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setProjectNumber", 24, new Object[] { projectNumber, retval });
  }
  
  public String getProjectStatus()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // projectStatus is pair 11, so its slot is 25.
    this.vtblInvoke("getProjectStatus", 25, new Object[] { result });
    return result[0];
  }
  
  public void setProjectStatus(String projectStatus)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setProjectStatus", 26, new Object[] { projectStatus, retval });
  }
  
  public String getLengthDisplayUnit()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // lengthDisplayUnit is pair 12, so its slot is 3 + 24 = 27.
    this.vtblInvoke("getLengthDisplayUnit", 27, new Object[] { result });
    return result[0];
  }
  
  public void setLengthDisplayUnit(String lengthDisplayUnit)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setLengthDisplayUnit", 28, new Object[] { lengthDisplayUnit, retval });
  }
  
  public String getDisplayUnitSystem()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // displayUnitSystem is pair 13, so its slot is 29.
    this.vtblInvoke("getDisplayUnitSystem", 29, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayUnitSystem(String displayUnitSystem)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setDisplayUnitSystem", 30, new Object[] { displayUnitSystem, retval });
  }
  
  public String getLandTitle()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // landTitle is pair 14, so its slot is 31.
    this.vtblInvoke("getLandTitle", 31, new Object[] { result });
    return result[0];
  }
  
  public void setLandTitle(String landTitle)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setLandTitle", 32, new Object[] { landTitle, retval });
  }
  
  public String getExternalSources()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // externalSources is pair 15, so its slot is 33.
    this.vtblInvoke("getExternalSources", 33, new Object[] { result });
    return result[0];
  }
  
  public void setExternalSources(String externalSources)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setExternalSources", 34, new Object[] { externalSources, retval });
  }
  
  public String getActiveWorldFilePath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // activeWorldFilePath is pair 16, so its slot is 35.
    this.vtblInvoke("getActiveWorldFilePath", 35, new Object[] { result });
    return result[0];
  }
  
  public void setActiveWorldFilePath(String activeWorldFilePath)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setActiveWorldFilePath", 36, new Object[] { activeWorldFilePath, retval });
  }
  
  public String getPhases()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // phases is pair 17, so its slot is 37.
    this.vtblInvoke("getPhases", 37, new Object[] { result });
    return result[0];
  }
  
  public void setPhases(String phases)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setPhases", 38, new Object[] { phases, retval });
  }
  
  public String getLevels()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // levels is pair 18, so its slot is 39.
    this.vtblInvoke("getLevels", 39, new Object[] { result });
    return result[0];
  }
  
  public void setLevels(String levels)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setLevels", 40, new Object[] { levels, retval });
  }
  
  public String getDesignOptions()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // designOptions is the last pair, 19, so its slot is 3 + 38 = 41. Its setter's 42 is the
    // highest slot in this class.
    this.vtblInvoke("getDesignOptions", 41, new Object[] { result });
    return result[0];
  }
  
  public void setDesignOptions(String designOptions)
    throws IOException, AutomationException
  {
    // A property added after this pair would take slots 43 and 44. It would also need its two
    // MemberDesc entries appended at the end of the static block.
    Object[] retval = { null };
    this.vtblInvoke("setDesignOptions", 42, new Object[] { designOptions, retval });
  }
}
