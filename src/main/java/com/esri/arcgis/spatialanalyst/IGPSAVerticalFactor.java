/*
 * Declares a settable vertical factor. getType returns an int; setDefault takes no arguments and
 * setTable takes a table name. Every other set method takes Object parameters that include a low
 * and a high cut angle. IPathDistanceVerticalFactor declares these same members plus
 * getDescription, but neither interface extends the other, so a reference typed as one cannot be
 * used as the other without a cast.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAVerticalFactor extends Serializable {
    public static final int IID4a5e124e_6476_46e3_9fbc_dc8e6044ca80 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4a5e124e-6476-46e3-9fbc-dc8e6044ca80";

    public abstract int getType() throws IOException, AutomationException;

    public abstract void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle) throws IOException, AutomationException;

    public abstract void setCos(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException;

    /**
     * setCosSec takes cosPower before secPower, and setSecCos takes them the other way round; the
     * argument order follows the method name.
     */
    public abstract void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower) throws IOException, AutomationException;

    public abstract void setDefault() throws IOException, AutomationException;

    public abstract void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setSec(Object lowCutAngle, Object highCutAngle, Object power) throws IOException, AutomationException;

    /**
     * The powers come in name order, secPower then cosPower, which is the opposite of setCosSec.
     */
    public abstract void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower) throws IOException, AutomationException;

    public abstract void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setTable(String tableName) throws IOException, AutomationException;
}
