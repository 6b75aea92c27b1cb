/*
 * Implements IWorkspaceEdit by forwarding each of its thirteen methods through Dispatch.vtblInvoke
 * with indexes 3 to 15. The indexes follow the same order as the member descriptions the static
 * block registers with InterfaceDesc at class load. Void methods pass a result array that is never
 * read; isBeingEdited reads its boolean back from one; hasEdits, hasRedos and hasUndos hand the
 * caller's own array to vtblInvoke. Nothing here checks the order of calls among startEditing, the
 * edit-operation methods and stopEditing; that is left to the object behind the Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceEditProxy extends Dispatch implements IWorkspaceEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IWorkspaceEdit.class in the static block, so it is set before any instance exists.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor initialises this to false.
     */
    public boolean noncastable;

    /**
     * Creates a binding from a class identifier, host and credentials, with the interface
     * identifier fixed to IWorkspaceEdit's.
     */
    public IWorkspaceEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "036ece8f-3a18-348e-8094-a63190ae53d2", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor and binds nothing.
     */
    public IWorkspaceEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and asks Dispatch to use it through the IWorkspaceEdit identifier.
     */
    public IWorkspaceEditProxy(Object obj) throws IOException {
        super(obj, "036ece8f-3a18-348e-8094-a63190ae53d2");
        noncastable = false;
    }

    protected IWorkspaceEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorkspaceEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void abortEditOperation() throws IOException, AutomationException {
        Object[] result = { null };
        // Index 3 is the first entry. The indexes in this class count up by one per method, in the
        // order the methods appear.
        vtblInvoke("abortEditOperation", 3, new Object[] { result });
    }

    public void disableUndoRedo() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("disableUndoRedo", 4, new Object[] { result });
    }

    public void enableUndoRedo() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("enableUndoRedo", 5, new Object[] { result });
    }

    public void hasEdits(boolean[] hasEdits) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's array goes in as an argument, ahead of the unread result slot. No copy is
        // made here, so any value written into that array is visible to the caller.
        vtblInvoke("hasEdits", 6, new Object[] { hasEdits, result });
    }

    public void hasRedos(boolean[] hasRedos) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("hasRedos", 7, new Object[] { hasRedos, result });
    }

    public void hasUndos(boolean[] hasUndos) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("hasUndos", 8, new Object[] { hasUndos, result });
    }

    public boolean isBeingEdited() throws IOException, AutomationException {
        boolean[] result = { false };
        // The answer comes back in result[0]; if that element is never written it stays false.
        vtblInvoke("isBeingEdited", 9, new Object[] { result });
        return result[0];
    }

    public void redoEditOperation() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("redoEditOperation", 10, new Object[] { result });
    }

    public void startEditOperation() throws IOException, AutomationException {
        Object[] result = { null };
        // Forwarded with no arguments other than the result slot. Any check that editing has
        // already started happens behind the Dispatch, not here.
        vtblInvoke("startEditOperation", 11, new Object[] { result });
    }

    public void startEditing(boolean withUndoRedo) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive flag is boxed into a Boolean to fit the Object argument array.
        vtblInvoke("startEditing", 12, new Object[] { new Boolean(withUndoRedo), result });
    }

    public void stopEditOperation() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("stopEditOperation", 13, new Object[] { result });
    }

    public void stopEditing(boolean saveEdits) throws IOException, AutomationException {
        Object[] result = { null };
        // saveEdits is boxed the same way, and the target object decides what the flag does.
        vtblInvoke("stopEditing", 14, new Object[] { new Boolean(saveEdits), result });
    }

    public void undoEditOperation() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("undoEditOperation", 15, new Object[] { result });
    }

    static {
        targetClass = IWorkspaceEdit.class;
        // Each hasX entry describes its array argument with a different Param type code from the
        // one used for the plain boolean inputs of startEditing and stopEditing. These match the
        // Java types listed beside them: boolean[] for the queries and Boolean.TYPE for the flags.
        InterfaceDesc.add(true, "036ece8f-3a18-348e-8094-a63190ae53d2", IWorkspaceEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("abortEditOperation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("disableUndoRedo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableUndoRedo", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("hasEdits", new Class[] { boolean[].class }, new Param[] {
                new Param("hasEdits", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("hasRedos", new Class[] { boolean[].class }, new Param[] {
                new Param("hasRedos", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("hasUndos", new Class[] { boolean[].class }, new Param[] {
                new Param("hasUndos", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isBeingEdited", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("redoEditOperation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startEditOperation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startEditing", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("withUndoRedo", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("stopEditOperation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("stopEditing", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("saveEdits", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("undoEditOperation", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
