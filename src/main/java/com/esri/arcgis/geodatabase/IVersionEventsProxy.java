/*
 * Forwards version-event notifications from Java to a COM object through a Dispatch-based proxy.
 * Each event method copies the fields of its event object into an argument array, adds a
 * one-element result slot at the end, and calls vtblInvoke with the member's name and index. The
 * static initializer registers a description of all eight members. Their parameters are listed in
 * the same order the methods pass them, so a change to a method's name, index or argument order
 * needs a matching change in that table.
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
import java.util.Hashtable;

public class IVersionEventsProxy extends Dispatch implements IVersionEvents, Serializable
{

	/**
	 * Binds to the class id on the given host under this interface's fixed id. In this class every
	 * constructor sets noncastable to true.
	 */
	public IVersionEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "0b437961-89f9-11d4-8b5f-000000000000", host, authInfo);
		noncastable = true;
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected IVersionEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = true;
	}

	/**
	 * Leaves the Dispatch base without a COM object; only the flag is set.
	 */
	public IVersionEventsProxy()
	{
		noncastable = true;
	}

	/**
	 * Wraps an existing COM object and views it through this interface's id.
	 */
	public IVersionEventsProxy(Object comObject) throws IOException
	{
		super(comObject, "0b437961-89f9-11d4-8b5f-000000000000");
		noncastable = true;
	}

	protected IVersionEventsProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
		noncastable = true;
	}

	/**
	 * Delegates to Dispatch; listeners are registered by interface id.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event)
		throws IOException, AutomationException
	{
		// The trailing one-element array is the slot for the call's return value. It stays null
		// and is thrown away because the method is void. The three event fields are passed in the
		// order listed for this member in the static table.
		Object result[] = new Object[1];
		result[0] = null;
		vtblInvoke("onConflictsDetected", 3, new Object[] {
			event.conflictsRemoved, event.errorOccurred, event.errorString, result
		});
	}

	@Override
	public void onReconcile(IVersionEventsOnReconcileEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// hasConflicts is a primitive, so it is boxed before it goes into the Object argument
		// array.
		vtblInvoke("onReconcile", 4, new Object[] {
			event.targetVersionName, new Boolean(event.hasConflicts), result
		});
	}

	@Override
	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Nothing from the event object is sent. The call carries only the result slot, which
		// matches the single parameter registered for this member.
		vtblInvoke("onRefreshVersion", 5, new Object[] {
			result
		});
	}

	@Override
	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		vtblInvoke("onRedefineVersion", 6, new Object[] {
			event.oldVersionName, event.newVersionName, result
		});
	}

	@Override
	public void onArchiveUpdated(IVersionEventsOnArchiveUpdatedEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		Object args[] = new Object[2];
		// A null archiveTransactionTime is not passed through. A Variant built from the
		// parameter's name string is sent in its place, so args[0] is never null.
		args[0] = event.archiveTransactionTime != null ? event.archiveTransactionTime : new Variant("theEvent.archiveTransactionTime");
		args[1] = result;
		vtblInvoke("onArchiveUpdated", 7, args);
	}

	@Override
	public void onBeginReconcile(IVersionEventsOnBeginReconcileEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// onBeginReconcile and onPost send the same single field, targetVersionName. They differ
		// only in member name and index (8 versus 9).
		vtblInvoke("onBeginReconcile", 8, new Object[] {
			event.targetVersionName, result
		});
	}

	@Override
	public void onPost(IVersionEventsOnPostEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		vtblInvoke("onPost", 9, new Object[] {
			event.targetVersionName, result
		});
	}

	@Override
	public void onDeleteVersion(IVersionEventsOnDeleteVersionEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		vtblInvoke("onDeleteVersion", 10, new Object[] {
			event.versionName, result
		});
	}

	/**
	 * Instance flag set by each constructor; it is true throughout this class.
	 */
	public boolean noncastable;
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Stays null while the interface description is registered and becomes an empty table only at
	 * the end of the static block. Nothing in this class adds entries to it.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static
	{
		targetClass = com.esri.arcgis.geodatabase.IVersionEvents.class;
		dispidsTable = null;
		// Registers this proxy class under the interface id with one MemberDesc per event method.
		// The members are listed in the same order as the vtblInvoke indices 3 through 10. Each
		// Param list ends with an unnamed entry that matches the trailing result array in the
		// method.
		InterfaceDesc.add(true, "0b437961-89f9-11d4-8b5f-000000000000", com.esri.arcgis.geodatabase.IVersionEventsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("onConflictsDetected", new Class[] {
				com.esri.arcgis.geodatabase.IVersionEventsOnConflictsDetectedEvent.class
			}, new Param[] {
					new Param("theEvent.conflictsRemoved", 16395, 2, 8, null, null, false), new Param("theEvent.errorOccurred", 16395, 2, 8, null, null, false), new Param("theEvent.errorString", 16392, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onReconcile", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnReconcileEvent.class
				}, new Param[] {
					new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("theEvent.hasConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onRefreshVersion", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnRefreshVersionEvent.class
				}, new Param[] {
					new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onRedefineVersion", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnRedefineVersionEvent.class
				}, new Param[] {
					new Param("theEvent.oldVersionName", 8, 2, 8, null, null, false), new Param("theEvent.newVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onArchiveUpdated", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnArchiveUpdatedEvent.class
				}, new Param[] {
					new Param("theEvent.archiveTransactionTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onBeginReconcile", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnBeginReconcileEvent.class
				}, new Param[] {
					new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onPost", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnPostEvent.class
				}, new Param[] {
					new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onDeleteVersion", new Class[] {
					com.esri.arcgis.geodatabase.IVersionEventsOnDeleteVersionEvent.class
				}, new Param[] {
					new Param("theEvent.versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})
		});
		dispidsTable = new Hashtable<>();
	}
}
