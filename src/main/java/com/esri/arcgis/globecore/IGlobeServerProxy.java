/*
 * Gives Java callers typed methods for the members of the IGlobeServer interface: version, layer
 * counts and infos, legend infos, raw byte blocks for configuration, tiles, symbols, textures and
 * animation, identify and find results, and cache names. A static block registers each member's
 * name, Java parameter types and parameter list under the identifier string the public
 * constructors also send upward. Every method follows one pattern. It allocates a one-element
 * array as the output slot, passes the inputs (primitives boxed) and that slot to vtblInvoke with
 * a fixed index, and returns element 0. The indices run from 3 to 17 in the order the members are
 * registered.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IGlobeServer interface.
 */
public class IGlobeServerProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeServer, Serializable {
    ///////////////////////////////////////////////////////
    // Construction
    // 
    public static final Class targetClass = IGlobeServer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, before any instance can invoke a member. The fifth argument, 3,
        // is the index used by getVersion, the first registered member. Each later member takes
        // the next index, so getCacheName, the fifteenth, uses 17. Adding, removing or reordering
        // a MemberDesc here shifts that mapping, and the literal indices in the methods below
        // would then have to change with it. Within each MemberDesc, the Param entries are listed
        // in the same order as the Object array its method builds, with the output parameter last.
        InterfaceDesc
                .add(
                        true,
                        "f44327ec-f03e-4f7a-8094-a5eaa0c15666",
                        IGlobeServerProxy.class,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 4, 20, 8, null, null, false) }),
                                new MemberDesc("getLayerCount", new Class[] { int.class }, new Param[] {
                                        new Param("parentID", 3, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }),
                                new MemberDesc("getLayerInfos", new Class[] { int.class }, new Param[] {
                                        new Param("parentID", 3, 2, 8, null, null, false),
                                        new Param("layerInfos", 29, 20, 3, "1dd9435a-d425-4f6e-9cc3-85bf31ca185f", IGlobeLayerInfosProxy.class, false) }),
                                new MemberDesc("getLegendInfos", new Class[] { ILongArray.class }, new Param[] {
                                        new Param("layerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                        new Param("legendInfos", 29, 20, 3, "e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d", IGlobeLegendInfosProxy.class, false) }),
                                new MemberDesc("getConfig", new Class[] { int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getMQT", new Class[] { int.class, int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false),
                                        new Param("mqt", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getConfiguration", new Class[] { int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("config", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getTile", new Class[] { int.class, int.class, int.class, int.class, int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("face", 3, 2, 8, null, null, false),
                                        new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false),
                                        new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getSymbols", new Class[] { int.class, ILongArray.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false),
                                        new Param("pSymbolIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                        new Param("symbols", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getTextures", new Class[] { int.class, ILongArray.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false),
                                        new Param("pTextureIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                        new Param("textures", 17, 21, 8, null, null, false) }),
                                new MemberDesc("getAnimation", new Class[0], new Param[] { new Param("pAnimStream", 17, 21, 8, null, null, false) }),
                                new MemberDesc("identify", new Class[] { int.class, int.class, IGeometry.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("oid", 3, 2, 8, null, null, false),
                                        new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                                        new Param("identifyResults", 29, 20, 3, "e94177ca-8c0c-483c-8714-23aca7325087",
                                                IGlobeServerIdentifyResultsProxy.class, false) }),
                                new MemberDesc("find", new Class[] { int.class, String.class, boolean.class, String.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("searchString", 8, 2, 8, null, null, false),
                                        new Param("contains", 11, 2, 8, null, null, false), new Param("searchFields", 8, 2, 8, null, null, false),
                                        new Param("findResults", 29, 20, 3, "a4247d78-d4db-4fe5-8cb1-2d9977119daa",
                                                IGlobeServerFindResultsProxy.class, false) }),
                                new MemberDesc("getVirtualCacheDirectory", new Class[] { int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("pUrl", 8, 20, 8, null, null, false) }),
                                new MemberDesc("getCacheName", new Class[] { int.class }, new Param[] {
                                        new Param("layerID", 3, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }) });
    }

    public IGlobeServerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        // Places the fixed identifier string between the two caller strings, matching the one
        // registered above, and reuses the four-argument base constructor.
        super(paramString1, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", paramString2, paramAuthInfo);
    }

    /**
     * Creates a proxy that has not been tied to any remote object by this class.
     */
    public IGlobeServerProxy() {
    }

    public IGlobeServerProxy(Object paramObject) throws IOException {
        // Wraps an existing object under the same identifier string that the static block
        // registers.
        super(paramObject, "f44327ec-f03e-4f7a-8094-a5eaa0c15666");
    }

    protected IGlobeServerProxy(Object paramObject, String paramString) throws IOException {
        // For subclasses that need to pass a different identifier string with the wrapped object.
        super(paramObject, paramString);
    }

    protected IGlobeServerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        // For subclasses that supply their own identifier string in the second position.
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    ///////////////////////////////////////////////////////
    // Events
    // 

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        // Adds nothing to the base class behaviour; it only forwards the event name and both
        // objects unchanged.
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        // Forwards unchanged to the base class, like addListener.
        super.removeListener(paramString, paramObject);
    }

    ///////////////////////////////////////////////////////
    // Methods
    // 

    public float getVersion() throws IOException, AutomationException {
        // Starts at 0.0F, so if the call writes nothing to the slot the caller receives 0.0 rather
        // than an error.
        float[] arrayOfFloat = { 0.0F };

        vtblInvoke("getVersion", 3, new Object[] { arrayOfFloat });

        return arrayOfFloat[0];
    }

    public int getLayerCount(int paramInt) throws IOException, AutomationException {
        int[] arrayOfInt = { 0 };

        // The int input is boxed and placed ahead of the output slot, matching the order of the
        // two registered params. If nothing is written, the result is 0, which a caller cannot
        // tell apart from a real count of zero.
        vtblInvoke("getLayerCount", 4, new Object[] { new Integer(paramInt), arrayOfInt });

        return arrayOfInt[0];
    }

    public IGlobeLayerInfos getLayerInfos(int paramInt) throws IOException, AutomationException {
        // Output slot for the layer infos object; it stays null unless the call fills it.
        IGlobeLayerInfos[] arrayOfIGlobeLayerInfos = { null };

        vtblInvoke("getLayerInfos", 5, new Object[] { new Integer(paramInt), arrayOfIGlobeLayerInfos });

        return arrayOfIGlobeLayerInfos[0];
    }

    public IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray) throws IOException, AutomationException {
        IGlobeLegendInfos[] arrayOfIGlobeLegendInfos = { null };

        // The ILongArray is passed through as is, with no boxing, ahead of the output slot.
        vtblInvoke("getLegendInfos", 6, new Object[] { paramILongArray, arrayOfIGlobeLegendInfos });

        return arrayOfIGlobeLegendInfos[0];
    }

    public byte[] getConfig(int paramInt) throws IOException, AutomationException {
        byte[][] arrayOfByte = { null };

        // Index 7; getConfiguration has the same parameter list but is a separate member at index
        // 9.
        vtblInvoke("getConfig", 7, new Object[] { new Integer(paramInt), arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getMQT(int paramInt1, int paramInt2) throws IOException, AutomationException {
        // The two ints go in the order they were declared, followed by the output slot; the method
        // returns null if no bytes are written.
        byte[][] arrayOfByte = { null };

        vtblInvoke("getMQT", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getConfiguration(int paramInt) throws IOException, AutomationException {
        byte[][] arrayOfByte = { null };

        // Index 9, two slots after getConfig, which takes the same input and output shape.
        vtblInvoke("getConfiguration", 9, new Object[] { new Integer(paramInt), arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException,
            AutomationException {
        // One slot receives the whole byte array, not a copy of individual bytes.
        byte[][] arrayOfByte = { null };

        // The five ints are boxed in the order they were declared, matching the registered params
        // layerID, face, level, row and column. For example, getTile(1, 0, 2, 3, 4) sends 1, 0, 2,
        // 3, 4 and then the slot. Swapping row and column at the call site sends a different tile
        // request without any error.
        vtblInvoke("getTile", 10, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4),
                new Integer(paramInt5), arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getSymbols(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        byte[][] arrayOfByte = { null };

        // Same shape as getTextures, an int followed by an ILongArray and then the output slot,
        // but at index 11 instead of 12.
        vtblInvoke("getSymbols", 11, new Object[] { new Integer(paramInt), paramILongArray, arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getTextures(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException {
        byte[][] arrayOfByte = { null };

        // Index 12; IGlobeServer3Proxy adds getTexturesEx at index 19, which also takes a boolean.
        vtblInvoke("getTextures", 12, new Object[] { new Integer(paramInt), paramILongArray, arrayOfByte });

        return arrayOfByte[0];
    }

    public byte[] getAnimation() throws IOException, AutomationException {
        byte[][] arrayOfByte = { null };

        // Takes no inputs, so the output slot is the only element passed.
        vtblInvoke("getAnimation", 13, new Object[] { arrayOfByte });

        return arrayOfByte[0];
    }

    public IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException {
        IGlobeServerIdentifyResults[] arrayOfIGlobeServerIdentifyResults = { null };

        // Both ints are boxed and placed before the geometry, which is passed unchanged, then the
        // results slot.
        vtblInvoke("identify", 14, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGeometry, arrayOfIGlobeServerIdentifyResults });

        return arrayOfIGlobeServerIdentifyResults[0];
    }

    public IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2) throws IOException,
            AutomationException {
        IGlobeServerFindResults[] arrayOfIGlobeServerFindResults = { null };

        // Both strings are passed unchanged and the boolean is boxed in third position, matching
        // the registered order: searchString, contains, searchFields.
        vtblInvoke("find", 15, new Object[] { new Integer(paramInt), paramString1, new Boolean(paramBoolean), paramString2, arrayOfIGlobeServerFindResults });

        return arrayOfIGlobeServerFindResults[0];
    }

    public String getVirtualCacheDirectory(int paramInt) throws IOException, AutomationException {
        String[] arrayOfString = { null };

        // Output slot for a string; the method returns null if nothing is stored.
        vtblInvoke("getVirtualCacheDirectory", 16, new Object[] { new Integer(paramInt), arrayOfString });

        return arrayOfString[0];
    }

    public String getCacheName(int paramInt) throws IOException, AutomationException {
        String[] arrayOfString = { null };

        // Index 17, the last one registered in the static block.
        vtblInvoke("getCacheName", 17, new Object[] { new Integer(paramInt), arrayOfString });

        return arrayOfString[0];
    }
}
