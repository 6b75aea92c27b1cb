/*
 * Declares a getter that returns an ITextParser and a setter named setTextParserByRef that takes
 * one; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextParserSupport extends Serializable {
    public static final int IID19e67f04_852f_3833_8d53_9ed250656a6a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "19e67f04-852f-3833-8d53-9ed250656a6a";

    public abstract ITextParser getTextParser() throws IOException, AutomationException;

    public abstract void setTextParserByRef(ITextParser itextparser) throws IOException, AutomationException;
}
