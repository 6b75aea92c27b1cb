/*
 * Forwards the calls of the IDatasourceUtilUI interface through the inherited Dispatch machinery.
 * Each method packs its arguments into an Object array and passes it, with its own name and a
 * fixed index, to vtblInvoke. Values come back through one-element arrays that the call fills and
 * the method then reads. Void methods add a trailing array p that is never read. The static block
 * ties the interface id string used by the public constructors to this class and to a MemberDesc
 * list in the same order as the indices 3 through 20.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so any state that is serialized or kept between calls comes from
 * Dispatch.
 */
public class IDatasourceUtilUIProxy extends Dispatch implements IDatasourceUtilUI, Serializable {
  /**
   * Set once in the static block to the IDatasourceUtilUI interface, which names the type this
   * proxy stands for.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Passes the class id, host and credentials on to Dispatch together with this interface's fixed
   * id string; the declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IDatasourceUtilUIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "5a3a5a6a-e169-4f05-a777-560c59d769ca", host, authInfo);
  }
  
  /**
   * Runs only the Dispatch no-argument constructor, so this class supplies no target object and no
   * interface id.
   */
  public IDatasourceUtilUIProxy() {}
  
  /**
   * Wraps an object obtained elsewhere and pairs it with this interface's fixed id.
   */
  public IDatasourceUtilUIProxy(Object c) throws IOException {
    super(c, "5a3a5a6a-e169-4f05-a777-560c59d769ca");
  }
  
  /**
   * Lets a subclass wrap an object under a different interface id while inheriting these method
   * bodies.
   */
  protected IDatasourceUtilUIProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  /**
   * Remote-creation counterpart of the protected wrapper; here too a subclass chooses the
   * interface id.
   */
  protected IDatasourceUtilUIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Hands listener registration straight to Dispatch with no change, and removeListener below does
   * the same for removal.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public void extensionStartup(Object initializationData) throws IOException, AutomationException {
    Object[] p = { null };
    // A null initializationData is replaced by a Variant built from the parameter name instead of
    // being passed as null; any other value goes through unchanged, followed by the unread array
    // p.
    vtblInvoke("extensionStartup", 3, new Object[] {initializationData == null ? new Variant("initializationData") : initializationData, p });
  }
  
