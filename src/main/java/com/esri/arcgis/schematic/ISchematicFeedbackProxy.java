/*
 * Forwards schematic drag feedback to an automation object through Dispatch. The static descriptor
 * registers two calls: one is given a screen display, a schematic layer, a starting point and the
 * button and shift state, and the other is given a new point with the same button and shift state.
 * Both calls return nothing, and both pass their arguments with a trailing unread holder to
 * vtblInvoke on slots 3 and 4.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy ISchematicFeedbackProxy
  *  */
public class ISchematicFeedbackProxy extends Dispatch implements
    ISchematicFeedback, Serializable
{
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = ISchematicFeedback.class;
    static final int xxDummy = 0;
    static
    {
        // The init entry lists five inputs and move lists three, each followed by an unnamed
        // trailing parameter. These match the argument arrays built in init and move below.
        InterfaceDesc.add(true, "1a59bee7-5994-4214-b53c-781f3cd9ca46",
            ISchematicFeedbackProxy.class, null, 3,
            new MemberDesc[] {new MemberDesc("init",
            new Class[] { IScreenDisplay.class, ISchematicLayer.class,
            IPoint.class, int.class, int.class }, new Param[] { new Param(
            "pScreenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21",
            IScreenDisplayProxy.class, false), new Param("pSchematicLayer", 29,
            2, 3, "7d78b77d-fca4-412d-8720-517d9f817b1e", ISchematicLayerProxy.class,
            false), new Param("pPoint", 29, 2, 3,
            "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
            new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3,
            2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false),
            }),  new MemberDesc("move", new Class[] { IPoint.class, int.class,
            int.class }, new Param[] { new Param("pPoint", 29, 2, 3,
            "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
            new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3,
            2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false),
            }), });
    }

    /**
     * Creates a new object of the given class id on the given host under this interface's id.
     */
    public ISchematicFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "1a59bee7-5994-4214-b53c-781f3cd9ca46", host, authInfo);
    }

    public ISchematicFeedbackProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ISchematicFeedbackProxy(Object obj) throws IOException
    {
        super(obj, "1a59bee7-5994-4214-b53c-781f3cd9ca46");
    }

    protected ISchematicFeedbackProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected ISchematicFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {

        super(clsid,iid,host,authInfo);

    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener,source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public void init(IScreenDisplay pScreenDisplay, ISchematicLayer pSchematicLayer, IPoint pPoint, int button, int shift) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        // The argument array holds only objects, so button and shift are boxed as Integer; their
        // order after the point must match the descriptor, button first, then shift.
        super.vtblInvoke("init", 3, new Object[]{  pScreenDisplay, pSchematicLayer, pPoint, new Integer(button), new Integer(shift), tempObject});
    }

    public void move(IPoint pPoint, int button, int shift) throws IOException, AutomationException
    {
        Object[] tempObject = new Object[1];
        tempObject[0] = null;
        // Slot 4: the same boxing as init, but with only the point and the two state values, since
        // the display and layer come only through init.
        super.vtblInvoke("move", 4, new Object[]{  pPoint, new Integer(button), new Integer(shift), tempObject});
    }

}
