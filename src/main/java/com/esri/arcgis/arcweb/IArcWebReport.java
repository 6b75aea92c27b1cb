/*
 * Demographic and site report contract. Its listing calls return databases, tables, custom and
 * thematic variables, geography IDs, header keys and template names. Its report calls build a
 * report for a site, for standard geographies, or as a thematic map. A PDF can also be produced
 * from a string and key and value pairs. Every method takes an ITrackCancel as its first argument,
 * and the report calls return IArcWebReportInfo or an enumeration of it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebReport extends Serializable {
    public static final int IIDd21a6663_7b87_49ed_945a_bc9eb1e7bdde = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d21a6663-7b87-49ed-945a-bc9eb1e7bdde";

    /**
     * Returns a string rather than a report info record. Its string parameter is unnamed in the
     * signature, and getAvailableTemplateNames is the method here that yields template names.
     */
    public abstract String createPDFDocument(ITrackCancel paramITrackCancel, String paramString, IEnumArcWebKeyValue paramIEnumArcWebKeyValue) throws IOException, AutomationException;

    public abstract IEnumBSTR getAvailableTemplateNames(ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    /**
     * The custom variants add an IEnumArcWebCustomReportVariables to the site or
     * standard-geography input. Each entry is built from IArcWebCustomReportVariables.
     */
    public abstract IArcWebReportInfo getCustomSiteReport(ITrackCancel paramITrackCancel, IArcWebSite paramIArcWebSite, IArcWebReportOptions paramIArcWebReportOptions, IEnumArcWebCustomReportVariables paramIEnumArcWebCustomReportVariables) throws IOException, AutomationException;

    public abstract IArcWebReportInfo getCustomStandardGeographyReport(ITrackCancel paramITrackCancel, IEnumArcWebStandardGeography paramIEnumArcWebStandardGeography, IArcWebReportOptions paramIArcWebReportOptions, IEnumArcWebCustomReportVariables paramIEnumArcWebCustomReportVariables) throws IOException, AutomationException;

    public abstract IEnumArcWebCustomVariableInfo getCustomVariables(ITrackCancel paramITrackCancel, String paramString) throws IOException, AutomationException;

    /**
     * Database and table listings come back as IEnumBSTR string enumerations. getTables takes one
     * string argument.
     */
    public abstract IEnumBSTR getDatabases(ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    /**
     * Returns an IArcWebTable, the only table-shaped result in this interface, shaped by
     * IArcWebGeographyIDOptions.
     */
    public abstract IArcWebTable getGeographyIDs(ITrackCancel paramITrackCancel, IArcWebGeographyIDOptions paramIArcWebGeographyIDOptions) throws IOException, AutomationException;

    public abstract IEnumArcWebKeyValue getReportHeaderKeys(ITrackCancel paramITrackCancel, String paramString) throws IOException, AutomationException;

    /**
     * Unlike the other report calls, site reports take an enumeration of report options and return
     * an enumeration of report info. They also take a boolean whose role the signature does not
     * name.
     */
    public abstract IEnumArcWebReportInfo getSiteReports(ITrackCancel paramITrackCancel, IArcWebSite paramIArcWebSite, IEnumArcWebReportOptions paramIEnumArcWebReportOptions, boolean paramBoolean) throws IOException, AutomationException;

    public abstract IArcWebReportInfo getStandardGeographyReport(ITrackCancel paramITrackCancel, IEnumArcWebStandardGeography paramIEnumArcWebStandardGeography, IArcWebReportOptions paramIArcWebReportOptions) throws IOException, AutomationException;

    public abstract IEnumBSTR getTables(ITrackCancel paramITrackCancel, String paramString) throws IOException, AutomationException;

    /**
     * Thematic map reports take several sites as an IEnumArcWebSite, general and thematic options,
     * and one more string.
     */
    public abstract IArcWebReportInfo getThematicMapReport(ITrackCancel paramITrackCancel, IEnumArcWebSite paramIEnumArcWebSite, IArcWebReportOptions paramIArcWebReportOptions, IArcWebThematicReportOptions paramIArcWebThematicReportOptions, String paramString) throws IOException, AutomationException;

    /**
     * getThematicVariables takes two strings and searchThematicVariables takes one. Both return
     * the same thematic variable enumeration type.
     */
    public abstract IEnumArcWebThematicVariableInfo getThematicVariables(ITrackCancel paramITrackCancel, String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract IEnumArcWebThematicVariableInfo searchThematicVariables(ITrackCancel paramITrackCancel, String paramString) throws IOException, AutomationException;
}
