/*
 * Lets Java code raise workspace dataset events (create, rename, delete) on a COM object through a
 * Dispatch-based proxy. Each method copies its event's fields into an argument array that ends in
 * an unused result slot, then calls vtblInvoke with a member name and index. The static block
 * registers the three members' parameter layouts in the same order. It describes the dataset
 * argument with the dataset interface id and IDatasetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEventsProxy extends Dispatch implements IWorkspaceEvents, Serializable
{

	public IWorkspaceEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the class on the given host under this interface's fixed id. Unlike the
		// version-events proxy, noncastable is false here.
		super(clsid, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
		noncastable = false;
	}

	/**
	 * Subclasses pass their own interface id through this constructor.
	 */
	protected IWorkspaceEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * No COM object is attached; only the flag is set.
	 */
	public IWorkspaceEventsProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing COM object under this interface's id.
	 */
	public IWorkspaceEventsProxy(Object comObject) throws IOException
	{
		super(comObject, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c");
		noncastable = false;
	}

	protected IWorkspaceEventsProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
		noncastable = false;
	}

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
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event)
		throws IOException, AutomationException
	{
		// The result slot stays null and is ignored because the method is void. Indices 3, 4 and 5
		// follow the order of the MemberDesc entries below.
		Object result[] = new Object[1];
		result[0] = null;
		vtblInvoke("onCreateDataset", 3, new Object[] {
			event.dataset, result
		});
	}

	@Override
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Arguments go in the order dataset, old name, new name, then the result slot, which
		// matches the four Params registered for onRenameDataset.
		vtblInvoke("onRenameDataset", 4, new Object[] {
			event.dataset, event.oldName, event.newName, result
		});
	}

	@Override
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Sends the same single dataset argument as onCreateDataset, only under index 5.
		vtblInvoke("onDeleteDataset", 5, new Object[] {
			event.dataset, result
		});
	}

	public boolean noncastable;
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Null during registration, then replaced by an empty table at the end of the static block.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static
	{
		targetClass = com.esri.arcgis.geodatabase.IWorkspaceEvents.class;
		dispidsTable = null;
		// Each dataset Param carries the dataset interface id and the IDatasetProxy class, while
		// the name-string Params carry null for both.
		InterfaceDesc.add(true, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", com.esri.arcgis.geodatabase.IWorkspaceEventsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("onCreateDataset", new Class[] {
				com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent.class
			}, new Param[] {
					new Param("theEvent.dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onRenameDataset", new Class[] {
					com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent.class
				}, new Param[] {
					new Param("theEvent.dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("theEvent.oldName", 8, 2, 8, null, null, false), new Param("theEvent.newName", 8, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("onDeleteDataset", new Class[] {
					com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent.class
				}, new Param[] {
					new Param("theEvent.dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				})
		});
		dispidsTable = new Hashtable<>();
	}
}
