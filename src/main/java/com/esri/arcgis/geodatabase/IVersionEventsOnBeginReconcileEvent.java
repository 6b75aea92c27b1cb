/*
 * Carries the target version name to onBeginReconcile; the constructor sets only the source, so
 * the name stays null until init is called.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnBeginReconcileEvent extends EventObject {
    String targetVersionName;

    public IVersionEventsOnBeginReconcileEvent(Object source) {
        super(source);
    }

    public void init(String targetVersionName) {
        this.targetVersionName = targetVersionName;
    }

    public final String getTargetVersionName() {
        return this.targetVersionName;
    }
}
