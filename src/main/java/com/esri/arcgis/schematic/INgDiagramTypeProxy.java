/*
 * Lets Java code work with a diagram type through the INgDiagramType interface. Each method
 * forwards to vtblInvoke with a fixed slot number, from 7 for getName up to 22 for
 * isElementTypeAssociated. A static block registers a descriptor that lists the members in that
 * same slot order, and it runs when the class loads, before any instance can exist. Each call
 * packs its inputs and a one-element holder array into an Object array. Getters read their result
 * back from holder[0], and void methods pass an unused Object[1] in the last position.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** <CODE>INgDiagramTypeProxy</CODE> implements <CODE>INgDiagramType</CODE> */
public class INgDiagramTypeProxy extends Dispatch implements com.esri.arcgis.schematic.INgDiagramType, java.io.Serializable
{
	/** For internal use only */
	public static final Class targetClass = com.esri.arcgis.schematic.INgDiagramType.class;

	/** The vtable offset of the first non implementation specific entry */
	static final int xxDummy = 0;

	static{
		// Entry order must stay in step with the slot numbers the methods below pass to
		// vtblInvoke: getName is the first entry and slot 7, the same 7 given as the fifth
		// argument here, and isElementTypeAssociated is the sixteenth entry and slot 22. Every
		// setter and void operation ends with an unnamed entry that lines up with the trailing
		// placeholder in its call. getParent and setParent name this same proxy class, so a parent
		// is described as another diagram type.
		InterfaceDesc.add(false, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, null, 7, new MemberDesc[]{
				new MemberDesc("getName", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 8, 20, 8, null, null, false)}),
				new MemberDesc("setName", 
					new Class[]{String.class}, 
					new Param[]{
						new Param("pVal", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAssociatedElementTypes", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypesProxy.class, false)}),
				new MemberDesc("getDiagrams", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d5e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramsProxy.class, false)}),
				new MemberDesc("getDiagram", 
					new Class[]{String.class}, 
					new Param[]{
						new Param("diagramName", 8, 2, 8, null, null, false),
						new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false)}),
				new MemberDesc("openDiagram", 
					new Class[]{String.class, boolean.class}, 
					new Param[]{
						new Param("diagramName", 8, 2, 8, null, null, false),
						new Param("restore", 11, 10, 8, null, null, false),
						new Param("pVal", 29, 20, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false)}),
				new MemberDesc("getParent", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false)}),
				new MemberDesc("setParent", 
					new Class[]{com.esri.arcgis.schematic.INgDiagramType.class}, 
					new Param[]{
						new Param("pVal", 29, 2, 4, "9b334d68-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypeProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAncestors", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, false)}),
				new MemberDesc("getChildren", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, false)}),
				new MemberDesc("getDescendants", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, false)}),
				new MemberDesc("delete", 
					new Class[]{boolean.class}, 
					new Param[]{
						new Param("deleteDescendants", 11, 10, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDiagramNames", 
					new Class[]{}, 
					new Param[]{
						new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNamesProxy.class, false)}),
				new MemberDesc("associateElementType", 
					new Class[]{com.esri.arcgis.schematic.INgElementType.class}, 
					new Param[]{
						new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("dissociateElementType", 
					new Class[]{com.esri.arcgis.schematic.INgElementType.class}, 
					new Param[]{
						new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isElementTypeAssociated", 
					new Class[]{com.esri.arcgis.schematic.INgElementType.class}, 
					new Param[]{
						new Param("elementType", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false),
						new Param("isAssociated", 11, 20, 8, null, null, false)})}
				);
	}

	//Construct a proxy with a specified hostname, and server name.
	public INgDiagramTypeProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to an object of class clsid on the given host, always asking for the interface
		// identifier that the static block registers.
		super(clsid,"9b334d68-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/** For internal use only */
	public INgDiagramTypeProxy()
	{
	}

	/** For internal use only */
	public INgDiagramTypeProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing object and fixes the interface identifier to the one this class
		// registers.
		super(obj, "9b334d68-d75f-11d4-8262-00500487cc1a");
	}

	/** For internal use only */
	protected INgDiagramTypeProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass view the object under an identifier of its choosing instead of this
		// class's own.
		super(obj, iid);
	}

	/** For internal use only */
	protected INgDiagramTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		// Remote form of the constructor above, with the identifier also chosen by the subclass.
		super(clsid, iid, host, authInfo);
	}

	/**
	Registers a listener for events.
	*/
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	/** Removes the listener from the object */
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. The String array is the out holder: vtblInvoke writes the name into p[0], which is
	 * still null if the call returns without writing it.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		String[] p = new String[1];
		vtblInvoke("getName", 7, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 8. The new name goes first and is followed by an Object[1] placeholder matching the
	 * unnamed last descriptor entry; nothing is read back from the placeholder.
	 */
	public void setName(String pVal) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setName", 8, new Object[]{pVal,p});
	}

	/**
	 * Slot 9. Returns the collection of element types tied to this diagram type, typed as
	 * INgElementTypes.
	 */
	public com.esri.arcgis.schematic.INgElementTypes getAssociatedElementTypes() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgElementTypes[] p = new com.esri.arcgis.schematic.INgElementTypes[1];
		vtblInvoke("getAssociatedElementTypes", 9, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 10. Returns the diagrams of this type as an INgDiagrams collection, read from the
	 * holder.
	 */
	public com.esri.arcgis.schematic.INgDiagrams getDiagrams() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagrams[] p = new com.esri.arcgis.schematic.INgDiagrams[1];
		vtblInvoke("getDiagrams", 10, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 11. The arguments follow the descriptor order: diagramName as input, then the holder
	 * that receives the diagram.
	 */
	public com.esri.arcgis.schematic.INgDiagram getDiagram(String diagramName) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagram[] p = new com.esri.arcgis.schematic.INgDiagram[1];
		vtblInvoke("getDiagram", 11, new Object[]{diagramName,p});
		return p[0];
	}

	/**
	 * Slot 12. restore is boxed with new Boolean because the argument array holds only objects,
	 * and the order name, flag, holder matches the three descriptor entries.
	 */
	public com.esri.arcgis.schematic.INgDiagram openDiagram(String diagramName, boolean restore) throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagram[] p = new com.esri.arcgis.schematic.INgDiagram[1];
		vtblInvoke("openDiagram", 12, new Object[]{diagramName,new Boolean(restore),p});
		return p[0];
	}

	/**
	 * Slot 13. The result is typed as INgDiagramType, the same interface this proxy implements.
	 */
	public com.esri.arcgis.schematic.INgDiagramType getParent() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagramType[] p = new com.esri.arcgis.schematic.INgDiagramType[1];
		vtblInvoke("getParent", 13, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 14. Passes the new parent and then the unused placeholder.
	 */
	public void setParent(com.esri.arcgis.schematic.INgDiagramType pVal) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setParent", 14, new Object[]{pVal,p});
	}

	/**
	 * Slots 15 to 17 (ancestors, children, descendants) all return an INgDiagramTypes collection
	 * through the same holder pattern.
	 */
	public com.esri.arcgis.schematic.INgDiagramTypes getAncestors() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagramTypes[] p = new com.esri.arcgis.schematic.INgDiagramTypes[1];
		vtblInvoke("getAncestors", 15, new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgDiagramTypes getChildren() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagramTypes[] p = new com.esri.arcgis.schematic.INgDiagramTypes[1];
		vtblInvoke("getChildren", 16, new Object[]{p});
		return p[0];
	}

	public com.esri.arcgis.schematic.INgDiagramTypes getDescendants() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgDiagramTypes[] p = new com.esri.arcgis.schematic.INgDiagramTypes[1];
		vtblInvoke("getDescendants", 17, new Object[]{p});
		return p[0];
	}

	/**
	 * Slot 18. The deleteDescendants flag is boxed into a Boolean ahead of the placeholder.
	 */
	public void delete(boolean deleteDescendants) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("delete", 18, new Object[]{new Boolean(deleteDescendants),p});
	}

	/**
	 * Slot 19. Returns the diagram names as an INgNames collection.
	 */
	public com.esri.arcgis.schematic.INgNames getDiagramNames() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.schematic.INgNames[] p = new com.esri.arcgis.schematic.INgNames[1];
		vtblInvoke("getDiagramNames", 19, new Object[]{p});
		return p[0];
	}

	/**
	 * Slots 20 and 21 take an element type as input only; their placeholders are never read.
	 */
	public void associateElementType(com.esri.arcgis.schematic.INgElementType elementType) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("associateElementType", 20, new Object[]{elementType,p});
	}

	public void dissociateElementType(com.esri.arcgis.schematic.INgElementType elementType) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("dissociateElementType", 21, new Object[]{elementType,p});
	}

	/**
	 * Slot 22. Uses a primitive boolean[1] holder, so the result is false if the call returns
	 * without writing p[0].
	 */
	public boolean isElementTypeAssociated(com.esri.arcgis.schematic.INgElementType elementType) throws java.io.IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		vtblInvoke("isElementTypeAssociated", 22, new Object[]{elementType,p});
		return p[0];
	}

}
