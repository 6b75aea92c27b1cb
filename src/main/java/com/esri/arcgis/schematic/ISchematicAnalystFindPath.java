/*
 * Declares the options of a find-path analysis: two selection flags plus two strings naming user
 * data, one used as the link weight and one marking forbidden links. Each option is read and
 * written through a paired getter and setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystFindPath extends Serializable {
    public static final int IIDf0af87e5_af34_48ad_b772_fe85998ccbbb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0af87e5-af34-48ad-b772-fe85998ccbbb";

    /**
     * Both user data options are plain strings, so a misspelled name is not caught by the
     * compiler.
     */
    public abstract String getUserDataNameForLinkWeight() throws IOException, AutomationException;

    public abstract String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

    public abstract boolean isSelectLink() throws IOException, AutomationException;

    public abstract boolean isSelectNode() throws IOException, AutomationException;

    public abstract void setSelectLink(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setSelectNode(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setUserDataNameForLinkWeight(String paramString) throws IOException, AutomationException;

    public abstract void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException;
}
