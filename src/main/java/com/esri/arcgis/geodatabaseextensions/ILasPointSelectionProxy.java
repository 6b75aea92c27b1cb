/*
 * Exposes a LAS point selection interface to Java by sending each call to a bound COM object
 * through the vtblInvoke method inherited from Dispatch. The set and add methods pass selection
 * settings to that object one value at a time, and select hands it a dataset, a file list, an area
 * of interest, an envelope, two strings and a second dataset in one call. Each method boxes its
 * primitive arguments, appends a one-slot holder array and calls a fixed slot number, from 3 for
 * setEmpty up to 19 for select. A static block registers the interface id with a member table that
 * lists the same methods in that same order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * None of the settings passed by the methods below are kept in Java fields; each call goes
 * straight to the object the Dispatch base was bound to by a constructor.
 */
public class ILasPointSelectionProxy extends Dispatch implements ILasPointSelection, Serializable
{
	public static final Class targetClass = ILasPointSelection.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged and add no behaviour of
	 * their own.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Creates the object for the given class id on the given host and always asks for this
	 * interface by its fixed id. The same id string appears in the single-object constructor and
	 * in the static registration, so all three must be changed together.
	 */
	public ILasPointSelectionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", host, authInfo);
	}

	/**
	 * Calls the Dispatch no-argument constructor, so this constructor supplies neither an object
	 * nor an interface id.
	 */
	public ILasPointSelectionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id, like the remote constructor but
	 * without a class id or host.
	 */
	public ILasPointSelectionProxy(Object obj) throws IOException
	{
		super(obj, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d");
	}

	/**
	 * The two protected constructors let a subclass supply its own interface id instead of the
	 * fixed one.
	 */
	protected ILasPointSelectionProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected ILasPointSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Every method below follows this pattern: a one-element array holding null goes last in the
	 * argument list, matching the trailing unnamed parameter that the static block registers for
	 * each member. Because every method returns void, nothing is read back from that array.
	 */
	public void setEmpty()
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("setEmpty", 3, new Object[] {
			arrayOfObject
		});
	}

	public void setTempFilePath(String path)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("setTempFilePath", 4, new Object[] {
			path, arrayOfObject
		});
	}

	public void setSelectionType(int type)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// An int is boxed with new Integer, so a type of 2 travels as Integer(2), placed ahead of
		// the holder array at slot 5.
		vtblInvoke("setSelectionType", 5, new Object[] {
			new Integer(type), arrayOfObject
		});
	}

	public void addPreservedReturn(int ret)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// Each add call passes exactly one value. Adding returns 1 and then 2 takes two separate
		// calls, and this proxy neither stores nor deduplicates those values.
		vtblInvoke("addPreservedReturn", 6, new Object[] {
			new Integer(ret), arrayOfObject
		});
	}

	public void addRemovedReturn(int ret)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("addRemovedReturn", 7, new Object[] {
			new Integer(ret), arrayOfObject
		});
	}

	public void addPreservedClassCode(int classCode)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// Class codes are boxed in the same way; unlike the return and flag parameters, the
		// registered classCode parameter carries no id string.
		vtblInvoke("addPreservedClassCode", 8, new Object[] {
			new Integer(classCode), arrayOfObject
		});
	}

	public void addRemovedClassCode(int classCode)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("addRemovedClassCode", 9, new Object[] {
			new Integer(classCode), arrayOfObject
		});
	}

	public void addPreservedClassFlag(int flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("addPreservedClassFlag", 10, new Object[] {
			new Integer(flag), arrayOfObject
		});
	}

	public void addRemovedClassFlag(int flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("addRemovedClassFlag", 11, new Object[] {
			new Integer(flag), arrayOfObject
		});
	}

	public void addReturnAndWeight(int ret, int weight)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// The order is return first, then weight, the same order as the two Param entries
		// registered for addReturnAndWeight; swapping the arguments here would pass the weight as
		// the return.
		vtblInvoke("addReturnAndWeight", 12, new Object[] {
			new Integer(ret), new Integer(weight), arrayOfObject
		});
	}

	public void addClassCodeAndWeight(int classCode, int weight)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// Registered with two plain int parameters, classCode followed by weight, and no id string
		// on either.
		vtblInvoke("addClassCodeAndWeight", 13, new Object[] {
			new Integer(classCode), new Integer(weight), arrayOfObject
		});
	}

	public void setOverwriteOutput(boolean flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// Each of the five boolean setters boxes its flag with new Boolean, and each is registered
		// under the parameter name rhs1 rather than flag.
		vtblInvoke("setOverwriteOutput", 14, new Object[] {
			new Boolean(flag), arrayOfObject
		});
	}

	public void setDropVLRs(boolean flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("setDropVLRs", 15, new Object[] {
			new Boolean(flag), arrayOfObject
		});
	}

	public void setRearrange(boolean flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("setRearrange", 16, new Object[] {
			new Boolean(flag), arrayOfObject
		});
	}

	public void setAsZlas(boolean flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// Uses slot 17, which sits between setRearrange at 16 and setComputeStatistics at 18,
		// following the declaration order.
		vtblInvoke("setAsZlas", 17, new Object[] {
			new Boolean(flag), arrayOfObject
		});
	}

	public void setComputeStatistics(boolean flag)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		vtblInvoke("setComputeStatistics", 18, new Object[] {
			new Boolean(flag), arrayOfObject
		});
	}

	/**
	 * The registered names show pDataset as the input and pNewDataset as the output.
	 * outputFolderName is the output folder name and fileNameSuffix the file name suffix.
	 */
	public void select(ITrackCancel pTrackCancel, ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, IEnvelope pSelectionResolution, String outputFolderName, String fileNameSuffix, ILasDataset pNewDataset)
		throws IOException, AutomationException
	{
		Object arrayOfObject[] = {
			null
		};
		// The eight arguments go in the same order as the eight classes listed for select in the
		// static block, and the holder array follows them. The six interface-typed arguments are
		// registered with a matching proxy class each; the two strings are not.
		vtblInvoke("select", 19, new Object[] {
			pTrackCancel, pDataset, pFiles, pAOI, pSelectionResolution, outputFolderName, fileNameSuffix, pNewDataset, 
			arrayOfObject
		});
	}

	static 
	{
		// Runs once when the class loads and registers this proxy class under the interface id,
		// with members listed in the same order as the slot numbers 3 to 19 used above.
		// setSelectionType, the return parameters and the class flag parameters carry an extra id
		// string, while the class code, weight and boolean parameters do not.
		InterfaceDesc.add(true, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", com.esri.arcgis.geodatabaseextensions.ILasPointSelectionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setEmpty", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("setTempFilePath", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setSelectionType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 0, "4f80b0f1-58fa-420e-9aa8-bb5785ea3e81", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addPreservedReturn", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addRemovedReturn", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addPreservedClassCode", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("classCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addRemovedClassCode", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("classCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addPreservedClassFlag", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("flag", 3, 2, 0, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addRemovedClassFlag", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("flag", 3, 2, 0, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addReturnAndWeight", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("ret", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("addClassCodeAndWeight", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
				new Param("classCode", 3, 2, 8, null, null, false), new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setOverwriteOutput", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setDropVLRs", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setRearrange", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setAsZlas", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("setComputeStatistics", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("select", new Class[] {
				com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IEnvelope.class, java.lang.String.class, java.lang.String.class, com.esri.arcgis.geodatabaseextensions.ILasDataset.class
			}, new Param[] {
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("pSelectionResolution", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("outputFolderName", 8, 2, 8, null, null, false), new Param("fileNameSuffix", 8, 2, 8, null, null, false), new Param("pNewDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
