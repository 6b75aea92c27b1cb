/*
 * Declares lookups over errors tied to an event source: a cursor narrowed by a query filter, an
 * enumerator of errors, and an int answer for a given event OID or row.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEventSourceErrors extends Serializable {
    public static final int IIDa2bba8a5_8975_30f9_a963_519ca94887eb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a2bba8a5-8975-30f9-a963-519ca94887eb";

    public abstract ICursor getErrorCursor(IQueryFilter filter) throws IOException, AutomationException;

    public abstract IEnumEventError getErrors() throws IOException, AutomationException;

    /**
     * The OID goes in as a long, but the answer comes back as an int.
     */
    public abstract int getLocatingErrorOID(long eventOID) throws IOException, AutomationException;

    public abstract int getLocatingErrorRow(IRow row) throws IOException, AutomationException;
}
