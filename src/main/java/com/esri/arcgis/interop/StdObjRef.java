package com.esri.arcgis.interop;

import java.io.Serializable;

/**
 * A reference to one interface of a runtime object.
 */
public abstract class StdObjRef implements Serializable {
    protected StdObjRef() {
    }

    /** Another interface of the same object, or null when the object has none with that id. */
    abstract StdObjRef queryInterface(String iid) throws AutomationException;

    abstract void release();
}
