/*
 * Carries a version name to onDeleteVersion; init sets it after construction, and the getter
 * returns null before then.
 */
package com.esri.arcgis.geodatabase;

import java.util.EventObject;

public class IVersionEventsOnDeleteVersionEvent extends EventObject {
    String versionName;

    public IVersionEventsOnDeleteVersionEvent(Object source) {
        super(source);
    }

    public void init(String versionName) {
        this.versionName = versionName;
    }

    public final String getVersionName() {
        return this.versionName;
    }
}
