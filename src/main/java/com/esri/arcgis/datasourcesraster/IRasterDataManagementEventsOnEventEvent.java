/*
 * Carries one event as a name plus a parameter value; it is built with a source object, and init
 * fills both fields afterwards, so getEventName returns null until init runs. getVParam converts
 * the stored value through ObjectWrapper on every call rather than keeping the result.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.ObjectWrapper;

import java.util.EventObject;

public class IRasterDataManagementEventsOnEventEvent extends EventObject
{
    String eventName;
    Object vParam;

    private static int[] buffer;

    // Shared static buffer, allocated once when the class is loaded
    static
    {
        if (getBuffer() == null)
        {
            setBuffer(new int[4]);
        }
    }

    public IRasterDataManagementEventsOnEventEvent(Object source)
    {
        super(source);
    }

    public void init(String nameIn, Object vParamIn)
    {
        eventName = nameIn;
        vParam = vParamIn;
    }

    public final String getEventName()
    {
        return eventName;
    }

    public final Object getVParam() throws java.io.IOException
    {
        return ObjectWrapper.createObjectFromProgID(vParam);
    }

    /**
     * The field is static, so replacing it changes the buffer for every instance at once.
     */
    public static void setBuffer(int[] buffer)
    {
        IRasterDataManagementEventsOnEventEvent.buffer = buffer;
    }

    public static int[] getBuffer()
    {
        return buffer;
    }

}
