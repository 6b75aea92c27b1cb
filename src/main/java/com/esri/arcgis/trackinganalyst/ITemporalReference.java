/*
 * Declares the settings of a temporal reference: a mode, a period with its units, and a
 * perspective that is set as an Object and can also be read through getTemporalPerspectiveAsDate.
 * Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalReference extends Serializable {
    public static final int IID78c74237_17cf_11d5_b7cf_00010265adc5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "78c74237-17cf-11d5-b7cf-00010265adc5";

    public abstract int getTemporalMode() throws IOException, AutomationException;

    /**
     * The period is a double whose units sit in a separate int, so the two are read together to
     * make sense of the value.
     */
    public abstract double getTemporalPeriod() throws IOException, AutomationException;

    public abstract int getTemporalPeriodUnits() throws IOException, AutomationException;

    public abstract Object getTemporalPerspective() throws IOException, AutomationException;

    public abstract Object getTemporalPerspectiveAsDate() throws IOException, AutomationException;

    public abstract void setTemporalMode(int mode) throws IOException, AutomationException;

    public abstract void setTemporalPeriod(double period) throws IOException, AutomationException;

    public abstract void setTemporalPeriodUnits(int units) throws IOException, AutomationException;

    public abstract void setTemporalPerspective(Object perspective) throws IOException, AutomationException;
}
