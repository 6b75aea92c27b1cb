package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolName implements RemoteObjRef, IGPToolName, IGPFunction {
    private static final String clsid = "8b48d728-4e99-348e-8768-b48a5ddac47a";
    private IGPToolNameProxy gpToolNameProxy = null;
    private IGPFunctionProxy gpFunctionProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return gpToolNameProxy;
    }

    public GPToolName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPToolName(String host, AuthInfo auth) throws IOException, UnknownHostException {
        gpToolNameProxy = new IGPToolNameProxy(clsid, host, auth);
    }

    public GPToolName(Object controlObj) throws IOException {
        gpToolNameProxy = new IGPToolNameProxy(controlObj);
        gpFunctionProxy = new IGPFunctionProxy(controlObj);
    }

    public void release() {
        Cleaner.release(gpToolNameProxy);
        Cleaner.release(gpFunctionProxy);
    }

    public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            gpFunctionProxy.execute(paramvalues, trackcancel, envMgr, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getRenderer(IGPParameter gpParameter) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.getRenderer(gpParameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLicensed() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolNameProxy);
            return gpFunctionProxy.validate(paramvalues, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
