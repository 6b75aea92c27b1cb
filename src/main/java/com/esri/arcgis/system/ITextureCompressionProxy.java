/*
 * Forwards texture compression and decompression, quality settings, buffer release and a BSQ flag
 * to an interop Dispatch. The static block registers seven members starting at index 3. Each
 * method boxes its primitive arguments and hands vtblInvoke an Object array in the registered
 * parameter order. Compressed output and its byte count come back through caller-supplied arrays,
 * and getters read their result from one-element arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextureCompressionProxy extends Dispatch
	implements ITextureCompression, Serializable
{

	public static final Class targetClass = ITextureCompression.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	// Registers the interface layout (IID, members and their parameters) with the interop layer
	static 
	{
		// The indices below follow this order: compressTexture 3, unCompressTexture 4,
		// setCompressionQuality 5, getCompressionQuality 6, freeCompressData 7, isBSQ 8, setBSQ 9.
		// The type parameter carries its own id in both compression entries.
		InterfaceDesc.add(false, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", com.esri.arcgis.system.ITextureCompressionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("compressTexture", new Class[] {
				java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, byte[].class, int[].class, byte[].class
			}, new Param[] {
				new Param("type", 3, 2, 12, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("channels", 3, 2, 8, null, null, false), new Param("pInData", 16401, 2, 8, null, null, false), new Param("pByteCount", 16387, 4, 8, null, null, false), new Param("ppOutBuff", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("unCompressTexture", new Class[] {
				java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE, byte[].class, byte[].class
			}, new Param[] {
				new Param("type", 3, 2, 12, "3697db32-1bc5-4968-a80d-ad15b9f5f7d1", null, false), new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("channels", 3, 2, 8, null, null, false), new Param("size", 3, 2, 8, null, null, false), new Param("pInData", 16401, 2, 8, null, null, false), new Param("pOutBuff", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setCompressionQuality", new Class[] {
				java.lang.Integer.TYPE
			}, new Param[] {
				new Param("quality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getCompressionQuality", new Class[0], new Param[] {
				new Param("quality", 3, 20, 8, null, null, false)
			}), new MemberDesc("freeCompressData", new Class[] {
				byte[].class
			}, new Param[] {
				new Param("pInData", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isBSQ", new Class[0], new Param[] {
				new Param("pBSQ", 11, 20, 8, null, null, false)
			}), new MemberDesc("setBSQ", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pBSQ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}


	public ITextureCompressionProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException
	{
		super(clsid, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280", host, info);
		// noncastable is true on every construction path of this class.
		noncastable = true;
	}

	public ITextureCompressionProxy()
	{
		// Only sets the field; nothing is bound here.
		noncastable = true;
	}

	public ITextureCompressionProxy(Object obj) throws IOException
	{
		super(obj, "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280");
		noncastable = true;
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected ITextureCompressionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = true;
	}

	protected ITextureCompressionProxy(String clsid, String iid, String host, AuthInfo info) throws IOException
	{
		super(clsid, iid, host, info);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void compressTexture(int type, int width, int height, int channels, byte inData[], int byteCount[], byte outBuffer[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The four ints are boxed in the registered order type, width, height, channels. For
		// example, a 256 by 128 image with 4 channels sends Integer 256, Integer 128 and Integer 4
		// after type. byteCount and outBuffer are caller arrays that receive the result, so their
		// positions after inData must not change.
		vtblInvoke("compressTexture", 3, new Object[] {
			new Integer(type), new Integer(width), new Integer(height), new Integer(channels), inData, byteCount, outBuffer, 
			retVal
		});
	}

	public void unCompressTexture(int type, int width, int height, int channels, int size, byte inData[], byte outBuffer[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Unlike compression, this call takes size as a fifth boxed int before inData, and
		// outBuffer is its only output array.
		vtblInvoke("unCompressTexture", 4, new Object[] {
			new Integer(type), new Integer(width), new Integer(height), new Integer(channels), new Integer(size), inData, outBuffer, 
			retVal
		});
	}

	public void setCompressionQuality(int quality) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// quality is boxed for the Object array; no range is enforced on this side.
		vtblInvoke("setCompressionQuality", 5, new Object[] {
			new Integer(quality), retVal
		});
	}

	public int getCompressionQuality() throws IOException, AutomationException
	{
		int quality[] = new int[1];
		// Preset to 0 and returned as it stands if the callee does not write the slot.
		quality[0] = 0;
		vtblInvoke("getCompressionQuality", 6, new Object[] {
			quality
		});
		return quality[0];
	}

	public void freeCompressData(byte inData[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The buffer is passed as given at index 7, followed by the placeholder.
		vtblInvoke("freeCompressData", 7, new Object[] {
			inData, retVal
		});
	}

	public boolean isBSQ() throws IOException, AutomationException
	{
		// Preset to false, so false is returned when the slot is left unwritten.
		boolean bsq[] = new boolean[1];
		bsq[0] = false;
		vtblInvoke("isBSQ", 8, new Object[] {
			bsq
		});
		return bsq[0];
	}

	public void setBSQ(boolean bsq) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The flag is boxed as a Boolean to fit the Object argument array.
		vtblInvoke("setBSQ", 9, new Object[] {
			new Boolean(bsq), retVal
		});
	}

}
