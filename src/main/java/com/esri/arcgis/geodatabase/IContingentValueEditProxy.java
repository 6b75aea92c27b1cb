/*
 * Forwards edit calls on a contingent value to an underlying object through the interop package,
 * and extends the read-side proxy so its members are inherited. Each edit method boxes its
 * arguments into an Object array and appends a one-element holder. It then passes the array, the
 * method name and a slot number to the inherited vtblInvoke. The static block registers the
 * interface identifier, this proxy class and the member signatures with InterfaceDesc when the
 * class is initialized. The wrapped object or remote connection lives in the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValueEditProxy extends IContingentValueProxy implements IContingentValueEdit, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IContingentValueEdit.class;

  public boolean noncastable = false;
  
static final int xxDummy = 0;
static {
  // Registers one MemberDesc per edit method, in the order of their slot numbers. The slots start
  // at the 11 passed here and run to 19 for renameFieldGroup, so reordering the array or changing
  // a slot in only one place breaks the pairing. Each member's last Param has an empty name and
  // matches the trailing holder entry that every method puts in its argument array.
  InterfaceDesc.add(false, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130", IContingentValueEditProxy.class, "bc003034-4f15-4ede-99a8-16e57a5653c4", 11, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IFieldGroup.class }, new Param[] { new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSubType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("allowAnyDomainValue", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("requireNull", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCodedValue", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("rhs2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putRange", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsRetired", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameFieldGroup", new Class[] { String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
}

/**
 * Lets a subclass wrap an existing object under an interface id of its choosing instead of this
 * interface's own.
 */
protected IContingentValueEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IContingentValueEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IContingentValueEditProxy() {
  }

  /**
   * Creates the object by class id on the given host with the given credentials, and fixes the
   * interface id to the one registered above.
   */
  public IContingentValueEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130", host, authInfo);
  }

  public IContingentValueEditProxy(Object obj) throws IOException {
    super(obj, "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130");
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void initialize(IFieldGroup fieldGroup) throws IOException, AutomationException {
    // The first entry is the field group reference as given, and the second is the holder for the
    // unnamed final Param.
    Object[] args = new Object[2];
    args[0] = fieldGroup;
    args[1] = new Object[] { null };
    vtblInvoke("initialize", 11, args);
  }

  @Override
  public void setID(int id) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // Primitives are boxed because the array holds objects, and slot 12 follows initialize's 11.
    args[0] = new Integer(id);
    args[1] = new Object[] { null };
    vtblInvoke("setID", 12, args);
  }

  @Override
  public void setSubType(int subType) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(subType);
    args[1] = new Object[] { null };
    vtblInvoke("setSubType", 13, args);
  }

  @Override
  public void allowAnyDomainValue(int fieldIndex) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(fieldIndex);
    args[1] = new Object[] { null };
    vtblInvoke("allowAnyDomainValue", 14, args);
  }

  @Override
  public void requireNull(int fieldIndex) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(fieldIndex);
    args[1] = new Object[] { null };
    vtblInvoke("requireNull", 15, args);
  }

  @Override
  public void setCodedValue(int fieldIndex, Object value)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(fieldIndex);
    // A null value is replaced by a Variant built from the parameter name, so the second entry is
    // never null when it reaches vtblInvoke.
    args[1] = (value != null ? value : new Variant("rhs2"));
    args[2] = new Object[] { null };
    vtblInvoke("setCodedValue", 16, args);
  }

  @Override
  public void putRange(int fieldIndex, double minValue, double maxValue) throws IOException, AutomationException {
    Object[] args = new Object[4];
    args[0] = new Integer(fieldIndex);
    // Both bounds are boxed separately and passed in minValue, maxValue order, matching the two
    // double Params registered for putRange. Nothing here compares the two bounds.
    args[1] = new Double(minValue);
    args[2] = new Double(maxValue);
    args[3] = new Object[] { null };
    vtblInvoke("putRange", 17, args);
  }

  @Override
  public void setIsRetired(boolean isRetired) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Boolean(isRetired);
    args[1] = new Object[] { null };
    vtblInvoke("setIsRetired", 18, args);
  }

  @Override
  public void renameFieldGroup(String fieldGroupName) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = fieldGroupName;
    args[1] = new Object[] { null };
    vtblInvoke("renameFieldGroup", 19, args);
  }

  private static IOException passThrough(IOException e) {
    return e;
  }
}
