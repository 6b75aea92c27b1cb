/*
 * Forwards the IFMETool operations (file check, file get and set, edit, and GUI parameter load) to
 * the Dispatch base through vtblInvoke, naming each method and its slot. Each call takes a
 * one-element array as its last argument, and the two getters read their result from element 0 of
 * that array. The indices 3 to 7 follow the order of the member table that the static block
 * registers when the class loads.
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

public class IFMEToolProxy
extends Dispatch
implements IFMETool, Serializable
{
  public static final Class targetClass = IFMETool.class;
  static final int ZERO = 0;

  public IFMEToolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "492118de-8dac-4423-b7c2-2499676a3550", paramString2, paramAuthInfo);
  }

  public IFMEToolProxy()
  {
  }

  public IFMEToolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "492118de-8dac-4423-b7c2-2499676a3550");
  }

  protected IFMEToolProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFMEToolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean checkFile()
    throws IOException, AutomationException
  {
    // Starts false, so checkFile returns false unless the invoked call writes true into element 0.
    boolean[] arrayOfBoolean = { false };

    // Slot 3 is the first entry registered below; its one Param is the boolean result.
    vtblInvoke("checkFile", 3, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public String getFile()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getFile", 4, new Object[] { arrayOfString });

    // Element 0 stays null if the call at slot 4 writes nothing.
    return arrayOfString[0];
  }

  public void setFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The path goes first and the unused result slot second, matching the two Params registered
    // for setFile.
    vtblInvoke("setFile", 5, new Object[] { paramString, arrayOfObject });
  }

  public void edit(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The boolean is boxed because the argument array holds objects, while the registered
    // description of edit lists the primitive boolean type.
    vtblInvoke("edit", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void loadGuiParms()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Slot 7 is the last of the five registered members, and its only argument is the result slot.
    vtblInvoke("loadGuiParms", 7, new Object[] { arrayOfObject });
  }

  static
  {
    // Listed order with a first index of 3 gives checkFile 3, getFile 4, setFile 5, edit 6 and
    // loadGuiParms 7, the values passed to vtblInvoke above, so the list and the calls must stay
    // in step.
    InterfaceDesc.add(false, "492118de-8dac-4423-b7c2-2499676a3550", IFMEToolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkFile", new Class[0], new Param[] { new Param("keepChecking", 11, 20, 8, null, null, false) }), new MemberDesc("getFile", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFile", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("edit", new Class[] { Boolean.TYPE }, new Param[] { new Param("newFile", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadGuiParms", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