  public void extensionShutdown() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("extensionShutdown", 4, new Object[] { p });
  }
  
  public boolean isApplication() throws IOException, AutomationException {
    // The call is expected to write into b[0]. Because the array starts at false, the method
    // returns false whenever nothing is written, and isArcCatalog behaves the same way.
    boolean[] b = { false };
    vtblInvoke("isApplication", 5, new Object[] {b });
    return b[0];
  }
  
  public boolean isArcCatalog() throws IOException, AutomationException {
    boolean[] b = { false };
    vtblInvoke("isArcCatalog", 6, new Object[] {b });
    return b[0];
  }
  
  public String getApplicationName() throws IOException, AutomationException {
    // Uses the same out-array pattern with a String, so if the call leaves strRet[0] untouched the
    // method returns null.
    String[] strRet = { null };
    vtblInvoke("getApplicationName", 7, new Object[] {strRet });
    return strRet[0];
  }
  
  public void setDialogsPermitted(boolean rhs1) throws IOException, AutomationException {
    Object[] p = { null };
    // The primitive flag is boxed with new Boolean so it can sit in the Object argument array;
    // extensionNotEnabledDialog and setRootObjectVisibility box their flags the same way.
    vtblInvoke("setDialogsPermitted", 8, new Object[] {new Boolean(rhs1), p });
  }
  
  public void extensionNotEnabledDialog(boolean showUnconditionally) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("extensionNotEnabledDialog", 9, new Object[] {new Boolean(showUnconditionally), p });
  }
  
  public void resetAllDatasets() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("resetAllDatasets", 10, new Object[] { p });
  }
  
  public void setRootObjectVisibility(boolean showRoot) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setRootObjectVisibility", 11, new Object[] {new Boolean(showRoot), p });
  }
  
  public void dialogWithHelpUsingResources(int title, int message, String helpFile, String helpTopic) throws IOException, AutomationException {
    boolean f = IShutdownCallbackProxy.flag;
    Object[] p = { null };
    vtblInvoke("dialogWithHelpUsingResources", 12, 
      new Object[] { new Integer(title), new Integer(message), helpFile, helpTopic, p });
    if (Dispatch.D)
      IShutdownCallbackProxy.flag = !f; 
  }
  
  public void dialogWithHelp(String title, String message, String dismissLabel, String helpLabel, String helpFile, String helpTopic) throws IOException, AutomationException {
    boolean f = IShutdownCallbackProxy.flag;
    Object[] p = { null };
    // The six strings are passed in declared order with no null substitution, so only their
    // position in the array tells them apart.
    vtblInvoke("dialogWithHelp", 13, new Object[] { title, message, dismissLabel, helpLabel, helpFile, helpTopic, p });
    if (f)
      Dispatch.D = !Dispatch.D; 
  }
  
  public void messageDialogUsingResources(int title, int message) throws IOException, AutomationException {
    Object[] p = { null };
    // Boxes title and message the same way as dialogWithHelpUsingResources but sends no help file
    // or topic.
    vtblInvoke("messageDialogUsingResources", 14, new Object[] { new Integer(title), new Integer(message), p });
  }
  
  public void messageDialog(String title, String message, String dismissLabel) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("messageDialog", 15, new Object[] { title, message, dismissLabel, p });
  }
  
  public void messageStatus(String message) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("messageStatus", 16, new Object[] { message, p });
  }
  
  /**
   * The proxy keeps no state between progressCreate, progressUpdate, progressQuery and
   * progressDestroy. Each one is an independent call, so any pairing of create with destroy is
   * left to the caller.
   */
  public void progressCreate(String title, String description) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("progressCreate", 17, new Object[] { title, description, p });
  }
  
  public void progressUpdate(String message) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("progressUpdate", 18, new Object[] { message, p });
  }
  
  public void progressQuery(boolean[] keepGoing) throws IOException, AutomationException {
    Object[] p = { null };
    // Unlike the getters, this passes the caller's own keepGoing array rather than a fresh one.
    // Whatever the call writes lands in the caller's array, and the method returns nothing.
    vtblInvoke("progressQuery", 19, new Object[] { keepGoing, p });
  }
  
  public void progressDestroy() throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("progressDestroy", 20, new Object[] { p });
  }
  
  static {
    // Runs once when the class loads, before any proxy method is used: it records the target
    // interface and then registers this proxy class under the interface id.
    targetClass = IDatasourceUtilUI.class;
    // Each MemberDesc gives a method name, its Java parameter types and one Param per array slot.
    // The entries follow the vtblInvoke indices 3 to 20 in order. Every void member ends with an
    // unnamed Param matching the trailing array p, while each getter lists only its single out
    // Param.
    InterfaceDesc.add(false, "5a3a5a6a-e169-4f05-a777-560c59d769ca", IDatasourceUtilUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("extensionStartup", new Class[] { Object.class }, new Param[] { new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extensionShutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplication", new Class[0], new Param[] { new Param("isApp", 11, 20, 8, null, null, false) }), new MemberDesc("isArcCatalog", new Class[0], new Param[] { new Param("isArcCat", 11, 20, 8, null, null, false) }), new MemberDesc("getApplicationName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDialogsPermitted", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extensionNotEnabledDialog", new Class[] { boolean.class }, new Param[] { new Param("showUnconditionally", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetAllDatasets", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRootObjectVisibility", new Class[] { boolean.class }, new Param[] { new Param("showRoot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dialogWithHelpUsingResources", new Class[] { int.class, int.class, String.class, String.class }, new Param[] { new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dialogWithHelp", new Class[] { String.class, String.class, String.class, String.class, String.class, String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("helpLabel", 8, 2, 8, null, null, false), new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialogUsingResources", new Class[] { int.class, int.class }, new Param[] { new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialog", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageStatus", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressCreate", new Class[] { String.class, String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressUpdate", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressQuery", new Class[] { boolean[].class }, new Param[] { new Param("keepGoing", 16395, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressDestroy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
