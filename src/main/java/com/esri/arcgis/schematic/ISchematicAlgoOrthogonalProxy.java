/*
 * Wraps orthogonal-layout settings in getters and setters that call Dispatch.vtblInvoke using
 * slots 7 through 20. There are five doubles (the horizontal and vertical steps, the distance
 * between links, the break point and the angle) and two boolean flags. A static initializer
 * registers the fourteen descriptors and this proxy class under one interface identifier, and the
 * public constructors bind to that same identifier. Each getter reads its value through a
 * one-element array, and each setter passes a boxed value plus a null-filled varRet array that is
 * never read back.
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
 * Declares no instance fields; all state and transport belong to Dispatch.
 */
public class ISchematicAlgoOrthogonalProxy extends Dispatch implements ISchematicAlgoOrthogonal, Serializable
  {
    /**
     * Exposes the interface type this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoOrthogonal.class;
     static final int xxDummy = 0;
  
    static
     {
      // The descriptors alternate getter then setter, starting at the slot 7 given here; the
      // vtblInvoke slot numbers below follow that order one by one.
      InterfaceDesc.add (false, "8645baeb-248d-47e8-b8f6-1f34ea8d3d31",
        com.esri.arcgis.schematic.ISchematicAlgoOrthogonalProxy.class, null,
         7,
             new MemberDesc[]
        {
         new MemberDesc ("getHorizontalStep",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setHorizontalStep",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getVerticalStep",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setVerticalStep",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getDistanceBetweenLinks",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setDistanceBetweenLinks",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getBreakPoint",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setBreakPoint",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getAngle",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setAngle",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("isAbsoluteParameters",
            new Class [] {  },
            new Param [] { new Param ("pVal", 11, 20, 8, null, null, false)}),
         new MemberDesc ("setAbsoluteParameters",
            new Class [] { boolean.class },
            new Param [] { new Param ("pVal", 11, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("isWorkOnUnvisibleObjects",
            new Class [] {  },
            new Param [] { new Param ("pVal", 11, 20, 8, null, null, false)}),
         new MemberDesc ("setWorkOnUnvisibleObjects",
            new Class [] { boolean.class },
            new Param [] { new Param ("pVal", 11, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)})
        }
           );
     }
  
    /**
     * Binds to a class id on the given host with the given credentials under the registered
     * identifier.
     */
    public ISchematicAlgoOrthogonalProxy (String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
     {
       super (clsid, "8645baeb-248d-47e8-b8f6-1f34ea8d3d31", host, authInfo);
     }
  
    /**
     * Relies entirely on the no-argument Dispatch constructor.
     */
    public ISchematicAlgoOrthogonalProxy ()
     {
     }
  
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ISchematicAlgoOrthogonalProxy (Object obj)
      throws java.io.IOException
    {
      super (obj, "8645baeb-248d-47e8-b8f6-1f34ea8d3d31");}
  
    /**
     * Allows a subclass to substitute another interface identifier.
     */
    protected ISchematicAlgoOrthogonalProxy (Object obj, String iid)
      throws java.io.IOException
     {
      super (obj, iid);
     }
  
    /**
     * Host-based form that takes the identifier as an argument.
     */
    protected ISchematicAlgoOrthogonalProxy (String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
     {
      super (clsid, iid, host, authInfo);
     }
  
    public void addListener(String iid, Object listener, Object source)
      throws IOException
     {
       // Passes the call straight to Dispatch.
       super.addListener (iid, listener, source);
     }
  
    public void removeListener(String iid, Object listener)
      throws IOException
     {
       // Passes the call straight to Dispatch.
       super.removeListener (iid, listener);
     }
  
    public double getHorizontalStep ()
     throws java.io.IOException, AutomationException
     {
       // A one-element array holds the out value, because vtblInvoke can write into an array cell
       // but not into a primitive local.
       double [] val = new double [] {  0 };
       vtblInvoke( "getHorizontalStep", 7, new Object [] {val});
       return val[0];
     }
  
    public void setHorizontalStep (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // The value is boxed as a Double and forwarded with no range check, so zero or negative
       // steps are passed through.
       vtblInvoke( "setHorizontalStep", 8, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getVerticalStep ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       vtblInvoke( "getVerticalStep", 9, new Object [] {val});
       return val[0];
     }
  
    public void setVerticalStep (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 10 is the setter partner of getVerticalStep at 9.
       vtblInvoke( "setVerticalStep", 10, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getDistanceBetweenLinks ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       // Slot 11 begins the second group of doubles; the slot numbers keep rising by one in
       // descriptor order.
       vtblInvoke( "getDistanceBetweenLinks", 11, new Object [] {val});
       return val[0];
     }
  
    public void setDistanceBetweenLinks (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       vtblInvoke( "setDistanceBetweenLinks", 12, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getBreakPoint ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       // getBreakPoint uses slot 13 here but slot 19 in the main-ring proxy, since each interface
       // numbers its own list.
       vtblInvoke( "getBreakPoint", 13, new Object [] {val});
       return val[0];
     }
  
    public void setBreakPoint (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       vtblInvoke( "setBreakPoint", 14, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getAngle ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       // Reads the angle as an unconverted double, exactly as vtblInvoke wrote it.
       vtblInvoke( "getAngle", 15, new Object [] {val});
       return val[0];
     }
  
    public void setAngle (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Any double is forwarded, with no normalisation of out-of-range angles in this proxy.
       vtblInvoke( "setAngle", 16, new Object [] {new Double(val)
            , varRet});
     }
  
    public boolean isAbsoluteParameters ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isAbsoluteParameters", 17, new Object [] {val});
       // The true && prefix leaves the result equal to val[0].
       return true &&
              val[0];
     }
  
    public void setAbsoluteParameters (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 18 is one above isAbsoluteParameters, matching the descriptor pair.
       vtblInvoke( "setAbsoluteParameters", 18, new Object [] {new Boolean(val)
            , varRet});
     }
  
    public boolean isWorkOnUnvisibleObjects ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isWorkOnUnvisibleObjects", 19, new Object [] {val});
       // Returns val[0] as filled in by slot 19.
       return true &&
              val[0];
     }
  
    public void setWorkOnUnvisibleObjects (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 20 is the last in this interface, so any new descriptor appended to the list would
       // take 21.
       vtblInvoke( "setWorkOnUnvisibleObjects", 20, new Object [] {new Boolean(val)
            , varRet});
     }
  
  }
