/*
 * Declares the user-interface services a data source component can call: modal message dialogs
 * built from literal strings or from integer resource identifiers, variants that add a help file
 * and topic, a status-line message, and a progress display used through progressCreate, then
 * progressUpdate and progressQuery, then progressDestroy. It also covers extension startup and
 * shutdown, questions about the host application, a switch for whether dialogs may appear at all,
 * and resetting every dataset. Each method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasourceUtilUI extends Serializable {
    public static final int IID5a3a5a6a_e169_4f05_a777_560c59d769ca = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier text of this interface; the int constant above carries the same identifier in its
     * name and holds the value 1.
     */
    public static final String IID = "5a3a5a6a-e169-4f05-a777-560c59d769ca";

    public abstract void dialogWithHelp(String title, String message, String dismissLabel, String helpLabel, String helpFile, String helpTopic) throws IOException, AutomationException;

    public abstract void dialogWithHelpUsingResources(int title, int message, String helpFile, String helpTopic) throws IOException, AutomationException;

    public abstract void extensionNotEnabledDialog(boolean showUnconditionally) throws IOException, AutomationException;

    public abstract void extensionShutdown() throws IOException, AutomationException;

    public abstract void extensionStartup(Object initializationData) throws IOException, AutomationException;

    public abstract String getApplicationName() throws IOException, AutomationException;

    public abstract boolean isApplication() throws IOException, AutomationException;

    public abstract boolean isArcCatalog() throws IOException, AutomationException;

    public abstract void messageDialog(String title, String message, String dismissLabel) throws IOException, AutomationException;

    public abstract void messageDialogUsingResources(int title, int message) throws IOException, AutomationException;

    public abstract void messageStatus(String message) throws IOException, AutomationException;

    public abstract void progressCreate(String title, String description) throws IOException, AutomationException;

    public abstract void progressDestroy() throws IOException, AutomationException;

    /**
     * keepGoing is an array so the answer comes back through its first element rather than as a
     * return value, so pass an array with at least one element.
     */
    public abstract void progressQuery(boolean[] keepGoing) throws IOException, AutomationException;

    public abstract void progressUpdate(String message) throws IOException, AutomationException;

    public abstract void resetAllDatasets() throws IOException, AutomationException;

    public abstract void setDialogsPermitted(boolean rhs1) throws IOException, AutomationException;

    public abstract void setRootObjectVisibility(boolean showRoot) throws IOException, AutomationException;
}
