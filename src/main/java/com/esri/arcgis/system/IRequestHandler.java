/*
 * Declares binary and string request handling, each returning its response, plus a default
 * capability lookup.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public abstract interface IRequestHandler extends Serializable {
    public static final int IIDc700caca_5f39_3de3_9a2a_517355468b3e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c700caca-5f39-3de3-9a2a-517355468b3e";

    /**
     * Returns null unless overridden, so callers must allow for a null list. IRequestHandlerProxy
     * overrides it to query the native object.
     */
    public default List getAuthorizedCapabilities() {
        return null;
    }

    public abstract byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException;

    public abstract String handleStringRequest(String operation, String inputString) throws IOException, AutomationException;
}
