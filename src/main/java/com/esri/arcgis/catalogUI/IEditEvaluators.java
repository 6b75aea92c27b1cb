/*
 * Declares indexed access to a set of items through getCount and getEditEvaluator. A selection is
 * queried through isSelected, getSelectedCount and getSelectedIndex. An initialize method takes an
 * IAttributesEditContext, an attribute object and a boolean.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditEvaluators extends Serializable {
    public static final int IIDc6da44ea_100a_4912_8445_67fe8b586ada = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c6da44ea-100a-4912-8445-67fe8b586ada";

    public abstract IAttributesEditContext getAttributesEditContext() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Object getEditEvaluator(int index) throws IOException, AutomationException;

    public abstract Object getEvaluatedAttribute() throws IOException, AutomationException;

    public abstract int getSelectedCount() throws IOException, AutomationException;

    /**
     * Takes a position within the selection, unlike isSelected and getEditEvaluator, which take an
     * item index.
     */
    public abstract int getSelectedIndex(int selPosition) throws IOException, AutomationException;

    /**
     * Its context parameter has the same type that getAttributesEditContext returns.
     */
    public abstract void initialize(IAttributesEditContext context, Object attribute, boolean defaultMode) throws IOException, AutomationException;

    public abstract boolean isDefault() throws IOException, AutomationException;

    public abstract boolean isSelected(int index) throws IOException, AutomationException;
}
