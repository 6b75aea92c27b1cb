/*
 * Declares a time instant whose time and time reference can be read and set, and which can be
 * projected to another ITimeReference or to and from UTC.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeInstant extends Serializable {
    public static final int IIDb80ffa75_9216_3d84_9f1f_294555d8b838 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b80ffa75-9216-3d84-9f1f-294555d8b838";

    public abstract ITime getTime() throws IOException, AutomationException;

    public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

    /**
     * project takes the target reference, while projectToUTC and projectFromUTC take no argument.
     */
    public abstract void project(ITimeReference reference) throws IOException, AutomationException;

    public abstract void projectFromUTC() throws IOException, AutomationException;

    public abstract void projectToUTC() throws IOException, AutomationException;

    public abstract void setTime(ITime time) throws IOException, AutomationException;

    public abstract void setTimeReferenceByRef(ITimeReference reference) throws IOException, AutomationException;
}
