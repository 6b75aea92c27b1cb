/*
 * Declares four operations on associations. A structural attachment association is added or
 * deleted by GUID, content visibility is inverted for a string array of associations, and it is
 * set for one association GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkAssociation extends Serializable {
    public static final int IID15de0ef1_3023_33ad_be4e_f746c3652cfc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "15de0ef1-3023-33ad-be4e-f746c3652cfc";

    /**
     * Takes three GUIDs and two int object class IDs and returns a long; the other three methods
     * return nothing.
     */
    public abstract long addStructuralAttachmentAssociation(GUID guidJunctionObject, int jChildObjectClassID, GUID guidJunctionObjSOHost, int jParentObjectClassID, GUID jSOAssociationTableID) throws IOException, AutomationException;

    public abstract void deleteStructuralAttachmentAssociation(GUID jJunctionObjectGUID) throws IOException, AutomationException;

    public abstract void invertContentVisibility(IStringArray strAssocs) throws IOException, AutomationException;

    public abstract void setContentVisibility(GUID associationGUID, boolean zdcontentvisibility) throws IOException, AutomationException;
}
