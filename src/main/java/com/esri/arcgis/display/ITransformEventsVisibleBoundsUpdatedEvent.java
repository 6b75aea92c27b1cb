/*
 * Carries the two values of a visible-bounds-updated notification, a display transformation and a
 * size-changed flag, which init sets after construction rather than the constructor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

import java.util.EventObject;

public class ITransformEventsVisibleBoundsUpdatedEvent extends EventObject
{
    IDisplayTransformation sender;
    boolean sizeChanged;
    private static Dispatch[] dispatches;

    public ITransformEventsVisibleBoundsUpdatedEvent(Object source)
    {
        super(source);
    }

    public void init(IDisplayTransformation sender,boolean sizeChanged)
    {
        this.sender = sender;
        this.sizeChanged = sizeChanged;
    }

    public final IDisplayTransformation getSender()
    {
        return sender;
    }

    public final boolean getSizeChanged()
    {
        return sizeChanged;
    }

    public static void setDispatches(Dispatch[] ds_)
    {
        dispatches = ds_;
    }

    public static Dispatch[] getDispatches()
    {
        return dispatches;
    }
    static {
        // Runs once at class load, so getDispatches returns a three-slot array unless
        // setDispatches replaces it; the array is static and shared by every event.
        if (getDispatches() == null)
            setDispatches(new Dispatch[3]);
    }
}
