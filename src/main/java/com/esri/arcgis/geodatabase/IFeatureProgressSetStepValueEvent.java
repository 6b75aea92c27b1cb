/*
 * Event object carrying one long, stored by init and returned by getRhs1, and 0 until the first
 * init call.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressSetStepValueEvent extends EventObject {
    long rhs1;

    public IFeatureProgressSetStepValueEvent(Object source) {
        super(source);
    }

    public void init(long rhs1) {
        this.rhs1 = rhs1;
    }

    public final long getRhs1() {
        return this.rhs1;
    }
}
