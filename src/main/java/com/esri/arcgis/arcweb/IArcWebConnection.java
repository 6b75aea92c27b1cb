/*
 * Session contract for the ArcWeb service. Connect with a user name, a password and an HTTPS flag
 * under a cancel tracker. Then read the validity, security and version, and end with disconnect.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebConnection extends Serializable {
    public static final int IIDc012db20_b9a9_4887_bd2a_30b20c0044e2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c012db20-b9a9-4887-bd2a-30b20c0044e2";

    public abstract void connect(String userName, String password, boolean useHTTPS, ITrackCancel pCancelTracker) throws IOException, AutomationException;

    public abstract void disconnect() throws IOException, AutomationException;

    public abstract String getVersion() throws IOException, AutomationException;

    public abstract boolean isSecure() throws IOException, AutomationException;

    /**
     * None of the other ArcWeb interfaces shown here take a connection argument, so this validity
     * check is separate from their calls.
     */
    public abstract boolean isValid() throws IOException, AutomationException;
}
