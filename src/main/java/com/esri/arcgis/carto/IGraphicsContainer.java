/*
 * Declares the operations IGraphicsContainerProxy forwards by slot number: adding one IElement or
 * an IElementCollection at a group index, deleting, reordering IEnumElement sets and reading or
 * writing their order, locating elements by point and tolerance or by envelope, moving an element
 * into or out of an IGroupElement, and a next/reset pair. Every method declares IOException and
 * AutomationException, so each call must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainer extends Serializable {
    public static final int IID447b9d53_116c_3f56_97d7_8666e583a5d9 = 1;
    public static final int xxDummy = 0;
    /**
     * Same text as the identifier literal in IGraphicsContainerProxy's constructors and
     * InterfaceDesc registration, which spell it out instead of referencing this constant.
     */
    public static final String IID = "447b9d53-116c-3f56-97d7-8666e583a5d9";

    public abstract void addElement(IElement element, int groupIndex) throws IOException, AutomationException;

    public abstract void addElements(IElementCollection elements, int groupIndex) throws IOException, AutomationException;

    public abstract void bringForward(IEnumElement elements) throws IOException, AutomationException;

    public abstract void bringToFront(IEnumElement elements) throws IOException, AutomationException;

    public abstract void deleteAllElements() throws IOException, AutomationException;

    public abstract void deleteElement(IElement element) throws IOException, AutomationException;

    public abstract IFrameElement findFrame(Object object) throws IOException, AutomationException;

    /**
     * getElementOrder returns the order as a plain Object and putElementOrder accepts a plain
     * Object, so the interface fixes no element type for it.
     */
    public abstract Object getElementOrder(IEnumElement numberEnumElement) throws IOException, AutomationException;

    public abstract IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException;

    public abstract IEnumElement locateElementsByEnvelope(IEnvelope selectionEnvelope) throws IOException, AutomationException;

    public abstract void moveElementFromGroup(IGroupElement groupElement, IElement element, int groupIndex) throws IOException, AutomationException;

    public abstract void moveElementToGroup(IElement element, IGroupElement groupElement) throws IOException, AutomationException;

    /**
     * next and reset take no arguments, so whatever they act on is state inside the implementing
     * object.
     */
    public abstract IElement next() throws IOException, AutomationException;

    public abstract void putElementOrder(Object indexes) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void sendBackward(IEnumElement elements) throws IOException, AutomationException;

    public abstract void sendToBack(IEnumElement elements) throws IOException, AutomationException;

    public abstract void updateElement(IElement element) throws IOException, AutomationException;
}
