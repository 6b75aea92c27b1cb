/*
 * Exposes ring-layout settings as Java getters and setters, each of which forwards to a single
 * vtblInvoke call on the Dispatch base class. A static initializer runs once when the class loads
 * and registers the interface identifier, this proxy class and twenty member descriptors with
 * InterfaceDesc. The constructors only pass a target object or class id, and optionally a host and
 * credentials, to Dispatch, under the same identifier string that the static block registers. Each
 * accessor then calls a slot number from 7 through 26 in the order of the descriptor list. A
 * getter reads its result back through a one-element array, and a setter sends a boxed value.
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
 * Implements the interface on top of Dispatch and declares no instance fields, so any per-object
 * state lives in Dispatch.
 */
public class ISchematicAlgoMainRingProxy extends Dispatch implements ISchematicAlgoMainRing, Serializable
  {
    /**
     * Public constant that holds the interface type this proxy implements, for code that needs to
     * look it up at run time.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoMainRing.class;
     static final int xxDummy = 0;
  
    static
     {
      // The slot number 7 given here equals the slot that the first accessor, isLockLinks, passes
      // to vtblInvoke, and each later descriptor takes the next slot. Inserting or reordering an
      // entry without renumbering the calls below would make them misalign. Getter entries carry
      // one parameter, and setter entries carry the value plus a second entry that matches the
      // varRet array each setter passes.
      InterfaceDesc.add (false, "532773e6-563d-4b42-b444-8a204a2a6261",
        com.esri.arcgis.schematic.ISchematicAlgoMainRingProxy.class, null,
         7,
             new MemberDesc[]
        {
         new MemberDesc ("isLockLinks",
            new Class [] {  },
            new Param [] { new Param ("pVal", 11, 20, 8, null, null, false)}),
         new MemberDesc ("setLockLinks",
            new Class [] { boolean.class },
            new Param [] { new Param ("pVal", 11, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getMainRingType",
            new Class [] {  },
            new Param [] { new Param ("pVal", 3, 20, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false)}),
         new MemberDesc ("setMainRingType",
            new Class [] { int.class },
            new Param [] { new Param ("pVal", 3, 2, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getDistanceAlongTheDirection",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setDistanceAlongTheDirection",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getDistancePerpendicularToDirection",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setDistancePerpendicularToDirection",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getHeight",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setHeight",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getLength",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setLength",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getBreakPoint",
            new Class [] {  },
            new Param [] { new Param ("pVal", 5, 20, 8, null, null, false)}),
         new MemberDesc ("setBreakPoint",
            new Class [] { double.class },
            new Param [] { new Param ("pVal", 5, 2, 8, null, null, false),new Param ("", 24, 0, 8, null, null, false)}),
         new MemberDesc ("getTreeType",
            new Class [] {  },
            new Param [] { new Param ("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false)}),
         new MemberDesc ("setTreeType",
            new Class [] { int.class },
            new Param [] { new Param ("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false),new Param ("", 24, 0, 8, null, null, false)}),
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
     * Binds to a class id on the named host with the given credentials, under the identifier
     * registered above; UnknownHostException is declared for a host name that cannot be resolved.
     */
    public ISchematicAlgoMainRingProxy (String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
     {
       super (clsid, "532773e6-563d-4b42-b444-8a204a2a6261", host, authInfo);
     }
  
    /**
     * Leaves all setup to the no-argument Dispatch constructor; nothing in this constructor binds
     * the proxy to a target.
     */
    public ISchematicAlgoMainRingProxy ()
     {
     }
  
    /**
     * Wraps an existing object under this interface's identifier, and any IOException from
     * Dispatch reaches the caller.
     */
    public ISchematicAlgoMainRingProxy (Object obj)
      throws java.io.IOException
    {
      super (obj, "532773e6-563d-4b42-b444-8a204a2a6261");}
  
    /**
     * Lets a subclass or same-package code supply a different interface identifier for the wrapped
     * object.
     */
    protected ISchematicAlgoMainRingProxy (Object obj, String iid)
      throws java.io.IOException
     {
      super (obj, iid);
     }
  
    /**
     * Same as the host-based public constructor, except that the interface identifier is passed in
     * rather than fixed.
     */
    protected ISchematicAlgoMainRingProxy (String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
     {
      super (clsid, iid, host, authInfo);
     }
  
    public void addListener(String iid, Object listener, Object source)
      throws IOException
     {
       // Delegates unchanged to Dispatch with the same three arguments.
       super.addListener (iid, listener, source);
     }
  
    public void removeListener(String iid, Object listener)
      throws IOException
     {
       // Delegates unchanged to Dispatch, mirroring addListener.
       super.removeListener (iid, listener);
     }
  
    public boolean isLockLinks ()
     throws java.io.IOException, AutomationException
     {
       // A Java primitive cannot be passed by reference, so a one-element array serves as the out
       // parameter that vtblInvoke writes into.
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isLockLinks", 7, new Object [] {val});
       // The true && prefix does not change the result, which always equals val[0].
       return true &&
              val[0];
     }
  
    public void setLockLinks (boolean val)
      throws java.io.IOException, AutomationException
     {
       // varRet fills the second descriptor entry for this setter; a new array is made on every
       // call and nothing reads it afterwards.
       Object [] varRet = new Object [] {null};
       // The boolean is boxed because vtblInvoke takes an Object array, and slot 8 must stay one
       // above isLockLinks to match the descriptor order.
       vtblInvoke( "setLockLinks", 8, new Object [] {new Boolean(val)
            , varRet});
     }
  
    public int getMainRingType ()
     throws java.io.IOException, AutomationException
     {
       int [] val = new int [] {  0 };
       // The returned int passes through unchanged; this proxy does not check it against any set
       // of allowed values.
       vtblInvoke( "getMainRingType", 9, new Object [] {val});
       return val[0];
     }
  
    public void setMainRingType (int val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // No range check happens here: any int, including a negative one, is boxed and forwarded.
       vtblInvoke( "setMainRingType", 10, new Object [] {new Integer(val)
            , varRet});
     }
  
    public double getDistanceAlongTheDirection ()
     throws java.io.IOException, AutomationException
     {
       // Uses the same out-array pattern as the int getter, with a double cell that starts at 0
       // before the call.
       double [] val = new double [] {  0 };
       vtblInvoke( "getDistanceAlongTheDirection", 11, new Object [] {val});
       return val[0];
     }
  
    public void setDistanceAlongTheDirection (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Distances are forwarded unchecked, so a negative value or NaN goes through as given.
       vtblInvoke( "setDistanceAlongTheDirection", 12, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getDistancePerpendicularToDirection ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       vtblInvoke( "getDistancePerpendicularToDirection", 13, new Object [] {val});
       return val[0];
     }
  
    public void setDistancePerpendicularToDirection (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       vtblInvoke( "setDistancePerpendicularToDirection", 14, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getHeight ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       // Slot 15 follows the two distance slots, 11 through 14, in descriptor order.
       vtblInvoke( "getHeight", 15, new Object [] {val});
       return val[0];
     }
  
    public void setHeight (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Like the other double setters, this sends the value boxed as a Double with no bounds
       // check.
       vtblInvoke( "setHeight", 16, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getLength ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       vtblInvoke( "getLength", 17, new Object [] {val});
       return val[0];
     }
  
    public void setLength (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 18 pairs with getLength at slot 17; each getter and setter pair takes two
       // consecutive slots.
       vtblInvoke( "setLength", 18, new Object [] {new Double(val)
            , varRet});
     }
  
    public double getBreakPoint ()
     throws java.io.IOException, AutomationException
     {
       double [] val = new double [] {  0 };
       vtblInvoke( "getBreakPoint", 19, new Object [] {val});
       return val[0];
     }
  
    public void setBreakPoint (double val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 20 closes the block of double settings, and the int-valued tree type follows at 21.
       vtblInvoke( "setBreakPoint", 20, new Object [] {new Double(val)
            , varRet});
     }
  
    public int getTreeType ()
     throws java.io.IOException, AutomationException
     {
       int [] val = new int [] {  0 };
       // Reads an int through slot 21 in the same way getMainRingType does through slot 9.
       vtblInvoke( "getTreeType", 21, new Object [] {val});
       return val[0];
     }
  
    public void setTreeType (int val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Forwards any int unchecked, as setMainRingType does.
       vtblInvoke( "setTreeType", 22, new Object [] {new Integer(val)
            , varRet});
     }
  
    public boolean isAbsoluteParameters ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isAbsoluteParameters", 23, new Object [] {val});
       // As in isLockLinks, the result is just val[0].
       return true &&
              val[0];
     }
  
    public void setAbsoluteParameters (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // Slot 24 here differs from the slot that a method of the same name uses in the other
       // proxies, because slot numbers depend only on position within this interface's descriptor
       // list.
       vtblInvoke( "setAbsoluteParameters", 24, new Object [] {new Boolean(val)
            , varRet});
     }
  
    public boolean isWorkOnUnvisibleObjects ()
     throws java.io.IOException, AutomationException
     {
       boolean [] val = new boolean [] {  false };
       vtblInvoke( "isWorkOnUnvisibleObjects", 25, new Object [] {val});
       // Slot 25 is the second-to-last slot; its setter below uses 26, the final one.
       return true &&
              val[0];
     }
  
    public void setWorkOnUnvisibleObjects (boolean val)
      throws java.io.IOException, AutomationException
     {
       Object [] varRet = new Object [] {null};
       // This is the last descriptor, so a new member appended to the list would take slot 27.
       vtblInvoke( "setWorkOnUnvisibleObjects", 26, new Object [] {new Boolean(val)
            , varRet});
     }
  
  }
