/*
 * Declares three rule queries. A description lookup reports through thirteen String array
 * out-parameters, a fetch loads all rules into an IArray array, and a boolean check takes thirteen
 * int criteria.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkCoreRule extends Serializable {
    public static final int IID1cda27d7_9ed5_324b_bf31_3198f0713b34 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1cda27d7-9ed5-324b-bf31-3198f0713b34";

    /**
     * Takes an int rule ID; every other argument is a String array used as an output slot.
     */
    public abstract void getRuleDescription(int ruleID, String[] xNewVal, String[] yNewVal, String[] Theme, String[] value, String[] objcls, String[] objs1, String[] objs2, String[] states1, String[] states2, String[] param1, String[] param2, String[] param3, String[] param4) throws IOException, AutomationException;

    /**
     * Returns nothing; the rules arrive through the IArray array argument.
     */
    public abstract void getRules(IArray[] rules) throws IOException, AutomationException;

    public abstract boolean isValidRuleExists(int ruleCategoryLayerID, int domain, int code, int assocType, int edgeClass, int junctionClass, int edgeGroupID, int junctionGroupID, int fromToCount, int toCount, int fromFieldID, int toFieldID, int fromValue) throws IOException, AutomationException;
}
