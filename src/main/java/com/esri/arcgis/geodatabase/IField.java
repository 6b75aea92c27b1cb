/*
 * Declares read access to a field's alias name and an int type code; validateField in
 * IFeatureWorkspaceManage takes one IField and returns another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IField extends Serializable {
    public static final int IIDfcb01cb3_9f0b_11d0_bec7_00805f7c4268 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fcb01cb3-9f0b-11d0-bec7-00805f7c4268";

    public abstract String getAliasName() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;
}
