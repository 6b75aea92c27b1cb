/*
 * Wraps a remote KML-conversion object behind the IKmlConvertor interface by forwarding every
 * method to Dispatch.vtblInvoke with its name and a fixed slot number. Setters pass their argument
 * plus a one-element holder. Getters pass only a holder and return its first element after the
 * call. The static block registers one descriptor per method with InterfaceDesc under the
 * interface id, in the same order as the slot numbers, so the two must change together. No
 * conversion setting is stored in this proxy: each getter reads its value back through the call on
 * the wrapped object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlConvertorProxy extends Dispatch implements IKmlConvertor, Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.globecore.IKmlConvertor.class;

    // Interface id of IKmlConvertor
    private static final String CLSID = "d91d9176-41ad-4268-9e33-9295c480307b";

	/**
	 * The interface id is always CLSID here; the caller supplies only the progId, host and
	 * AuthInfo.
	 */
	public IKmlConvertorProxy(String progId,String host,AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException
	{ super(progId, CLSID, host,authInfo); }
	
	/**
	 * Wraps an already obtained object, always under this interface's id.
	 */
	public IKmlConvertorProxy(Object pUnknown) throws java.io.IOException
	{ super(pUnknown, CLSID); }

	/**
	 * Lets a subclass wrap the object under an interface id other than CLSID.
	 */
	protected IKmlConvertorProxy(Object pUnknown,String iid) throws java.io.IOException
	{ super(pUnknown, iid); }

	/**
	 * Performs no setup itself; only the base Dispatch no-argument constructor runs.
	 */
	public IKmlConvertorProxy() {}

   /**
    * Unlike the public three-argument constructor, this one takes the interface id as
    * paramString2, so a subclass can connect under its own id instead of CLSID.
    */
   protected IKmlConvertorProxy (String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
   {
     super(paramString1, paramString2, paramString3, paramAuthInfo);
   }
   
	/**
	 * Passes the listener registration to Dispatch unchanged; nothing is filtered or recorded
	 * here.
	 */
	public void addListener(String iid,Object listener,Object source)throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Mirrors addListener: removal is handled entirely by Dispatch.
	 */
	public void removeListener(String iid,Object listener)throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public boolean noncastable = false;

    /**
     * Runs once when the class loads, so registration is done before any instance of this proxy
     * exists.
     */
    static
     {
          // Entry k describes the method forwarded with slot k + 3. Entry 0 is setMap at slot 3
          // and entry 34 is getIDList at slot 37, so 35 entries cover slots 3 through 37. Adding a
          // method means enlarging the array and keeping this order.
          MemberDesc[] arrayOfMemberDesc = new MemberDesc[35];
          // Each setter descriptor lists the input parameter followed by an unnamed one, and that
          // second entry lines up with the one-element holder the setter appends to its argument
          // array.
          arrayOfMemberDesc[0] = new MemberDesc("setMap", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[1] = new MemberDesc("setMapServer", new Class[] { IMapServer.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
          // Getter descriptors list a single parameter, matching the single holder array that the
          // getter passes.
          arrayOfMemberDesc[2] = new MemberDesc("getWorkingDirectory", new Class[0], new Param[] { new Param("pWorkingDirectory", 8, 20, 8, null, null, false) });
          arrayOfMemberDesc[3] = new MemberDesc("setWorkingDirectory", new Class[] { String.class }, new Param[] { new Param("pWorkingDirectory", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[4] = new MemberDesc("getBBox", new Class[0], new Param[] { new Param("pArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) });
          arrayOfMemberDesc[5] = new MemberDesc("setBBox", new Class[] { IEnvelope.class }, new Param[] { new Param("pArea", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[6] = new MemberDesc("convertToFile", new Class[] { String.class }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[7] = new MemberDesc("convertToArray", new Class[0], new Param[] { new Param("pData", 17, 21, 8, null, null, false) });
          arrayOfMemberDesc[8] = new MemberDesc("getLayerIDs", new Class[0], new Param[] { new Param("pLayerIDs", 8, 20, 8, null, null, false) });
          arrayOfMemberDesc[9] = new MemberDesc("setLayerIDs", new Class[] { String.class }, new Param[] { new Param("pLayerIDs", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[10] = new MemberDesc("isComposite", new Class[0], new Param[] { new Param("pComposite", 11, 20, 8, null, null, false) });
          arrayOfMemberDesc[11] = new MemberDesc("setComposite", new Class[] { Boolean.TYPE }, new Param[] { new Param("pComposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[12] = new MemberDesc("isVectorsToRasters", new Class[0], new Param[] { new Param("pVectorsToRasters", 11, 20, 8, null, null, false) });
          arrayOfMemberDesc[13] = new MemberDesc("setVectorsToRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVectorsToRasters", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[14] = new MemberDesc("getImageSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) });
          arrayOfMemberDesc[15] = new MemberDesc("setImageSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[16] = new MemberDesc("getPaletteSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) });
          arrayOfMemberDesc[17] = new MemberDesc("setPaletteSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[18] = new MemberDesc("getIconSize", new Class[0], new Param[] { new Param("psize", 3, 20, 8, null, null, false) });
          arrayOfMemberDesc[19] = new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] { new Param("psize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[20] = new MemberDesc("getScale", new Class[0], new Param[] { new Param("pScale", 5, 20, 8, null, null, false) });
          arrayOfMemberDesc[21] = new MemberDesc("setScale", new Class[] { Double.TYPE }, new Param[] { new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[22] = new MemberDesc("getDPI", new Class[0], new Param[] { new Param("pDpi", 3, 20, 8, null, null, false) });
          arrayOfMemberDesc[23] = new MemberDesc("setDPI", new Class[] { Integer.TYPE }, new Param[] { new Param("pDpi", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[24] = new MemberDesc("getEndPointUrl", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) });
          arrayOfMemberDesc[25] = new MemberDesc("setEndPointUrl", new Class[] { String.class }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[26] = new MemberDesc("isIgnoreScaleFactor", new Class[0], new Param[] { new Param("pIgnoreScaleFactor", 11, 20, 8, null, null, false) });
          arrayOfMemberDesc[27] = new MemberDesc("setIgnoreScaleFactor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreScaleFactor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[28] = new MemberDesc("isIgnoreVisibility", new Class[0], new Param[] { new Param("pIgnoreVisibility", 11, 20, 8, null, null, false) });
          arrayOfMemberDesc[29] = new MemberDesc("setIgnoreVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIgnoreVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[30] = new MemberDesc("getFeatureLimit", new Class[0], new Param[] { new Param("pFeatureLimit", 3, 20, 8, null, null, false) });
          arrayOfMemberDesc[31] = new MemberDesc("setFeatureLimit", new Class[] { Integer.TYPE }, new Param[] { new Param("pFeatureLimit", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
          // Interface-typed parameters, such as this property set, also carry that interface's id
          // string and its proxy class. String, boolean, int and double parameters pass null for
          // both.
          arrayOfMemberDesc[32] = new MemberDesc("getKmlParameters", new Class[0], new Param[] { new Param("pProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) });
          arrayOfMemberDesc[33] = new MemberDesc("setKmlParameters", new Class[] { IPropertySet.class }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
          arrayOfMemberDesc[34] = new MemberDesc("getIDList", new Class[0], new Param[] { new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });
       // The id is written out again here rather than taken from CLSID. Both strings must
       // therefore be changed together, or the descriptors register under an id the constructors
       // never use.
       InterfaceDesc.add(true, "d91d9176-41ad-4268-9e33-9295c480307b", IKmlConvertorProxy.class, null, 3, arrayOfMemberDesc);
     }

     
    public void setMap(IMap paramIMap) throws IOException, AutomationException
    {
      // This holder's content is never read afterwards; it only fills the position of the trailing
      // unnamed parameter in the descriptor.
      Object[] arrayOfObject = { null };
      // Slot 3 must stay aligned with entry 0 of the static descriptor array; a shifted number
      // would no longer match that entry.
      vtblInvoke("setMap", 3, new Object[] { paramIMap, arrayOfObject });
    }
    public void setMapServer(IMapServer paramIMapServer) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setMapServer", 4, new Object[] { paramIMapServer, arrayOfObject });
    }

    public String getWorkingDirectory() throws IOException, AutomationException {
      // Getters pass a one-element array for the call to fill and then return index 0, so a value
      // left unset comes back as the initial null.
      String[] arrayOfString = { null };
      vtblInvoke("getWorkingDirectory", 5, new Object[] { arrayOfString });
      return arrayOfString[0];
    }

    public void setWorkingDirectory(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setWorkingDirectory", 6, new Object[] { paramString, arrayOfObject });
    }

    public IEnvelope getBBox() throws IOException, AutomationException {
      IEnvelope[] arrayOfIEnvelope = { null };
      vtblInvoke("getBBox", 7, new Object[] { arrayOfIEnvelope });
      return arrayOfIEnvelope[0];
    }

    public void setBBox(IEnvelope paramIEnvelope) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setBBox", 8, new Object[] { paramIEnvelope, arrayOfObject });
    }

    public void convertToFile(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      // Only the target file name goes with this call; no other setting is passed alongside it.
      vtblInvoke("convertToFile", 9, new Object[] { paramString, arrayOfObject });
    }

    public byte[] convertToArray() throws IOException, AutomationException {
      // A byte[][] holder is needed because the result is itself an array. The returned byte[] is
      // whatever the call stores in element 0, or null if it stores nothing.
      byte[][] arrayOfByte = { null };
      vtblInvoke("convertToArray", 10, new Object[] { arrayOfByte });
      return arrayOfByte[0];
    }

    public String getLayerIDs() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getLayerIDs", 11, new Object[] { arrayOfString });
      return arrayOfString[0];
    }

    /**
     * Layer ids are set and read as a single string; the proxy does no splitting or validation of
     * it.
     */
    public void setLayerIDs(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setLayerIDs", 12, new Object[] { paramString, arrayOfObject });
    }

    public boolean isComposite() throws IOException, AutomationException {
      // Primitive holders start at false or 0, which is what the caller gets if the call stores
      // nothing.
      boolean[] arrayOfBoolean = { false };
      vtblInvoke("isComposite", 13, new Object[] { arrayOfBoolean });
      return arrayOfBoolean[0];
    }

    public void setComposite(boolean paramBoolean) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      // The primitive is boxed because vtblInvoke takes its arguments as an Object[].
      vtblInvoke("setComposite", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isVectorsToRasters() throws IOException, AutomationException {
      boolean[] arrayOfBoolean = { false };
      vtblInvoke("isVectorsToRasters", 15, new Object[] { arrayOfBoolean });
      return arrayOfBoolean[0];
    }

    public void setVectorsToRasters(boolean paramBoolean) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setVectorsToRasters", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public int getImageSize() throws IOException, AutomationException {
      // Image, palette and icon sizes, DPI and the feature limit all travel as plain int with no
      // range check on this side. Zero or negative values are forwarded as they are.
      int[] arrayOfInt = { 0 };
      vtblInvoke("getImageSize", 17, new Object[] { arrayOfInt });
      return arrayOfInt[0];
    }

    public void setImageSize(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setImageSize", 18, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getPaletteSize() throws IOException, AutomationException {
      int[] arrayOfInt = { 0 };
      vtblInvoke("getPaletteSize", 19, new Object[] { arrayOfInt });
      return arrayOfInt[0];
    }

    public void setPaletteSize(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setPaletteSize", 20, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getIconSize() throws IOException, AutomationException {
      int[] arrayOfInt = { 0 };
      vtblInvoke("getIconSize", 21, new Object[] { arrayOfInt });
      return arrayOfInt[0];
    }

    public void setIconSize(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setIconSize", 22, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public double getScale() throws IOException, AutomationException {
      // Scale is the only double property, and its holder starts at 0.0.
      double[] arrayOfDouble = { 0.0D };
      vtblInvoke("getScale", 23, new Object[] { arrayOfDouble });
      return arrayOfDouble[0];
    }

    public void setScale(double paramDouble) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      // The double is boxed into a Double in the same way the int setters box into Integer.
      vtblInvoke("setScale", 24, new Object[] { new Double(paramDouble), arrayOfObject });
    }

    public int getDPI() throws IOException, AutomationException {
      int[] arrayOfInt = { 0 };
      vtblInvoke("getDPI", 25, new Object[] { arrayOfInt });
      return arrayOfInt[0];
    }

    public void setDPI(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setDPI", 26, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public String getEndPointUrl() throws IOException, AutomationException {
      String[] arrayOfString = { null };
      vtblInvoke("getEndPointUrl", 27, new Object[] { arrayOfString });
      return arrayOfString[0];
    }

    public void setEndPointUrl(String paramString) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      // The URL string is forwarded unparsed, so a malformed value reaches the wrapped object
      // unchanged.
      vtblInvoke("setEndPointUrl", 28, new Object[] { paramString, arrayOfObject });
    }

    public boolean isIgnoreScaleFactor() throws IOException, AutomationException {
      boolean[] arrayOfBoolean = { false };
      vtblInvoke("isIgnoreScaleFactor", 29, new Object[] { arrayOfBoolean });
      return arrayOfBoolean[0];
    }

    public void setIgnoreScaleFactor(boolean paramBoolean) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setIgnoreScaleFactor", 30, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isIgnoreVisibility() throws IOException, AutomationException {
      boolean[] arrayOfBoolean = { false };
      vtblInvoke("isIgnoreVisibility", 31, new Object[] { arrayOfBoolean });
      return arrayOfBoolean[0];
    }

    public void setIgnoreVisibility(boolean paramBoolean) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setIgnoreVisibility", 32, new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public int getFeatureLimit() throws IOException, AutomationException {
      int[] arrayOfInt = { 0 };
      vtblInvoke("getFeatureLimit", 33, new Object[] { arrayOfInt });
      return arrayOfInt[0];
    }

    public void setFeatureLimit(int paramInt) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setFeatureLimit", 34, new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public IPropertySet getKmlParameters() throws IOException, AutomationException {
      IPropertySet[] arrayOfIPropertySet = { null };
      // The returned property set comes straight from the call; this proxy makes no copy of it.
      vtblInvoke("getKmlParameters", 35, new Object[] { arrayOfIPropertySet });
      return arrayOfIPropertySet[0];
    }

    public void setKmlParameters(IPropertySet paramIPropertySet) throws IOException, AutomationException {
      Object[] arrayOfObject = { null };
      vtblInvoke("setKmlParameters", 36, new Object[] { paramIPropertySet, arrayOfObject });
    }

    public IArray getIDList() throws IOException, AutomationException {
      IArray[] arrayOfIArray = { null };
      // Uses the last slot, 37, which matches entry 34, the final descriptor in the array.
      vtblInvoke("getIDList", 37, new Object[] { arrayOfIArray });
      return arrayOfIArray[0];
    }
}
