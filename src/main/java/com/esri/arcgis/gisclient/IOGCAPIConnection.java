/*
 * Declares a connection with a string name and a full IName, each read through a getter and
 * written through a setter; IOGCAPIConnectionProxy implements it, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOGCAPIConnection extends Serializable {
    public static final int IIDd0a04a37_d941_3477_b842_0334622e4459 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d0a04a37-d941-3477-b842-0334622e4459";

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setFullNameByRef(IName iname) throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;
}
