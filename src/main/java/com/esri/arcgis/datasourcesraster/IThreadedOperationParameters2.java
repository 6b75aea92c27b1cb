/*
 * Extends the memberless IThreadedOperationParameters with a getter and a by-reference setter for
 * a server object name, given as an IName. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IThreadedOperationParameters2 extends IThreadedOperationParameters, Serializable {
    public static final int IID75901a83_b135_4acc_8354_64dc9b945b6c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "75901a83-b135-4acc-8354-64dc9b945b6c";

    public abstract IName getServerObjectName() throws IOException, AutomationException;

    public abstract void setServerObjectNameByRef(IName ppName) throws IOException, AutomationException;
}
