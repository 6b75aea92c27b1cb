/*
 * Declares the two calls an extension object receives: init, which takes an IServerObjectHelper,
 * and shutdown, which takes nothing; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectExtension extends Serializable {
    public static final int IIDbb0db619_d463_36e4_8670_f03ba215fc8e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bb0db619-d463-36e4-8670-f03ba215fc8e";

    public abstract void init(IServerObjectHelper soh) throws IOException, AutomationException;

    public abstract void shutdown() throws IOException, AutomationException;
}
