/*
 * Collection of IArcWebRouteStop objects whose members include makeFirst, makeLast, moveUp and
 * moveDown, so the position of each stop is significant. It also has add, remove and removeAll for
 * editing, and next and reset for walking the stops. Every edit takes the stop object itself
 * rather than a position, so callers must keep the reference they added in order to move or remove
 * it later.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebRouteStops extends Serializable {
    public static final int IID069a5c15_9296_4491_bcfd_c56ca13e6ed2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "069a5c15-9296-4491-bcfd-c56ca13e6ed2";

    public abstract void add(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract void makeFirst(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract void makeLast(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract void moveDown(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract void moveUp(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract IArcWebRouteStop next() throws IOException, AutomationException;

    public abstract void remove(IArcWebRouteStop iObject) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
