/*
 * Indexed read-only collection of IArcWebField: getFieldCount gives its size and getField fetches
 * an entry by int id.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebFields extends Serializable {
    public static final int IIDdd30402d_8662_4eca_9f6b_77b66b80afe2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dd30402d-8662-4eca-9f6b-77b66b80afe2";

    /**
     * The valid id range is not stated here beyond its relation to getFieldCount.
     */
    public abstract IArcWebField getField(int fieldID) throws IOException, AutomationException;

    public abstract int getFieldCount() throws IOException, AutomationException;
}
