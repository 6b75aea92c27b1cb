/*
 * Forwards calls on the geoprocessor events interface to a bound object through the Dispatch base
 * class. The calls cover progress, message, tool start and end callbacks, plus table-window,
 * selection and view requests. A static block registers the interface once when the class loads,
 * pairing each method name with its parameter descriptions under one IID and no parent IID. Each
 * forwarding method boxes any primitive arguments, appends an empty one-element array as the last
 * argument and calls vtblInvoke with a slot number. The slots run from 3 to 15 in registration
 * order, so the member list and the numbers in the methods must change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

 public class IGeoProcessorEvents3Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGeoProcessorEvents3, java.io.Serializable
 {
 
 	static final int xxDummy = 0;

 	/**
 	 * Runs at class initialisation, before any constructor of this class, so the descriptions
 	 * exist by the first forwarding call. The 3 equals the slot onProgressMessage passes, and each
 	 * later entry takes the next number: postToolExecute is the sixth entry and passes 8, and
 	 * setTableSelection is the thirteenth and passes 15.
 	 */
 	static
 	{
 		// Each member lists its Java parameter types, using Boolean.TYPE, Double.TYPE and
 		// Integer.TYPE for primitives. It then lists one Param per argument plus a final unnamed
 		// Param, which matches the retVal array every forwarding method passes last.
 		// Interface-typed arguments also name the proxy class for that interface, such as
 		// IGeoProcessorResultProxy for result.
 		InterfaceDesc.add(true, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", IGeoProcessorEvents3Proxy.class, null, 3, new MemberDesc[] {
 			new MemberDesc("onProgressMessage", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class, String.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("onProgressShow", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class, Boolean.TYPE }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("onProgressPercentage", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class, Double.TYPE }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("percentage", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("onProcessMessages", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class, com.esri.arcgis.geodatabase.IGPMessages.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("pMsgs", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("preToolExecute", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("postToolExecute", new Class[] { com.esri.arcgis.geoprocessing.IGeoProcessorResult.class }, new Param[] { new Param("result", 29, 2, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("controlRedrawWithinTableWindow", new Class[] { com.esri.arcgis.geodatabase.IDataset.class, Boolean.TYPE }, new Param[] { new Param("data", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("allowRedraw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("updateDataConnectionWithinTableWindow", new Class[] { com.esri.arcgis.geodatabase.IDataset.class }, new Param[] { new Param("data", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("removeDocumentObject", new Class[] { com.esri.arcgis.geodatabase.IDataset.class }, new Param[] { new Param("data", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("doAll", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("pOp", 24, 2, 8, null, null, false), new Param("param", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("clearSelection", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("refreshView", new Class[] { com.esri.arcgis.geometry.IEnvelope.class }, new Param[] { new Param("pEnv", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
 			new MemberDesc("setTableSelection", new Class[] { String.class, com.esri.arcgis.geodatabase.IFIDSet.class }, new Param[] { new Param("tablePath", 8, 2, 8, null, null, false), new Param("pFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
 		} );
 	}
 
 	/**
 	 * The interface this proxy implements, kept as a Class constant.
 	 */
 	public static final java.lang.Class targetClass = IGeoProcessorEvents3.class;
 	/**
 	 * Starts true on every instance of this proxy.
 	 */
 	public boolean noncastable = true;
 
 	/**
 	 * Binds to an object named by clsid on host and always asks for this interface's IID; an
 	 * unresolvable host surfaces as UnknownHostException.
 	 */
 	public IGeoProcessorEvents3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
 	{
 		super(clsid, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969", host, authInfo);
 	}
 
 	/**
 	 * Only the implicit Dispatch no-argument constructor runs, so no object is bound here.
 	 */
 	public IGeoProcessorEvents3Proxy()
 	{
 	}
 
 	/**
 	 * Views an existing object obj through this interface's IID.
 	 */
 	public IGeoProcessorEvents3Proxy(Object obj) throws IOException
 	{
 		super(obj, "b7d4ef49-8fdd-4a67-88cd-b497e42d5969");
 	}
 
 	/**
 	 * Passes a caller's IID straight to Dispatch, for subclasses that view the object through a
 	 * different interface.
 	 */
 	protected IGeoProcessorEvents3Proxy(Object obj, String iid) throws IOException
 	{
 		super(obj, iid);
 	}
 
 	protected IGeoProcessorEvents3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
 	{
 		super(clsid, iid, host, authInfo);
 	}
 
 	/**
 	 * Delegates unchanged to Dispatch and adds no checks of its own, as removeListener below does
 	 * too.
 	 */
 	public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
 	{
 		super.addListener(eventIid, listener, source);
 	}
 
 	public void removeListener(String eventIid, Object listener) throws java.io.IOException
 	{
 		super.removeListener(eventIid, listener);
 	}
 
 	public void onProgressMessage(IGeoProcessorResult result, String message) throws IOException, AutomationException
 	{
 		// The retVal slot is passed but never read, because the method returns void.
 		Object[] retVal = { null };
 		// Slot 3, the first registered member; message goes through as given, with no null check
 		// here.
 		vtblInvoke("onProgressMessage", 3, new Object[] { result, message, retVal });
 	}
 
 	public void onProgressShow(IGeoProcessorResult result, boolean show) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// show is boxed because the argument list is an Object array; slot 4.
 		vtblInvoke("onProgressShow", 4, new Object[] { result, new Boolean(show), retVal });
 	}
 
 	public void onProgressPercentage(IGeoProcessorResult result, double percentage) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// percentage is boxed as a Double with no range check, so a value such as 150.0 or -1.0
 		// goes through; slot 5.
 		vtblInvoke("onProgressPercentage", 5, new Object[] { result, new Double(percentage), retVal });
 	}
 
 	public void onProcessMessages(IGeoProcessorResult result, IGPMessages messages) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// messages goes through unchanged; slot 6.
 		vtblInvoke("onProcessMessages", 6, new Object[] { result, messages, retVal });
 	}
 
 	public void preToolExecute(IGeoProcessorResult result) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 7, carrying only result and the retVal slot.
 		vtblInvoke("preToolExecute", 7, new Object[] { result, retVal });
 	}
 
 	public void postToolExecute(IGeoProcessorResult result) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 8, with the same argument shape as preToolExecute.
 		vtblInvoke("postToolExecute", 8, new Object[] { result, retVal });
 	}
 
 	public void controlRedrawWithinTableWindow(IDataset dataset, boolean allowRedraw) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// allowRedraw is boxed as Boolean; slot 9.
 		vtblInvoke("controlRedrawWithinTableWindow", 9, new Object[] { dataset, new Boolean(allowRedraw), retVal });
 	}
 
 	public void updateDataConnectionWithinTableWindow(IDataset dataset) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 10; dataset is passed as given.
 		vtblInvoke("updateDataConnectionWithinTableWindow", 10, new Object[] { dataset, retVal });
 	}
 
 	public void removeDocumentObject(IDataset dataset) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 11; dataset is passed as given.
 		vtblInvoke("removeDocumentObject", 11, new Object[] { dataset, retVal });
 	}
 
 	public void doAll(int operation, String param) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// operation is boxed as Integer, and any int value is passed on unchecked; slot 12.
 		vtblInvoke("doAll", 12, new Object[] { new Integer(operation), param, retVal });
 	}
 
 	public void clearSelection() throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 13 carries no arguments, only retVal, matching the descriptor's empty Class array
 		// and its lone unnamed Param.
 		vtblInvoke("clearSelection", 13, new Object[] { retVal });
 	}
 
 	public void refreshView(IEnvelope envelope) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 14; envelope is passed as given.
 		vtblInvoke("refreshView", 14, new Object[] { envelope, retVal });
 	}
 
 	public void setTableSelection(String tablePath, IFIDSet fidSet) throws IOException, AutomationException
 	{
 		Object[] retVal = { null };
 		// Slot 15, the last registered member; tablePath comes before fidSet, in the same order as
 		// the registration.
 		vtblInvoke("setTableSelection", 15, new Object[] { tablePath, fidSet, retVal });
 	}
 }
