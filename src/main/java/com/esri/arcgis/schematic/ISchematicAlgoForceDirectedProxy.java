/*
 * Exposes a remote force-directed layout settings object as Java getters and setters, each of
 * which forwards to the inherited vtblInvoke with a fixed slot number. The static block registers
 * a table listing the ten accessors in the same order as those slot numbers, 7 through 16, under
 * the interface id that the public constructors also use. Getters pass a one-element array that
 * the call fills, then return its first element. Setters pass the boxed value together with a
 * one-element array that is never read. No field holds a setting, so every get goes through
 * vtblInvoke again and can fail with IOException or AutomationException.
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

public class ISchematicAlgoForceDirectedProxy extends Dispatch implements ISchematicAlgoForceDirected, Serializable {
    /**
     * Refers to the interface this proxy implements, so code that holds only the proxy class can
     * reach the interface type.
     */
    public static final Class targetClass = ISchematicAlgoForceDirected.class;
    static final int DEFAULT_FLAGS = 0;

    static {
        // Registers the member table once, when the class loads. An entry's position has to stay
        // in step with the slot numbers used below: the getter at index 0 uses slot 7, its setter
        // slot 8, and so on. Setter entries list a second, unnamed parameter, which matches the
        // extra retVal array the setters pass.
        InterfaceDesc.add(false, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f", ISchematicAlgoForceDirectedProxy.class, (String)null, 7, new MemberDesc[]{new MemberDesc("getNumberOfIterations", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setNumberOfIterations", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getDegreeOfFreedom", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setDegreeOfFreedom", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("getRepelFactor", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setRepelFactor", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isWithoutDegreeTwoNodes", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setWithoutDegreeTwoNodes", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setWorkOnUnvisibleObjects", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
    }

    /**
     * Creates a new object identified by clsid on the given host with the supplied credentials,
     * and binds it under this interface's fixed id. Resolving the host can raise
     * UnknownHostException.
     */
    public ISchematicAlgoForceDirectedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f", host, authInfo);
    }

    public ISchematicAlgoForceDirectedProxy() {
    }

    /**
     * Wraps an existing object and views it through this interface's fixed id.
     */
    public ISchematicAlgoForceDirectedProxy(Object obj) throws IOException {
        super(obj, "d9c82222-eb1f-4a44-9a86-1e839ed3b04f");
    }

    /**
     * Lets a subclass wrap an object under its own interface id instead of the fixed one.
     */
    protected ISchematicAlgoForceDirectedProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicAlgoForceDirectedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public int getNumberOfIterations() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 7 is the first entry of the registered table. The call writes the count into
        // result[0], and the 0 set above is returned unchanged if nothing is written.
        super.vtblInvoke("getNumberOfIterations", 7, new Object[]{result});
        return result[0];
    }

    public void setNumberOfIterations(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // The int is boxed because vtblInvoke takes an Object array. Slot 8 sits directly after
        // its getter's slot.
        super.vtblInvoke("setNumberOfIterations", 8, new Object[]{new Integer(value), retVal});
    }

    public int getDegreeOfFreedom() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Slot 9 is the third table entry, 7 + 2.
        super.vtblInvoke("getDegreeOfFreedom", 9, new Object[]{result});
        return result[0];
    }

    public void setDegreeOfFreedom(int value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setDegreeOfFreedom", 10, new Object[]{new Integer(value), retVal});
    }

    public double getRepelFactor() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        // Slot 11 is 7 + 4, the fifth table entry. A double holder keeps the returned value's
        // type.
        super.vtblInvoke("getRepelFactor", 11, new Object[]{result});
        return result[0];
    }

    public void setRepelFactor(double value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setRepelFactor", 12, new Object[]{new Double(value), retVal});
    }

    public boolean isWithoutDegreeTwoNodes() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 13 returns the flag through a boolean holder, which starts as false.
        super.vtblInvoke("isWithoutDegreeTwoNodes", 13, new Object[]{result});
        return result[0];
    }

    public void setWithoutDegreeTwoNodes(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        super.vtblInvoke("setWithoutDegreeTwoNodes", 14, new Object[]{new Boolean(value), retVal});
    }

    public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isWorkOnUnvisibleObjects", 15, new Object[]{result});
        return result[0];
    }

    public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 16 is the last of the ten entries. The Boolean wrapper carries the flag across the
        // call, and retVal is left unread afterwards.
        super.vtblInvoke("setWorkOnUnvisibleObjects", 16, new Object[]{new Boolean(value), retVal});
    }
}
