/*
 * Declares an indexed collection of IHyperlink values, with calls to append, read by position,
 * count, remove by position and set by position. Each method may throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHyperlinkContainer extends Serializable {
    public static final int IID0f760f4b_20dc_3283_a224_4ae51b7169b9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f760f4b-20dc-3283-a224-4ae51b7169b9";

    public abstract void addHyperlink(IHyperlink paramIHyperlink) throws IOException, AutomationException;

    public abstract IHyperlink getHyperlink(int paramInt) throws IOException, AutomationException;

    public abstract int getHyperlinkCount() throws IOException, AutomationException;

    public abstract void removeHyperlink(int paramInt) throws IOException, AutomationException;

    /**
     * The position comes first and the hyperlink second, the same argument order the proxy passes
     * on.
     */
    public abstract void setHyperlinkByRef(int paramInt, IHyperlink paramIHyperlink) throws IOException, AutomationException;
}
