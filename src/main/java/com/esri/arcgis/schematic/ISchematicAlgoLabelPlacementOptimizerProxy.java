/*
 * Forwards each ISchematicAlgoLabelPlacementOptimizer method to an underlying object by calling
 * vtblInvoke with the method's name and a fixed slot number, from 7 for execute up to 37 for
 * getCenterCenter. Setters and actions pass their inputs followed by a one-element array whose
 * content is not read afterwards. Getters pass only a typed one-element array and return its first
 * element. The static block runs at class load, so the member descriptions are registered before
 * any instance exists or any call is made.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoLabelPlacementOptimizerProxy extends Dispatch implements
		ISchematicAlgoLabelPlacementOptimizer, Serializable {

	public static final Class targetClass = ISchematicAlgoLabelPlacementOptimizer.class;

	
	static{
		// Registers the interface identifier with 7 as the slot of the first member and one
		// MemberDesc per proxied method, listed in the same order as the slots the methods below
		// pass to vtblInvoke. Each entry gives the Java parameter types and one Param per
		// argument. The setters and actions end with an unnamed Param. In each getter and is-query
		// the last Param is named, and the getters hold only that one Param. The two Params that
		// name a proxy class tie INgDiagram and INgProperties arguments to INgDiagramProxy and
		// INgPropertiesProxy.
		InterfaceDesc.add(false, "7eea604a-d305-4d4f-a84c-7a1fbeb8a0f1", ISchematicAlgoLabelPlacementOptimizerProxy.class, null, 7, new MemberDesc[] {new MemberDesc("execute", new Class[] {com.esri.arcgis.schematic.INgDiagram.class}, new Param[] {new Param("pDiag", 29, 10, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("interactiveUpdate", new Class[] {java.lang.String.class, boolean.class}, new Param[] {new Param("diagramTypeName", 8, 10, 8, null, null, false), new Param("on", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("interactiveUpdateByDiagram", new Class[] {java.lang.String.class, java.lang.String.class, boolean.class}, new Param[] {new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("diagramName", 8, 2, 8, null, null, false), new Param("on", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInteractiveUpdate", new Class[] {java.lang.String.class}, new Param[] {new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("on", 11, 20, 8, null, null, false)}), new MemberDesc("isInteractiveUpdateByDiagram", new Class[] {java.lang.String.class, java.lang.String.class}, new Param[] {new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("diagramName", 8, 2, 8, null, null, false), new Param("on", 11, 20, 8, null, null, false)}), new MemberDesc("setInteractiveUpdateStatus", new Class[] {boolean.class}, new Param[] {new Param("bStatus", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInteractiveUpdateStatus", new Class[] {}, new Param[] {new Param("bStatus", 11, 20, 8, null, null, false)}), new MemberDesc("setLabelPortPriorities", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isLabelPortPriorities", new Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setAboveLeft", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAboveLeft", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setAboveCenter", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAboveCenter", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setAboveRight", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAboveRight", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setCenterLeft", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCenterLeft", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setCenterRight", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCenterRight", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setBelowLeft", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBelowLeft", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setBelowCenter", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBelowCenter", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setBelowRight", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBelowRight", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)}), new MemberDesc("setTextualProperties", new Class[] {com.esri.arcgis.schematic.INgProperties.class}, new Param[] {new Param("ppLabelArray", 29, 2, 4, "9b334d36-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTextualProperties", new Class[] {}, new Param[] {new Param("ppLabelArray", 29, 20, 4, "9b334d36-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertiesProxy.class, false)}), new MemberDesc("setDiagramType", new Class[] {java.lang.String.class}, new Param[] {new Param("pDiagramTypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDiagramType", new Class[] {}, new Param[] {new Param("pDiagramTypeName", 8, 20, 8, null, null, false)}), new MemberDesc("setCenterCenter", new Class[] {int.class}, new Param[] {new Param("plVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCenterCenter", new Class[] {}, new Param[] {new Param("plVal", 3, 20, 8, null, null, false)})});
	}
	static final int DEFAULT_FLAGS=0;
	/**
	 * Creates and binds a new instance from a class id on the given host with the given
	 * credentials, always under this interface's own identifier.
	 */
	public ISchematicAlgoLabelPlacementOptimizerProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(clsid,"7eea604a-d305-4d4f-a84c-7a1fbeb8a0f1",host,authInfo);
	}	

	public ISchematicAlgoLabelPlacementOptimizerProxy(){}

	/**
	 * Wraps an existing object under this interface's identifier, and any IOException comes from
	 * Dispatch.
	 */
	public ISchematicAlgoLabelPlacementOptimizerProxy(Object obj) throws IOException{
		super(obj, "7eea604a-d305-4d4f-a84c-7a1fbeb8a0f1");
	}
	 

	/**
	 * Lets a subclass bind the same object under its own interface identifier instead of this one.
	 */
	protected ISchematicAlgoLabelPlacementOptimizerProxy(Object obj,String guid) throws IOException{
		super(obj, guid);
	}
	 
	/**
	 * Subclass form of the class-id constructor, with the interface identifier chosen by the
	 * caller.
	 */
	protected ISchematicAlgoLabelPlacementOptimizerProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
	  /**
	   * Both listener methods pass their arguments straight to Dispatch, and the proxy keeps no
	   * listener state of its own.
	   */
	  public void addListener(String iid,Object listener,Object source) throws IOException{
		    super.addListener(iid,listener,source);
		  }
		  public void removeListener(String iid,Object listener) throws IOException{
		    super.removeListener(iid,listener);
		  }

	/**
	 * Uses slot 7 with the diagram followed by the trailing array, which only fills the last
	 * argument position and is not read after the call.
	 */
	public void execute(INgDiagram pDiag) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("execute", 7, new Object[] {pDiag,tempObjs});
		return;
	}

	/**
	 * The flag is boxed into a Boolean because the argument list is an Object array, and it
	 * travels after the diagram type name.
	 */
	public void interactiveUpdate(String diagramTypeName, boolean on) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("interactiveUpdate", 8, new Object[] {diagramTypeName, new Boolean(on),tempObjs});
		return;
	}

	/**
	 * Puts the diagram name between the type name and the flag. This order must match the three
	 * Params of the slot 9 MemberDesc.
	 */
	public void interactiveUpdateByDiagram(String diagramTypeName, String diagramName, boolean on) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("interactiveUpdateByDiagram", 9, new Object[] {diagramTypeName, diagramName, new Boolean(on),tempObjs});
		return;
	}

	/**
	 * A boolean array is used so vtblInvoke can store a primitive result in element 0. The initial
	 * false is what the method returns if the call leaves it untouched.
	 */
	public boolean isInteractiveUpdate(String diagramTypeName) throws IOException, AutomationException {
		boolean[] tempObjs = {false};
		vtblInvoke("isInteractiveUpdate", 10, new Object[] {diagramTypeName,tempObjs});
		return tempObjs[0];
	}

	/**
	 * Passes both names before the out array and returns element 0 afterwards, in the same way as
	 * isInteractiveUpdate.
	 */
	public boolean isInteractiveUpdateByDiagram(String diagramTypeName, String diagramName) throws IOException, AutomationException {
		boolean[] tempObjs = {false};
		vtblInvoke("isInteractiveUpdateByDiagram", 11, new Object[] {diagramTypeName, diagramName,tempObjs});
		return tempObjs[0];
	}

	/**
	 * From slot 12 on, each property uses an even slot for its setter and the next odd slot for
	 * its getter. For example, setInteractiveUpdateStatus is 12 and isInteractiveUpdateStatus is
	 * 13. Unlike the interactiveUpdate calls, this one takes no diagram name.
	 */
	public void setInteractiveUpdateStatus(boolean bStatus) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setInteractiveUpdateStatus", 12, new Object[] {new Boolean(bStatus),tempObjs});
		return;
	}

	public boolean isInteractiveUpdateStatus() throws IOException, AutomationException {
		boolean[] tempObjs = {false};
		vtblInvoke("isInteractiveUpdateStatus", 13, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * This setter and isLabelPortPriorities share one flag through slots 14 and 15.
	 */
	public void setLabelPortPriorities(boolean pVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setLabelPortPriorities", 14, new Object[] {new Boolean(pVal),tempObjs});
		return;
	}

	public boolean isLabelPortPriorities() throws IOException, AutomationException {
		boolean[] tempObjs = {false};
		vtblInvoke("isLabelPortPriorities", 15, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * The int is boxed as an Integer for the Object argument array. No range check is made here,
	 * so any int, including negative values, reaches the call as given.
	 */
	public void setAboveLeft(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setAboveLeft", 16, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	/**
	 * An int array starts at 0, so 0 is returned when the call writes nothing to element 0.
	 */
	public int getAboveLeft() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getAboveLeft", 17, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * Same scheme as setAboveLeft, with slot 18 for the write and 19 for the matching read.
	 */
	public void setAboveCenter(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setAboveCenter", 18, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getAboveCenter() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getAboveCenter", 19, new Object[] {tempObjs});
		return tempObjs[0];
	}

	public void setAboveRight(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setAboveRight", 20, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getAboveRight() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getAboveRight", 21, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * The left and right center positions use slots 22 to 25, and the center-center pair is
	 * registered separately at the end.
	 */
	public void setCenterLeft(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setCenterLeft", 22, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getCenterLeft() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getCenterLeft", 23, new Object[] {tempObjs});
		return tempObjs[0];
	}

	public void setCenterRight(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setCenterRight", 24, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getCenterRight() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getCenterRight", 25, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * The three below positions take slots 26 to 31 in the order left, center, right, each as a
	 * setter followed by its getter.
	 */
	public void setBelowLeft(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setBelowLeft", 26, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getBelowLeft() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getBelowLeft", 27, new Object[] {tempObjs});
		return tempObjs[0];
	}

	public void setBelowCenter(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setBelowCenter", 28, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getBelowCenter() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getBelowCenter", 29, new Object[] {tempObjs});
		return tempObjs[0];
	}

	public void setBelowRight(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setBelowRight", 30, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	public int getBelowRight() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getBelowRight", 31, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * Passes the properties object itself as the argument. The slot 32 MemberDesc names
	 * INgPropertiesProxy as the class for this parameter.
	 */
	public void setTextualProperties(INgProperties ppLabelArray) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setTextualProperties", 32, new Object[] {ppLabelArray,tempObjs});
		return;
	}

	/**
	 * The array is typed INgProperties so the returned reference can be stored in element 0. The
	 * method returns null if nothing is written there.
	 */
	public INgProperties getTextualProperties() throws IOException, AutomationException {
		INgProperties[] tempObjs = {null};
		vtblInvoke("getTextualProperties", 33, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * The type name is passed as given, and no check for null or empty strings is made before the
	 * call.
	 */
	public void setDiagramType(String pDiagramTypeName) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setDiagramType", 34, new Object[] {pDiagramTypeName,tempObjs});
		return;
	}

	/**
	 * The string result comes back through element 0, and it is null when the call leaves the
	 * array untouched.
	 */
	public String getDiagramType() throws IOException, AutomationException {
		String[] tempObjs = {null};
		vtblInvoke("getDiagramType", 35, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * setCenterCenter and getCenterCenter sit at slots 36 and 37, after the diagram type members,
	 * rather than next to the other center positions. Their MemberDesc entries are also last in
	 * the registered list.
	 */
	public void setCenterCenter(int plVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setCenterCenter", 36, new Object[] {new Integer(plVal),tempObjs});
		return;
	}

	/**
	 * Same read pattern as the other int getters: element 0 is returned, with 0 as the default.
	 */
	public int getCenterCenter() throws IOException, AutomationException {
		int[] tempObjs = {0};
		vtblInvoke("getCenterCenter", 37, new Object[] {tempObjs});
		return tempObjs[0];
	}


}
