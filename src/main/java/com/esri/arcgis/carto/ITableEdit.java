/*
 * Declares paired getters and by-reference setters for four values: adds and updates as
 * IDataObjects, deletes as an ILongArray, and an int layer-or-table id; every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableEdit extends Serializable {
    public static final int IID8dc8455b_a103_3351_bf36_c512164b6d74 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8dc8455b-a103-3351-bf36-c512164b6d74";

    public abstract IDataObjects getAdds() throws IOException, AutomationException;

    public abstract ILongArray getDeletes() throws IOException, AutomationException;

    public abstract int getLayerOrTableID() throws IOException, AutomationException;

    public abstract IDataObjects getUpdates() throws IOException, AutomationException;

    /**
     * Of the four setters, only setLayerOrTableID takes a primitive; the other three take
     * interface references.
     */
    public abstract void setAddsByRef(IDataObjects paramIDataObjects) throws IOException, AutomationException;

    public abstract void setDeletesByRef(ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract void setLayerOrTableID(int paramInt) throws IOException, AutomationException;

    public abstract void setUpdatesByRef(IDataObjects paramIDataObjects) throws IOException, AutomationException;
}
