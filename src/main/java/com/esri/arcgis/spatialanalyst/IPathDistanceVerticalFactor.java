/*
 * Declares a settable vertical factor for path distance. Each set method fixes one mode and takes
 * its parameters as Object values. setDefault takes none and setTable takes a table name, while
 * getType returns an int code and getDescription returns a string.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathDistanceVerticalFactor extends Serializable {
    public static final int IID42aa082b_2fc2_4939_ad2e_92f563e4356f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42aa082b-2fc2-4939-ad2e-92f563e4356f";

    /**
     * The only member that IGPSAVerticalFactor lacks; every other member here repeats that
     * interface name for name.
     */
    public abstract String getDescription() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    /**
     * Every set method except setDefault and setTable takes lowCutAngle before highCutAngle. Both
     * are Object, so a swapped pair compiles.
     */
    public abstract void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException;

    public abstract void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException;

    /**
     * The power arguments follow the method name: cosPower then secPower here, and the reverse in
     * setSecCos.
     */
    public abstract void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException;

    public abstract void setDefault() throws IOException, AutomationException;

    public abstract void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException;

    public abstract void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException;

    public abstract void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setTable(String tableName) throws IOException, AutomationException;
}
