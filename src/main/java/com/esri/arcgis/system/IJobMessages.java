/*
 * Declares only identifier constants; IID matches the string IJobMessagesProxy gives Dispatch.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IJobMessages extends Serializable {
    public static final int IID3c70aaaf_48b8_3345_9fba_5c0271b68c13 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3c70aaaf-48b8-3345-9fba-5c0271b68c13";
}
