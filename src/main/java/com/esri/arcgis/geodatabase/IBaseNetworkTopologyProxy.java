/*
 * Routes the six topology calls to an object reached through Dispatch. Each method builds an
 * Object argument array in a fixed order: inputs first, with ints and booleans boxed, then any
 * caller-supplied output arrays, then a one-element result slot. It hands this array to vtblInvoke
 * with the member name and a slot index from 3 to 8. Methods with a return value read result[0]
 * afterwards, while the void methods leave the result slot unread and deliver their outputs
 * through the caller's arrays. The static initializer registers members in the same order, so the
 * argument layout and the registered Param lists must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkTopologyProxy extends Dispatch implements IBaseNetworkTopology, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, set in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by clsid on the given host, bound to this interface's id with the
     * supplied credentials.
     */
    public IBaseNetworkTopologyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "487d2465-347c-3f4f-9b4a-5ca36fb46b76", host, authInfo);
        noncastable = false;
    }

    /**
     * Unbound proxy; only the other constructors attach an object.
     */
    public IBaseNetworkTopologyProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IBaseNetworkTopologyProxy(Object obj) throws IOException {
        super(obj, "487d2465-347c-3f4f-9b4a-5ca36fb46b76");
        noncastable = false;
    }

    /**
     * Lets subclasses bind under a different interface id.
     */
    protected IBaseNetworkTopologyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBaseNetworkTopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IPolygon getDirtyArea(IPolygon areaOfInterest) throws IOException, AutomationException {
        IPolygon[] result = { null };
        // areaOfInterest goes in first and the returned polygon comes back in result[0]. Both are
        // registered with the same polygon interface id and IPolygonProxy class.
        vtblInvoke("getDirtyArea", 3, new Object[] { areaOfInterest, result });
        return result[0];
    }

    public void getNetworkTopologyUpdateInfo(int LOD, double[] moment, int[] stampCount) throws IOException, AutomationException {
        Object[] result = { null };
        // LOD is boxed to Integer. moment and stampCount are the caller's holders, passed through
        // for the call to fill, and the trailing result slot is never read.
        vtblInvoke("getNetworkTopologyUpdateInfo", 4, new Object[] { new Integer(LOD), moment, stampCount, result });
    }

    public IDoubleArray getNetworkTopologyUpdateMoments(int LOD) throws IOException, AutomationException {
        IDoubleArray[] result = { null };
        // Returns the moments for one level as an IDoubleArray, read from result[0] after the
        // call.
        vtblInvoke("getNetworkTopologyUpdateMoments", 5, new Object[] { new Integer(LOD), result });
        return result[0];
    }

    public boolean hasValidNetworkTopology() throws IOException, AutomationException {
        boolean[] result = { false };
        // The boolean answer is written into result[0]. The array starts at false before the call.
        vtblInvoke("hasValidNetworkTopology", 6, new Object[] { result });
        return result[0];
    }

    public void validateNetworkTopology(IEnvelope areaOfInterest, boolean forceComplete, double[] _increment, boolean[] containsErrors, int[] _additionalErrorCount, boolean[] Complete) throws IOException, AutomationException {
        Object[] result = { null };
        // forceComplete is boxed to Boolean because the argument list holds Objects. The four
        // output arrays follow in the order increment, containsErrors, additional error count,
        // Complete, matching the Param list registered for this member.
        vtblInvoke("validateNetworkTopology", 7, new Object[] { areaOfInterest, new Boolean(forceComplete), _increment, containsErrors, _additionalErrorCount, Complete, result });
    }

    public void validateNetworkTopologyEx(IEnvelope areaOfInterest, IIndexedGUIDSets objectsToExclude, boolean includeTopologyErrors, boolean includeEndpointErrors, boolean includeKincks, double[] _increment, boolean[] containsErrors, int[] _additionalErrorCount, boolean[] Complete) throws IOException, AutomationException {
        Object[] result = { null };
        // Same layout as validateNetworkTopology with objectsToExclude and three boxed flags
        // inserted after the area. The output arrays keep their order at the end, followed by the
        // unread result slot; ten arguments in all.
        vtblInvoke("validateNetworkTopologyEx", 8, new Object[] { areaOfInterest, objectsToExclude, new Boolean(includeTopologyErrors), new Boolean(includeEndpointErrors), new Boolean(includeKincks), _increment, containsErrors, _additionalErrorCount, Complete, result });
    }

    static {
        targetClass = IBaseNetworkTopology.class;
        // Registers six members from base index 3. The objectsToExclude entry gives an interface
        // id but no proxy class, unlike the other object parameters here. Each void member ends
        // with an unnamed entry for its trailing result slot.
        InterfaceDesc.add(true, "487d2465-347c-3f4f-9b4a-5ca36fb46b76", IBaseNetworkTopologyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDirtyArea", new Class[] { IPolygon.class }, new Param[] {
                new Param("areaOfInterest", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("getNetworkTopologyUpdateInfo", new Class[] { Integer.TYPE, double[].class, int[].class }, new Param[] {
                new Param("LOD", 3, 2, 8, null, null, false),
                new Param("moment", 16389, 4, 8, null, null, false),
                new Param("stampCount", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getNetworkTopologyUpdateMoments", new Class[] { Integer.TYPE }, new Param[] {
                new Param("LOD", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
            new MemberDesc("hasValidNetworkTopology", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("validateNetworkTopology", new Class[] { IEnvelope.class, Boolean.TYPE, double[].class, boolean[].class, int[].class, boolean[].class }, new Param[] {
                new Param("areaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("forceComplete", 11, 2, 8, null, null, false),
                new Param("_increment", 16389, 4, 8, null, null, false),
                new Param("containsErrors", 16395, 4, 8, null, null, false),
                new Param("_additionalErrorCount", 16387, 4, 8, null, null, false),
                new Param("Complete", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("validateNetworkTopologyEx", new Class[] { IEnvelope.class, IIndexedGUIDSets.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, double[].class, boolean[].class, int[].class, boolean[].class }, new Param[] {
                new Param("areaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("objectsToExclude", 29, 2, 3, "88bd61fc-61a6-32f1-9d98-f454a8691166", null, false),
                new Param("includeTopologyErrors", 11, 2, 8, null, null, false),
                new Param("includeEndpointErrors", 11, 2, 8, null, null, false),
                new Param("includeKincks", 11, 2, 8, null, null, false),
                new Param("_increment", 16389, 4, 8, null, null, false),
                new Param("containsErrors", 16395, 4, 8, null, null, false),
                new Param("_additionalErrorCount", 16387, 4, 8, null, null, false),
                new Param("Complete", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
