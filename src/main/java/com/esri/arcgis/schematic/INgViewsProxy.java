/*
 * Forwards the INgViews collection operations (enumerate, fetch by position, count, add, remove by
 * position and clear) to a COM object through the Dispatch base class. Each method packs its
 * arguments into an Object array and calls vtblInvoke with the method name and a slot number.
 * Values come back through one-element arrays that the call fills. The static block registers the
 * member table under the same interface id string the constructors bind. The slot numbers 7 to 12
 * and the table's entries follow the same order, so the two must be changed in step.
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
import java.util.Enumeration;

public class INgViewsProxy extends Dispatch implements INgViews, Serializable
{

    /**
     * Public handle on the interface class this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.INgViews.class;
    static final int ZERO = 0;

    public INgViewsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds the proxy to the class id on the given host under the fixed interface id string,
        // the same string that keys the static registration below.
        super(clsid, "9b334d5a-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgViewsProxy()
    {
    }

    public INgViewsProxy(Object obj)
        throws IOException
    {
        // Wraps an object the caller already holds, instead of creating one by class id.
        super(obj, "9b334d5a-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected so a subclass can bind these same methods under another interface id.
     */
    protected INgViewsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected INgViewsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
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

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // One-element holder for the out value. vtblInvoke writes slot 0, and if nothing is
        // written the method returns the initial null.
        Enumeration enumerations[] = {
            null
        };
        vtblInvoke("get_NewEnum", 7, new Object[] {
            enumerations
        });
        return enumerations[0];
    }

    public INgView getItem(int index)
        throws IOException, AutomationException
    {
        INgView views[] = {
            null
        };
        // The index is boxed into an Integer because the argument list is an Object array. The
        // static table lists the index first and the view holder second, matching this order.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(index), views
        });
        return views[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        // A zero count is indistinguishable from a holder the call left unchanged, since the
        // holder starts at 0.
        vtblInvoke("getCount", 9, new Object[] {
            values
        });
        return values[0];
    }

    public void add(INgView view)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The one-slot array fills the second parameter that the static table lists for add.
        // Nothing is read back from it, so the method returns void.
        vtblInvoke("add", 10, new Object[] {
            view, result
        });
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("remove", 11, new Object[] {
            new Integer(index), result
        });
    }

    public void clear()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("clear", 12, new Object[] {
            result
        });
    }

    static 
    {
        // Runs once when the class loads, before any proxy call. The base value 7 equals the slot
        // that get_NewEnum passes, and each later entry sits one slot higher, ending at clear with
        // 12.
        InterfaceDesc.add(false, "9b334d5a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewsProxy.class, null, 7, (new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.schematic.INgView.class
            }, new Param[] {
                new Param("item", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        }));
    }
}
