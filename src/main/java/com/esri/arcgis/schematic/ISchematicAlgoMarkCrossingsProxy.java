/*
 * Forwards crossing-marker settings (an absolute-parameters flag, a symbol size and a remove-mode
 * flag) through Dispatch.vtblInvoke, using slots 7 through 12. A static block registers six
 * descriptors under this interface's identifier when the class loads. In this list each setter
 * comes before its getter, so the slot order differs from that of the neighbouring proxies.
 */
package com.esri.arcgis.schematic;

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
 * Declares no instance fields; every call goes through the Dispatch base class.
 */
public class ISchematicAlgoMarkCrossingsProxy extends Dispatch implements ISchematicAlgoMarkCrossings, Serializable
  {
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoMarkCrossings.class;
     static final int xxDummy = 0;
  
    static
     {
      // Here setAbsoluteParameters comes first and takes slot 7, and isAbsoluteParameters takes 8;
      // the methods below must keep exactly this order.
      InterfaceDesc.add (false, "e231413f-301c-4442-bd97-a19d8b0d6eb4",
        com.esri.arcgis.schematic.ISchematicAlgoMarkCrossingsProxy.class, null,
         7,
             new MemberDesc[]
        {
         new MemberDesc ("setAbsoluteParameters",
            new Class [] { boolean.class },
            new Param [] { new Param ("pVal", 11, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("isAbsoluteParameters",
            new Class [] {  },
            new Param [] { new Param ("pVal", 11, 20, 8, null, null, false)}),
         new MemberDesc ("setSymbolSize",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getSymbolSize",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setRemoveMode",
            new Class [] { boolean.class },
            new Param [] { new Param ("pVal", 11, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("isRemoveMode",
            new Class [] {  },
            new Param [] { new Param ("pVal", 11, 20, 8, null, null, false)})
        }
           );
     }
  
    /**
     * Binds to a class id on a host under the identifier registered above.
     */
    public ISchematicAlgoMarkCrossingsProxy (String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
     {
       super (clsid, "e231413f-301c-4442-bd97-a19d8b0d6eb4", host, authInfo);
     }
  
    /**
     * Does no binding of its own and relies on the no-argument Dispatch constructor.
     */
    public ISchematicAlgoMarkCrossingsProxy ()
     {
     }
  
    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public ISchematicAlgoMarkCrossingsProxy (Object obj)
      throws java.io.IOException
    {
      super (obj, "e231413f-301c-4442-bd97-a19d8b0d6eb4");}
  
    /**
     * Lets a subclass pass a different identifier.
     */
    protected ISchematicAlgoMarkCrossingsProxy (Object obj, String iid)
      throws java.io.IOException
     {
      super (obj, iid);
     }
  
    protected ISchematicAlgoMarkCrossingsProxy (String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
     {
      super (clsid, iid, host, authInfo);
     }
  
    public void addListener(String iid, Object listener, Object source)
      throws IOException
     {
       super.addListener (iid, listener, source);
     }
  
    public void removeListener(String iid, Object listener)
      throws IOException
     {
       super.removeListener (iid, listener);
     }
  
    public void setAbsoluteParameters (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // The boolean is boxed and sent together with a null-filled varRet array, which is never
       // read afterwards.
       vtblInvoke( "setAbsoluteParameters", 7, new Object [] {new Boolean(val)
            , varRet});
     }
  
    public boolean isAbsoluteParameters ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isAbsoluteParameters", 8, new Object [] {val});
       // Returns whatever vtblInvoke left in val[0]; the true && prefix has no effect.
       return true &&
              val[0];
     }
  
    public void setSymbolSize (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Any double, including zero or a negative value, is forwarded without a check.
       vtblInvoke( "setSymbolSize", 9, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getSymbolSize ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       vtblInvoke( "getSymbolSize", 10, new Object [] {val});
       return val[0];
     }
  
    public void setRemoveMode (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 11 sits between getSymbolSize at 10 and isRemoveMode at 12.
       vtblInvoke( "setRemoveMode", 11, new Object [] {new Boolean(val)
            , varRet});
     }
  
    public boolean isRemoveMode ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isRemoveMode", 12, new Object [] {val});
       // Last slot of this interface; the result equals val[0].
       return true &&
              val[0];
     }
  
  }
