/*
 * Queries parent-child structure among INgElement items: the children of a parent, the parent of a
 * child, all parents in an INgDiagram, and whether an element is a parent. It also gets and sets
 * an ISchematicRelationManager keyed by a parent element, which is the only place this interface
 * changes anything.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationControllerTool extends Serializable {
    public static final int IIDc90364fb_5191_4429_8fa4_75527b281fb8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c90364fb-5191-4429-8fa4-75527b281fb8";

    public abstract INgElements findChildren(INgElement parent) throws IOException, AutomationException;

    public abstract INgElement findParent(INgElement child) throws IOException, AutomationException;

    public abstract INgElements findParents(INgDiagram diagram) throws IOException, AutomationException;

    public abstract ISchematicRelationManager getSchematicRelationManager(INgElement parent) throws IOException, AutomationException;

    public abstract boolean isParent(INgElement element) throws IOException, AutomationException;

    public abstract void setSchematicRelationManager(INgElement parent, ISchematicRelationManager relationManager) throws IOException, AutomationException;
}
