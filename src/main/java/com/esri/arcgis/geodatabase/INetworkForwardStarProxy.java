/*
 * Each method here forwards a call to the object behind this proxy by packing its arguments into
 * an Object array and handing it to the inherited vtblInvoke, together with the member's name and
 * a fixed slot number. Primitive arguments are boxed, and a null Object value is swapped for a
 * named Variant. Getters return element 0 of a one-slot holder array, so the holder's starting
 * value comes back if the call writes nothing. The static block registers a descriptor table when
 * the class is initialized; it lists every member in slot order with its Java parameter classes
 * and per-argument Param records, keyed by the same interface identifier the constructors use. No
 * field in this class stores restriction, hierarchy or adjustment settings, so every getter and
 * setter makes a call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and implements INetworkForwardStar, so an instance
 * can be used wherever that interface is expected.
 */
public class INetworkForwardStarProxy extends Dispatch implements
		INetworkForwardStar, Serializable {
	/**
	 * Class object of the implemented interface, exposed as a public constant for code that needs
	 * to know which interface this proxy implements.
	 */
	public static final Class targetClass = INetworkForwardStar.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Adds nothing beyond the implicit Dispatch() call and, unlike the other constructors,
	 * supplies no interface identifier.
	 */
	public INetworkForwardStarProxy() {
	}

	/**
	 * Forwards both strings and the credentials to Dispatch and inserts this interface's
	 * identifier between them. The same identifier literal appears in the Object constructor and
	 * in the static registration, so all three must change together.
	 */
	public INetworkForwardStarProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9",
				paramString2, paramAuthInfo);
	}

	/**
	 * Protected variant that takes the identifier as the second string instead of fixing it, so a
	 * subclass can bind to a different identifier while reusing this class's methods and slot
	 * numbers.
	 */
	protected INetworkForwardStarProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Wraps an existing object with this interface's identifier. The object goes to Dispatch
	 * unchanged, and any IOException from that setup propagates to the caller.
	 */
	public INetworkForwardStarProxy(Object paramObject) throws IOException {
		super(paramObject, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9");
	}

	/**
	 * Protected form for subclasses that supply their own identifier when wrapping an existing
	 * object.
	 */
	protected INetworkForwardStarProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Delegates straight to Dispatch with the same three arguments, so overriding it here changes
	 * no behavior.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Delegates straight to Dispatch with the same two arguments.
	 */
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * queryAdjacencies passes the junction, both edges and the adjacencies object in declared
	 * order at slot 3. It returns nothing here, so any result can only come back through the
	 * argument objects.
	 */
	public void queryAdjacencies(INetworkJunction paramINetworkJunction,
			INetworkEdge paramINetworkEdge1, INetworkEdge paramINetworkEdge2,
			INetworkForwardStarAdjacencies paramINetworkForwardStarAdjacencies)
			throws IOException, AutomationException {
		// One-slot array placed last in every void call. It lines up with the final unnamed Param
		// in that member's descriptor, and nothing reads its contents after the call.
		Object[] arrayOfObject = { null };

		// Slot numbers rise by one per method, from 3 here to 31 for isRestricted, in the same
		// order as the MemberDesc entries in the static block. Inserting or reordering a method
		// therefore means renumbering every later call and its descriptor together.
		vtblInvoke("queryAdjacencies", 3, new Object[] { paramINetworkJunction,
				paramINetworkEdge1, paramINetworkEdge2,
				paramINetworkForwardStarAdjacencies, arrayOfObject });
	}

	/**
	 * Value-returning calls add no trailing slot. Instead the last array is the result holder,
	 * which matches a descriptor whose last Param is the named result rather than an unnamed
	 * entry.
	 */
	public boolean isFiltered(INetworkElement paramINetworkElement)
			throws IOException, AutomationException {
		// Starts at false, so the method returns false if the call writes nothing into element 0.
		boolean[] arrayOfBoolean = { false };

		vtblInvoke("isFiltered", 4, new Object[] { paramINetworkElement,
				arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * The long element ID is boxed as a Long so it fits the Object array, matching Long.TYPE in
	 * the descriptor's Class list.
	 */
	public void queryJunction(long paramLong,
			INetworkJunction paramINetworkJunction) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("queryJunction", 5, new Object[] { new Long(paramLong),
				paramINetworkJunction, arrayOfObject });
	}

	/**
	 * The int argument is boxed as an Integer. Unlike plain int parameters such as index or
	 * maxValue, its descriptor entry carries its own type identifier.
	 */
	public void queryEdge(long paramLong, int paramInt,
			INetworkEdge paramINetworkEdge) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("queryEdge", 6, new Object[] { new Long(paramLong),
				new Integer(paramInt), paramINetworkEdge, arrayOfObject });
	}

	/**
	 * Same pattern as queryJunction at slot 7: the ID is boxed and the turn object is passed
	 * through.
	 */
	public void queryTurn(long paramLong, INetworkTurn paramINetworkTurn)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("queryTurn", 7, new Object[] { new Long(paramLong),
				paramINetworkTurn, arrayOfObject });
	}

	/**
	 * The query position is boxed, while the two double arrays and two boolean arrays go in
	 * unwrapped, the same way the getters pass their one-slot holders. The caller supplies these
	 * arrays, and a null array is forwarded as null.
	 */
	public void queryTraversableRange(INetworkEdge paramINetworkEdge,
			double paramDouble, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2,
			boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		// Seven entries, six arguments plus the trailing slot, matching the seven Params in this
		// member's descriptor.
		vtblInvoke("queryTraversableRange", 8, new Object[] { paramINetworkEdge,
				new Double(paramDouble), paramArrayOfDouble1,
				paramArrayOfDouble2, paramArrayOfBoolean1, paramArrayOfBoolean2,
				arrayOfObject });
	}

	/**
	 * The only query method with an Object argument. Like the three adjust methods, it wraps the
	 * call in try/catch and rethrows any IOException.
	 */
	public void queryAttributeCutoffRange(INetworkEdge paramINetworkEdge,
			INetworkAttribute paramINetworkAttribute, double paramDouble,
			Object paramObject, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		try {
			// A null cutoff value is replaced with a Variant constructed with the string
			// cutoffValue, the same name its descriptor Param carries, so that position never
			// holds null; any other object passes as is. Example: (e, a, 0.5, null, f, t) sends e,
			// a, Double 0.5, that Variant, f, t and then the trailing slot.
			vtblInvoke("queryAttributeCutoffRange", 9, new Object[] { paramINetworkEdge,
					paramINetworkAttribute, new Double(paramDouble),
					paramObject == null ? new Variant("cutoffValue")
					: paramObject, paramArrayOfDouble1, paramArrayOfDouble2,
					arrayOfObject });
		} catch (IOException localIOException) {
			// Rethrows the same exception object, so callers see its original type and stack trace
			// as if there were no catch.
			throw passException(localIOException);
		}
	}

	/**
	 * The holder is typed INetworkDataset[], so storing anything else in it would raise
	 * ArrayStoreException by Java's array rules. The method returns null if nothing is stored.
	 */
	public INetworkDataset getNetworkDataset() throws IOException,
			AutomationException {
		INetworkDataset[] arrayOfINetworkDataset = { null };

		vtblInvoke("getNetworkDataset", 10, new Object[] { arrayOfINetworkDataset });

		return arrayOfINetworkDataset[0];
	}

	/**
	 * Returns the int from an int[] holder, or 0 if nothing is written. The descriptor entries for
	 * this getter and setBacktrackPolicy share one type identifier.
	 */
	public int getBacktrackPolicy() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };

		vtblInvoke("getBacktrackPolicy", 11, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Boxes the value with new Integer. No range check is made here, so any int is forwarded.
	 */
	public void setBacktrackPolicy(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setBacktrackPolicy", 12, new Object[] { new Integer(
				paramInt), arrayOfObject });
	}

	/**
	 * Nothing is cached in the proxy, so each read of this flag makes a fresh call rather than
	 * reflecting the last value passed to setIsForwardTraversal.
	 */
	public boolean isForwardTraversal() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };

		vtblInvoke("isForwardTraversal", 13, new Object[] { arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * The boolean is boxed with new Boolean before the call.
	 */
	public void setIsForwardTraversal(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setIsForwardTraversal", 14, new Object[] { new Boolean(
				paramBoolean), arrayOfObject });
	}

	/**
	 * The proxy keeps no list of attributes: this call, the index and count getters and
	 * removeRestrictionAttributes each go straight to vtblInvoke and see only what the wrapped
	 * object reports.
	 */
	public void addRestrictionAttribute(
			INetworkAttribute paramINetworkAttribute) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("addRestrictionAttribute", 15, new Object[] {
				paramINetworkAttribute, arrayOfObject });
	}

	/**
	 * The index is boxed and forwarded without any check against getRestrictionAttributeCount. The
	 * holder starts null, which is what comes back if nothing is stored.
	 */
	public INetworkAttribute getRestrictionAttribute(int paramInt)
			throws IOException, AutomationException {
		INetworkAttribute[] arrayOfINetworkAttribute = { null };

		vtblInvoke("getRestrictionAttribute", 16, new Object[] { new Integer(
				paramInt), arrayOfINetworkAttribute });

		return arrayOfINetworkAttribute[0];
	}

	/**
	 * The count comes back through an int[] holder, or 0 if the call writes nothing.
	 */
	public int getRestrictionAttributeCount() throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };

		vtblInvoke("getRestrictionAttributeCount", 17, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Takes no arguments, so its Object array holds only the trailing slot.
	 */
	public void removeRestrictionAttributes() throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("removeRestrictionAttributes", 18, new Object[] { arrayOfObject });
	}

	/**
	 * Pairs with setHierarchyAttributeByRef at the next slot. The getter's holder starts null.
	 */
	public INetworkAttribute getHierarchyAttribute() throws IOException,
			AutomationException {
		INetworkAttribute[] arrayOfINetworkAttribute = { null };

		vtblInvoke("getHierarchyAttribute", 19, new Object[] { arrayOfINetworkAttribute });

		return arrayOfINetworkAttribute[0];
	}

	/**
	 * Passes the attribute object itself; nothing is copied on this side.
	 */
	public void setHierarchyAttributeByRef(
			INetworkAttribute paramINetworkAttribute) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setHierarchyAttributeByRef", 20, new Object[] {
				paramINetworkAttribute, arrayOfObject });
	}

	/**
	 * Reads an int through a holder, or 0 if the call writes nothing.
	 */
	public int getMaxTraversableHierarchyValue() throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };

		vtblInvoke("getMaxTraversableHierarchyValue", 21, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Boxes the new maximum as an Integer, with no range check on this side.
	 */
	public void setMaxTraversableHierarchyValue(int paramInt)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("setMaxTraversableHierarchyValue", 22, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * The three add…Restriction methods use consecutive slots 23 to 25, and
	 * removeElementRestrictions at slot 26 takes no arguments.
	 */
	public void addJunctionRestriction(INetworkJunction paramINetworkJunction)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("addJunctionRestriction", 23, new Object[] {
				paramINetworkJunction, arrayOfObject });
	}

	/**
	 * The two doubles are boxed separately in the order given. Nothing here checks that the first
	 * is not greater than the second, so a reversed pair is forwarded unchanged.
	 */
	public void addEdgeRestriction(INetworkEdge paramINetworkEdge,
			double paramDouble1, double paramDouble2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("addEdgeRestriction", 24, new Object[] {
				paramINetworkEdge, new Double(paramDouble1),
				new Double(paramDouble2), arrayOfObject });
	}

	public void addTurnRestriction(INetworkTurn paramINetworkTurn)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("addTurnRestriction", 25, new Object[] { paramINetworkTurn,
				arrayOfObject });
	}

	public void removeElementRestrictions() throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("removeElementRestrictions", 26, new Object[] { arrayOfObject });
	}

	/**
	 * Like queryEdge's, the int argument has a type identifier in its descriptor, and the Object
	 * value goes through the same null substitution as the cutoff value.
	 */
	public void adjustJunctionAttributeValue(
			INetworkJunction paramINetworkJunction,
			INetworkAttribute paramINetworkAttribute, int paramInt,
			Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		try {
			// A null value becomes a Variant constructed with the string value, matching its
			// descriptor Param name. The edge and turn variants below do the same.
			vtblInvoke("adjustJunctionAttributeValue", 27, new Object[] { paramINetworkJunction,
					paramINetworkAttribute, new Integer(paramInt),
					paramObject == null ? new Variant("value") : paramObject,
					arrayOfObject });
		} catch (IOException localIOException) {
			throw passException(localIOException);
		}
	}

	/**
	 * Takes two doubles, named fromPosition and toPosition in its descriptor, then the attribute,
	 * int and value as in the junction form. That makes six arguments plus the trailing slot.
	 */
	public void adjustEdgeAttributeValue(INetworkEdge paramINetworkEdge,
			double paramDouble1, double paramDouble2,
			INetworkAttribute paramINetworkAttribute, int paramInt,
			Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		try {
			vtblInvoke("adjustEdgeAttributeValue", 28, new Object[] { paramINetworkEdge,
					new Double(paramDouble1), new Double(paramDouble2),
					paramINetworkAttribute, new Integer(paramInt),
					paramObject == null ? new Variant("value") : paramObject,
					arrayOfObject });
		} catch (IOException localIOException) {
			throw passException(localIOException);
		}
	}

	/**
	 * Mirrors the junction form with a turn in the first position, at slot 29.
	 */
	public void adjustTurnAttributeValue(INetworkTurn paramINetworkTurn,
			INetworkAttribute paramINetworkAttribute, int paramInt,
			Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		try {
			vtblInvoke("adjustTurnAttributeValue", 29, new Object[] { paramINetworkTurn,
					paramINetworkAttribute, new Integer(paramInt),
					paramObject == null ? new Variant("value") : paramObject,
					arrayOfObject });
		} catch (IOException localIOException) {
			throw passException(localIOException);
		}
	}

	/**
	 * Argument-free like the other remove methods, so only the trailing slot is sent.
	 */
	public void removeAttributeValueAdjustments() throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("removeAttributeValueAdjustments", 30, new Object[] { arrayOfObject });
	}

	/**
	 * Uses the last slot, 31. The result comes back through a boolean holder, or false if nothing
	 * is written.
	 */
	public boolean isRestricted(INetworkElement paramINetworkElement)
			throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };

		vtblInvoke("isRestricted", 31, new Object[] { paramINetworkElement,
				arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	// Hands the caught exception back unchanged so it can be rethrown.
	private static IOException passException(IOException localIOException) {
		// Returning the exception instead of throwing it lets each catch block end in throw
		// passException(...), so the compiler sees that block always ending in a throw.
		return localIOException;
	}

	static {
		// Runs when the class is initialized and registers with InterfaceDesc one MemberDesc per
		// method, 29 in all, in slot order from queryAdjacencies to isRestricted. Each MemberDesc
		// holds the Java parameter classes, with primitives given as Long.TYPE, Integer.TYPE and
		// so on, plus one Param per passed argument. That includes the unnamed trailing entry for
		// void methods and the named result for getters. Changing a signature or argument order
		// here without the matching vtblInvoke change would put the two out of step.
		InterfaceDesc
				.add(
						true,
						"fde593a2-8e96-40c8-8ab2-6da6d60af9b9",
						com.esri.arcgis.geodatabase.INetworkForwardStarProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("queryAdjacencies",
								new Class[] { INetworkJunction.class,
										INetworkEdge.class,
										INetworkEdge.class,
										INetworkForwardStarAdjacencies.class },
								new Param[] {
										new Param(
												"atJunction",
												29,
												2,
												4,
												"e3d2d64e-c620-4262-888a-dc724a82f62d",
												com.esri.arcgis.geodatabase.INetworkJunctionProxy.class,
												false),
										new Param(
												"fromEdge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
												false),
										new Param(
												"lastExteriorEdge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
												false),
										new Param(
												"adjacencies",
												29,
												2,
												3,
												"f7b90a86-48db-46fe-af94-869e19b9fe75",
												com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"isFiltered",
										new Class[] { INetworkElement.class },
										new Param[] {
												new Param(
														"element",
														29,
														2,
														4,
														"ed843586-99b4-4e36-9684-5bec34938906",
														com.esri.arcgis.geodatabase.INetworkElementProxy.class,
														false),
												new Param("isFiltered", 11, 20,
														8, null, null, false) }),
								new MemberDesc(
										"queryJunction",
										new Class[] { Long.TYPE,
												INetworkJunction.class },
										new Param[] {
												new Param("eID", 20, 2, 8,
														null, null, false),
												new Param(
														"junction",
														29,
														2,
														4,
														"e3d2d64e-c620-4262-888a-dc724a82f62d",
														com.esri.arcgis.geodatabase.INetworkJunctionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryEdge", new Class[] {
										Long.TYPE, Integer.TYPE,
										INetworkEdge.class }, new Param[] {
										new Param("eID", 20, 2, 8, null, null,
												false),
										new Param(
												"direction",
												3,
												2,
												0,
												"9ad96f1c-d47e-4d4f-954e-716de7c4c43e",
												null, false),
										new Param(
												"edge",
												29,
												2,
												4,
												"eadcd556-0857-41d9-9714-03b0dbb16dfb",
												com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc(
										"queryTurn",
										new Class[] { Long.TYPE,
												INetworkTurn.class },
										new Param[] {
												new Param("eID", 20, 2, 8,
														null, null, false),
												new Param(
														"turn",
														29,
														2,
														4,
														"e284790c-e7b0-40c5-8ea8-146323bedefa",
														com.esri.arcgis.geodatabase.INetworkTurnProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryTraversableRange",
										new Class[] { INetworkEdge.class,
												Double.TYPE, double[].class,
												double[].class, boolean[].class,
												boolean[].class },
										new Param[] {
												new Param(
														"edge",
														29,
														2,
														4,
														"eadcd556-0857-41d9-9714-03b0dbb16dfb",
														com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
														false),
												new Param("queryPosition", 5, 2,
														8, null, null, false),
												new Param("fromPosition",
														16389, 4, 8, null,
														null, false),
												new Param("toPosition", 16389,
														4, 8, null, null, false),
												new Param(
														"isFromPositionAccessible",
														16395, 4, 8, null,
														null, false),
												new Param(
														"isToPositionAccessible",
														16395, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryAttributeCutoffRange",
										new Class[] { INetworkEdge.class,
												INetworkAttribute.class,
												Double.TYPE, Object.class,
												double[].class, double[].class },
										new Param[] {
												new Param(
														"edge",
														29,
														2,
														4,
														"eadcd556-0857-41d9-9714-03b0dbb16dfb",
														com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
														false),
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("queryPosition", 5, 2,
														8, null, null, false),
												new Param("cutoffValue", 12, 2,
														8, null, null, false),
												new Param("fromPosition",
														16389, 4, 8, null,
														null, false),
												new Param("toPosition", 16389,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNetworkDataset",
										new Class[0],
										new Param[] {
												new Param(
														"network",
														29,
														20,
														3,
														"5299f003-fca2-453d-ab8e-28b9ac6648b5",
														com.esri.arcgis.geodatabase.INetworkDatasetProxy.class,
														false) }),
								new MemberDesc(
										"getBacktrackPolicy",
										new Class[0],
										new Param[] {
												new Param(
														"backtrack",
														3,
														20,
														0,
														"adf2f467-0960-422b-8f74-44e8e22cee9b",
														null, false) }),
								new MemberDesc(
										"setBacktrackPolicy",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"backtrack",
														3,
														2,
														0,
														"adf2f467-0960-422b-8f74-44e8e22cee9b",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isForwardTraversal",
										new Class[0],
										new Param[] { new Param(
												"isForwardTraversal", 11, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setIsForwardTraversal",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("isForwardTraversal",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addRestrictionAttribute",
										new Class[] { INetworkAttribute.class },
										new Param[] {
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRestrictionAttribute",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"attribute",
														29,
														20,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false) }),
								new MemberDesc(
										"getRestrictionAttributeCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"removeRestrictionAttributes",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getHierarchyAttribute",
										new Class[0],
										new Param[] {
												new Param(
														"attribute",
														29,
														20,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false) }),
								new MemberDesc(
										"setHierarchyAttributeByRef",
										new Class[] { INetworkAttribute.class },
										new Param[] {
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("", 24, 8, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaxTraversableHierarchyValue",
										new Class[0],
										new Param[] { new Param("maxValue", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMaxTraversableHierarchyValue",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("maxValue", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addJunctionRestriction",
										new Class[] { INetworkJunction.class },
										new Param[] {
												new Param(
														"junction",
														29,
														2,
														4,
														"e3d2d64e-c620-4262-888a-dc724a82f62d",
														com.esri.arcgis.geodatabase.INetworkJunctionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addEdgeRestriction",
										new Class[] { INetworkEdge.class,
												Double.TYPE, Double.TYPE },
										new Param[] {
												new Param(
														"edge",
														29,
														2,
														4,
														"eadcd556-0857-41d9-9714-03b0dbb16dfb",
														com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
														false),
												new Param("fromPosition", 5, 2,
														8, null, null, false),
												new Param("toPosition", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addTurnRestriction",
										new Class[] { INetworkTurn.class },
										new Param[] {
												new Param(
														"turn",
														29,
														2,
														4,
														"e284790c-e7b0-40c5-8ea8-146323bedefa",
														com.esri.arcgis.geodatabase.INetworkTurnProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeElementRestrictions",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"adjustJunctionAttributeValue",
										new Class[] { INetworkJunction.class,
												INetworkAttribute.class,
												Integer.TYPE, Object.class },
										new Param[] {
												new Param(
														"junction",
														29,
														2,
														4,
														"e3d2d64e-c620-4262-888a-dc724a82f62d",
														com.esri.arcgis.geodatabase.INetworkJunctionProxy.class,
														false),
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("adjustmentType", 3,
														2, 0,
														"4afeb918-34dd-47a3-b47b-121473d7a252",
														null, false),
												new Param("value", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"adjustEdgeAttributeValue",
										new Class[] { INetworkEdge.class,
												Double.TYPE, Double.TYPE,
												INetworkAttribute.class,
												Integer.TYPE, Object.class },
										new Param[] {
												new Param(
														"edge",
														29,
														2,
														4,
														"eadcd556-0857-41d9-9714-03b0dbb16dfb",
														com.esri.arcgis.geodatabase.INetworkEdgeProxy.class,
														false),
												new Param("fromPosition", 5, 2,
														8, null, null, false),
												new Param("toPosition", 5, 2,
														8, null, null, false),
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("adjustmentType", 3,
														2, 0,
														"4afeb918-34dd-47a3-b47b-121473d7a252",
														null, false),
												new Param("value", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"adjustTurnAttributeValue",
										new Class[] { INetworkTurn.class,
												INetworkAttribute.class,
												Integer.TYPE, Object.class },
										new Param[] {
												new Param(
														"turn",
														29,
														2,
														4,
														"e284790c-e7b0-40c5-8ea8-146323bedefa",
														com.esri.arcgis.geodatabase.INetworkTurnProxy.class,
														false),
												new Param(
														"attribute",
														29,
														2,
														3,
														"ae92a9b6-9c80-41b1-b84d-765f18b43625",
														com.esri.arcgis.geodatabase.INetworkAttributeProxy.class,
														false),
												new Param("adjustmentType", 3,
														2, 0,
														"4afeb918-34dd-47a3-b47b-121473d7a252",
														null, false),
												new Param("value", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeAttributeValueAdjustments",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"isRestricted",
										new Class[] { INetworkElement.class },
										new Param[] {
												new Param(
														"element",
														29,
														2,
														4,
														"ed843586-99b4-4e36-9684-5bec34938906",
														com.esri.arcgis.geodatabase.INetworkElementProxy.class,
														false),
												new Param("isRestricted", 11,
														20, 8, null, null, false) }) });
	}
}
