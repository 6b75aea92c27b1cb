/*
 * Declares the selection contract for a feature layer. It can add a single feature or select
 * features by query filter together with an int and a boolean. It also reads and writes the buffer
 * distance, the combination method, the selection color, the selection symbol and the flag for
 * using that symbol. The color and symbol are set by reference; the other setters take primitive
 * values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureSelection extends Serializable {
    public static final int IID2ca162af_3035_30f4_9498_52929dddb18d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2ca162af-3035-30f4-9498-52929dddb18d";

    public abstract void add(IFeature paramIFeature) throws IOException, AutomationException;

    public abstract double getBufferDistance() throws IOException, AutomationException;

    public abstract int getCombinationMethod() throws IOException, AutomationException;

    public abstract IColor getSelectionColor() throws IOException, AutomationException;

    public abstract ISymbol getSelectionSymbol() throws IOException, AutomationException;

    public abstract boolean isSetSelectionSymbol() throws IOException, AutomationException;

    /**
     * The int argument is a plain code with no enum type here, so callers must supply a value the
     * implementation accepts, as with setCombinationMethod.
     */
    public abstract void selectFeatures(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setBufferDistance(double paramDouble) throws IOException, AutomationException;

    public abstract void setCombinationMethod(int paramInt) throws IOException, AutomationException;

    public abstract void setSelectionColorByRef(IColor paramIColor) throws IOException, AutomationException;

    public abstract void setSelectionSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException;

    public abstract void setSetSelectionSymbol(boolean paramBoolean) throws IOException, AutomationException;
}
