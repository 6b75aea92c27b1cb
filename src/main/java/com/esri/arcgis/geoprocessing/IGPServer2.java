/*
 * Declares a second set of server operations that adds an IPropertySet argument named messages to
 * both execute and submitJob. It also reads back, by job id, what a job ran with: environment
 * values, input values, result options, tool name and result map extent. The interface does not
 * extend IGPServer, so an object used through both needs each proxy separately.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServer2 extends Serializable {
    public static final int IIDedabf31d_73d4_32f8_a2d4_f19ac5e097cb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "edabf31d-73d4-32f8-a2d4-f19ac5e097cb";

    /**
     * Differs from IGPServer.execute only by the trailing IPropertySet; the proxy passes it just
     * before the result holder.
     */
    public abstract IGPResult execute(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException;

    public abstract IPropertySet getJobEnvironmentValues(String jobID) throws IOException, AutomationException;

    public abstract IGPValues getJobInputValues(String jobID, IStringArray parameterNames) throws IOException, AutomationException;

    public abstract IEnvelope getJobResultMapExtent(String jobID) throws IOException, AutomationException;

    public abstract IGPResultOptions getJobResultOptions(String jobID) throws IOException, AutomationException;

    public abstract String getJobToolName(String jobID) throws IOException, AutomationException;

    /**
     * Returns a String like IGPServer.submitJob, but also accepts result options and the messages
     * property set.
     */
    public abstract String submitJob(String taskName, IGPValues values, IGPResultOptions resultOptions, IPropertySet messages) throws IOException, AutomationException;
}
