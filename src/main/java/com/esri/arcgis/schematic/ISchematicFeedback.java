/*
 * Drives an on-screen feedback: init receives the screen display, schematic layer, a point and int
 * button and shift values, while move takes only a point and the two ints, so the display and
 * layer reach the implementation only through init.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeedback extends Serializable {
    public static final int IID1a59bee7_5994_4214_b53c_781f3cd9ca46 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a59bee7-5994-4214-b53c-781f3cd9ca46";

    public abstract void init(IScreenDisplay pScreenDisplay, ISchematicLayer pSchematicLayer, IPoint pPoint, int button, int shift) throws IOException, AutomationException;

    public abstract void move(IPoint pPoint, int button, int shift) throws IOException, AutomationException;
}
