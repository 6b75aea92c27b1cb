/*
 * Adds five native members on top of those inherited from IDatabaseConnectionInfo2Proxy, each
 * forwarded through vtblInvoke at slots 9 to 13. They list connected users, disconnect a session,
 * set and read whether connections are accepted, and read a database name. The static block
 * registers this interface from slot 9 and passes one more id string alongside it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfo3Proxy
  extends IDatabaseConnectionInfo2Proxy
  implements IDatabaseConnectionInfo3, Serializable
{
  public static final Class targetClass = IDatabaseConnectionInfo3.class;
  /**
   * The public constructors set this to false; the protected ones leave it unassigned, so it also
   * keeps Java's default of false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Uses this interface's fixed id; the class id, host and credentials go to the parent proxy's
   * constructor.
   */
  public IDatabaseConnectionInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1", host, authInfo);
    this.noncastable = false;
  }

  public IDatabaseConnectionInfo3Proxy()
  {
    this.noncastable = false;
  }

  public IDatabaseConnectionInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1");
    this.noncastable = false;
  }

  /**
   * Forwards an explicit interface id to the parent for subclasses and does not touch noncastable.
   */
  protected IDatabaseConnectionInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatabaseConnectionInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Slot 9 is the first member of this interface; it returns the enumerator the call writes, or
   * null if none is written.
   */
  public IEnumUserInfo getConnectedUsers()
    throws IOException, AutomationException
  {
    IEnumUserInfo[] arrayOfIEnumUserInfo = { null };
    super.vtblInvoke("getConnectedUsers", 9, new Object[] { arrayOfIEnumUserInfo });

    return arrayOfIEnumUserInfo[0];
  }

  /**
   * The session id is boxed and passed as given; this method does not check it against
   * getConnectedUsers.
   */
  public void disconnectUser(int sessionID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("disconnectUser", 10, new Object[] { new Integer(sessionID), arrayOfObject });
  }

  /**
   * This setter at slot 11 comes before its getter at slot 12.
   */
  public void setIsAcceptingConnections(boolean acceptingConnections)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setIsAcceptingConnections", 11, new Object[] { new Boolean(acceptingConnections), arrayOfObject });
  }

  /**
   * Returns false if the call does not write the out-array.
   */
  public boolean isAcceptingConnections()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isAcceptingConnections", 12, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  /**
   * Slot 13 is the last member here; it returns the written string, or null.
   */
  public String getConnectedDatabaseEx()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getConnectedDatabaseEx", 13, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  static
  {
    // The 9 passed here equals the slot of getConnectedUsers, and the five descriptors follow the
    // method order from slot 9 through 13.
    InterfaceDesc.add(true, "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1", IDatabaseConnectionInfo3Proxy.class, "6557f590-8a8e-4f2c-a910-4eac2785f986", 9, new MemberDesc[] { new MemberDesc("getConnectedUsers", new Class[0], new Param[] { new Param("connectedUsers", 29, 20, 3, "20e7292d-152d-42fa-8766-a91e10a34d0e", IEnumUserInfoProxy.class, false) }), new MemberDesc("disconnectUser", new Class[] { Integer.TYPE }, new Param[] { new Param("sessionID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsAcceptingConnections", new Class[] { Boolean.TYPE }, new Param[] { new Param("acceptingConnections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAcceptingConnections", new Class[0], new Param[] { new Param("acceptingConnections", 11, 20, 8, null, null, false) }), new MemberDesc("getConnectedDatabaseEx", new Class[0], new Param[] { new Param("connectedDatabase", 8, 20, 8, null, null, false) }) });
  }
}
