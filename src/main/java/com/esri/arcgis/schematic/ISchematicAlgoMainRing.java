/*
 * Declares the settings of a main-ring schematic layout as ten properties. Five are doubles:
 * BreakPoint, the two distances, Height and Length. Two are int type codes: MainRingType and
 * TreeType. Three are booleans: AbsoluteParameters, LockLinks and WorkOnUnvisibleObjects. Each has
 * a reader and a setter of the same type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoMainRing extends Serializable {
    public static final int IID532773e6_563d_4b42_b444_8a204a2a6261 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "532773e6-563d-4b42-b444-8a204a2a6261";

    public abstract double getBreakPoint() throws IOException, AutomationException;

    /**
     * The break point and distance accessors match those of the tree interfaces, but there is no
     * Direction or OrthogonalDisplay here, so those settings cannot be carried over.
     */
    public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

    public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

    /**
     * Height and Length are independent doubles with no declared relation or range.
     */
    public abstract double getHeight() throws IOException, AutomationException;

    public abstract double getLength() throws IOException, AutomationException;

    /**
     * MainRingType and TreeType are separate int selectors, and neither has its values defined in
     * this interface.
     */
    public abstract int getMainRingType() throws IOException, AutomationException;

    public abstract int getTreeType() throws IOException, AutomationException;

    public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

    public abstract boolean isLockLinks() throws IOException, AutomationException;

    public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

    public abstract void setAbsoluteParameters(boolean val) throws IOException, AutomationException;

    public abstract void setBreakPoint(double val) throws IOException, AutomationException;

    public abstract void setDistanceAlongTheDirection(double val) throws IOException, AutomationException;

    public abstract void setDistancePerpendicularToDirection(double val) throws IOException, AutomationException;

    public abstract void setHeight(double val) throws IOException, AutomationException;

    public abstract void setLength(double val) throws IOException, AutomationException;

    public abstract void setLockLinks(boolean val) throws IOException, AutomationException;

    public abstract void setMainRingType(int val) throws IOException, AutomationException;

    public abstract void setTreeType(int val) throws IOException, AutomationException;

    public abstract void setWorkOnUnvisibleObjects(boolean val) throws IOException, AutomationException;
}
