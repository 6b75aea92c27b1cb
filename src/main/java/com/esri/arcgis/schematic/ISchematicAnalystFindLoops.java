/*
 * Declares the options of a find-loops analysis: two flags that choose whether links and nodes get
 * selected, and a string naming the user data that marks forbidden links. Each option has a getter
 * or is-method and a setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindLoops extends Serializable {
    public static final int IIDd58e34cf_3a6d_41d8_9a68_75b081ec24da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d58e34cf-3a6d-41d8-9a68-75b081ec24da";

    /**
     * This is the same forbidden-links option as in the find-connected and find-path analyst
     * interfaces.
     */
    public abstract String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

    public abstract boolean isSelectLink() throws IOException, AutomationException;

    public abstract boolean isSelectNode() throws IOException, AutomationException;

    public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException;
}
