/*
 * Declares an enumerator over IEIDInfo items, with getCount returning an int, next returning an
 * IEIDInfo, and reset taking and returning nothing; each may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumEIDInfo extends Serializable {
    public static final int IIDe45a9d61_b7b0_3f81_ba78_f21c85b95740 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e45a9d61-b7b0-3f81-ba78-f21c85b95740";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IEIDInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
