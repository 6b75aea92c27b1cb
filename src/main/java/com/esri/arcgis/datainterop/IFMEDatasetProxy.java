/*
 * Reads and writes four properties of the IFMEDataset interface through vtblInvoke at indices 3 to
 * 10: format, dataset and parameters as strings, and a source flag as a boolean. Getters and
 * setters alternate, so each property's getter sits at an odd index and its setter at the next
 * even one. Getters allocate a one-element array that the call fills and return its first entry.
 * Setters send the value with an unread trailing array. The static block registers the member
 * list, in the same order, under the constructors' interface id.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Caches nothing, so every get reaches the target again and reflects only what the target holds,
 * not what this proxy last sent.
 */
public class IFMEDatasetProxy extends Dispatch implements IFMEDataset, Serializable {
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  public IFMEDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "eb97a7f0-7626-4dba-9681-559319f45500", host, authInfo);
  }
  
  public IFMEDatasetProxy() {}
  
  public IFMEDatasetProxy(Object c) throws IOException {
    super(c, "eb97a7f0-7626-4dba-9681-559319f45500");
  }
  
  protected IFMEDatasetProxy(Object c, String iid) throws IOException {
    super(c, iid);
  }
  
  protected IFMEDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  public String getFormat() throws IOException, AutomationException {
    // Returns null if the call leaves strRet[0] unset; getDataset and getParameters follow the
    // same pattern.
    String[] strRet = { null };
    vtblInvoke("getFormat", 3, new Object[] {strRet });
    return strRet[0];
  }
  
  public void setFormat(String pVal) throws IOException, AutomationException {
    Object[] p = { null };
    // Passes pVal unchanged, so setting null sends null rather than an empty string; setDataset
    // and setParameters do the same.
    vtblInvoke("setFormat", 4, new Object[] { pVal, p });
  }
  
  public String getDataset() throws IOException, AutomationException {
    String[] strRet = { null };
    vtblInvoke("getDataset", 5, new Object[] {strRet });
    return strRet[0];
  }
  
  public void setDataset(String pVal) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setDataset", 6, new Object[] { pVal, p });
  }
  
  public String getParameters() throws IOException, AutomationException {
    String[] strRet = { null };
    vtblInvoke("getParameters", 7, new Object[] {strRet });
    return strRet[0];
  }
  
  public void setParameters(String pVal) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setParameters", 8, new Object[] { pVal, p });
  }
  
  public boolean isSource() throws IOException, AutomationException {
    // b starts false, so a call that writes nothing reads as false.
    boolean[] b = { false };
    vtblInvoke("isSource", 9, new Object[] {b });
    return b[0];
  }
  
  public void setIsSource(boolean pVal) throws IOException, AutomationException {
    Object[] p = { null };
    // The flag is boxed as Boolean so it can sit in the Object array.
    vtblInvoke("setIsSource", 10, new Object[] { new Boolean(pVal), p });
  }
  
  static {
    targetClass = IFMEDataset.class;
    // Getter entries carry a single out Param named pVal, and setter entries carry pVal plus the
    // unnamed Param for the trailing array.
    InterfaceDesc.add(false, "eb97a7f0-7626-4dba-9681-559319f45500", IFMEDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormat", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataset", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDataset", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setParameters", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSource", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsSource", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
