/*
 * Forwards license-authorization calls through vtblInvoke. Two getters return strings through
 * one-element holders. Two void methods submit license data, either as separate fields or as a
 * file name. Slot numbers 3 to 6 follow descriptor order from the base 3 given to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAuthorizeLicenseProxy
  extends Dispatch
  implements IAuthorizeLicense, Serializable
{
  public static final Class targetClass = IAuthorizeLicense.class;
  static final int noFlags = 0;
  static
  {
    // Entry order fixes the slots: getLastError is 3, getFeaturesAdded 4, addLicense 5 and
    // addLicenseFromFile 6. The getters list only their output Param. The two add members end with
    // an unnamed entry, which the trailing holder matches.
    InterfaceDesc.add(true, "6abe0833-9df5-461d-ac6e-f5983904e163", IAuthorizeLicenseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLastError", new Class[0], new Param[] { new Param("lastError", 8, 20, 8, null, null, false) }), new MemberDesc("getFeaturesAdded", new Class[0], new Param[] { new Param("featuresAdded", 8, 20, 8, null, null, false) }), new MemberDesc("addLicense", new Class[] { String.class, Integer.TYPE, String.class, String.class, String.class }, new Param[] { new Param("featureName", 8, 2, 8, null, null, false), new Param("versionNumber", 3, 2, 8, null, null, false), new Param("timeoutDate", 8, 2, 8, null, null, false), new Param("registrationNumber", 8, 2, 8, null, null, false), new Param("authorizationCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLicenseFromFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this class's fixed interface id on the given host, using the given credentials.
   */
  public IAuthorizeLicenseProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6abe0833-9df5-461d-ac6e-f5983904e163", host, authInfo);
  }
  
  public IAuthorizeLicenseProxy() {}
  
  public IAuthorizeLicenseProxy(Object obj)
    throws IOException
  {
    super(obj, "6abe0833-9df5-461d-ac6e-f5983904e163");
  }
  
  /**
   * The protected constructors let a subclass pass its own interface id.
   */
  protected IAuthorizeLicenseProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAuthorizeLicenseProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * The listener methods pass their arguments to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The holder starts as null and element 0 is returned after the call, so null comes back if the
   * call writes nothing.
   */
  public String getLastError()
    throws IOException, AutomationException
  {
    String[] lastError = { null };
    vtblInvoke("getLastError", 3, new Object[] { lastError });
    return lastError[0];
  }
  
  /**
   * Follows the same holder pattern as getLastError, at slot 4.
   */
  public String getFeaturesAdded()
    throws IOException, AutomationException
  {
    String[] featuresAdded = { null };
    vtblInvoke("getFeaturesAdded", 4, new Object[] { featuresAdded });
    return featuresAdded[0];
  }
  
  /**
   * Arguments go in descriptor order. Only versionNumber is boxed, and the four strings pass as
   * they are. Reordering them here without changing the Param list would send values to the wrong
   * fields.
   */
  public void addLicense(String featureName, int versionNumber, String timeoutDate, String registrationNumber, String authorizationCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLicense", 5, new Object[] { featureName, new Integer(versionNumber), timeoutDate, registrationNumber, authorizationCode, result });
  }
  
  /**
   * fileName is passed as given, with no null check in this method, and a holder follows for the
   * unnamed last Param.
   */
  public void addLicenseFromFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLicenseFromFile", 6, new Object[] { fileName, result });
  }
}
