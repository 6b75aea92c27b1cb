/*
 * Lets Java code set and read the ISchematicAlgorithms value of an ISchematicAlgoComposite through
 * the Dispatch base class. setAlgorithms passes the caller's reference at slot 7, and
 * getAlgorithms reads one back at slot 8 through a one-element array that vtblInvoke fills. The
 * static block registers both members in that order under the interface id string the constructors
 * bind.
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

public class ISchematicAlgoCompositeProxy extends Dispatch implements ISchematicAlgoComposite, Serializable
{

    /**
     * Public handle on the interface class this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoComposite.class;
    static final int ZERO = 0;

    public ISchematicAlgoCompositeProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to the class id on the given host under the fixed interface id string used again
        // in the static registration.
        super(clsid, "f6fb45fa-783a-4be8-80cd-986a178133bf", host, authInfo);
    }

    public ISchematicAlgoCompositeProxy()
    {
    }

    public ISchematicAlgoCompositeProxy(Object obj)
        throws IOException
    {
        super(obj, "f6fb45fa-783a-4be8-80cd-986a178133bf");
    }

    protected ISchematicAlgoCompositeProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicAlgoCompositeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public void setAlgorithms(ISchematicAlgorithms algorithms)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The interface reference goes into the Object array as is, with no boxing. The static
        // table pairs this parameter with ISchematicAlgorithmsProxy.class, and the holder comes
        // second.
        vtblInvoke("setAlgorithms", 7, new Object[] {
            algorithms, result
        });
    }

    public ISchematicAlgorithms getAlgorithms()
        throws IOException, AutomationException
    {
        // The holder starts at null, so a null return means the call left it unset.
        ISchematicAlgorithms algorithms[] = {
            null
        };
        vtblInvoke("getAlgorithms", 8, new Object[] {
            algorithms
        });
        return algorithms[0];
    }

    static 
    {
        // Registered at class load, with only two entries in slot order: 7, then 8.
        InterfaceDesc.add(false, "f6fb45fa-783a-4be8-80cd-986a178133bf", com.esri.arcgis.schematic.ISchematicAlgoCompositeProxy.class, null, 7, (new MemberDesc[] {
            new MemberDesc("setAlgorithms", new Class[] {
                com.esri.arcgis.schematic.ISchematicAlgorithms.class
            }, new Param[] {
                new Param("algos", 29, 2, 4, "9b334dda-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAlgorithms", new Class[0], new Param[] {
                new Param("algos", 29, 20, 4, "9b334dda-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.ISchematicAlgorithmsProxy.class, false)
            })
        }));
    }
}
