/*
 * Adds two reinitialization flags, one for element positions and one for label positions, on top
 * of ISchematicAlgoInitialPositionsProxy, whose members it inherits. Its static block registers
 * the four accessors in a table marked with true and with a second id string, whereas the other
 * proxies here pass false and null. Each constructor hands either this interface's own id or the
 * caller's id up to the parent's constructors. Getters read a one-element boolean array filled by
 * vtblInvoke, and setters pass a boxed Boolean plus an unread holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositions2Proxy extends ISchematicAlgoInitialPositionsProxy implements ISchematicAlgoInitialPositions2, Serializable {
    /**
     * Names the extended interface this proxy implements, as distinct from the parent proxy's
     * interface.
     */
    public static final Class targetClass = ISchematicAlgoInitialPositions2.class;
    static final int DEFAULT_FLAGS = 0;

    static {
        // Slots restart at 7 in this table, so isReinitializeElementPositions uses 7 and
        // setReinitializeLabelPositions uses 10, following table order.
        InterfaceDesc.add(true, "0590784e-9df7-4475-abef-d44c9b932440", ISchematicAlgoInitialPositions2Proxy.class, "2267bb68-af75-46d2-a8b2-5bece5cf3053", 7, new MemberDesc[]{new MemberDesc("isReinitializeElementPositions", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setReinitializeElementPositions", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)}), new MemberDesc("isReinitializeLabelPositions", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String)null, (String)null, false)}), new MemberDesc("setReinitializeLabelPositions", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String)null, (String)null, false), new Param("", 24, 0, 8, (String)null, (String)null, false)})});
    }

    public ISchematicAlgoInitialPositions2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Reaches the parent's four-argument constructor, supplying this interface's id in place
        // of the parent's.
        super(clsid, "0590784e-9df7-4475-abef-d44c9b932440", host, authInfo);
    }

    public ISchematicAlgoInitialPositions2Proxy() {
    }

    public ISchematicAlgoInitialPositions2Proxy(Object obj) throws IOException {
        // Passes this interface's id rather than leaving the parent to apply its own.
        super(obj, "0590784e-9df7-4475-abef-d44c9b932440");
    }

    protected ISchematicAlgoInitialPositions2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicAlgoInitialPositions2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public boolean isReinitializeElementPositions() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 7 is the first of four entries. It returns false if the call writes nothing.
        super.vtblInvoke("isReinitializeElementPositions", 7, new Object[]{result});
        return result[0];
    }

    public void setReinitializeElementPositions(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 8 boxes the flag, and retVal is left unread.
        super.vtblInvoke("setReinitializeElementPositions", 8, new Object[]{new Boolean(value), retVal});
    }

    public boolean isReinitializeLabelPositions() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 9 reads the label flag through a boolean holder.
        super.vtblInvoke("isReinitializeLabelPositions", 9, new Object[]{result});
        return result[0];
    }

    public void setReinitializeLabelPositions(boolean value) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Slot 10 is the last entry in this table.
        super.vtblInvoke("setReinitializeLabelPositions", 10, new Object[]{new Boolean(value), retVal});
    }
}
