package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The priorities used for text annotation placement. The 
 * IPointPlacementPriorities interface allows you to get and set the priorities for the predefined set of 
 * locations relative to the point used to specify the text location.
 */
public class IPointPlacementPrioritiesProxy extends Dispatch implements IPointPlacementPriorities, Serializable {

	/**
	 * The interface type this proxy implements, exposed as a constant so code holding only the
	 * proxy class can find the interface it stands for.
	 */
	public final static java.lang.Class targetClass = IPointPlacementPriorities.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers this interface id's member table when the class loads. Each entry's name must
		// match the name passed to vtblInvoke. Slots are numbered from 3 in table order, so
		// getAboveLeft is 3, setAboveLeft is 4, and so on up to setCenterLeft at 18. Adding,
		// removing or reordering an entry shifts every later slot.
		InterfaceDesc.add(true, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("getAboveLeft", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setAboveLeft", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAboveCenter", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setAboveCenter", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAboveRight", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setAboveRight", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getCenterRight", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setCenterRight", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBelowRight", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setBelowRight", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBelowCenter", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setBelowCenter", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBelowLeft", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setBelowLeft", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getCenterLeft", new Class[0],
				new Param[]{new Param("priority", 3, 20, 8, null, null, false)}),
				new MemberDesc("setCenterLeft", new Class[]{int.class},
				new Param[]{new Param("priority", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	public IPointPlacementPrioritiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		// This interface id must stay identical to the one registered in the static block, or the
		// proxy binds to an interface its member table does not describe.
		super(clsid, "261a4371-d9d5-11d2-a806-cc9f870bcd5a",host, authInfo);
	}

	/**
	 * Default constructor
	 */
	public IPointPlacementPrioritiesProxy() {
	}

	/** 
	 * Constructor to create a Proxy for an existing object
	 */
	public IPointPlacementPrioritiesProxy(Object dispatch) throws IOException {
		// Wraps an object that already exists under the same fixed interface id as the static
		// registration.
		super(dispatch,"261a4371-d9d5-11d2-a806-cc9f870bcd5a");
	}

	/** 
	 * Constructor to create a Proxy for an existing object with the given interface id
	 */
	protected IPointPlacementPrioritiesProxy(Object dispatch, String iid) throws IOException {
		// Lets a subclass bind the same object under a different interface id.
		super(dispatch,iid);
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	protected IPointPlacementPrioritiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid,iid,host, authInfo);
	}

	/**
	 * Only forwards to Dispatch; listener handling is entirely the base class's.
	 */
	public void addListener(String iid, Object listener,Object source) throws IOException{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)throws IOException{
		super.removeListener(iid, listener);
	}

	/* 
	 * Priority given to a position above, left-aligned with the point. 
	 */
	public int getAboveLeft() throws IOException, AutomationException {
		// Getters pass a one-element int array as the out slot. The call writes the priority into
		// element 0, which is the only thing returned.
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		// Slot 3 is the first table entry. Each getter and setter pair takes the next two slots in
		// the same order as the registered table.
		vtblInvoke("getAboveLeft", 3, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position above, left-aligned with the point. 
	 */
	public void setAboveLeft(int priority) throws IOException, AutomationException {
		// Setters send the priority boxed in slot 0. Slot 1 is an empty one-element array for the
		// call's void result, matching the two Params registered for every setter.
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setAboveLeft", 4, paramList);
	}

	/* 
	 * Priority given to a position above, center-aligned with the point. 
	 */
	public int getAboveCenter() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getAboveCenter", 5, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position above, center-aligned with the point. 
	 */
	public void setAboveCenter(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setAboveCenter", 6, paramList);
	}

	/* 
	 * Priority given to a position above, right-aligned with the point. 
	 */
	public int getAboveRight() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getAboveRight", 7, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position above, right-aligned with the point. 
	 */
	public void setAboveRight(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setAboveRight", 8, paramList);
	}

	/* 
	 * Priority given to a position center, right-aligned with the point. 
	 */
	public int getCenterRight() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getCenterRight", 9, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position center, right-aligned with the point. 
	 */
	public void setCenterRight(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setCenterRight", 10, paramList);
	}

	/* 
	 * Priority given to a position below, right-aligned with the point. 
	 */
	public int getBelowRight() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getBelowRight", 11, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position below, right-aligned with the point. 
	 */
	public void setBelowRight(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setBelowRight", 12, paramList);
	}

	/* 
	 * Priority given to a position below, center-aligned with the point. 
	 */
	public int getBelowCenter() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getBelowCenter", 13, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position below, center-aligned with the point. 
	 */
	public void setBelowCenter(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setBelowCenter", 14, paramList);
	}

	/* 
	 * Priority given to a position below, left-aligned with the point. 
	 */
	public int getBelowLeft() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getBelowLeft", 15, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position below, left-aligned with the point. 
	 */
	public void setBelowLeft(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		vtblInvoke("setBelowLeft", 16, paramList);
	}

	/* 
	 * Priority given to a position center, left-aligned with the point. 
	 */
	public int getCenterLeft() throws IOException, AutomationException {
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getCenterLeft", 17, paramList);
		return ((int[]) paramList[0])[0];
	}

	/* 
	 * Priority given to a position center, left-aligned with the point. 
	 */
	public void setCenterLeft(int priority) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = new Integer(priority);
		paramList[1] = new Object[1];
		// Slot 18 is the last entry in the table; a new member appended to the table would take
		// slot 19.
		vtblInvoke("setCenterLeft", 18, paramList);
	}
}
