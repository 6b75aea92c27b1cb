/*
 * Event object holding one String, which init stores and getRhs1 returns; the value is null until
 * init is called.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IFeatureProgressSetFeatureClassNameEvent extends EventObject {
    String rhs1;

    public IFeatureProgressSetFeatureClassNameEvent(Object source) {
        super(source);
    }

    public void init(String rhs1) {
        this.rhs1 = rhs1;
    }

    public final String getRhs1() {
        return this.rhs1;
    }
}
