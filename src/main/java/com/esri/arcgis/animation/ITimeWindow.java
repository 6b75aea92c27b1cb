/*
 * Declares the settings of a time window: a start field and an end field, each with its own format
 * string, plus a definition query and a cumulative-animation flag. Every setting is a get and set
 * pair, and ITimeWindowProxy forwards each one through vtblInvoke.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeWindow extends Serializable {
    public static final int IIDadd18f40_e4ca_37d2_a603_dcef54e64af7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "add18f40-e4ca-37d2-a603-dcef54e64af7";

    public abstract String getDefinitionQuery() throws IOException, AutomationException;

    public abstract String getEndField() throws IOException, AutomationException;

    public abstract String getEndFieldFormat() throws IOException, AutomationException;

    public abstract String getStartField() throws IOException, AutomationException;

    public abstract String getStartFieldFormat() throws IOException, AutomationException;

    /**
     * The cumulative flag is the only setting that is not a string, and it is read through an
     * is-prefixed getter.
     */
    public abstract boolean isAnimateCumulatively() throws IOException, AutomationException;

    public abstract void setAnimateCumulatively(boolean theRealAnimateCumulatively) throws IOException, AutomationException;

    public abstract void setDefinitionQuery(String theRealDefinitionQuery) throws IOException, AutomationException;

    public abstract void setEndField(String theRealField) throws IOException, AutomationException;

    public abstract void setEndFieldFormat(String theRealFieldFormat) throws IOException, AutomationException;

    public abstract void setStartField(String theRealField) throws IOException, AutomationException;

    public abstract void setStartFieldFormat(String theRealFieldFormat) throws IOException, AutomationException;
}
