/*
 * Exposes a remote hierarchical layout settings object as Java getters and setters that forward to
 * the inherited vtblInvoke by slot number. The static block registers sixteen accessor entries in
 * slot order, 7 through 22: three distances, then two integer settings, then three flags. The two
 * int settings, direction and page layout, carry an extra id string in the table where the plain
 * numeric members carry null. Getters read their value back from a one-element array that the call
 * fills, and setters send a boxed value along with an ignored holder. Nothing is cached, so each
 * call is a fresh vtblInvoke that may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoHierarchicalProxy extends Dispatch implements ISchematicAlgoHierarchical, Serializable {
    /**
     * Names the interface this proxy implements, so it can be looked up from the proxy class.
     */
    public static final Class targetClass = ISchematicAlgoHierarchical.class;
    static final int DEFAULT_FLAGS = 0;

    static {
        // The entry at index i of this table corresponds to slot 7 + i. For example, getDirection
        // at index 6 is slot 13 and setPageLayout at index 9 is slot 16, matching the calls below.
        // Reordering entries without renumbering those calls would put the two out of step.
        InterfaceDesc.add(false, "b775f174-1290-477c-9b57-bb0d2b0faf2b", ISchematicAlgoHierarchicalProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setDistanceAlongTheDirection", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setDistancePerpendicularToDirection", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getBreakPoint", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setBreakPoint", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getDirection", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", (String)null, false)}), new MemberDesc("setDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getPageLayout", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", (String)null, false)}), new MemberDesc("setPageLayout", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setOrthogonalDisplay", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setAbsoluteParameters", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setWorkOnUnvisibleObjects", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
    }

    /**
     * Creates a new object for clsid on the given host with the given credentials, under this
     * interface's fixed id.
     */
    public ISchematicAlgoHierarchicalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b775f174-1290-477c-9b57-bb0d2b0faf2b", host, authInfo);
    }

    /**
     * Does no binding itself. Whatever Dispatch's no-argument constructor sets up is all this
     * object has.
     */
    public ISchematicAlgoHierarchicalProxy() {
    }

    public ISchematicAlgoHierarchicalProxy(Object obj) throws IOException {
        // Views an existing object through the hierarchical interface id.
        super(obj, "b775f174-1290-477c-9b57-bb0d2b0faf2b");
    }

    protected ISchematicAlgoHierarchicalProxy(Object obj, String iid) throws IOException {
        // Allows a subclass to wrap an object under its own interface id.
        super(obj, iid);
    }

    protected ISchematicAlgoHierarchicalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Allows a subclass to create an object under its own interface id on a remote host.
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        // Forwards the event interface id, listener and source unchanged to Dispatch.
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException {
        // Forwards removal unchanged to Dispatch.
        super.removeListener(eventIid, listener);
    }

    public double getDistanceAlongTheDirection() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 7 is the first distance. It returns 0.0 if the call leaves result untouched.
        super.vtblInvoke("getDistanceAlongTheDirection", 7, new Object[]{result});
        return result[0];
    }

    public void setDistanceAlongTheDirection(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 8 sends the boxed double, and retVal is not read back.
        super.vtblInvoke("setDistanceAlongTheDirection", 8, new Object[]{new Double(value), retVal});
    }

    public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        super.vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[]{result});
        // Slot 9 is 7 + 2, the third table entry.
        return result[0];
    }

    public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setDistancePerpendicularToDirection", 10, new Object[]{new Double(value), retVal});
    }

    public double getBreakPoint() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 11 reads the break point as a double.
        super.vtblInvoke("getBreakPoint", 11, new Object[]{result});
        return result[0];
    }

    public void setBreakPoint(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 12 is the last of the three double settings.
        super.vtblInvoke("setBreakPoint", 12, new Object[]{new Double(value), retVal});
    }

    public int getDirection() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 13 returns the raw int as stored. No mapping to named values happens here.
        super.vtblInvoke("getDirection", 13, new Object[]{result});
        return result[0];
    }

    public void setDirection(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 14 forwards any int without a range check on this side.
        super.vtblInvoke("setDirection", 14, new Object[]{new Integer(value), retVal});
    }

    public int getPageLayout() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 15 reads the page layout as a raw int, like direction.
        super.vtblInvoke("getPageLayout", 15, new Object[]{result});
        return result[0];
    }

    public void setPageLayout(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 16 is the setter for the second int setting.
        super.vtblInvoke("setPageLayout", 16, new Object[]{new Integer(value), retVal});
    }

    public boolean isOrthogonalDisplay() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isOrthogonalDisplay", 17, new Object[]{result});
        // Slot 17 opens the three boolean flags.
        return result[0];
    }

    public void setOrthogonalDisplay(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setOrthogonalDisplay", 18, new Object[]{new Boolean(value), retVal});
    }

    public boolean isAbsoluteParameters() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 19 here, whereas the grid proxy reads a member of the same name at slot 15.
        super.vtblInvoke("isAbsoluteParameters", 19, new Object[]{result});
        return result[0];
    }

    public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setAbsoluteParameters", 20, new Object[]{new Boolean(value), retVal});
    }

    public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isWorkOnUnvisibleObjects", 21, new Object[]{result});
        return result[0];
    }

    public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 22 is the sixteenth and last table entry.
        super.vtblInvoke("setWorkOnUnvisibleObjects", 22, new Object[]{new Boolean(value), retVal});
    }
}
