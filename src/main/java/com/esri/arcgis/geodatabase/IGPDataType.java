/*
 * Declares the operations of a data type: building a value from a string, and reporting display
 * and internal names, a full name, help and metadata locations, and a control class id. It can
 * also validate another data type, or validate a value against a domain. Every method declares
 * IOException and AutomationException, so callers must handle a failed underlying call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataType extends Serializable {
    public static final int IID172a93a9_afc1_432d_8f04_54b7309ba432 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "172a93a9-afc1-432d-8f04-54b7309ba432";

    public abstract IGPValue createValue(String value) throws IOException, AutomationException;

    public abstract IUID getControlCLSID() throws IOException, AutomationException;

    public abstract String getDisplayName() throws IOException, AutomationException;

    public abstract IName getFullName() throws IOException, AutomationException;

    public abstract int getHelpContext() throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    public abstract String getMetadataFile() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Both validation methods report their outcome as an IGPMessage object instead of a boolean.
     */
    public abstract IGPMessage validateDataType(IGPDataType invertedGPDataType) throws IOException, AutomationException;

    public abstract IGPMessage validateValue(IGPValue GPValue, IGPDomain gpDomain) throws IOException, AutomationException;
}
