/*
 * Declares error-report configuration as getter and setter pairs for cache size, directory, e-mail
 * address, upload flag, interval, mode, ModeSOM and type, plus reportErrors, which takes and
 * returns nothing.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerErrorReports extends Serializable {
    public static final int IIDd9465402_0fc1_36c0_93fb_99e2f29f62c3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d9465402-0fc1-36c0-93fb-99e2f29f62c3";

    public abstract int getErrorReportCacheSize() throws IOException, AutomationException;

    public abstract String getErrorReportDir() throws IOException, AutomationException;

    public abstract String getErrorReportEmailAddress() throws IOException, AutomationException;

    public abstract int getErrorReportInterval() throws IOException, AutomationException;

    public abstract int getErrorReportMode() throws IOException, AutomationException;

    /**
     * ModeSOM is a second int mode with its own accessor pair, separate from getErrorReportMode.
     */
    public abstract int getErrorReportModeSOM() throws IOException, AutomationException;

    public abstract int getErrorReportType() throws IOException, AutomationException;

    /**
     * The upload flag is the only boolean property, so its getter uses the is prefix while the
     * other seven use get.
     */
    public abstract boolean isErrorReportEnableUpload() throws IOException, AutomationException;

    /**
     * With no parameters and no return value, its outcome reaches callers only as side effects or
     * a thrown IOException or AutomationException.
     */
    public abstract void reportErrors() throws IOException, AutomationException;

    public abstract void setErrorReportCacheSize(int size) throws IOException, AutomationException;

    public abstract void setErrorReportDir(String dir) throws IOException, AutomationException;

    public abstract void setErrorReportEmailAddress(String address) throws IOException, AutomationException;

    public abstract void setErrorReportEnableUpload(boolean enable) throws IOException, AutomationException;

    public abstract void setErrorReportInterval(int interval) throws IOException, AutomationException;

    public abstract void setErrorReportMode(int mode) throws IOException, AutomationException;

    public abstract void setErrorReportModeSOM(int mode) throws IOException, AutomationException;

    public abstract void setErrorReportType(int type) throws IOException, AutomationException;
}
