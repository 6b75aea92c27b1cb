/*
 * Forwards every IMapCooker call to an underlying object through Dispatch.vtblInvoke, packing the
 * arguments into an Object array in declared order. Methods that return a value add a one-element
 * holder array as the last entry, which the call fills and the method then reads back from index
 * 0. Methods without a result add a one-element null array as the last entry instead. The index
 * passed to vtblInvoke runs from 3 to 34, one per method in the order of the MemberDesc entries
 * registered in the static block, so adding or reordering a method means changing both places
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The interface ID string passed to the public base constructors is the same one registered in the
 * static block, so a change to one needs the same change in the other.
 */
public class IMapCookerProxy extends Dispatch implements IMapCooker, Serializable
{
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to IMapCooker.class, the interface this proxy implements.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Builds the proxy through the four-argument Dispatch constructor, inserting this interface's
     * ID between the two caller strings; only this constructor declares UnknownHostException.
     */
    public IMapCookerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        super(paramString1, "842ba25b-fe2f-41a4-8867-b521951a2b34", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no interface ID is supplied here.
     */
    public IMapCookerProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, binding it to this interface's ID.
     */
    public IMapCookerProxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "842ba25b-fe2f-41a4-8867-b521951a2b34");
    }

    /**
     * Lets a subclass wrap an object under an interface ID of its own choosing rather than the
     * fixed one.
     */
    protected IMapCookerProxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Subclass counterpart of the public three-argument constructor, with the interface ID
     * supplied by the caller as the second string.
     */
    protected IMapCookerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Passes straight through to the Dispatch implementation with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes straight through to the Dispatch implementation with the same arguments.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element String array is the output slot, preset to null, so a call that writes
     * nothing back yields null.
     */
    public String getPath() throws IOException, AutomationException
    {
        String[] arrayOfString = new String[1];
        arrayOfString[0] = null;
        Object[] arrayOfObject = { arrayOfString };
        // Index 3 is the first one used and belongs to the first MemberDesc entry, getPath.
        vtblInvoke("getPath", 3, arrayOfObject);
        return arrayOfString[0];
    }

    /**
     * Two entries: the new path, then a one-element null array that lines up with the unnamed last
     * Param in setPath's descriptor.
     */
    public void setPath(String paramString) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramString;
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setPath", 4, arrayOfObject);
    }

    /**
     * Same holder pattern as getPath with an IEnvelope slot; the descriptor names IEnvelopeProxy
     * for this parameter.
     */
    public IEnvelope getExtent() throws IOException, AutomationException
    {
        IEnvelope[] arrayOfIEnvelope = new IEnvelope[1];
        arrayOfIEnvelope[0] = null;
        Object[] arrayOfObject = { arrayOfIEnvelope };
        vtblInvoke("getExtent", 5, arrayOfObject);
        return arrayOfIEnvelope[0];
    }

    /**
     * The envelope reference is placed into the array as given, with no null check before the
     * call.
     */
    public void setExtent(IEnvelope paramIEnvelope)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramIEnvelope;
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setExtent", 6, arrayOfObject);
    }

    /**
     * Holder pattern at index 7, returning null when nothing is written back.
     */
    public String getFormat()
            throws IOException, AutomationException
    {
        String[] arrayOfString = new String[1];
        arrayOfString[0] = null;
        Object[] arrayOfObject = { arrayOfString };
        vtblInvoke("getFormat", 7, arrayOfObject);
        return arrayOfString[0];
    }

    public void setFormat(String paramString) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramString;
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setFormat", 8, arrayOfObject);
    }

    /**
     * The boolean holder starts false, so false is also returned when the call leaves the slot
     * untouched.
     */
    public boolean isAntialiasing() throws IOException, AutomationException
    {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        Object[] arrayOfObject = { arrayOfBoolean };
        vtblInvoke("isAntialiasing", 9, arrayOfObject);
        return arrayOfBoolean[0];
    }

    /**
     * The primitive is boxed with new Boolean because the argument array holds only objects.
     */
    public void setAntialiasing(boolean paramBoolean) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = new Boolean(paramBoolean);
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setAntialiasing", 10, arrayOfObject);
    }

    /**
     * Holder pattern at index 11 for an ITileCacheInfo; the descriptor names ITileCacheInfoProxy
     * for this slot.
     */
    public ITileCacheInfo getTileCacheInfo()
            throws IOException, AutomationException
    {
        ITileCacheInfo[] arrayOfITileCacheInfo = new ITileCacheInfo[1];
        arrayOfITileCacheInfo[0] = null;
        Object[] arrayOfObject = { arrayOfITileCacheInfo };
        vtblInvoke("getTileCacheInfo", 11, arrayOfObject);
        return arrayOfITileCacheInfo[0];
    }

    /**
     * Packed like the other setters despite the ByRef in its name: reference in slot 0, null array
     * in slot 1.
     */
    public void setTileCacheInfoByRef(ITileCacheInfo paramITileCacheInfo)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramITileCacheInfo;
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setTileCacheInfoByRef", 12, arrayOfObject);
    }

    /**
     * The int holder is preset to 0, so 0 is also the result if no value is written.
     */
    public int getNumLevels() throws IOException, AutomationException
    {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
        Object[] arrayOfObject = { arrayOfInt };
        vtblInvoke("getNumLevels", 13, arrayOfObject);
        return arrayOfInt[0];
    }

    /**
     * Four entries: two strings and the map in declared order, then the null slot; swapping the
     * two string arguments is not caught here since both are String.
     */
    public void connect(String paramString1, String paramString2, IMap paramIMap)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = paramString1;
        arrayOfObject[1] = paramString2;
        arrayOfObject[2] = paramIMap;
        arrayOfObject[3] = new Object[] { null };
        vtblInvoke("connect", 14, arrayOfObject);
    }

    /**
     * Map reference in slot 0, null slot in slot 1, index 15.
     */
    public void addCachedLayers(IMap paramIMap) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = paramIMap;
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("addCachedLayers", 15, arrayOfObject);
    }

    /**
     * The name comes before the layer, matching the Param order of the addLayer descriptor.
     */
    public void addLayer(String paramString, ILayer paramILayer) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = paramString;
        arrayOfObject[1] = paramILayer;
        arrayOfObject[2] = new Object[] { null };
        vtblInvoke("addLayer", 16, arrayOfObject);
    }

    /**
     * Both the layer and the extent go through as given, null included; the proxy checks neither
     * before the call.
     */
    public void clear(ILayer paramILayer, IEnvelope paramIEnvelope) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = paramILayer;
        arrayOfObject[1] = paramIEnvelope;
        arrayOfObject[2] = new Object[] { null };
        vtblInvoke("clear", 17, arrayOfObject);
    }

    /**
     * No inputs, so the array holds only the one-element null entry.
     */
    public void clearAll() throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = new Object[] { null };
        vtblInvoke("clearAll", 18, arrayOfObject);
    }

    /**
     * Display first, then extent, then the null slot, as in the snap descriptor.
     */
    public void snap(IDisplay paramIDisplay, IEnvelope paramIEnvelope) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[3];
        arrayOfObject[0] = paramIDisplay;
        arrayOfObject[1] = paramIEnvelope;
        arrayOfObject[2] = new Object[] { null };
        vtblInvoke("snap", 19, arrayOfObject);
    }

    /**
     * Layer, display and cancel tracker in descriptor order, then the null slot at position 3.
     */
    public void draw(ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = paramILayer;
        arrayOfObject[1] = paramIDisplay;
        arrayOfObject[2] = paramITrackCancel;
        arrayOfObject[3] = new Object[] { null };
        vtblInvoke("draw", 20, arrayOfObject);
    }

    /**
     * Boxes the level count with new Integer before packing.
     */
    public void setDefaultLODInfos(int paramInt) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = new Integer(paramInt);
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setDefaultLODInfos", 21, arrayOfObject);
    }

    /**
     * Five entries in the order map, layer, display, cancel tracker, null slot, matching the Param
     * order of the generate descriptor.
     */
    public void generate(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[5];
        arrayOfObject[0] = paramIMap;
        arrayOfObject[1] = paramILayer;
        arrayOfObject[2] = paramIDisplay;
        arrayOfObject[3] = paramITrackCancel;
        arrayOfObject[4] = new Object[] { null };
        vtblInvoke("generate", 22, arrayOfObject);
    }

    /**
     * Boolean holder preset to false; no inputs precede it.
     */
    public boolean hasCache() throws IOException, AutomationException
    {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        Object[] arrayOfObject = { arrayOfBoolean };
        vtblInvoke("hasCache", 23, arrayOfObject);
        return arrayOfBoolean[0];
    }

    /**
     * The layer comes first and the boolean holder last; there is no trailing null slot because
     * the holder takes the final position, as with every method that returns a value.
     */
    public boolean hasLayerCache(ILayer paramILayer)
            throws IOException, AutomationException
    {
        boolean[] arrayOfBoolean = new boolean[1];
        arrayOfBoolean[0] = false;
        Object[] arrayOfObject = { paramILayer, arrayOfBoolean };
        vtblInvoke("hasLayerCache", 24, arrayOfObject);
        return arrayOfBoolean[0];
    }

    /**
     * A byte[][] of length one holds the returned tile bytes, and the three ints follow the
     * descriptor's level, row, column order, so a row/column mix-up passes silently; for example
     * level 2, row 5, column 7 packs as {layer, 2, 5, 7, holder}.
     */
    public byte[] getTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException
    {
        byte[][] arrayOfByte = new byte[1][];
        arrayOfByte[0] = null;
        Object[] arrayOfObject = { paramILayer, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfByte };
        vtblInvoke("getTile", 25, arrayOfObject);
        return arrayOfByte[0];
    }

    /**
     * Same level, row, column order as getTile, with the caller's byte array placed directly in
     * slot 4 and the null slot in slot 5.
     */
    public void putTile(ILayer paramILayer, int paramInt1, int paramInt2, int paramInt3, byte[] paramArrayOfByte)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[6];
        arrayOfObject[0] = paramILayer;
        arrayOfObject[1] = new Integer(paramInt1);
        arrayOfObject[2] = new Integer(paramInt2);
        arrayOfObject[3] = new Integer(paramInt3);
        arrayOfObject[4] = paramArrayOfByte;
        arrayOfObject[5] = new Object[] { null };
        vtblInvoke("putTile", 26, arrayOfObject);
    }

    /**
     * Layer as input, String holder last, returning null if nothing is written.
     */
    public String getCacheDirectory(ILayer paramILayer)
            throws IOException, AutomationException
    {
        String[] arrayOfString = new String[1];
        arrayOfString[0] = null;
        Object[] arrayOfObject = { paramILayer, arrayOfString };
        vtblInvoke("getCacheDirectory", 27, arrayOfObject);
        return arrayOfString[0];
    }

    /**
     * The caller supplies the int arrays for level, row and column instead of this method
     * allocating holders, and the null slot is still appended; the descriptor entries for these
     * three differ from the plain int parameters elsewhere.
     */
    public void queryTilePosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = paramArrayOfInt1;
        arrayOfObject[1] = paramArrayOfInt2;
        arrayOfObject[2] = paramArrayOfInt3;
        arrayOfObject[3] = new Object[] { null };
        vtblInvoke("queryTilePosition", 28, arrayOfObject);
    }

    /**
     * Plain int counterpart of queryTilePosition, boxed in level, row, column order.
     */
    public void putTilePosition(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[4];
        arrayOfObject[0] = new Integer(paramInt1);
        arrayOfObject[1] = new Integer(paramInt2);
        arrayOfObject[2] = new Integer(paramInt3);
        arrayOfObject[3] = new Object[] { null };
        vtblInvoke("putTilePosition", 29, arrayOfObject);
    }

    /**
     * Int holder preset to 0, index 30.
     */
    public int getMaxTileCount() throws IOException, AutomationException
    {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
        Object[] arrayOfObject = { arrayOfInt };
        vtblInvoke("getMaxTileCount", 30, arrayOfObject);
        return arrayOfInt[0];
    }

    /**
     * Boxed count in slot 0, null slot in slot 1, index 31.
     */
    public void setMaxTileCount(int paramInt)
            throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = new Integer(paramInt);
        arrayOfObject[1] = new Object[] { null };
        vtblInvoke("setMaxTileCount", 31, arrayOfObject);
    }

    /**
     * No arguments; only the null slot is sent.
     */
    public void exit() throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = new Object[] { null };
        vtblInvoke("exit", 32, arrayOfObject);
    }

    /**
     * Seven inputs in descriptor order, with the int boxed at slot 5 and the null slot at slot 7;
     * the descriptor's updateMode entry differs from the other int parameters by carrying an
     * interface ID.
     */
    public void update(IMap paramIMap, ILayer paramILayer, IDisplay paramIDisplay, IEnvelope paramIEnvelope, ILongArray paramILongArray, int paramInt, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        Object[] arrayOfObject = new Object[8];
        arrayOfObject[0] = paramIMap;
        arrayOfObject[1] = paramILayer;
        arrayOfObject[2] = paramIDisplay;
        arrayOfObject[3] = paramIEnvelope;
        arrayOfObject[4] = paramILongArray;
        arrayOfObject[5] = new Integer(paramInt);
        arrayOfObject[6] = paramITrackCancel;
        arrayOfObject[7] = new Object[] { null };
        vtblInvoke("update", 33, arrayOfObject);
    }

    /**
     * Last method, index 34, matching the final MemberDesc entry.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = new Object[] { null };
        vtblInvoke("delete", 34, arrayOfObject);
    }

    /**
     * Runs once when the class loads: records the target interface, then registers the member
     * table with InterfaceDesc.
     */
    static
    {
        targetClass = IMapCooker.class;

        // Registers the interface ID, this proxy class and the starting index 3 with one
        // MemberDesc per method; each entry's Java parameter types and Param list line up with how
        // the matching method packs its array, ending in either the named output Param for a
        // holder or the unnamed Param for the null slot, and object parameters name their proxy
        // class such as IMapProxy or ILayerProxy.
        InterfaceDesc.add(true, "842ba25b-fe2f-41a4-8867-b521951a2b34", IMapCookerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("pFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("pFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAntialiasing", new Class[0], new Param[] { new Param("pAntialiasing", 11, 20, 8, null, null, false) }), new MemberDesc("setAntialiasing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAntialiasing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileCacheInfo", new Class[0], new Param[] { new Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false) }), new MemberDesc("setTileCacheInfoByRef", new Class[] { ITileCacheInfo.class }, new Param[] { new Param("ppCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumLevels", new Class[0], new Param[] { new Param("pNumLevels", 3, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[] { String.class, String.class, IMap.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addCachedLayers", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayer", new Class[] { String.class, ILayer.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[] { ILayer.class, IEnvelope.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snap", new Class[] { IDisplay.class, IEnvelope.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { ILayer.class, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultLODInfos", new Class[] { Integer.TYPE }, new Param[] { new Param("numLevels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generate", new Class[] { IMap.class, ILayer.class, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasCache", new Class[0], new Param[] { new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("hasLayerCache", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 21, 8, null, null, false) }), new MemberDesc("putTile", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("ppTile", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheDirectory", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pCacheDir", 8, 20, 8, null, null, false) }), new MemberDesc("queryTilePosition", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("pLevel", 16387, 4, 8, null, null, false), new Param("pRow", 16387, 4, 8, null, null, false), new Param("pColumn", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTilePosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTileCount", new Class[0], new Param[] { new Param("pNumTiles", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxTileCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumTiles", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[] { IMap.class, ILayer.class, IDisplay.class, IEnvelope.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
}
