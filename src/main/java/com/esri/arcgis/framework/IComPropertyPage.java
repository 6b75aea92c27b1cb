/*
 * Declares the contract of a property page: width, height and help queries, title and priority
 * accessors, show, hide, activate and deactivate calls, dirty tracking with apply and cancel, and
 * object binding through applies and setObjects, both of which take an ISet. setPageSiteByRef
 * gives the page an IComPropertyPageSite, whose only member is pageChanged. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComPropertyPage extends Serializable {
    public static final int IID76951cc6_dbb1_11d2_b868_00600802e603 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "76951cc6-dbb1-11d2-b868-00600802e603";

    public abstract int activate() throws IOException, AutomationException;

    public abstract boolean applies(ISet objects) throws IOException, AutomationException;

    public abstract void apply() throws IOException, AutomationException;

    public abstract void cancel() throws IOException, AutomationException;


    public abstract void deactivate() throws IOException, AutomationException;


    public abstract int getHeight() throws IOException, AutomationException;

    /**
     * Takes a control id, so the returned help context can differ from one control to the next.
     */
    public abstract int getHelpContextID(int controlID) throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;

    public abstract void hide() throws IOException, AutomationException;


    public abstract boolean isPageDirty() throws IOException, AutomationException;



    public abstract void setObjects(ISet objects) throws IOException, AutomationException;

    public abstract void setPageSiteByRef(IComPropertyPageSite ppSiteParam) throws IOException, AutomationException;

    /**
     * Pairs with getPriority, just as setTitle pairs with getTitle.
     */
    public abstract void setPriority(int newValue) throws IOException, AutomationException;

    public abstract void setTitle(String newValue) throws IOException, AutomationException;

    public abstract void show() throws IOException, AutomationException;
}
