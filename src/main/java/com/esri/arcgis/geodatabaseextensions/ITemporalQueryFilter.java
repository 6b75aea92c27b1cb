/*
 * Declares a filter contract with a start date, an end date, a relative-time operator and three
 * int settings for conversion, order and relationship, each with a getter and a matching setter.
 * Dates travel as plain Object values and the operator as an ITemporalOperator, so the interface
 * itself places no limit on their contents.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalQueryFilter extends Serializable {
    public static final int IIDd0cee203_56da_11d5_ae49_00104ba2abcc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d0cee203-56da-11d5-ae49-00104ba2abcc";

    /**
     * Returns an untyped Object, and setEndingDate accepts any Object, so callers decide on and
     * check the date representation themselves.
     */
    public abstract Object getEndingDate() throws IOException, AutomationException;

    public abstract ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException;

    public abstract Object getStartingDate() throws IOException, AutomationException;

    /**
     * Takes and returns raw ints with no range check at this level; valid values are whatever the
     * implementing object accepts, and the same holds for order and relationship.
     */
    public abstract int getTemporalConversion() throws IOException, AutomationException;

    public abstract int getTemporalOrder() throws IOException, AutomationException;

    public abstract int getTemporalRelationship() throws IOException, AutomationException;

    public abstract void setEndingDate(Object paramObject) throws IOException, AutomationException;

    public abstract void setRelativeTimeOperator(ITemporalOperator paramITemporalOperator) throws IOException, AutomationException;

    public abstract void setStartingDate(Object paramObject) throws IOException, AutomationException;

    public abstract void setTemporalConversion(int paramInt) throws IOException, AutomationException;

    public abstract void setTemporalOrder(int paramInt) throws IOException, AutomationException;

    public abstract void setTemporalRelationship(int paramInt) throws IOException, AutomationException;
}
