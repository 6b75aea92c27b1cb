/*
 * Carries the old and new version names to onRedefineVersion. init takes them in the order old,
 * then new, and sets both in one call; the getters return null until it runs.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnRedefineVersionEvent extends EventObject {
    String oldVersionName;
    String newVersionName;

    public IVersionEventsOnRedefineVersionEvent(Object source) {
        super(source);
    }

    public void init(String oldVersionName, String newVersionName) {
        this.oldVersionName = oldVersionName;
        this.newVersionName = newVersionName;
    }

    public final String getOldVersionName() {
        return this.oldVersionName;
    }

    public final String getNewVersionName() {
        return this.newVersionName;
    }
}
