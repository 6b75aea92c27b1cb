/*
 * Carries the target version name and a conflict flag to onReconcile. init sets both together, and
 * before it is called the getters return null and false.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnReconcileEvent extends EventObject {
    String targetVersionName;
    boolean hasConflicts;

    public IVersionEventsOnReconcileEvent(Object source) {
        super(source);
    }

    public void init(String targetVersionName, boolean hasConflicts) {
        this.targetVersionName = targetVersionName;
        this.hasConflicts = hasConflicts;
    }

    public final String getTargetVersionName() {
        return this.targetVersionName;
    }

    public final boolean getHasConflicts() {
        return this.hasConflicts;
    }
}
