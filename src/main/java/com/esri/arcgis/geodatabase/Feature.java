package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class Feature implements RemoteObjRef, IFeature, ITable, IRow {
    private static final String clsid = "649cdd37-4ab9-3482-8058-264aa29e6e58";
    private IFeatureProxy featureProxy = null;
    private ITableProxy tableProxy = null;
    private IRowProxy rowProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return featureProxy;
    }

    public Feature() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private Feature(String host, AuthInfo auth) throws IOException, UnknownHostException {
        featureProxy = new IFeatureProxy(clsid, host, auth);
    }

    public Feature(Object controlObj) throws IOException {
        featureProxy = new IFeatureProxy(controlObj);
        tableProxy = new ITableProxy(controlObj);
        rowProxy = new IRowProxy(controlObj);
    }

    public void release() {
        Cleaner.release(featureProxy);
        Cleaner.release(tableProxy);
        Cleaner.release(rowProxy);
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            return featureProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFeatureType() throws IOException, AutomationException {
        try {
            return featureProxy.getFeatureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShape() throws IOException, AutomationException {
        try {
            return featureProxy.getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShapeCopy() throws IOException, AutomationException {
        try {
            return featureProxy.getShapeCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShapeByRef(IGeometry geom) throws IOException, AutomationException {
        try {
            featureProxy.setShapeByRef(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addField(IField field) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.addField(field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addIndex(IIndex index) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.addIndex(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRow createRow() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.createRow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRowBuffer createRowBuffer() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.createRowBuffer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteField(IField field) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.deleteField(field);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteIndex(IIndex index) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.deleteIndex(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteSearchedRows(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.deleteSearchedRows(paramIQueryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int findField(String fieldName) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.findField(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getCLSID() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getEXTCLSID() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getEXTCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getExtension() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getExtensionProperties() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getExtensionProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFields getFields() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IIndexes getIndexes() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getIndexes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOIDFieldName() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getOIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRow getRow(long paramLong) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getRow(paramLong);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICursor getRows(Object paramObject, boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.getRows(paramObject, paramBoolean);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICursor insert(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.insert(paramBoolean);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasOID() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.isHasOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public long rowCount(IQueryFilter paramIQueryFilter) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.rowCount(paramIQueryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            return tableProxy.update(paramIQueryFilter, paramBoolean);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(featureProxy);
            tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOID() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITable getTable() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void store() throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.store();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getValue(int index) throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            return rowProxy.getValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int index, Object value) throws IOException, AutomationException {
        try {
            if (rowProxy == null)
                rowProxy = new IRowProxy(featureProxy);
            rowProxy.setValue(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
