/*
 * Forwards each IDataGraph call through the Dispatch base class. The static block registers 35
 * members under the interface identifier, and the methods use slots 3 to 37 in that same order.
 * These slots belong to this interface only: getName here uses slot 6, while the IDataGraphBase
 * proxy uses slot 3 for its getName, so slot numbers cannot be copied between the two proxies.
 * Getters return the first element of a one-element array that they expect vtblInvoke to fill.
 * Every other call appends a one-element null array that matches the trailing unnamed Param in its
 * descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphProxy extends Dispatch implements IDataGraph, Serializable
{
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IDataGraph.class;
	final static int xxDummy = 0;

	static{
		// Each MemberDesc pairs a method name with its Java parameter types and its parameter
		// descriptors. The position of an entry in this list must match the slot number its method
		// passes: isValid is first at slot 3, and getCGraphHandle is last at slot 37. Inserting or
		// reordering entries without renumbering the methods sends calls to the wrong member.
		InterfaceDesc.add(true,"8945ac7d-d51e-11d3-a65e-0008c7df88db",IDataGraphProxy.class,null,3,new MemberDesc[]{ new MemberDesc("isValid",new Class[]{},
			new Param[]{ new Param("pValid",11,20,8,null,null,false) }),
			new MemberDesc("attach",new Class[]{Integer.TYPE},
				new Param[]{ new Param("hWnd",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("detach",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getName",new Class[]{},
				new Param[]{ new Param("pName",8,20,8,null,null,false) }),
			new MemberDesc("setName",new Class[]{String.class},
				new Param[]{ new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getTable",new Class[]{},
				new Param[]{ new Param("ppTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false) }),
			new MemberDesc("setTableByRef",new Class[]{ITable.class},
				new Param[]{ new Param("ppTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isUseSelectedSet",new Class[]{},
				new Param[]{ new Param("pUseSel",11,20,8,null,null,false) }),
			new MemberDesc("setUseSelectedSet",new Class[]{Boolean.TYPE},
				new Param[]{ new Param("pUseSel",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isSeriesByRecord",new Class[]{},
				new Param[]{ new Param("pByRecord",11,20,8,null,null,false) }),
			new MemberDesc("setSeriesByRecord",new Class[]{Boolean.TYPE},
				new Param[]{ new Param("pByRecord",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isReloadAlways",new Class[]{},
				new Param[]{ new Param("pReloadAlways",11,20,8,null,null,false) }),
			new MemberDesc("setReloadAlways",new Class[]{Boolean.TYPE},
				new Param[]{ new Param("pReloadAlways",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getMaxDataPoints",new Class[]{},
				new Param[]{ new Param("pMaxPoints",3,20,8,null,null,false) }),
			new MemberDesc("setMaxDataPoints",new Class[]{Integer.TYPE},
				new Param[]{ new Param("pMaxPoints",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFieldSet1",new Class[]{},
				new Param[]{ new Param("pFields",8,20,8,null,null,false) }),
			new MemberDesc("setFieldSet1",new Class[]{String.class},
				new Param[]{ new Param("pFields",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFieldSet2",new Class[]{},
				new Param[]{ new Param("pFields",8,20,8,null,null,false) }),
			new MemberDesc("setFieldSet2",new Class[]{String.class},
				new Param[]{ new Param("pFields",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFieldSet3",new Class[]{},
				new Param[]{ new Param("pFields",8,20,8,null,null,false) }),
			new MemberDesc("setFieldSet3",new Class[]{String.class},
				new Param[]{ new Param("pFields",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getFieldSet4",new Class[]{},
				new Param[]{ new Param("pFields",8,20,8,null,null,false) }),
			new MemberDesc("setFieldSet4",new Class[]{String.class},
				new Param[]{ new Param("pFields",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isPreviewMode",new Class[]{},
				new Param[]{ new Param("pPreview",11,20,8,null,null,false) }),
			new MemberDesc("setPreviewMode",new Class[]{Boolean.TYPE},
				new Param[]{ new Param("pPreview",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("resize",new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE},
				new Param[]{ new Param("nType",3,2,8,null,null,false),new Param("width",3,2,8,null,null,false),new Param("height",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("reload",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("draw",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("drawToDC",new Class[]{Integer.TYPE,tagRECT.class,tagRECT.class},
				new Param[]{ new Param("hDC",3,2,8,null,null,false),new Param("pOutputRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("pGraphRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("print",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("loadFromFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("saveToFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("exportToFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("copyToClipboard",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("getCGraphHandle",new Class[]{},
				new Param[]{ new Param("pCGraphHandle",3,20,8,null,null,false) }) });
	}

	/**
	 * Hands Dispatch the class identifier, the host and the credentials along with this
	 * interface's identifier.
	 */
	public IDataGraphProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( clsid, "8945ac7d-d51e-11d3-a65e-0008c7df88db", host, authInfo );
	}

	public IDataGraphProxy() { }

	/**
	 * Wraps an existing object and asks for it under this interface's identifier.
	 */
	public IDataGraphProxy(Object obj) throws IOException
	{
		super(obj,"8945ac7d-d51e-11d3-a65e-0008c7df88db");
	}

	/**
	 * Lets a subclass bind under its own interface identifier and reuse these forwarding methods.
	 */
	protected IDataGraphProxy(Object obj, java.lang.String targetGUID) throws IOException
	{
		super(obj,targetGUID);
	}

	/**
	 * Same as the public three-argument constructor, except that the subclass supplies the
	 * interface identifier.
	 */
	protected IDataGraphProxy(String clsid,java.lang.String targetGUID,java.lang.String host,AuthInfo authInfo) throws IOException
	{
		super(clsid,targetGUID,host,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String interfaceName,Object listener,Object source) throws IOException
	{
		super.addListener(interfaceName,listener,source);
	}

	public void removeListener(String interfaceName,Object listener) throws IOException
	{
		super.removeListener(interfaceName,listener);
	}

	public boolean isValid() throws IOException, AutomationException
	{
		// Returns false when vtblInvoke writes no value back.
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isValid",3,new Object[]{ result });
		return result[0];
	}

	public void attach(int hWnd) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The window handle is boxed as an Integer for the Object argument array.
		vtblInvoke("attach",4,new Object[]{ new Integer(hWnd),obj });

	}

	public void detach() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("detach",5,new Object[]{ obj });

	}

	public String getName() throws IOException, AutomationException
	{
		String[] result = new String[]{ null };
		// Slot 6 here, not 3, because this interface places isValid, attach and detach ahead of
		// getName.
		vtblInvoke("getName",6,new Object[]{ result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setName",7,new Object[]{ name,obj });

	}

	public ITable getTable() throws IOException, AutomationException
	{
		// The array is typed ITable, while the descriptor registers ITableProxy as the proxy class
		// for this out-parameter. The object stored into the array is returned without any further
		// wrapping.
		ITable[] result = new ITable[]{ null };
		vtblInvoke("getTable",8,new Object[]{ result });
		return result[0];
	}

	public void setTableByRef(ITable ppTable) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The table reference itself is passed, not a copy, followed by the null placeholder.
		vtblInvoke("setTableByRef",9,new Object[]{ ppTable,obj });

	}

	public boolean isUseSelectedSet() throws IOException, AutomationException
	{
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isUseSelectedSet",10,new Object[]{ result });
		return result[0];
	}

	public void setUseSelectedSet(boolean useSel) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Booleans are boxed for every setter flag in this class, as here for the selected-set
		// flag.
		vtblInvoke("setUseSelectedSet",11,new Object[]{ new Boolean(useSel),obj });

	}

	public boolean isSeriesByRecord() throws IOException, AutomationException
	{
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isSeriesByRecord",12,new Object[]{ result });
		return result[0];
	}

	public void setSeriesByRecord(boolean byRecord) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setSeriesByRecord",13,new Object[]{ new Boolean(byRecord),obj });

	}

	public boolean isReloadAlways() throws IOException, AutomationException
	{
		boolean[] result = new boolean[]{ false };
		// Same getter pattern as isValid: the array starts at false.
		vtblInvoke("isReloadAlways",14,new Object[]{ result });
		return result[0];
	}

	public void setReloadAlways(boolean reloadAlways) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setReloadAlways",15,new Object[]{ new Boolean(reloadAlways),obj });

	}

	public int getMaxDataPoints() throws IOException, AutomationException
	{
		int[] result = new int[]{ 0 };
		// The int array starts at 0, so 0 is returned if vtblInvoke writes nothing back.
		vtblInvoke("getMaxDataPoints",16,new Object[]{ result });
		return result[0];
	}

	public void setMaxDataPoints(int maxPoints) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The limit is boxed as an Integer; this method applies no range check of its own.
		vtblInvoke("setMaxDataPoints",17,new Object[]{ new Integer(maxPoints),obj });

	}

	public String getFieldSet1() throws IOException, AutomationException
	{
		String[] result = new String[]{ null };
		// The four field-set properties use paired slots: each getter takes an even slot from 18
		// to 24, and its setter takes the next odd slot.
		vtblInvoke("getFieldSet1",18,new Object[]{ result });
		return result[0];
	}

	public void setFieldSet1(String fields) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The field string is forwarded as is, with the same null handling as every other String
		// argument.
		vtblInvoke("setFieldSet1",19,new Object[]{ fields,obj });

	}

	public String getFieldSet2() throws IOException, AutomationException
	{
		String[] result = new String[]{ null };
		vtblInvoke("getFieldSet2",20,new Object[]{ result });
		return result[0];
	}

	public void setFieldSet2(String fields) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setFieldSet2",21,new Object[]{ fields,obj });

	}

	public String getFieldSet3() throws IOException, AutomationException
	{
		String[] result = new String[]{ null };
		vtblInvoke("getFieldSet3",22,new Object[]{ result });
		return result[0];
	}

	public void setFieldSet3(String fields) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setFieldSet3",23,new Object[]{ fields,obj });

	}

	public String getFieldSet4() throws IOException, AutomationException
	{
		String[] result = new String[]{ null };
		vtblInvoke("getFieldSet4",24,new Object[]{ result });
		return result[0];
	}

	public void setFieldSet4(String fields) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Slot 25 closes the field-set block; the preview-mode pair comes next at slots 26 and 27.
		vtblInvoke("setFieldSet4",25,new Object[]{ fields,obj });

	}

	public boolean isPreviewMode() throws IOException, AutomationException
	{
		boolean[] result = new boolean[]{ false };
		vtblInvoke("isPreviewMode",26,new Object[]{ result });
		return result[0];
	}

	public void setPreviewMode(boolean previewMode) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setPreviewMode",27,new Object[]{ new Boolean(previewMode),obj });

	}

	public void resize(int nType, int width, int height) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The three ints are boxed and passed in the order nType, width, height, which must match
		// the three named Params in the resize descriptor.
		vtblInvoke("resize",28,new Object[]{ new Integer(nType),new Integer(width),new Integer(height),obj });

	}

	public void reload() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("reload",29,new Object[]{ obj });

	}

	public void draw() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Takes no arguments, so only the null placeholder is passed.
		vtblInvoke("draw",30,new Object[]{ obj });

	}

	public void drawToDC(int hDC, tagRECT outputRect, tagRECT graphRect) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The device handle is boxed, and the two rectangles follow unchanged in output-then-graph
		// order.
		vtblInvoke("drawToDC",31,new Object[]{ new Integer(hDC),outputRect,graphRect,obj });

	}

	public void print() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Slot 32 sits between drawToDC and the file operations, as in the descriptor list.
		vtblInvoke("print",32,new Object[]{ obj });

	}

	public void loadFromFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// File name first, then the placeholder; saveToFile and exportToFile below follow the same
		// pattern at slots 34 and 35.
		vtblInvoke("loadFromFile",33,new Object[]{ filename,obj });

	}

	public void saveToFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("saveToFile",34,new Object[]{ filename,obj });

	}

	public void exportToFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("exportToFile",35,new Object[]{ filename,obj });

	}

	public void copyToClipboard() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Takes no arguments, so only the null placeholder is passed.
		vtblInvoke("copyToClipboard",36,new Object[]{ obj });

	}

	public int getCGraphHandle() throws IOException, AutomationException
	{
		// Last registered member, at slot 37; it returns 0 if no value is written back.
		int[] result = new int[]{ 0 };
		vtblInvoke("getCGraphHandle",37,new Object[]{ result });
		return result[0];
	}

}
