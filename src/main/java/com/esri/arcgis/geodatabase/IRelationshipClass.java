/*
 * Declares the calls on a relationship class: creating, finding and deleting relationships between
 * an origin object and a destination object, finding related objects for one object or for a set,
 * reading key field names and class metadata, and adding or removing relationship rules. Every
 * method can throw IOException or AutomationException, so callers must handle both on each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClass extends Serializable {
    public static final int IID22b00693_8895_11d2_8a0d_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22b00693-8895-11d2-8a0d-006097aff44e";

    public abstract void addRelationshipRule(IRule rule) throws IOException, AutomationException;

    /**
     * Takes the origin object first and the destination second. getRelationship and
     * deleteRelationship take the same pair in the same order.
     */
    public abstract IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException;

    public abstract void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException;

    public abstract void deleteRelationshipRule(IRule rule) throws IOException, AutomationException;

    /**
     * Acts on a single object. deleteRelationshipsForObjectSet takes an ISet of objects instead,
     * and the getters below follow the same split between one object and a set.
     */
    public abstract void deleteRelationshipsForObject(IObject anObject) throws IOException, AutomationException;

    public abstract void deleteRelationshipsForObjectSet(ISet anObjectSet) throws IOException, AutomationException;

    public abstract String getBackwardPathLabel() throws IOException, AutomationException;

    /**
     * Returns the cardinality as a plain int code rather than as a typed value.
     */
    public abstract int getCardinality() throws IOException, AutomationException;

    public abstract IObjectClass getDestinationClass() throws IOException, AutomationException;

    /**
     * The origin and the destination each expose a primary-key and a foreign-key field name as
     * plain strings, four getters in all.
     */
    public abstract String getDestinationForeignKey() throws IOException, AutomationException;

    public abstract String getDestinationPrimaryKey() throws IOException, AutomationException;

    public abstract IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

    public abstract String getForwardPathLabel() throws IOException, AutomationException;

    public abstract int getNotification() throws IOException, AutomationException;

    /**
     * Takes an ISet like getObjectsRelatedToObjectSet, but returns IRelClassEnumRowPairs instead
     * of an ISet.
     */
    public abstract IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet srcObjectSet) throws IOException, AutomationException;

    public abstract ISet getObjectsRelatedToObject(IObject anObject) throws IOException, AutomationException;

    public abstract ISet getObjectsRelatedToObjectSet(ISet anObjectSet) throws IOException, AutomationException;

    public abstract IObjectClass getOriginClass() throws IOException, AutomationException;

    public abstract String getOriginForeignKey() throws IOException, AutomationException;

    public abstract String getOriginPrimaryKey() throws IOException, AutomationException;

    public abstract IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException;

    public abstract int getRelationshipClassID() throws IOException, AutomationException;

    public abstract IEnumRule getRelationshipRules() throws IOException, AutomationException;

    public abstract IEnumRelationship getRelationshipsForObject(IObject anObject) throws IOException, AutomationException;

    public abstract IEnumRelationship getRelationshipsForObjectSet(ISet anObjectSet) throws IOException, AutomationException;

    public abstract boolean isAttributed() throws IOException, AutomationException;

    public abstract boolean isComposite() throws IOException, AutomationException;
}
