/*
 * Declares a read-only, serializable bundle of references to schematic objects: an element, a
 * second element reached through a property, a flag, a pattern model, a pole and a property. It
 * also carries integer details such as handle position, link point number, port number and port
 * type. No setter is declared, so callers can only query these values.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgInformation extends Serializable {
    public static final int IID9b334ddd_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334ddd-d75f-11d4-8262-00500487cc1a";

    public abstract INgElement getElement() throws IOException, AutomationException;

    public abstract INgElement getElementCharacterizedByProperty() throws IOException, AutomationException;

    public abstract INgFlag getFlag() throws IOException, AutomationException;

    public abstract int getHandlePosition() throws IOException, AutomationException;

    public abstract int getLinkPointNumber() throws IOException, AutomationException;

    public abstract INgPatternModel getPatternModel() throws IOException, AutomationException;

    public abstract INgPole getPole() throws IOException, AutomationException;

    public abstract int getPortNumber() throws IOException, AutomationException;

    public abstract int getPortType() throws IOException, AutomationException;

    public abstract INgProperty getProperty() throws IOException, AutomationException;

    /**
     * isHandle is the only boolean query in this interface. Every positional detail here is a
     * plain int.
     */
    public abstract boolean isHandle() throws IOException, AutomationException;
}
