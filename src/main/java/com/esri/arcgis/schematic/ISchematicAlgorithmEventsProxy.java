/*
 * Forwards two notifications about running an algorithm to the object behind the Dispatch base.
 * The before call passes a view and an algorithm taken from the event object and reads back a
 * cancel flag. The after call passes the same two values and gets nothing back. Their slots are
 * built as zero plus 3 and zero plus 4. The static block registers both members, with descriptors
 * for view, algorithm and the trailing parameter, with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

/**
 * Declares no instance fields; everything passes through to the underlying object.
 */
public class ISchematicAlgorithmEventsProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicAlgorithmEvents, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithmEvents.class;

	/**
	 * Builds a proxy from two strings and authentication data, inserting this interface's
	 * identifier between them.
	 */
	public ISchematicAlgorithmEventsProxy(java.lang.String paramString1, java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "faef7f1a-0615-4919-a329-c9fe5560d07b", paramString2, paramAuthInfo);
	}

	public ISchematicAlgorithmEventsProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public ISchematicAlgorithmEventsProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "faef7f1a-0615-4919-a329-c9fe5560d07b");
	}

	protected ISchematicAlgorithmEventsProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAlgorithmEventsProxy(java.lang.String paramString1, java.lang.String paramString2,
			java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Added to 3 and 4 to form the slot numbers of the two event methods, giving 0 + 3 = 3 and 0 +
	 * 4 = 4.
	 */
	final static int zero = 0;

	/**
	 * Listener calls go straight to Dispatch.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The event's view and algo fields are read directly, so a null event throws
	 * NullPointerException before any call. Returns true only if true is left in pCancel[0], since
	 * the holder starts false.
	 */
	public boolean beforeExecuteAlgorithm(
			com.esri.arcgis.schematic.ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// pCancel receives the out value
		boolean[] pCancel = { false };

		// create the array that the schematic wrapper uses to get the
		// properties view and algorithm
		// and the result of the invokation.
		java.lang.Object[] results = {
				paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.view,
				paramISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.algo, pCancel };
		// The order view, algo, pCancel matches the three descriptors registered for this member.
		vtblInvoke("beforeExecuteAlgorithm", zero + 3, results);

		// do not use "results[2]" here
		return pCancel[0];
	}

	/**
	 * Unlike the before event, nothing comes back: the third element is a null holder matching the
	 * unnamed trailing descriptor.
	 */
	public void afterExecuteAlgorithm(
			com.esri.arcgis.schematic.ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create the array that the schematic wrapper uses to get the
		// properties view and algorithm
		// and the result of the invokation.
		java.lang.Object[] results = {
				paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.view,
				paramISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.algo, new java.lang.Object[] { null } };
		// Slot 4 is the next after the before event's slot 3.
		vtblInvoke("afterExecuteAlgorithm", zero + 4, results);
	}

	static {
		// putting all information of this Interface into the InterfaceDesc
		// instance
		// and the members proxy of each method with his type and direction of
		// each parameter.

		com.esri.arcgis.interop.InterfaceDesc.add(true, "faef7f1a-0615-4919-a329-c9fe5560d07b",
				ISchematicAlgorithmEventsProxy.class, null, 3, new MemberDesc[] {

				// methods

						new MemberDesc("beforeExecuteAlgorithm", // method
																	// beforeExecuteAlgorithm
								new Class[] { ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4,
												"9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),

										new com.esri.arcgis.interop.Param("theEvent.algo", 29, 2, 4,
												"9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false),

										new com.esri.arcgis.interop.Param("pCancel", 11, 20, 8, null, null, false) }),
						new MemberDesc("afterExecuteAlgorithm", // method
																// afterExecuteAlgorithm
								new Class[] { ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent.class },
								new com.esri.arcgis.interop.Param[] {

										new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 4,
												"9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),

										new com.esri.arcgis.interop.Param("theEvent.algo", 29, 2, 4,
												"9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false),

										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })

				});
	}

	/**
	 * Public static map from names to Integer, created empty when the class loads; it is not
	 * final, so other code can replace it.
	 */
	public static java.util.Hashtable<java.lang.String, Integer> dispidsTable = null;

	static {
		dispidsTable = new java.util.Hashtable<java.lang.String, Integer>();
	}

}
