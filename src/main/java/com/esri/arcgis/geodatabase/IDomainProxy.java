/*
 * Forwards each IDomain call to a wrapped object through the interop runtime. The calls cover the
 * domain's ID, description, field type, merge and split policies, name, owner and type, plus a
 * membership test. The static block registers one descriptor per method under the interface id.
 * Each method then calls vtblInvoke with its own name, a slot number and an argument array laid
 * out like that descriptor's Param list. Getters read their value back from a one-element array,
 * while setters pass the new value plus a spare holder. A proxy is bound either by creating an
 * object from a class id on a host or by wrapping an object that already exists.
 */
package com.esri.arcgis.geodatabase;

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

public class IDomainProxy extends Dispatch implements IDomain, Serializable
{
  /**
   * Interface class this proxy stands in for; being static and final, it is shared by every
   * instance.
   */
  public static final Class targetClass = IDomain.class;

  /**
   * Per-instance public flag, false for this proxy while the traffic-data and edge-source proxies
   * set it true; nothing in this class reads it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Lists sixteen members. Getters carry one Param for the value they return, setters carry the
    // incoming value followed by an unnamed trailing Param, and memberOf carries its input and
    // then its result. The vtblInvoke calls below use slots 3 through 18 in this same order, so
    // getDomainID is 3 and memberOf is 18. Adding a member means keeping list position and slot
    // number in step.
    InterfaceDesc.add(true, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDomainID", new Class[0], new Param[] {
        new Param("iD", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDomainID", new Class[] { int.class }, new Param[] {
        new Param("iD", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDescription", new Class[0], new Param[] {
        new Param("description", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
        new Param("description", 8, 2, 8, null, null, false),
        new Param("", 24, 8, 8, null, null, false) }),
      new MemberDesc("getFieldType", new Class[0], new Param[] {
        new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }),
      new MemberDesc("setFieldType", new Class[] { int.class }, new Param[] {
        new Param("fieldType", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMergePolicy", new Class[0], new Param[] {
        new Param("policy", 3, 20, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false) }),
      new MemberDesc("setMergePolicy", new Class[] { int.class }, new Param[] {
        new Param("policy", 3, 2, 0, "9246d780-84bc-11d2-ab61-000000000000", null, false),
        new Param("", 24, 8, 8, null, null, false) }),
      new MemberDesc("getSplitPolicy", new Class[0], new Param[] {
        new Param("policy", 3, 20, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false) }),
      new MemberDesc("setSplitPolicy", new Class[] { int.class }, new Param[] {
        new Param("policy", 3, 2, 0, "1797f366-4772-11d2-9932-0000f80372b4", null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOwner", new Class[0], new Param[] {
        new Param("owner", 8, 20, 8, null, null, false) }),
      new MemberDesc("setOwner", new Class[] { String.class }, new Param[] {
        new Param("owner", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getType", new Class[0], new Param[] {
        new Param("type", 3, 20, 0, "4c3be126-84bd-11d2-ab61-000000000000", null, false) }),
      new MemberDesc("memberOf", new Class[] { Object.class }, new Param[] {
        new Param("value", 12, 2, 8, null, null, false),
        new Param("isMember", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from the given class id on the given host, using the supplied
   * credentials, and binds it under the fixed IDomain interface id.
   */
  public IDomainProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "df18fe0a-84ba-11d2-ab61-000000000000", host, authInfo);
  }

  public IDomainProxy()
  {
  }

  /**
   * Wraps an object that already exists and asks the base class to bind it under the fixed IDomain
   * interface id.
   */
  public IDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "df18fe0a-84ba-11d2-ab61-000000000000");
  }

  /**
   * Lets a subclass bind an existing object under an interface id other than IDomain's.
   */
  protected IDomainProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Allocates a one-element int array as the out holder, and vtblInvoke writes the ID into element
   * 0. If nothing is written, the array default of 0 is returned.
   */
  public int getDomainID() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDomainID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The int is boxed to fill the value slot, and returnValue fills the unnamed trailing slot of
   * the setDomainID descriptor; nothing reads it afterward.
   */
  public void setDomainID(int domainID) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDomainID", 4, new Object[] { new Integer(domainID), returnValue });
  }

  /**
   * Same out-holder pattern as getDomainID, but with a String array whose element stays null
   * unless the call writes it.
   */
  public String getDescription() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setDescription", 6, new Object[] { description, returnValue });
  }

  /**
   * The field type comes back as a plain int. Its descriptor pairs it with a separate enumeration
   * id, but no range check is made here.
   */
  public int getFieldType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFieldType", 7, new Object[] { result });
    return result[0];
  }

  public void setFieldType(int fieldType) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setFieldType", 8, new Object[] { new Integer(fieldType), returnValue });
  }

  public int getMergePolicy() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMergePolicy", 9, new Object[] { result });
    return result[0];
  }

  /**
   * As with the field type, the policy is sent as a boxed int with no check on its value.
   */
  public void setMergePolicy(int policy) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setMergePolicy", 10, new Object[] { new Integer(policy), returnValue });
  }

  public int getSplitPolicy() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getSplitPolicy", 11, new Object[] { result });
    return result[0];
  }

  public void setSplitPolicy(int policy) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setSplitPolicy", 12, new Object[] { new Integer(policy), returnValue });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 13, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setName", 14, new Object[] { name, returnValue });
  }

  public String getOwner() throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getOwner", 15, new Object[] { result });
    return result[0];
  }

  public void setOwner(String owner) throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    vtblInvoke("setOwner", 16, new Object[] { owner, returnValue });
  }

  /**
   * Read-only: the descriptor list has getType but no matching set entry, unlike every other
   * property here.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getType", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Passes value and then the boolean holder, matching memberOf's descriptor order of input before
   * result; isMember[0] stays false unless the call writes it.
   */
  public boolean memberOf(Object value) throws IOException, AutomationException
  {
    boolean[] isMember = new boolean[1];
    // A null value is passed as a named empty variant
    Object valueParam;
    if (value == null)
    {
      valueParam = new Variant("value");
    }
    else
    {
      // Non-null values are passed as the caller's own object, without wrapping.
      valueParam = value;
    }

    vtblInvoke("memberOf", 18, new Object[] { valueParam, isMember });
    return isMember[0];
  }
}
