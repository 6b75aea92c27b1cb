/*
 * Declares the contract of a geoprocessing tool as seen from Java. It has descriptive getters for
 * names, help, metadata, dialog class and parameter list, plus a licence check. A validate step
 * returns messages, and an execute step receives parameter values, a cancel tracker, an
 * environment manager and a messages object. Every method declares IOException and
 * AutomationException, so a caller must handle both on each call. IGPFunctionProxy in this package
 * implements it by forwarding each call through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunction extends Serializable {
    public static final int IID39f96164_dae6_3176_b36b_a3e88fa59183 = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string is what IGPFunctionProxy hands to Dispatch as its interface ID.
     */
    public static final String IID = "39f96164-dae6-3176-b36b-a3e88fa59183";

    public abstract void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException;

    public abstract IUID getDialogCLSID() throws IOException, AutomationException;

    public abstract String getDisplayName() throws IOException, AutomationException;

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract int getHelpContext() throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    public abstract String getMetadataFile() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IArray getParameterInfo() throws IOException, AutomationException;

    public abstract Object getRenderer(IGPParameter gpParameter) throws IOException, AutomationException;

    public abstract boolean isLicensed() throws IOException, AutomationException;

    public abstract IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException;
}
