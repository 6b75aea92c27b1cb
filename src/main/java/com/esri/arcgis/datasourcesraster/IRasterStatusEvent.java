/*
 * Listener interface for raster status events, with one callback for each of the three event
 * classes: start, step and stop. It extends EventListener so it can be used with standard listener
 * registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterStatusEvent extends EventListener, Serializable {
    public static final int IID3424b100_5836_11d4_8d9b_00c04f5b87b2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3424b100-5836-11d4-8d9b-00c04f5b87b2";

    /**
     * Receives the start event, which carries step and max values; step events then report
     * positions.
     */
    public abstract void start(IRasterStatusEventStartEvent theEvent) throws IOException, AutomationException;

    public abstract void step(IRasterStatusEventStepEvent theEvent) throws IOException, AutomationException;

    public abstract void stop(IRasterStatusEventStopEvent theEvent) throws IOException, AutomationException;
}
