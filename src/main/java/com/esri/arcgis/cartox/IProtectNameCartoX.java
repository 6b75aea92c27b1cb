/*
 * Declares an interface whose members all return nothing. Each member takes no argument except
 * protectOLE_COLOR and protectOLE_HANDLE, which each take one int. Every member may throw
 * IOException or AutomationException, so a caller gets only side effects or an exception back. No
 * order of calls is declared among the members.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameCartoX extends Serializable {
    public static final int IIDe302f377_a23f_4749_a385_a547a47f5825 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e302f377-a23f-4749-a385-a547a47f5825";

    /**
     * Like the other no-argument members, it neither receives nor returns data, so any effect lies
     * wholly in the implementation.
     */
    public abstract void dPI() throws IOException, AutomationException;

    public abstract void fileName() throws IOException, AutomationException;

    public abstract void filePath() throws IOException, AutomationException;

    public abstract void format() throws IOException, AutomationException;

    public abstract void height() throws IOException, AutomationException;

    public abstract void iD() throws IOException, AutomationException;

    public abstract void imgType() throws IOException, AutomationException;

    public abstract void joinInfo() throws IOException, AutomationException;

    public abstract void layerID() throws IOException, AutomationException;

    /**
     * Passes one int in and gets no value back; protectOLE_HANDLE has the same shape.
     */
    public abstract void protectOLE_COLOR(int aColor) throws IOException, AutomationException;

    public abstract void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException;

    public abstract void sourceID() throws IOException, AutomationException;

    public abstract void tolerance() throws IOException, AutomationException;

    public abstract void type() throws IOException, AutomationException;

    public abstract void uRL() throws IOException, AutomationException;

    public abstract void units() throws IOException, AutomationException;

    public abstract void value() throws IOException, AutomationException;

    public abstract void width() throws IOException, AutomationException;
}
