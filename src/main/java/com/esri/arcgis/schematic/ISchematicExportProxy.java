/*
 * Wraps an ISchematicExport object through Dispatch and forwards a single call that takes a source
 * and a destination schematic dataset, a mode and a cancel tracker. The static block registers
 * that method's descriptor with a starting index of 3, the index exportSchematicDataset passes to
 * vtblInvoke. The method returns nothing: its inputs are sent in the descriptor's order, followed
 * by a holder that is not read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicExportProxy extends Dispatch implements ISchematicExport, Serializable {

    static final int DEFAULT_FLAG = 0;

    public static final Class targetClass = ISchematicExport.class;

    // STATIC INITIALIZATION
    static {
        // Both dataset parameters share one identifier and proxy class, so the descriptor gives no
        // way to tell them apart except by position.
        InterfaceDesc.add(true, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3", ISchematicExportProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("exportSchematicDataset", new Class[]{ISchematicDataset.class, ISchematicDataset.class, Integer.TYPE, ITrackCancel.class}, new Param[]{
                        new Param("srcDschematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false), // &ptr
                        new Param("destSchematicDataset", 29, 2, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false), // &ptr
                        new Param("mode", 3, 2, 0, "02348bea-b70b-4853-b2bc-0d21bdf9d434", null, false), // long
                        new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), // ptr
                        new Param("", 24, 0, 8, null, null, false),
                    }),}
        );
    }

// CONSTRUCTORS
    public ISchematicExportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host under this interface's identifier.
        super(clsid, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3", host, authInfo);
    }

    public ISchematicExportProxy() {
    }

    public ISchematicExportProxy(Object obj) throws IOException {
        super(obj, "4aa23af7-4b2c-4d68-9829-73b8a99d30b3");
    }

    protected ISchematicExportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicExportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

// METHODS
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void exportSchematicDataset(ISchematicDataset srcDschematicDataset, ISchematicDataset destSchematicDataset, int mode, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = {null};
        // Argument order must follow the descriptor; swapping srcDschematicDataset and
        // destSchematicDataset would compile, since both share one type, but would pass each
        // dataset in the other's position, and mode is boxed to fit the Object array.
        vtblInvoke("exportSchematicDataset", 3, new Object[]{srcDschematicDataset, destSchematicDataset, new Integer(mode), trackCancel, result});
    }

}
