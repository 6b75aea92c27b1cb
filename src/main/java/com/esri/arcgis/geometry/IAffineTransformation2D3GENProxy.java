/*
 * Wraps an external affine transformation object behind the IAffineTransformation2D3GEN Java
 * interface by forwarding every call through the interop Dispatch base. A static initializer
 * registers one descriptor that maps each method name to its Java parameter classes and a list of
 * Param entries, all under a single interface GUID. Each interface method is a thin stub that
 * boxes its primitives, appends a placeholder, and calls vtblInvoke with its name and a fixed slot
 * index. Values come back through one-element or caller-supplied arrays that the stub reads after
 * the call, and the class keeps no instance fields of its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

/**
 * There are no instance fields, so an instance carries only what the Dispatch base holds; every
 * interface method is a stub over vtblInvoke and adds no logic, checks or caching of its own.
 */
public class IAffineTransformation2D3GENProxy extends Dispatch implements com.esri.arcgis.geometry.IAffineTransformation2D3GEN, java.io.Serializable
{

	static final int defaultOffset = 0;
	/**
	 * Runs once when the class loads, before any instance exists, registering the descriptor under
	 * the same GUID string that the public constructors pass to Dispatch.
	 */
	static
	{
		// Each MemberDesc pairs a method name with the Java classes of its parameters and a Param
		// list in the same order as that stub's argument array. Lists for void methods end with an
		// unnamed Param that lines up with the trailing new Object[]{null} each void stub appends,
		// while getters carry one named Param for their result array. The entries follow the same
		// order as the stubs, whose slot indices rise by one from 3 to 37, so when either is
		// edited, check it against the other.
		InterfaceDesc.add(
				true, 
				"20f586de-9b4b-47a2-a9a7-abc70ffd6e56", 
				com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy.class, 
				null, 
				3, 
				new com.esri.arcgis.interop.MemberDesc[] {
					new com.esri.arcgis.interop.MemberDesc(
							"transformMeasuresFF", 
							new Class[] {
								Integer.TYPE, 
								double[][].class, 
								double[].class
							},  
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 16389, 7, 8, null, null, false), new Param("outMeasures", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformMeasuresFI", 
							new Class[] {
								Integer.TYPE, 
								double[][].class, 
								int[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 16389, 7, 8, null, null, false), new Param("outMeasures", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformMeasuresIF", 
							new Class[] {
								Integer.TYPE, 
								int[][].class, 
								double[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 16387, 7, 8, null, null, false), new Param("outMeasures", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformMeasuresII", 
							new Class[] {
								Integer.TYPE, 
								int[][].class, 
								int[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inMeasures", 16387, 7, 8, null, null, false), new Param("outMeasures", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformPointsFF", 
							new Class[] {
								Integer.TYPE, 
								double[][].class, 
								double[].class
							},  
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 16389, 7, 8, null, null, false), new Param("outPoints", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformPointsFI", 
							new Class[] {
								Integer.TYPE, 
								double[][].class, 
								int[].class
							},  
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 16389, 7, 8, null, null, false), new Param("outPoints", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformPointsIF", 
							new Class[] {
								Integer.TYPE, 
								int[][].class, 
								double[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 16387, 7, 8, null, null, false), new Param("outPoints", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"transformPointsII", 
							new Class[] {
								Integer.TYPE, 
								int[][].class, 
								int[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("inPoints", 16387, 7, 8, null, null, false), new Param("outPoints", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"setSpatialReferenceByRef", 
							new Class[] {
								com.esri.arcgis.geometry.ISpatialReference.class
							}, 
							new Param[] {
								new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getSpatialReference", 
							new Class[0], 
							new Param[] {
								new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"reset", 
							new Class[0], 
							new Param[] {
								new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"defineFromControlPoints", 
							new Class[] {
								com.esri.arcgis.geometry.IPoint[].class, 
								com.esri.arcgis.geometry.IPoint[].class
							}, 
							new Param[] {
								new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"defineFromEnvelopes", 
							new Class[] {
								com.esri.arcgis.geometry.IEnvelope.class, 
								com.esri.arcgis.geometry.IEnvelope.class
							}, 
							new Param[] {
								new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"defineFromEnvelopesEx", 
							new Class[] {
								com.esri.arcgis.geometry.IEnvelope.class, 
								com.esri.arcgis.geometry.IEnvelope.class, 
								com.esri.arcgis.geometry.IEnvelope.class, 
								Boolean.TYPE, 
								Boolean.TYPE, 
								Boolean.TYPE
							}, 
							new Param[] {
								new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("assumeFalseOrigin", 11, 2, 8, null, null, false), 
								new Param("keepAspect", 11, 2, 8, null, null, false), new Param("flipIt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"defineReflection", 
							new Class[] {
								com.esri.arcgis.geometry.ILine.class
							}, 
							new Param[] {
								new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getRMSError", 
							new Class[] {
								double[].class, 
								double[].class
							}, 
							new Param[] {
								new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getControlPointError", 
							new Class[] {
								Integer.TYPE, 
								double[].class, 
								double[].class
							}, 
							new Param[] {
								new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 6, 8, null, null, false), new Param("toError", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getXScale", 
							new Class[0], 
							new Param[] {
								new Param("sx", 5, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getYScale", 
							new Class[0], 
							new Param[] {
								new Param("sy", 5, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getXTranslation", 
							new Class[0], 
							new Param[] {
								new Param("dx", 5, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getYTranslation", 
							new Class[0], 
							new Param[] {
								new Param("dy", 5, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getRotation", 
							new Class[0], 
							new Param[] {
								new Param("r", 5, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"scale", 
							new Class[] {
								Double.TYPE, 
								Double.TYPE
							}, 
							new Param[] {
								new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"setMoveOrigin", 
							new Class[] {
								com.esri.arcgis.geometry.IPoint.class
							}, 
							new Param[] {
								new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"moveVector", 
							new Class[] {
								com.esri.arcgis.geometry.ILine.class
							}, 
							new Param[] {
								new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"move", 
							new Class[] {
								Double.TYPE, 
								Double.TYPE
							}, 
							new Param[] {
								new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"rotate", 
							new Class[] {
								Double.TYPE
							}, 
							new Param[] {
								new Param("da", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"postMultiply", 
							new Class[] {
								com.esri.arcgis.geometry.IAffineTransformation2D3GEN.class
							}, 
							new Param[] {
								new Param("postTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"preMultiply", 
							new Class[] {
								com.esri.arcgis.geometry.IAffineTransformation2D3GEN.class
							}, 
							new Param[] {
								new Param("preTransform", 29, 2, 3, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", com.esri.arcgis.geometry.IAffineTransformation2D3GENProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"isReflective", 
							new Class[0], 
							new Param[] {
								new Param("isReflective", 11, 20, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"project", 
							new Class[] {
								com.esri.arcgis.geometry.ISpatialReference.class
							}, 
							new Param[] {
								new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"getMoveOrigin", 
							new Class[0], 
							new Param[] {
								new Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"defineConformalFromControlPoints", 
							new Class[] {
								com.esri.arcgis.geometry.IPoint[].class, 
								com.esri.arcgis.geometry.IPoint[].class
							}, 
							new Param[] {
								new Param("fromPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("toPoints", 13, 67, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"queryLinearCoefficients", 
							new Class[] {
								Integer.TYPE, 
								double[][].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 7, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					}),  new com.esri.arcgis.interop.MemberDesc(
							"setLinearCoefficients", 
							new Class[] {
								Integer.TYPE, 
								double[].class
							}, 
							new Param[] {
								new Param("direction", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					})
		});
	}

	/**
	 * Public constant that names the interface this proxy implements, the same type as in the
	 * implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.geometry.IAffineTransformation2D3GEN.class;
	/**
	 * Forwards straight to the Dispatch implementation and adds nothing, so listener handling is
	 * entirely the base class's.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		// Arguments are passed through unchanged, including source, and any IOException from the
		// base propagates to the caller.
		super.addListener(iid, listener, source);
	}

	/**
	 * Like addListener, this only delegates to Dispatch; it takes no source argument.
	 */
	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * This constructor passes the same GUID that the static block registers, together with the
	 * caller's clsid, host and credentials.
	 */
	public IAffineTransformation2D3GENProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws UnknownHostException, java.io.IOException
	{
		// Any UnknownHostException or IOException raised while the base connects propagates to the
		// caller, and no half-built proxy is returned.
		super(clsid, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56", host, authinfo);
	}
	/**
	 * Passes no GUID and no target, leaving all setup to the Dispatch no-argument constructor,
	 * unlike the other public constructors.
	 */
	public IAffineTransformation2D3GENProxy()
	{
	}
	/**
	 * Binds an existing object to this interface by passing the same GUID string that the static
	 * block registers.
	 */
	public IAffineTransformation2D3GENProxy(Object obj) throws java.io.IOException
	{
		super(obj, "20f586de-9b4b-47a2-a9a7-abc70ffd6e56");
	}
	/**
	 * Lets a subclass supply its own GUID while reusing these stubs unchanged.
	 */
	protected IAffineTransformation2D3GENProxy(Object obj, String guid) throws java.io.IOException
	{
		super(obj, guid);
	}
	/**
	 * Subclass form of the clsid and host constructor, with the GUID chosen by the caller instead
	 * of fixed.
	 */
	protected IAffineTransformation2D3GENProxy(String clsid, String guid, String host, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
	{
		super(clsid, guid, host, authinfo);
	}

	public void transformMeasuresFF(int direction, double inMeasures[][], double outMeasures[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 3 is the first index, matching the first MemberDesc; the final one-element array is
		// the placeholder for the unnamed last Param.
		vtblInvoke("transformMeasuresFF", 3, new Object[] {
								new Integer(direction), inMeasures, outMeasures, new Object[] { null }
							});
	}
	/**
	 * FI variant: the input is still double[][], but the caller's output array is int[]; slot 4.
	 */
	public void transformMeasuresFI(int direction, double inMeasures[][], int outMeasures[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformMeasuresFI", 4, new Object[] {
								new Integer(direction), inMeasures, outMeasures, new Object[] { null }
							});
	}
	/**
	 * IF variant: the input is int[][] and the output is double[]; slot 5.
	 */
	public void transformMeasuresIF(int direction, int inMeasures[][], double outMeasures[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformMeasuresIF", 5, new Object[] {
								new Integer(direction), inMeasures, outMeasures, new Object[] { null }
							});
	}
	/**
	 * II variant: both the input elements and the output are int; slot 6.
	 */
	public void transformMeasuresII(int direction, int inMeasures[][], int outMeasures[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformMeasuresII", 6, new Object[] {
								new Integer(direction), inMeasures, outMeasures, new Object[] { null }
							});
	}
	/**
	 * Same argument layout as transformMeasuresFF, including the suffix scheme for input and
	 * output types, but named for points and sent to slot 7.
	 */
	public void transformPointsFF(int direction, double inPoints[][], double outPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformPointsFF", 7, new Object[] {
								new Integer(direction), inPoints, outPoints, new Object[] { null }
							});
	}
	/**
	 * double[][] input with an int[] output, slot 8.
	 */
	public void transformPointsFI(int direction, double inPoints[][], int outPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformPointsFI", 8, new Object[] {
								new Integer(direction), inPoints, outPoints, new Object[] { null }
							});
	}
	/**
	 * int[][] input with a double[] output, slot 9.
	 */
	public void transformPointsIF(int direction, int inPoints[][], double outPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformPointsIF", 9, new Object[] {
								new Integer(direction), inPoints, outPoints, new Object[] { null }
							});
	}
	/**
	 * int[][] input with an int[] output, slot 10, the last of the transform stubs.
	 */
	public void transformPointsII(int direction, int inPoints[][], int outPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("transformPointsII", 10, new Object[] {
								new Integer(direction), inPoints, outPoints, new Object[] { null }
							});
	}
	/**
	 * sR goes into the argument array as given, with no null check or conversion on this side.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setSpatialReferenceByRef", 11, new Object[] {
								sR, new Object[] { null }
							});
	}
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result array starts as null, so if the call leaves it untouched the method returns
		// null.
		com.esri.arcgis.geometry.ISpatialReference result[] = {
			null
		};
		// The one-element array is the whole argument list here, because the getter's descriptor
		// has only its result Param and no trailing placeholder.
		vtblInvoke("getSpatialReference", 12, new Object[] {
								result
							});
		// The element is read after vtblInvoke returns, so its value is whatever the call wrote.
		return result[0];
	}
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no inputs, so the argument array holds only the trailing null placeholder.
		vtblInvoke("reset", 13, new Object[] {
								new Object[] { null }
							});
	}
	/**
	 * Both arrays are passed as given, with no length, null or pairing check here; any mismatch
	 * can surface only from the invoked call as an AutomationException or IOException.
	 */
	public void defineFromControlPoints(com.esri.arcgis.geometry.IPoint fromPoints[], com.esri.arcgis.geometry.IPoint toPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("defineFromControlPoints", 14, new Object[] {
								fromPoints, toPoints, new Object[] { null }
							});
	}
	/**
	 * The two envelopes are passed in from and to order with the usual trailing placeholder; slot
	 * 15.
	 */
	public void defineFromEnvelopes(com.esri.arcgis.geometry.IEnvelope from, com.esri.arcgis.geometry.IEnvelope to) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("defineFromEnvelopes", 15, new Object[] {
								from, to, new Object[] { null }
							});
	}
	public void defineFromEnvelopesEx(com.esri.arcgis.geometry.IEnvelope from, com.esri.arcgis.geometry.IEnvelope to, com.esri.arcgis.geometry.IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three flags are boxed into Boolean objects after the three envelopes, in declaration
		// order, so their positions match the descriptor's six named Params ahead of the unnamed
		// one.
		vtblInvoke("defineFromEnvelopesEx", 16, new Object[] {
								from, to, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), new Object[] { null }
							});
	}
	/**
	 * The line is passed unchanged; slot 17.
	 */
	public void defineReflection(com.esri.arcgis.geometry.ILine l) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("defineReflection", 17, new Object[] {
								l, new Object[] { null }
							});
	}
	/**
	 * Unlike the scalar getters, this one returns nothing: the caller allocates both double arrays
	 * and reads the errors from them after the call.
	 */
	public void getRMSError(double fromError[], double toError[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("getRMSError", 18, new Object[] {
								fromError, toError, new Object[] { null }
							});
	}
	/**
	 * i is boxed into an Integer and placed before the two caller-supplied output arrays, which
	 * are handled exactly as in getRMSError.
	 */
	public void getControlPointError(int i, double fromError[], double toError[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("getControlPointError", 19, new Object[] {
								new Integer(i), fromError, toError, new Object[] { null }
							});
	}
	public double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts at 0.0, so if the call writes nothing the caller gets 0.0, which cannot be told
		// apart from a genuine zero.
		double result[] = {
			0.0D
		};
		// Slot 20; the single result array is the whole argument list.
		vtblInvoke("getXScale", 20, new Object[] {
								result
							});
		// Reads the value the call wrote into element 0.
		return result[0];
	}
	public double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same one-element pattern as getXScale, defaulting to 0.0.
		double result[] = {
			0.0D
		};
		// Slot 21, one above getXScale.
		vtblInvoke("getYScale", 21, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * Same pattern again; an untouched result reads back as 0.0.
	 */
	public double getXTranslation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 22.
		vtblInvoke("getXTranslation", 22, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * Same pattern, defaulting to 0.0 if nothing is written.
	 */
	public double getYTranslation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 23.
		vtblInvoke("getYTranslation", 23, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * Last of the scalar double getters, with the same 0.0 default.
	 */
	public double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result[] = {
			0.0D
		};
		// Slot 24.
		vtblInvoke("getRotation", 24, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * dx and dy are boxed into Double objects in that order; slot 25.
	 */
	public void scale(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("scale", 25, new Object[] {
								new Double(dx), new Double(dy), new Object[] { null }
							});
	}
	/**
	 * The descriptor names this parameter origin while the Java signature calls it p; the argument
	 * array places it by position, so the different name has no effect here.
	 */
	public void setMoveOrigin(com.esri.arcgis.geometry.IPoint p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setMoveOrigin", 26, new Object[] {
								p, new Object[] { null }
							});
	}
	/**
	 * The line goes through unchanged; slot 27.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine movementVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("moveVector", 27, new Object[] {
								movementVector, new Object[] { null }
							});
	}
	/**
	 * Same boxed dx and dy layout as scale, sent to slot 28 instead of 25.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("move", 28, new Object[] {
								new Double(dx), new Double(dy), new Object[] { null }
							});
	}
	/**
	 * The single angle da is boxed into a Double ahead of the placeholder; slot 29.
	 */
	public void rotate(double da) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("rotate", 29, new Object[] {
								new Double(da), new Object[] { null }
							});
	}
	/**
	 * Takes another instance of this same interface; its descriptor entry names this interface's
	 * GUID and this proxy class, so the argument is described with this type.
	 */
	public void postMultiply(com.esri.arcgis.geometry.IAffineTransformation2D3GEN postTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("postMultiply", 30, new Object[] {
								postTransform, new Object[] { null }
							});
	}
	/**
	 * Same layout as postMultiply, sent to slot 31 instead of 30.
	 */
	public void preMultiply(com.esri.arcgis.geometry.IAffineTransformation2D3GEN preTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("preMultiply", 31, new Object[] {
								preTransform, new Object[] { null }
							});
	}
	public boolean isReflective() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as false, so an untouched result reads back as false.
		boolean result[] = {
			false
		};
		// Slot 32; the result array is the whole argument list.
		vtblInvoke("isReflective", 32, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * The new spatial reference is passed unchanged; slot 33.
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference newSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("project", 33, new Object[] {
								newSpatialReference, new Object[] { null }
							});
	}
	public com.esri.arcgis.geometry.IPoint getMoveOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts as null, so an untouched result returns null.
		com.esri.arcgis.geometry.IPoint result[] = {
			null
		};
		// Slot 34; no placeholder because getters carry only their result Param.
		vtblInvoke("getMoveOrigin", 34, new Object[] {
								result
							});
		return result[0];
	}
	/**
	 * Same argument layout and descriptor settings as defineFromControlPoints, but dispatched to
	 * slot 35 instead of 14.
	 */
	public void defineConformalFromControlPoints(com.esri.arcgis.geometry.IPoint fromPoints[], com.esri.arcgis.geometry.IPoint toPoints[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("defineConformalFromControlPoints", 35, new Object[] {
								fromPoints, toPoints, new Object[] { null }
							});
	}
	/**
	 * The coefficients come back through the caller's double[][] rather than as a return value;
	 * direction is boxed first.
	 */
	public void queryLinearCoefficients(int direction, double params[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("queryLinearCoefficients", 36, new Object[] {
								new Integer(direction), params, new Object[] { null }
							});
	}
	/**
	 * Counterpart of queryLinearCoefficients that takes a flat double[]; the descriptor gives
	 * params the same Param settings as the output arrays of the transform stubs. Slot 37 is the
	 * last index.
	 */
	public void setLinearCoefficients(int direction, double params[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		vtblInvoke("setLinearCoefficients", 37, new Object[] {
								new Integer(direction), params, new Object[] { null }
							});
	}
}
