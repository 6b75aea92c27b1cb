/*
 * Declares read and write calls that take an int data type and two int values, working against an
 * IStream that is set with setStreamByRef and returned by getStream. read and write each take a
 * trailing int array through which an implementation can report a count to the caller.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IByteSwapStreamIO extends Serializable {
    public static final int IIDe718734d_d494_4e44_92c8_e2212b4a2f8d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e718734d-d494-4e44-92c8-e2212b4a2f8d";

    public abstract IStream getStream() throws IOException, AutomationException;

    public abstract void read(int dataType, int pv, int cb, int[] bytesRead) throws IOException, AutomationException;

    public abstract void setStreamByRef(IStream stream) throws IOException, AutomationException;

    public abstract void write(int dataType, int pv, int cb, int[] bytesWritten) throws IOException, AutomationException;
}
