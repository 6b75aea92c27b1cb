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

public class GPToolboxName implements RemoteObjRef, IGPToolboxName, IGPFunction {
    private static final String clsid = "f41fc188-8920-39f9-8ecb-a3bfb7dcc54f";
    private IGPToolboxNameProxy gpToolboxNameProxy = null;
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
        return gpToolboxNameProxy;
    }

    public GPToolboxName() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private GPToolboxName(String host, AuthInfo auth) throws IOException, UnknownHostException {
        gpToolboxNameProxy = new IGPToolboxNameProxy(clsid, host, auth);
    }

    public GPToolboxName(Object controlObj) throws IOException {
        gpToolboxNameProxy = new IGPToolboxNameProxy(controlObj);
        gpFunctionProxy = new IGPFunctionProxy(controlObj);
    }

    public void release() {
        Cleaner.release(gpToolboxNameProxy);
        Cleaner.release(gpFunctionProxy);
    }

    public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            gpFunctionProxy.execute(paramvalues, trackcancel, envMgr, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getRenderer(IGPParameter gpParameter) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.getRenderer(gpParameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLicensed() throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
        try {
            if (gpFunctionProxy == null)
                gpFunctionProxy = new IGPFunctionProxy(gpToolboxNameProxy);
            return gpFunctionProxy.validate(paramvalues, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
