/*
 * Declares a keyframe: a named, time-stamped set of int-indexed property values. The values can be
 * captured from an object in a container, applied back through a track, or interpolated toward
 * neighbouring keyframes. Properties can be switched active or inactive one at a time by index, or
 * all together as an ILongArray. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGKeyframe extends Serializable {
    public static final int IID7c35dc01_7cdf_463e_9b7a_87c9ae769bef = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7c35dc01-7cdf-463e-9b7a-87c9ae769bef";

    public abstract IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException;

    public abstract void apply(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;

    public abstract void captureProperties(IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;

    public abstract ILongArray getActiveProperties() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * getPropertyValue and setPropertyValue use the same int index as isActiveProperty and
     * setIsActiveProperty.
     */
    public abstract Object getPropertyValue(int propIndex) throws IOException, AutomationException;

    public abstract double getTimeStamp() throws IOException, AutomationException;

    /**
     * interpolate works on one property index at a time and receives the previous, next and
     * after-next keyframes alongside the time. The caller must therefore gather those neighbours
     * before each call.
     */
    public abstract void interpolate(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject, int propertyIndex, double time, IAGKeyframe pNextKeyframe, IAGKeyframe pPrevKeyframe, IAGKeyframe pAfterNextKeyframe) throws IOException, AutomationException;

    public abstract boolean isActiveProperty(int propIndex) throws IOException, AutomationException;

    /**
     * isObjectNeedsRefresh pairs with refreshObject, which takes the same track, container and
     * object arguments as apply.
     */
    public abstract boolean isObjectNeedsRefresh() throws IOException, AutomationException;

    public abstract void refreshObject(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;

    public abstract void setActiveProperties(ILongArray ppActiveProps) throws IOException, AutomationException;

    public abstract void setIsActiveProperty(int propIndex, boolean bIsActiveProp) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPropertyValue(int propIndex, Object pValue) throws IOException, AutomationException;

    public abstract void setTimeStamp(double pTimeStamp) throws IOException, AutomationException;
}
