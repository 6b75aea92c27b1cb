/*
 * Declares a listener interface, extending EventListener, with a single callback, onEvent. The
 * proxy forwards the eventName and vParam fields of the event object that onEvent receives.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterDataManagementEvents extends EventListener, Serializable {
    public static final int IIDd977a700_81fd_36f2_bdab_73d656537933 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d977a700-81fd-36f2-bdab-73d656537933";

    public abstract void onEvent(IRasterDataManagementEventsOnEventEvent paramIRasterDataManagementEventsOnEventEvent) throws IOException, AutomationException;
}
