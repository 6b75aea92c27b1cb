/*
 * Declares adding one IRelationshipClass, removing one, and removing all, each able to throw
 * IOException or AutomationException; IRelationshipClassCollectionEditProxy implements them at
 * indices 3 to 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClassCollectionEdit extends Serializable {
    public static final int IID9b3ddd99_3f76_36a9_a40f_cc59a163b20a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b3ddd99-3f76-36a9-a40f-cc59a163b20a";

    public abstract void addRelationshipClass(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException;

    public abstract void removeAllRelationshipClasses() throws IOException, AutomationException;

    public abstract void removeRelationshipClass(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException;
}
