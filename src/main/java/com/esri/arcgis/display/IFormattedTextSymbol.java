/*
 * Declares 47 property accessors covering text, font, colors, spacing, alignment, direction and
 * shadow settings. Every reader except getTextSize has a matching setter, and every member may
 * throw IOException or AutomationException. IFormattedTextSymbolProxy implements the members in
 * the order they are declared here, giving each one the next slot number.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFormattedTextSymbol extends Serializable {
    public static final int IID454fb641_a80c_3ffb_b07e_f8089574cd83 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy repeats this value as a string literal in its constructors and its registration
     * rather than referring to this constant, so a change here has to be copied there.
     */
    public static final String IID = "454fb641-a80c-3ffb-b07e-f8089574cd83";

    public abstract double getAngle() throws IOException, AutomationException;

    public abstract ITextBackground getBackground() throws IOException, AutomationException;

    /**
     * Returns a plain int code; this interface sets no range for it, and setCase takes any int.
     */
    public abstract int getCase() throws IOException, AutomationException;

    public abstract double getCharacterSpacing() throws IOException, AutomationException;

    public abstract double getCharacterWidth() throws IOException, AutomationException;

    public abstract IColor getColor() throws IOException, AutomationException;

    public abstract int getDirection() throws IOException, AutomationException;

    public abstract IFillSymbol getFillSymbol() throws IOException, AutomationException;

    public abstract double getFlipAngle() throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract int getHorizontalAlignment() throws IOException, AutomationException;

    public abstract double getLeading() throws IOException, AutomationException;

    public abstract int getPosition() throws IOException, AutomationException;

    public abstract IColor getShadowColor() throws IOException, AutomationException;

    public abstract double getShadowXOffset() throws IOException, AutomationException;

    public abstract double getShadowYOffset() throws IOException, AutomationException;

    public abstract double getSize() throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    /**
     * Returns nothing, so any measured sizes come back through the caller-supplied xSize and ySize
     * arrays; i, itransformation and s are only read.
     */
    public abstract void getTextSize(int i, ITransformation itransformation, String s, double[] xSize, double[] ySize) throws IOException, AutomationException;

    public abstract int getVerticalAlignment() throws IOException, AutomationException;

    public abstract double getWordSpacing() throws IOException, AutomationException;

    /**
     * The three boolean properties use is-prefixed readers, and each is paired with a set method
     * declared further down.
     */
    public abstract boolean isKerning() throws IOException, AutomationException;

    public abstract boolean isRightToLeft() throws IOException, AutomationException;

    public abstract boolean isTypeSetting() throws IOException, AutomationException;

    public abstract void setAngle(double angle) throws IOException, AutomationException;

    /**
     * The reader for this property is getBackground. Only the setter carries the ByRef suffix, as
     * setFillSymbolByRef does for getFillSymbol.
     */
    public abstract void setBackgroundByRef(ITextBackground itextbackground) throws IOException, AutomationException;

    public abstract void setCase(int textCase) throws IOException, AutomationException;

    public abstract void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException;

    public abstract void setCharacterWidth(double characterWidth) throws IOException, AutomationException;

    public abstract void setColor(IColor icolor) throws IOException, AutomationException;

    public abstract void setDirection(int direction) throws IOException, AutomationException;

    public abstract void setFillSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException;

    public abstract void setFlipAngle(double flipAngle) throws IOException, AutomationException;

    /**
     * Font is the stdole type imported from the support package, the same type getFont returns.
     */
    public abstract void setFont(Font font) throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException;

    public abstract void setKerning(boolean kerning) throws IOException, AutomationException;

    public abstract void setLeading(double leading) throws IOException, AutomationException;

    public abstract void setPosition(int position) throws IOException, AutomationException;

    public abstract void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException;

    public abstract void setShadowColor(IColor icolor) throws IOException, AutomationException;

    public abstract void setShadowXOffset(double shadowXOffset) throws IOException, AutomationException;

    public abstract void setShadowYOffset(double shadowYOffset) throws IOException, AutomationException;

    public abstract void setSize(double size) throws IOException, AutomationException;

    public abstract void setText(String text) throws IOException, AutomationException;

    public abstract void setTypeSetting(boolean typeSetting) throws IOException, AutomationException;

    public abstract void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;

    public abstract void setWordSpacing(double wordSpacing) throws IOException, AutomationException;
}
