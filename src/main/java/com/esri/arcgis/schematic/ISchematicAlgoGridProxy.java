/*
 * Exposes a remote grid layout settings object as Java getters and setters, each forwarding to the
 * inherited vtblInvoke with a slot number. The static block registers twelve accessor entries, and
 * their order sets the slots, 7 through 18. Origin X and Y, horizontal and vertical step, and two
 * flags follow one another as get/set pairs. Doubles and booleans come back in one-element arrays
 * that the call fills, while setters send a boxed value plus a holder that is never read. The
 * class keeps no settings of its own, so every get reaches the remote object.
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

public class ISchematicAlgoGridProxy extends Dispatch implements ISchematicAlgoGrid, Serializable {
    /**
     * Holds the interface type this proxy implements, for code that has only the proxy class at
     * hand.
     */
    public static final Class targetClass = ISchematicAlgoGrid.class;
    static final int DEFAULT_FLAGS = 0;

    static {
        // Registered once, when the class loads. The entry at index i maps to slot 7 + i: for
        // example, setHorizontalStep at index 5 maps to slot 12, which is the slot its method
        // passes below.
        InterfaceDesc.add(false, "b2fc8b3e-f3ef-4abb-b28b-b70d3e10272f", ISchematicAlgoGridProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getOriginX", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setOriginX", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getOriginY", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setOriginY", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getHorizontalStep", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setHorizontalStep", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getVerticalStep", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setVerticalStep", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setAbsoluteParameters", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setWorkOnUnvisibleObjects", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
    }

    public ISchematicAlgoGridProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates a new object for clsid on the given host, bound under this grid interface's
        // fixed id. An unresolvable host raises UnknownHostException.
        super(clsid, "b2fc8b3e-f3ef-4abb-b28b-b70d3e10272f", host, authInfo);
    }

    public ISchematicAlgoGridProxy() {
    }

    public ISchematicAlgoGridProxy(Object obj) throws IOException {
        // Wraps an object that already exists, viewing it through the grid interface id.
        super(obj, "b2fc8b3e-f3ef-4abb-b28b-b70d3e10272f");
    }

    protected ISchematicAlgoGridProxy(Object obj, String iid) throws IOException {
        // Lets a subclass wrap an object under an interface id of its own.
        super(obj, iid);
    }

    protected ISchematicAlgoGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        // Lets a subclass create a remote object under a different interface id from the fixed one
        // above.
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public double getOriginX() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 7 writes the X origin into result[0]. The value 0.0 comes back unchanged if the
        // call writes nothing.
        super.vtblInvoke("getOriginX", 7, new Object[]{result});
        return result[0];
    }

    public void setOriginX(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 8 receives the boxed double, and nothing is read back from retVal.
        super.vtblInvoke("setOriginX", 8, new Object[]{new Double(value), retVal});
    }

    public double getOriginY() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 9, the Y origin, pairs with the setter at slot 10.
        super.vtblInvoke("getOriginY", 9, new Object[]{result});
        return result[0];
    }

    public void setOriginY(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setOriginY", 10, new Object[]{new Double(value), retVal});
    }

    public double getHorizontalStep() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 11 is 7 + 4, since the horizontal step getter is the fifth table entry.
        super.vtblInvoke("getHorizontalStep", 11, new Object[]{result});
        return result[0];
    }

    public void setHorizontalStep(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setHorizontalStep", 12, new Object[]{new Double(value), retVal});
    }

    public double getVerticalStep() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        super.vtblInvoke("getVerticalStep", 13, new Object[]{result});
        return result[0];
    }

    public void setVerticalStep(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 14 closes the two step settings. Any double is forwarded without a range check on
        // this side.
        super.vtblInvoke("setVerticalStep", 14, new Object[]{new Double(value), retVal});
    }

    public boolean isAbsoluteParameters() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 15 here, whereas the hierarchical proxy uses slot 19 for a member of the same name.
        // Slot numbers therefore can't be copied between these classes.
        super.vtblInvoke("isAbsoluteParameters", 15, new Object[]{result});
        return result[0];
    }

    public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setAbsoluteParameters", 16, new Object[]{new Boolean(value), retVal});
    }

    public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 17, while the force-directed proxy reads a member of the same name at slot 15.
        super.vtblInvoke("isWorkOnUnvisibleObjects", 17, new Object[]{result});
        return result[0];
    }

    public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 18 is the twelfth and last table entry.
        super.vtblInvoke("setWorkOnUnvisibleObjects", 18, new Object[]{new Boolean(value), retVal});
    }
}
