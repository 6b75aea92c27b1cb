/*
 * Declares the members of a control interface. These cover appearance and style properties, mostly
 * exchanged as ints; style-file loading and removal by path string; and a hit test at two int
 * coordinates. The interface also declares connection-point queries and a pair of methods that add
 * and remove an ISymbologyControlEventsAdapter listener. Getters and setters come in matching
 * pairs with the same value type, except getMouseIcon, whose counterpart is setMouseIconByRef.
 * Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbologyControl extends Serializable {
    public static final int IIDacceec4e_cf31_3afc_8a87_0eccae1bb627 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "acceec4e-cf31-3afc-8a87-0eccae1bb627";

    public abstract void aboutBox() throws IOException, AutomationException;

    /**
     * Pairs with removeISymbologyControlEventsListener, which takes the same adapter type.
     */
    public abstract void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    /**
     * Returns nothing, so the array argument is the only route by which the method can hand back
     * an IEnumConnectionPoints.
     */
    public abstract void enumConnectionPoints(IEnumConnectionPoints[] arg0) throws IOException, AutomationException;

    public abstract boolean esri_isEnabled() throws IOException, AutomationException;

    public abstract void esri_setEnabled(boolean arg0) throws IOException, AutomationException;

    /**
     * Like enumConnectionPoints, it returns nothing and takes its IConnectionPoint result slot as
     * an array, here after a GUID argument.
     */
    public abstract void findConnectionPoint(GUID arg0, IConnectionPoint[] arg1) throws IOException, AutomationException;

    public abstract int getAppearance() throws IOException, AutomationException;

    public abstract int getBackColor() throws IOException, AutomationException;

    public abstract int getBorderStyle() throws IOException, AutomationException;

    public abstract Object getCustomProperty() throws IOException, AutomationException;

    public abstract int getDisplayStyle() throws IOException, AutomationException;

    public abstract int getHWnd() throws IOException, AutomationException;

    public abstract int getKeyIntercept() throws IOException, AutomationException;

    public abstract Picture getMouseIcon() throws IOException, AutomationException;

    public abstract int getMousePointer() throws IOException, AutomationException;

    public abstract Object getObject() throws IOException, AutomationException;

    public abstract int getStyleClass() throws IOException, AutomationException;

    /**
     * Takes an int and returns an ISymbologyStyleClass, whereas getStyleClass returns a bare int.
     */
    public abstract ISymbologyStyleClass getStyleClass2(int arg0) throws IOException, AutomationException;

    /**
     * Takes two int coordinates and returns the IStyleGalleryItem found there.
     */
    public abstract IStyleGalleryItem hitTest(int arg0, int arg1) throws IOException, AutomationException;

    public abstract void initNew() throws IOException, AutomationException;

    public abstract boolean isShowContextMenu() throws IOException, AutomationException;

    public abstract void loadDesktopStyleFile(String arg0) throws IOException, AutomationException;

    public abstract void loadStyleFile(String arg0) throws IOException, AutomationException;

    public abstract void removeFile(String arg0) throws IOException, AutomationException;

    public abstract void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException;

    public abstract void setAppearance(int arg0) throws IOException, AutomationException;

    public abstract void setBackColor(int arg0) throws IOException, AutomationException;

    public abstract void setBorderStyle(int arg0) throws IOException, AutomationException;

    public abstract void setCustomProperty(Object arg0) throws IOException, AutomationException;

    public abstract void setDisplayStyle(int arg0) throws IOException, AutomationException;

    public abstract void setKeyIntercept(int arg0) throws IOException, AutomationException;

    /**
     * This is the only setter for the Picture that getMouseIcon returns.
     */
    public abstract void setMouseIconByRef(Picture arg0) throws IOException, AutomationException;

    public abstract void setMousePointer(int arg0) throws IOException, AutomationException;

    public abstract void setShowContextMenu(boolean arg0) throws IOException, AutomationException;

    public abstract void setStyleClass(int arg0) throws IOException, AutomationException;
}
