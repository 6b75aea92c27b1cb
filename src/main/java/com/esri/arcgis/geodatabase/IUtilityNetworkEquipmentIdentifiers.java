/*
 * Declares six operations on equipment identifiers, keyed by an int source ID and a GUID, with no
 * code of its own. They merge a set of global IDs into one, divide one object by unit counts, and
 * query, reserve, reset and resize the unit IDs of a unit container.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkEquipmentIdentifiers extends Serializable {
    public static final int IIDa609e41f_e347_48f5_b3ad_12f4a9b4e46e = 1;
    public static final int xxDummy = 0;
    /**
     * The int constant above repeats these hex groups in its name, so the two must be changed
     * together.
     */
    public static final String IID = "a609e41f-e347-48f5-b3ad-12f4a9b4e46e";

    /**
     * combinedGlobalID and deletedGlobalIDs are array parameters, like the result holders the
     * proxies in this package pass to vtblInvoke, so they give the callee a slot to write back
     * into.
     */
    public abstract void combine(int sourceID, IGUIDSet globalIDs, GUID[] combinedGlobalID, IGUIDSet[] deletedGlobalIDs) throws IOException, AutomationException;

    public abstract void divide(int sourceID, GUID globalID, ILongArray numUnitsToDivide, IStringArray[] dividedGlobalIDs, IStringArray[] connectedEdgeGlobalIDs) throws IOException, AutomationException;

    public abstract void queryUnitIdentifiable(int unitContainerSourceId, GUID unitContainerGlobalId, ILongArray[] gapStartUnitIds, ILongArray[] gapEndUnitIds, ILongArray[] outSourceIds, IStringArray[] outUnitIdentiferGlobalIds, ILongArray[] outFirstUnit, ILongArray[] outLastUnit) throws IOException, AutomationException;

    /**
     * Both unit bounds are short, so a reservation can only use values from -32768 to 32767.
     */
    public abstract void reserveUnitID(int unitContainerSourceId, GUID unitContainerGlobalId, short reservationFirstUnit, short reservationLastUnits) throws IOException, AutomationException;

    public abstract void resetUnitID(int unitContainerSourceId, GUID unitContainerGlobalId) throws IOException, AutomationException;

    public abstract void resizeUnitID(int objectSourceId, GUID objectGlobalId, short resizedLastUnits) throws IOException, AutomationException;
}
