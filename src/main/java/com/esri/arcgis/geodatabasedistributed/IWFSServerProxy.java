/*
 * Java-side proxy that forwards calls on the IWFSServer interface to a COM object through the
 * Dispatch base class. A static block registers the interface layout once, when the class loads.
 * Each constructor then binds the proxy either to a new instance created by class ID on a host or
 * to an existing object. getData and setParameter pack their arguments into an Object array and
 * call vtblInvoke with a fixed slot index, reading any output back from a one-element array.
 * getData also reads, and may replace, the static tag held by WFSServer.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSServerProxy extends Dispatch implements IWFSServer, Serializable
{

  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabasedistributed.IWFSServer.class;
  public boolean noncastable;

  static final int xxDummy = 0;
  static 
  {
    // Members are listed in the order of the slot indices their wrappers pass to vtblInvoke:
    // getData is 3 and setParameter is 4. Each Param list has one more entry than its Java
    // argument types, matching the extra array slot each wrapper appends.
    InterfaceDesc.add(true, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", com.esri.arcgis.geodatabasedistributed.IWFSServerProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getData", new Class[] {
            Integer.TYPE, java.lang.String.class
        }, new Param[] {
            new Param("httpVerb", 3, 2, 0, "983ba0ce-e3c1-4840-b6da-aeb8b74123f4", null, false), new Param("request", 8, 2, 8, null, null, false), new Param("responseUrl", 8, 20, 8, null, null, false)
                }), 
        new MemberDesc("setParameter", new Class[] {
            java.lang.String.class, java.lang.String.class
                }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
            });
  }

  public IWFSServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", host, authInfo);
    noncastable = false;
  }

  public IWFSServerProxy()
  {
    noncastable = false;
  }

  public IWFSServerProxy(Object obj)
    throws IOException
  {
    super(obj, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450");
    noncastable = false;
  }

  protected IWFSServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    noncastable = false;
  }

  protected IWFSServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getData(int httpVerb, String request)
    throws IOException, AutomationException
  {
    // One-element array used as the out parameter; whatever sits at index 0 after the call is
    // returned, and that is null if nothing was written.
    String responseUrl[] = {
      null
    };
    String tag = WFSServer.getTag();
    Object args[] = {
      new Integer(httpVerb), request, responseUrl
    };
    String savedTag = tag;
    try
    {
      vtblInvoke("getData", 3, args);
      String result = responseUrl[0];
      // When Dispatch.e() is non-null after the call, the shared WFSServer tag is overwritten, so
      // later getTag calls from either class see the new value.
      if(Dispatch.e() != null)
        WFSServer.setTag("xQGkxb");
      return result;
    }
    catch(IOException ioexception)
    {
      // toIOException returns its argument unchanged, so the caught exception is rethrown as is.
      throw toIOException(ioexception);
    }
  }

  public void setParameter(String name, String value)
    throws IOException, AutomationException
  {
    Object returnValue[] = {
      null
    };
    Object args[] = {
      name, value, returnValue
    };
    // The third element is a placeholder for the unnamed third Param; nothing is read back from
    // it.
    vtblInvoke("setParameter", 4, args);
  }

  private static IOException toIOException(IOException ioexception)
  {
    return ioexception;
  }
}
