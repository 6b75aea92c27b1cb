/*
 * Implements IHyperlinkContainer by routing each call through the inherited Dispatch.vtblInvoke,
 * which receives a method name and an integer index. Each method builds an argument array whose
 * last element is a one-element result holder, and the getters return element 0 of that holder
 * after the call. The static block registers the class under the IHyperlinkContainer identifier
 * string, with one descriptor per method in the order of their indexes 3 to 7. Constructors either
 * target a class id on a host or wrap an existing object, and they use the fixed identifier unless
 * a subclass passes its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHyperlinkContainerProxy extends Dispatch implements IHyperlinkContainer, Serializable {
    static final int xxDummy = 0;
    /**
     * Refers to the IHyperlinkContainer interface and is assigned once, in the static block below.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false.
     */
    public boolean noncastable;

    /**
     * Targets a class id on the given host with authInfo under the fixed IHyperlinkContainer
     * identifier, and may raise UnknownHostException as well as IOException.
     */
    public IHyperlinkContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0f760f4b-20dc-3283-a224-4ae51b7169b9", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-arg constructor implicitly and passes no identifier.
     */
    public IHyperlinkContainerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj and views it through the IHyperlinkContainer identifier.
     */
    public IHyperlinkContainerProxy(Object obj) throws IOException {
        super(obj, "0f760f4b-20dc-3283-a224-4ae51b7169b9");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a different interface identifier iid.
     */
    protected IHyperlinkContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IHyperlinkContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addHyperlink(IHyperlink paramIHyperlink) throws IOException, AutomationException {
        // Trailing holder required by the call shape; the method is void, so its contents are
        // ignored afterwards.
        Object[] result = { null };
        // Index 3 is the first of the consecutive indexes 3 to 7 in this class, which follow the
        // same order as the MemberDesc entries in the static block.
        vtblInvoke("addHyperlink", 3, new Object[] { paramIHyperlink, result });
    }

    public IHyperlink getHyperlink(int paramInt) throws IOException, AutomationException {
        IHyperlink[] result = { null };
        // The int is boxed to Integer because the argument array holds Objects; result[0] stays
        // null unless the call fills it.
        vtblInvoke("getHyperlink", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getHyperlinkCount() throws IOException, AutomationException {
        // The holder starts at 0, so the method returns 0 if the call leaves it untouched.
        int[] result = { 0 };
        vtblInvoke("getHyperlinkCount", 5, new Object[] { result });
        return result[0];
    }

    public void removeHyperlink(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeHyperlink", 6, new Object[] { new Integer(paramInt), result });
    }

    public void setHyperlinkByRef(int paramInt, IHyperlink paramIHyperlink) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments go in declaration order (position, then hyperlink, then holder), matching the
        // three Param entries listed for this method.
        vtblInvoke("setHyperlinkByRef", 7, new Object[] { new Integer(paramInt), paramIHyperlink, result });
    }

    static {
        // A static final field with no initializer has to be set in a static block, so it is
        // assigned here.
        targetClass = IHyperlinkContainer.class;
        // Each MemberDesc pairs a method name and its Java parameter types with Param entries. A
        // getter's last Param is named result, and a void method's last Param has an empty name.
        // IHyperlink parameters carry the IHyperlink.IID string with no proxy class.
        InterfaceDesc.add(true, "0f760f4b-20dc-3283-a224-4ae51b7169b9", IHyperlinkContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addHyperlink", new Class[] { IHyperlink.class }, new Param[] {
                new Param("paramIHyperlink", 29, 2, 3, "0e652bc3-10f6-3ed5-8b05-5b2203c85600", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getHyperlink", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0e652bc3-10f6-3ed5-8b05-5b2203c85600", null, false) }),
            new MemberDesc("getHyperlinkCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("removeHyperlink", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHyperlinkByRef", new Class[] { Integer.TYPE, IHyperlink.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIHyperlink", 29, 2, 3, "0e652bc3-10f6-3ed5-8b05-5b2203c85600", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
