/*
 * Declares a three-String clear and a seven-argument set whose last argument is an untyped Object
 * after six Strings. Both return void, and the parameter names give no hint of each position's
 * role, so argument order is the only contract visible here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISetDefaultConnectionInfo3 extends Serializable {
    public static final int IIDd882c688_9a6d_32eb_8034_95bb62825323 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d882c688-9a6d-32eb-8034-95bb62825323";

    public abstract void clearParameters3(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException;

    public abstract void setParameters3(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, Object paramObject) throws IOException, AutomationException;
}
