/*
 * Declares a COM-style clock contract identified by the IID string: read elapsed time as a double,
 * reset it, and sleep for a double duration. Each call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinClock extends Serializable {
    public static final int IIDbc37a8bb_9a58_378a_9e68_55b087b8da6b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc37a8bb-9a58-378a-9e68-55b087b8da6b";

    public abstract double getElapsedTime() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void sleep(double paramDouble) throws IOException, AutomationException;
}
