/*
 * Implements IGPTask by forwarding fourteen methods to an underlying object through
 * Dispatch.vtblInvoke, each with a fixed slot from 3 to 16 in declaration order. The methods pass
 * an IMdProcess in or out and read a mode and a parameter mapping. They also read or write
 * per-parameter settings keyed by name (visibility, parameter, domain, renderer and description),
 * plus a has-workspace flag. Calls that return nothing append a one-element Object array for the
 * empty return, and getters read element 0 of a typed one-element array. A static block registers
 * all fourteen member descriptions with InterfaceDesc under the interface IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTaskProxy extends Dispatch
  implements IGPTask, Serializable
{
  public static final Class targetClass = IGPTask.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  public IGPTaskProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the same IID that the static block below registers; the protected constructors
    // accept another IID for subclasses.
    super(clsid, "f25fa93f-27ff-4698-889d-115904e429ab", host, authInfo);
  }

  public IGPTaskProxy()
  {
  }

  public IGPTaskProxy(Object obj) throws IOException {
    super(obj, "f25fa93f-27ff-4698-889d-115904e429ab");
  }

  protected IGPTaskProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPTaskProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void init(IMdProcess process) throws IOException, AutomationException {
    Object[] result = { null };
    // The process reference goes into the argument list unchanged; initPackage and setProcessByRef
    // have the same shape but use slots 4 and 7.
    vtblInvoke("init", 3, new Object[] { process, result });
  }

  public void initPackage(IMdProcess process) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("initPackage", 4, new Object[] { process, result });
  }

  public int getMode() throws IOException, AutomationException {
    // The int array starts at 0, and getMode returns element 0 as the call leaves it.
    int[] result = { 0 };
    vtblInvoke("getMode", 5, new Object[] { result });
    return result[0];
  }

  public IMdProcess getProcess() throws IOException, AutomationException {
    IMdProcess[] result = { null };
    // The result array is typed IMdProcess[], and the registration below pairs this out value with
    // IMdProcessProxy, the same class listed for the process argument of init.
    vtblInvoke("getProcess", 6, new Object[] { result });
    return result[0];
  }

  public void setProcessByRef(IMdProcess process) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setProcessByRef", 7, new Object[] { process, result });
  }

  public IPropertySet getParameterMapping() throws IOException, AutomationException {
    // As with getProcess, the registration pairs the returned IPropertySet with IPropertySetProxy.
    IPropertySet[] result = { null };
    vtblInvoke("getParameterMapping", 8, new Object[] { result });
    return result[0];
  }

  public void getParameterInfo(String name, boolean[] visible, IGPParameter[] parameters, IGPDomain[] domains) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the other getters, this one writes into arrays the caller supplies. visible,
    // parameters and domains are placed in the argument list by reference, so whatever the call
    // stores in them is visible to the caller afterwards. setParameterInfo below is the matching
    // write and takes single values instead of arrays.
    vtblInvoke("getParameterInfo", 9, new Object[] { name, visible, parameters, domains, result });
  }

  public void setParameterInfo(String name, boolean visible, IGPParameter parameter, IGPDomain domain) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only visible needs boxing; name, parameter and domain are already objects and go into the
    // argument list as given.
    vtblInvoke("setParameterInfo", 10, new Object[] { name, new Boolean(visible), parameter, domain, result });
  }

  public Object getRenderer(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRenderer", 11, new Object[] { name, result });
    // Prefer a Java wrapper created from the returned object's ProgID, if there is one
    Object renderer = ObjectWrapper.createObjectFromProgID(result[0]);
    // A null from createObjectFromProgID means no wrapper was made, so the raw result[0] is
    // returned. When it hands back result[0] itself, the reassignment changes nothing. The caller
    // therefore gets a different object only when a distinct wrapper was created.
    if ((renderer == null) || (renderer == result[0]))
      renderer = result[0];
    return renderer;
  }

  public void setRenderer(String name, Object renderer) throws IOException, AutomationException {
    Object[] result = { null };
    // Unlike getRenderer, no ProgID conversion happens here; the renderer enters the argument list
    // as given.
    vtblInvoke("setRenderer", 12, new Object[] { name, renderer, result });
  }

  public boolean isHasWorkspace() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isHasWorkspace", 13, new Object[] { result });
    return result[0];
  }

  public void setHasWorkspace(boolean hasWorkspace) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because the argument list holds objects; isHasWorkspace at slot 13
    // reads the flag back.
    vtblInvoke("setHasWorkspace", 14, new Object[] { new Boolean(hasWorkspace), result });
  }

  public String getParameterDescription(String name) throws IOException, AutomationException {
    String[] result = { null };
    // The String array starts as null, and the method returns element 0 as the call leaves it.
    vtblInvoke("getParameterDescription", 15, new Object[] { name, result });
    return result[0];
  }

  public void setParameterDescription(String name, String desc) throws IOException, AutomationException {
    Object[] result = { null };
    // Both name and desc are strings passed unchanged, keyed by name like the other per-parameter
    // methods.
    vtblInvoke("setParameterDescription", 16, new Object[] { name, desc, result });
  }

  static
  {
    // Registers one MemberDesc per method in slot order, and each Class array repeats that
    // method's Java parameter types; for example, getParameterInfo lists String, boolean[],
    // IGPParameter[] and IGPDomain[]. Object parameters carry the proxy class registered for them,
    // such as IGPParameterProxy and IGPDomainProxy. Methods with no Java return value add an
    // unnamed trailing entry for the result argument.
    InterfaceDesc.add(true, "f25fa93f-27ff-4698-889d-115904e429ab", IGPTaskProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initPackage", new Class[] { IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMode", new Class[0], new Param[] { new Param("mode", 3, 20, 8, null, null, false) }), new MemberDesc("getProcess", new Class[0], new Param[] { new Param("process", 29, 20, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false) }), new MemberDesc("setProcessByRef", new Class[] { IMdProcess.class }, new Param[] { new Param("process", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterMapping", new Class[0], new Param[] { new Param("parameterMapping", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getParameterInfo", new Class[] { String.class, boolean[].class, IGPParameter[].class, IGPDomain[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("visible", 16395, 4, 8, null, null, false), new Param("ppParameter", 16413, 4, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("ppDomain", 16413, 4, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParameterInfo", new Class[] { String.class, Boolean.TYPE, IGPParameter.class, IGPDomain.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("pParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("pDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppRenderer", 13, 20, 8, null, null, false) }), new MemberDesc("setRenderer", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pRenderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasWorkspace", new Class[0], new Param[] { new Param("pHasWorkspace", 11, 20, 8, null, null, false) }), new MemberDesc("setHasWorkspace", new Class[] { Boolean.TYPE }, new Param[] { new Param("pHasWorkspace", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterDescription", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setParameterDescription", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
