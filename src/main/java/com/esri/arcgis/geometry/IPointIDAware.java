/*
 * Declares four methods, two boolean queries, a boolean setter and a void operation without
 * arguments, each allowed to throw IOException or AutomationException; IPointIDAwareProxy
 * implements it under the IID string declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPointIDAware extends Serializable {
    public static final int IID0f4c2e42_86f1_3c74_83c6_f733fdce860d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f4c2e42-86f1-3c74-83c6-f733fdce860d";

    public abstract void dropPointIDs() throws IOException, AutomationException;

    public abstract boolean isPointIDAware() throws IOException, AutomationException;

    public abstract boolean isPointIDSimple() throws IOException, AutomationException;

    public abstract void setPointIDAware(boolean aware) throws IOException, AutomationException;
}
