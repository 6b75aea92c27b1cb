/*
 * Forwards the calls of IFeatureProgress from Java to an object reached through the Dispatch base
 * class. A static block registers each member's name, argument class and parameter layout with
 * InterfaceDesc when the class loads. Each method then packs its arguments into an Object array
 * laid out like that registration, and hands the array to vtblInvoke along with the member name
 * and a number. The setter-style methods take the rhs1 value out of their event object, and
 * isCancelled reads its answer back from a one-element array after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class IFeatureProgressProxy extends Dispatch implements IFeatureProgress, java.io.Serializable
{

    /**
     * Public constant naming the interface this proxy implements, so callers can reach it without
     * a reflective lookup.
     */
    static final public Class targetClass = IFeatureProgress.class;

    /**
     * Executes when the class loads, before any instance method can invoke. The seven members are
     * listed in the same order as the numbers 3 through 9 that the methods below pass to
     * vtblInvoke. The first of those numbers, 3, is also the value given to InterfaceDesc.add just
     * before the member array.
     */
    static
    {
        // Registers the members of this interface and their parameter layouts with InterfaceDesc.
        InterfaceDesc.add(true, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", IFeatureProgressProxy.class, null, 3, new MemberDesc[] 
        {
            new MemberDesc("setFeatureClassName", new Class[] 
            {
                IFeatureProgressSetFeatureClassNameEvent.class
            }, new Param[] 
            {
                new Param("theEvent.rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setMinFeatures", new Class[] 
            {
                IFeatureProgressSetMinFeaturesEvent.class
            }, new Param[] 
            {
                new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setMaxFeatures", new Class[] 
            {
                IFeatureProgressSetMaxFeaturesEvent.class
            }, new Param[] 
            {
                new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setPosition", new Class[] 
            {
                IFeatureProgressSetPositionEvent.class
            }, new Param[] 
            {
                new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setStepValue", new Class[] 
            {
                IFeatureProgressSetStepValueEvent.class
            }, new Param[] 
            {
                new Param("theEvent.rhs1", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("step", new Class[] 
            {
                IFeatureProgressStepEvent.class
            }, new Param[] 
            {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCancelled", new Class[] 
            {
                IFeatureProgressIsCancelledEvent.class
            }, new Param[] 
            {
                new Param("pbIsCancelled", 11, 20, 8, null, null, false)
            })
        }) ;
        
    }
    static final int xxDummy = 0;

    public boolean noncastable = false;

    /**
     * Static table shared by every instance, created empty once at class load; this class puts no
     * entries in it.
     */
    static public Hashtable<String, Integer> dispidsTable = null;
    static
    {
        dispidsTable = new Hashtable<String, Integer>();
    }

    /**
     * Connects by program id and server name, passing this interface's id string to Dispatch
     * together with the caller's AuthInfo. It declares UnknownHostException as well as
     * IOException.
     */
    public IFeatureProgressProxy(java.lang.String progid, java.lang.String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progid, "29d3b6dd-3917-11d2-aadf-00c04fa33c20", serverName, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IFeatureProgressProxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference under this interface's id string.
     */
    public IFeatureProgressProxy(Object punknown) throws java.io.IOException
    {
        super(punknown, "29d3b6dd-3917-11d2-aadf-00c04fa33c20");
    }

    /**
     * Lets a subclass wrap an object under its own id instead of the one used by the public
     * constructor above.
     */
    protected IFeatureProgressProxy(Object punknown, String iid) throws java.io.IOException
    {
        super(punknown, iid);
    }

    protected IFeatureProgressProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; removeListener below does the same.
     */
    @Override
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    @Override
    public void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent theEvent) throws java.io.IOException, AutomationException
    {
        // Element order mirrors the two Params registered for setFeatureClassName: rhs1 first,
        // then a one-element array standing for the trailing unnamed Param. rhs1 is passed as it
        // is, while the numeric setters below box theirs as Long.
        Object[] _params = 
        {
            theEvent.rhs1, 
            new Object[] {null}
        };
        vtblInvoke("setFeatureClassName", 3, _params);
    }

    @Override
    public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent theEvent) throws java.io.IOException, AutomationException
    {
        // Example: with an rhs1 of 100 the array becomes {Long 100, {null}}, one element for each
        // of the two registered Params. setMaxFeatures, setPosition and setStepValue follow the
        // same pattern with numbers 5, 6 and 7.
        Object[] _params = 
        {
            new Long(theEvent.rhs1), 
            new Object[] {null}
        };
        vtblInvoke("setMinFeatures", 4, _params);
    }

    @Override
    public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent theEvent) throws java.io.IOException, AutomationException
    {
        Object[] _params = 
        {
            new Long(theEvent.rhs1), 
            new Object[] {null}
        };
        vtblInvoke("setMaxFeatures", 5, _params);
    }

    @Override
    public void setPosition(IFeatureProgressSetPositionEvent theEvent) throws java.io.IOException, AutomationException
    {
        Object[] _params = 
        {
            new Long(theEvent.rhs1), 
            new Object[] {null}
        };
        vtblInvoke("setPosition", 6, _params);
    }

    @Override
    public void setStepValue(IFeatureProgressSetStepValueEvent theEvent) throws java.io.IOException, AutomationException
    {
        Object[] _params = 
        {
            new Long(theEvent.rhs1), 
            new Object[] {null}
        };
        vtblInvoke("setStepValue", 7, _params);
    }

    @Override
    public void step(IFeatureProgressStepEvent theEvent) throws java.io.IOException, AutomationException
    {
        // step registers only the unnamed trailing Param, so the array holds just that placeholder
        // and nothing from the event object.
        Object[] _params = 
        {
            new Object[] {null}
        };
        vtblInvoke("step", 8, _params);
    }

    @Override
    public boolean isCancelled(IFeatureProgressIsCancelledEvent theEvent) throws java.io.IOException, AutomationException
    {
        // the call writes the result into the first element
        boolean[] _result = {false};
        // isCancelled registers a single Param, pbIsCancelled, and no trailing placeholder, so the
        // result array is the only element sent.
        Object[] _params = 
        {
            _result
        };
        vtblInvoke("isCancelled", 9, _params);
        // Stays false unless the call stores true into the array.
        return _result[0];
    }

}  /** End of class IFeatureProgressProxy */
