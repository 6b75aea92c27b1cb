/*
 * Gets and sets the parameters of ISchematicAlgoCompactTree by forwarding each accessor to a COM
 * object through the Dispatch base class. The parameters are three doubles (two distances and a
 * break point), one integer direction and three flags. Every getter passes a one-element array
 * that vtblInvoke fills and returns element 0. Every setter boxes its argument and sends it
 * together with a one-slot array. Slots run from 7 to 20, each getter immediately followed by its
 * setter, and the static block records a member table in that order under the interface id string
 * the constructors use.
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

public class ISchematicAlgoCompactTreeProxy extends Dispatch implements ISchematicAlgoCompactTree, Serializable
{

    /**
     * Public handle on the interface class this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoCompactTree.class;
    static final int ZERO = 0;

    public ISchematicAlgoCompactTreeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Creates the object by class id on the given host, bound to the fixed interface id string
        // that also keys the static registration.
        super(clsid, "1f64d85f-bf12-4345-be34-832c9ead25f6", host, authInfo);
    }

    public ISchematicAlgoCompactTreeProxy()
    {
    }

    public ISchematicAlgoCompactTreeProxy(Object obj)
        throws IOException
    {
        super(obj, "1f64d85f-bf12-4345-be34-832c9ead25f6");
    }

    /**
     * Protected entry point letting a subclass supply its own interface id for the same accessors.
     */
    protected ISchematicAlgoCompactTreeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoCompactTreeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public double getDistanceAlongTheDirection()
        throws IOException, AutomationException
    {
        // A primitive double holder lets the result return without unboxing. The initial 0.0
        // survives only if the call leaves element 0 unchanged.
        double values[] = {
            0.0D
        };
        vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] {
            values
        });
        return values[0];
    }

    public void setDistanceAlongTheDirection(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // new Double wraps the primitive so it fits the Object argument array. Its position before
        // the holder matches the parameter order that the static table gives this setter.
        vtblInvoke("setDistanceAlongTheDirection", 8, new Object[] {
            new Double(d), result
        });
    }

    public double getDistancePerpendicularToDirection()
        throws IOException, AutomationException
    {
        double values[] = {
            0.0D
        };
        vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] {
            values
        });
        return values[0];
    }

    public void setDistancePerpendicularToDirection(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[] {
            new Double(d), result
        });
    }

    public int getDirection()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        // Direction is returned as a plain int. The static table tags its parameter with an extra
        // id string that the double and flag properties lack, so callers receive the raw number.
        vtblInvoke("getDirection", 11, new Object[] {
            values
        });
        return values[0];
    }

    public void setDirection(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed with new Integer and sent ahead of the holder, mirroring the two Param entries
        // registered for setDirection.
        vtblInvoke("setDirection", 12, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isAbsoluteParameters()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        // Flag getters start from false, which is what callers see if the call leaves the holder
        // unchanged.
        vtblInvoke("isAbsoluteParameters", 13, new Object[] {
            values
        });
        return values[0];
    }

    public void setAbsoluteParameters(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAbsoluteParameters", 14, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isWorkOnUnvisibleObjects()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        // Slot 15 follows from counting every earlier accessor: eight members precede this one, so
        // 7 plus 8 gives 15.
        vtblInvoke("isWorkOnUnvisibleObjects", 15, new Object[] {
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
        vtblInvoke("setWorkOnUnvisibleObjects", 16, new Object[] {
            new Boolean(flag), result
        });
    }

    public double getBreakPoint()
        throws IOException, AutomationException
    {
        double values[] = {
            0.0D
        };
        // Slot 17 comes after the two flag pairs. Inserting any member earlier would shift this
        // slot and every later one, along with their table entries.
        vtblInvoke("getBreakPoint", 17, new Object[] {
            values
        });
        return values[0];
    }

    public void setBreakPoint(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setBreakPoint", 18, new Object[] {
            new Double(d), result
        });
    }

    public boolean isOrthogonalDisplay()
        throws IOException, AutomationException
    {
        boolean values[] = {
            false
        };
        vtblInvoke("isOrthogonalDisplay", 19, new Object[] {
            values
        });
        return values[0];
    }

    public void setOrthogonalDisplay(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The last slot, 20, corresponds to the fourteenth entry of the static table counted from
        // 7.
        vtblInvoke("setOrthogonalDisplay", 20, new Object[] {
            new Boolean(flag), result
        });
    }

    static 
    {
        // Runs once at class load, before any accessor is called. The member entries appear in the
        // same order as the slots 7 to 20 used above, starting from the 7 passed here.
        InterfaceDesc.add(false, "1f64d85f-bf12-4345-be34-832c9ead25f6", com.esri.arcgis.schematic.ISchematicAlgoCompactTreeProxy.class, null, 7, (new MemberDesc[] {
            new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setDistanceAlongTheDirection", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setDistancePerpendicularToDirection", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDirection", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false)
            }), new MemberDesc("setDirection", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setAbsoluteParameters", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBreakPoint", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setBreakPoint", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setOrthogonalDisplay", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        }));
    }
}
