/*
 * Forwards stream operations to an interop object: seek, resize, copy, commit, revert, region
 * locking, stat and cloning. It builds on ISequentialStreamProxy rather than on Dispatch directly.
 * The static block registers nine members whose indices begin at 5. Each method calls vtblInvoke
 * with its member name, the matching index and an Object array in registered parameter order. New
 * positions, byte counts, stat records and cloned streams come back through arrays the caller
 * creates and reads after the call, not through return values.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStreamProxy extends ISequentialStreamProxy
	implements IStream, Serializable
{

	public static final Class targetClass = IStream.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	// Registers the interface layout (IID, members and their parameters) with the interop layer
	static 
	{
		// Besides this interface's id, the registration carries a second id and the base index 5.
		// The methods use 5 through 13 in list order, from remoteSeek at 5 to esri_clone at 13, so
		// adding or moving a member here means renumbering every later call.
		InterfaceDesc.add(false, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, "0c733a30-2a1c-11ce-ade5-00aa0044773d", 5, new MemberDesc[] {
			new MemberDesc("remoteSeek", new Class[] {
				com.esri.arcgis.system._LARGE_INTEGER.class, Integer.TYPE, com.esri.arcgis.system._ULARGE_INTEGER[].class
			}, new Param[] {
				new Param("dlibMove", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._LARGE_INTEGER.class, false), new Param("dwOrigin", 19, 2, 8, null, null, false), new Param("plibNewPosition", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setSize", new Class[] {
				com.esri.arcgis.system._ULARGE_INTEGER.class
			}, new Param[] {
				new Param("libNewSize", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("remoteCopyTo", new Class[] {
				IStream.class, com.esri.arcgis.system._ULARGE_INTEGER.class, com.esri.arcgis.system._ULARGE_INTEGER[].class, com.esri.arcgis.system._ULARGE_INTEGER[].class
			}, new Param[] {
				new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("pcbRead", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("pcbWritten", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("", 24, 8, 8, null, null, false)
			}), new MemberDesc("commit", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("grfCommitFlags", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("revert", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("lockRegion", new Class[] {
				com.esri.arcgis.system._ULARGE_INTEGER.class, com.esri.arcgis.system._ULARGE_INTEGER.class, Integer.TYPE
			}, new Param[] {
				new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("dwLockType", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("unlockRegion", new Class[] {
				com.esri.arcgis.system._ULARGE_INTEGER.class, com.esri.arcgis.system._ULARGE_INTEGER.class, Integer.TYPE
			}, new Param[] {
				new Param("libOffset", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("cb", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new Param("dwLockType", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("stat", new Class[] {
				com.esri.arcgis.system.tagSTATSTG[].class, Integer.TYPE
			}, new Param[] {
				new Param("pstatstg", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system.tagSTATSTG.class, false), new Param("grfStatFlag", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("esri_clone", new Class[] {
				IStream[].class
			}, new Param[] {
				new Param("ppstm", 16413, 4, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}


	public IStreamProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException
	{
		super(clsid, "0000000c-0000-0000-c000-000000000046", host, info);
		// noncastable is false on every construction path of this class.
		noncastable = false;
	}

	public IStreamProxy()
	{
		// Only sets the field; no object or interface id is bound here.
		noncastable = false;
	}

	public IStreamProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's fixed id, which is passed up through
		// ISequentialStreamProxy.
		super(obj, "0000000c-0000-0000-c000-000000000046");
		noncastable = false;
	}

	/**
	 * For subclasses that need a different interface id; the public constructors pass the fixed
	 * one instead.
	 */
	protected IStreamProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IStreamProxy(String clsid, String iid, String host, AuthInfo info) throws IOException
	{
		super(clsid, iid, host, info);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The caller owns newPosition and reads the resulting position from it after the call. origin
	 * is boxed because the argument array holds objects; for example, origin 1 travels as Integer
	 * 1 between move and newPosition.
	 */
	public void remoteSeek(_LARGE_INTEGER move, int origin, _ULARGE_INTEGER newPosition[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// Index 5 is the first registered member, so any shift in the registration list moves
		// every index from here on.
		vtblInvoke("remoteSeek", 5, new Object[] {
			move, new Integer(origin), newPosition, retVal
		});
	}

	public void setSize(_ULARGE_INTEGER newSize) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("setSize", 6, new Object[] {
			newSize, retVal
		});
	}

	/**
	 * stream is the destination of the copy. bytesRead and bytesWritten are caller arrays placed
	 * in the registered order, pcbRead then pcbWritten. Swapping them in the argument array would
	 * swap which count each one receives.
	 */
	public void remoteCopyTo(IStream stream, _ULARGE_INTEGER byteCount, _ULARGE_INTEGER bytesRead[], _ULARGE_INTEGER bytesWritten[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("remoteCopyTo", 7, new Object[] {
			stream, byteCount, bytesRead, bytesWritten, retVal
		});
	}

	public void commit(int commitFlags) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// commitFlags is boxed to fit the Object argument array; the flag value is passed through
		// unchanged.
		vtblInvoke("commit", 8, new Object[] {
			new Integer(commitFlags), retVal
		});
	}

	public void revert() throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("revert", 9, new Object[] {
			retVal
		});
	}

	public void lockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// lockRegion and unlockRegion build identical offset, count and boxed type arrays and
		// differ only in member name and index, 10 against 11.
		vtblInvoke("lockRegion", 10, new Object[] {
			offset, byteCount, new Integer(lockType), retVal
		});
	}

	public void unlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("unlockRegion", 11, new Object[] {
			offset, byteCount, new Integer(lockType), retVal
		});
	}

	public void stat(tagSTATSTG statstg[], int statFlag) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// statstg comes first and statFlag follows it in the argument array, matching the
		// registered order pstatstg then grfStatFlag.
		vtblInvoke("stat", 12, new Object[] {
			statstg, new Integer(statFlag), retVal
		});
	}

	public void esri_clone(IStream streams[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The clone comes back in the caller-supplied streams array, whose registration names
		// IStreamProxy as its proxy class.
		vtblInvoke("esri_clone", 13, new Object[] {
			streams, retVal
		});
	}

}
