/*
 * Forwards ten camera, flight-height and orientation settings to the underlying object. Each
 * accessor is a thin vtblInvoke call at its own fixed index, from 3 (setCameraFile) to 12
 * (getOrientationParameters). The static initializer registers a descriptor table in that same
 * order when the class loads. Setters send their value plus a one-element holder, and getters send
 * only a holder and return its first element, so the proxy itself has no fields holding these
 * values. File paths go as strings, camera and orientation settings as property sets, and flight
 * height as a double.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUavUasBuilderProxy extends Dispatch implements IUavUasBuilder, Serializable
{

    public static final Class targetClass = IUavUasBuilder.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static 
    {
        // Entries run in pairs, setter then getter, matching indices 3 to 12. The base count of 3
        // equals the first index, so keep this list and the methods' indices in step when editing.
        InterfaceDesc.add(true, "5eda2317-45ec-4c57-bcfc-4006ac881b61", IUavUasBuilderProxy.class, null, 3, new MemberDesc[] { 
            new MemberDesc("setCameraFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pCameraFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCameraFile", new Class[0], new Param[] {
                new Param("pCameraFile", 8, 20, 8, null, null, false)
            }), new MemberDesc("setCameraPropertiesByRef", new Class[] {
                com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
                new Param("", 24, 8, 8, null, null, false)
            }), new MemberDesc("getCameraProperties", new Class[0], new Param[] {
                new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("setEstimatedFlightHeight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getEstimatedFlightHeight", new Class[0], new Param[] {
                new Param("pHeight", 5, 20, 8, null, null, false)
            }), new MemberDesc("setOrientationFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pOrientationFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOrientationFile", new Class[0], new Param[] {
                new Param("pOrientationFile", 8, 20, 8, null, null, false)
            }), new MemberDesc("setOrientationParametersByRef", new Class[] {
                com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOrientationParameters", new Class[0], new Param[] {
                new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            })
        });
    }
    
    /**
     * Hands the class identifier, host and credentials to Dispatch along with this interface's
     * fixed identifier.
     */
    public IUavUasBuilderProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "5eda2317-45ec-4c57-bcfc-4006ac881b61", host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IUavUasBuilderProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface identifier.
     */
    public IUavUasBuilderProxy(Object obj)
        throws IOException
    {
        super(obj, "5eda2317-45ec-4c57-bcfc-4006ac881b61");
    }

    /**
     * Protected constructors take the interface identifier from the caller instead of the fixed
     * one.
     */
    protected IUavUasBuilderProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IUavUasBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener methods only delegate to Dispatch with their arguments unchanged.
     */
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

    /**
     * Index 3 is the first slot, and getCameraFile follows at 4. The path string is forwarded as
     * given, null included.
     */
    public void setCameraFile(String pCameraFile)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCameraFile", 3, new Object[] {
            pCameraFile, result
        });
    }

    /**
     * Returns element 0 of the holder, so the result is null if the call stores nothing there.
     */
    public String getCameraFile()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getCameraFile", 4, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Passes the property set exactly as given, null included, with no check on this side.
     */
    public void setCameraPropertiesByRef(IPropertySet ppProperties)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCameraPropertiesByRef", 5, new Object[] {
            ppProperties, result
        });
    }

    public IPropertySet getCameraProperties()
        throws IOException, AutomationException
    {
        IPropertySet properties[] = {
            null
        };
        vtblInvoke("getCameraProperties", 6, new Object[] {
            properties
        });
        return properties[0];
    }

    /**
     * The double is boxed for the Object argument array, at index 7 with its getter at 8.
     */
    public void setEstimatedFlightHeight(double pHeight)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setEstimatedFlightHeight", 7, new Object[] {
            new Double(pHeight), result
        });
    }

    public double getEstimatedFlightHeight()
        throws IOException, AutomationException
    {
        // Starts at 0.0, so 0.0 comes back if the call leaves the holder untouched.
        double value[] = {
            0.0D
        };
        vtblInvoke("getEstimatedFlightHeight", 8, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * The orientation file pair uses indices 9 and 10, one above the flight-height pair.
     */
    public void setOrientationFile(String pOrientationFile)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrientationFile", 9, new Object[] {
            pOrientationFile, result
        });
    }

    public String getOrientationFile()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("getOrientationFile", 10, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Same call shape as setCameraPropertiesByRef but at index 11, so the two property sets go to
     * different slots even though both are IPropertySet.
     */
    public void setOrientationParametersByRef(IPropertySet ppProperties)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrientationParametersByRef", 11, new Object[] {
            ppProperties, result
        });
    }

    /**
     * Returns null if the call leaves the holder empty.
     */
    public IPropertySet getOrientationParameters()
        throws IOException, AutomationException
    {
        IPropertySet properties[] = {
            null
        };
        vtblInvoke("getOrientationParameters", 12, new Object[] {
            properties
        });
        return properties[0];
    }
}
