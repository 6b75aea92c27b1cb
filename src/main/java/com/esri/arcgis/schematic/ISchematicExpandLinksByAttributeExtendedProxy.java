/*
 * Wraps an ISchematicExpandLinksByAttributeExtended object through Dispatch. The static block
 * registers getName and evaluate, which the Java methods reach at indices 3 and 4 in the same
 * order. getName returns its string through a one-element holder it creates itself. evaluate
 * instead hands the caller's own String array to the call as its output slot, so the result
 * reaches the caller through that array rather than as a return value.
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

public class ISchematicExpandLinksByAttributeExtendedProxy extends Dispatch implements ISchematicExpandLinksByAttributeExtended, Serializable {

    static final int DEFAULT_FLAG = 0;

    public static final Class targetClass = ISchematicExpandLinksByAttributeExtended.class;

    // STATIC INITIALIZATION
    static {
        // The identifier registered here is the one the public constructors pass to Dispatch, so
        // both must change together.
        InterfaceDesc.add(true, "49e70e57-8e62-4163-8de3-4586e0ff0449", ISchematicExpandLinksByAttributeExtendedProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("name", 8, 20, 8, null, null, false), // string
                    }),
                    new MemberDesc("evaluate", new Class[]{ISchematicElement.class, String[].class}, new Param[]{
                        new Param("pSchematicElement", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // &ptr
                        new Param("pbstrValue", 16392, 4, 8, null, null, false), // [out] BSTR*
                        new Param("", 24, 0, 8, null, null, false),
                    }),}
        );
    }

// CONSTRUCTORS
    public ISchematicExpandLinksByAttributeExtendedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "49e70e57-8e62-4163-8de3-4586e0ff0449", host, authInfo);
    }

    public ISchematicExpandLinksByAttributeExtendedProxy() {
    }

    public ISchematicExpandLinksByAttributeExtendedProxy(Object obj) throws IOException {
        super(obj, "49e70e57-8e62-4163-8de3-4586e0ff0449");
    }

    protected ISchematicExpandLinksByAttributeExtendedProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicExpandLinksByAttributeExtendedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

// METHODS
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        // Returns null if the call writes no name into the holder.
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The caller supplies pbstrValue and reads the value from it after the call; a separate
     * trailing holder, paired with the unnamed last Param, is sent and then discarded.
     */
    public void evaluate(ISchematicElement pSchematicElement, String[] pbstrValue) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("evaluate", 4, new Object[]{pSchematicElement, pbstrValue, result});
    }

}
