/*
 * Declares the subtype operations that ISubtypesProxy carries out by forwarding each one, in
 * declaration order, to vtblInvoke with indices 3 through 16.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubtypes extends Serializable {
    public static final int IID396e2386_fc71_3e62_bc28_d73533acfc7e = 1;
    public static final int xxDummy = 0;
    /**
     * Equal to the literal that ISubtypesProxy passes to Dispatch and to InterfaceDesc.add. The
     * proxy never reads this constant, so the two strings are kept equal by hand.
     */
    public static final String IID = "396e2386-fc71-3e62-bc28-d73533acfc7e";

    /**
     * Every method here declares both IOException and AutomationException, and the proxy lets both
     * pass through without catching either.
     */
    public abstract void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException;

    public abstract void deleteSubtype(int subtypeCode) throws IOException, AutomationException;

    public abstract int getDefaultSubtypeCode() throws IOException, AutomationException;

    /**
     * getDefaultValue and setDefaultValue take the same (subtypeCode, fieldName) key, and the
     * value travels as a plain Object in both directions.
     */
    public abstract Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException;

    /**
     * getDomain and setDomainByRef are the matching pair for IDomain values under that same key.
     */
    public abstract IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException;

    public abstract int getSubtypeFieldIndex() throws IOException, AutomationException;

    public abstract String getSubtypeFieldName() throws IOException, AutomationException;

    public abstract String getSubtypeName(int subtypeCode) throws IOException, AutomationException;

    public abstract IEnumSubtype getSubtypes() throws IOException, AutomationException;

    public abstract boolean isHasSubtype() throws IOException, AutomationException;

    public abstract void setDefaultSubtypeCode(int defaultSubtypeCodeParam) throws IOException, AutomationException;

    public abstract void setDefaultValue(int subtypeCode, String fieldName, Object value) throws IOException, AutomationException;

    public abstract void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws IOException, AutomationException;

    public abstract void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException;
}
