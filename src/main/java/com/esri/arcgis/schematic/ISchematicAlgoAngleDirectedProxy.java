/*
 * Reads and writes four settings exposed by ISchematicAlgoAngleDirected (two integer counts and
 * two flags) by forwarding each accessor to a COM object through the Dispatch base class. Each
 * getter passes a one-element array that vtblInvoke fills, then returns its first element. Each
 * setter boxes the new value and passes it with a one-slot array. Slot numbers run from 7 to 14 in
 * getter-setter pairs. The static block registers a member table in that same order under the
 * interface id string the constructors bind.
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

public class ISchematicAlgoAngleDirectedProxy extends Dispatch implements ISchematicAlgoAngleDirected, Serializable
{

    /**
     * Public handle on the interface class this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoAngleDirected.class;
    static final int ZERO = 0;

    public ISchematicAlgoAngleDirectedProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects to the class id on the given host under the fixed interface id, which is the
        // same string the static block registers.
        super(clsid, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a", host, authInfo);
    }

    public ISchematicAlgoAngleDirectedProxy()
    {
    }

    public ISchematicAlgoAngleDirectedProxy(Object obj)
        throws IOException
    {
        super(obj, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a");
    }

    /**
     * Protected so subclasses can reuse these accessors under a different interface id.
     */
    protected ISchematicAlgoAngleDirectedProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoAngleDirectedProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public int getNumberOfIterations()
        throws IOException, AutomationException
    {
        // Holder whose first element vtblInvoke overwrites. The initial 0 is returned only if the
        // call leaves it untouched.
        int values[] = {
            0
        };
        vtblInvoke("getNumberOfIterations", 7, new Object[] {
            values
        });
        return values[0];
    }

    public void setNumberOfIterations(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Integer boxing is needed because arguments travel in an Object array. The value and the
        // empty holder match, in the same order, the two parameters that the static table gives
        // this setter.
        vtblInvoke("setNumberOfIterations", 8, new Object[] {
            new Integer(i), result
        });
    }

    public int getNumberOfDirections()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        // The static table describes this int with a different numeric code and an extra id string
        // compared with the iteration count, yet both cross into Java as a plain int.
        vtblInvoke("getNumberOfDirections", 9, new Object[] {
            values
        });
        return values[0];
    }

    public void setNumberOfDirections(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setNumberOfDirections", 10, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isCheckTopology()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        // Slot 11 opens the first flag pair. Getters and setters alternate, so each setter's slot
        // is its getter's plus one, here 11 and 12.
        vtblInvoke("isCheckTopology", 11, new Object[] {
            values
        });
        return values[0];
    }

    public void setCheckTopology(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boolean boxing for the same Object-array reason as the integer setters.
        vtblInvoke("setCheckTopology", 12, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isWorkOnUnvisibleObjects()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        vtblInvoke("isWorkOnUnvisibleObjects", 13, new Object[] {
            values
        });
        return values[0];
    }

    public void setWorkOnUnvisibleObjects(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 14 is the last one, matching the eighth and final entry of the static table counted
        // from 7.
        vtblInvoke("setWorkOnUnvisibleObjects", 14, new Object[] {
            new Boolean(flag), result
        });
    }

    static 
    {
        // Registered once at class load. The entries follow the slot numbers in the methods,
        // starting from the 7 passed here: the first entry pairs with slot 7, the second with 8,
        // and so on up to 14. Adding a member therefore means adding both the entry and the slot
        // together.
        InterfaceDesc.add(false, "7d75e2c9-27c3-47ea-a5f2-a594f7d8936a", com.esri.arcgis.schematic.ISchematicAlgoAngleDirectedProxy.class, null, 7, (new MemberDesc[] {
            new MemberDesc("getNumberOfIterations", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("setNumberOfIterations", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getNumberOfDirections", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false)
            }), new MemberDesc("setNumberOfDirections", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCheckTopology", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCheckTopology", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        }));
    }
}
