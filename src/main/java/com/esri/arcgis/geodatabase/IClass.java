/*
 * Declares schema access to a class: adding and deleting fields and indexes, looking up a field by
 * name, and reading its fields, indexes, OID field name, whether it has an OID, its class and
 * extension ids, its extension object and its extension properties.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClass extends Serializable {
    public static final int IID1afcdb32_ac09_11d2_8a1e_006097aff44e = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string for this interface.
     */
    public static final String IID = "1afcdb32-ac09-11d2-8a1e-006097aff44e";

    public abstract void addField(IField field) throws IOException, AutomationException;

    public abstract void addIndex(IIndex index) throws IOException, AutomationException;

    public abstract void deleteField(IField field) throws IOException, AutomationException;

    public abstract void deleteIndex(IIndex index) throws IOException, AutomationException;

    /**
     * Takes a field name and returns an int position, which can then be used with the collection
     * that getFields returns.
     */
    public abstract int findField(String name) throws IOException, AutomationException;

    public abstract IUID getCLSID() throws IOException, AutomationException;

    public abstract IUID getEXTCLSID() throws IOException, AutomationException;

    /**
     * Returns the extension as a plain Object; callers cast it to the interface they need.
     */
    public abstract Object getExtension() throws IOException, AutomationException;

    public abstract IPropertySet getExtensionProperties() throws IOException, AutomationException;

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract IIndexes getIndexes() throws IOException, AutomationException;

    public abstract String getOIDFieldName() throws IOException, AutomationException;

    public abstract boolean isHasOID() throws IOException, AutomationException;
}
