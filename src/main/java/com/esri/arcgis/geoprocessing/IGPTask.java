/*
 * Declares a serializable interface around an IMdProcess and the parameters keyed by name. It sets
 * or reads the process through init, initPackage, setProcessByRef and getProcess. It also stores
 * and fetches, per parameter name, a description, a renderer, and the pair formed by a visibility
 * flag with an IGPParameter and an IGPDomain. A mode, a has-workspace flag and a parameter mapping
 * property set complete it. Each method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTask extends Serializable {
    public static final int IIDf25fa93f_27ff_4698_889d_115904e429ab = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f25fa93f-27ff-4698-889d-115904e429ab";

    public abstract int getMode() throws IOException, AutomationException;

    public abstract String getParameterDescription(String name) throws IOException, AutomationException;

    /**
     * Returns nothing directly: the visibility flag, parameter and domain come back through the
     * three caller-supplied arrays, mirroring the single values that setParameterInfo takes.
     */
    public abstract void getParameterInfo(String name, boolean[] visible, IGPParameter[] parameters, IGPDomain[] domains) throws IOException, AutomationException;

    public abstract IPropertySet getParameterMapping() throws IOException, AutomationException;

    public abstract IMdProcess getProcess() throws IOException, AutomationException;

    /**
     * Returns a plain Object, matching the untyped renderer that setRenderer accepts.
     */
    public abstract Object getRenderer(String name) throws IOException, AutomationException;

    public abstract void init(IMdProcess process) throws IOException, AutomationException;

    public abstract void initPackage(IMdProcess process) throws IOException, AutomationException;

    public abstract boolean isHasWorkspace() throws IOException, AutomationException;

    /**
     * Pairs with isHasWorkspace, which reads the same flag back.
     */
    public abstract void setHasWorkspace(boolean hasWorkspace) throws IOException, AutomationException;

    public abstract void setParameterDescription(String name, String desc) throws IOException, AutomationException;

    public abstract void setParameterInfo(String name, boolean visible, IGPParameter parameter, IGPDomain domain) throws IOException, AutomationException;

    public abstract void setProcessByRef(IMdProcess process) throws IOException, AutomationException;

    public abstract void setRenderer(String name, Object renderer) throws IOException, AutomationException;
}
