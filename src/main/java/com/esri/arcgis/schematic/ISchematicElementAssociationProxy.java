/*
 * Proxy implementing ISchematicElementAssociation on top of Dispatch. Each method packs its inputs
 * and a one-element result array into an Object[] and forwards them through vtblInvoke with a
 * fixed slot number, then reads any answer back from that array. A static block registers
 * descriptors for all nine members with InterfaceDesc when the class loads, under the same
 * identifier string the constructors pass to super, so the two must stay in step. Slot numbers run
 * from 3 to 11 in the order the descriptors are listed.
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

public class ISchematicElementAssociationProxy extends Dispatch implements ISchematicElementAssociation, Serializable {

	public static final Class  targetClass = ISchematicElementAssociation.class ;
	static final int flags = 0 ;

	static {
		// Each MemberDesc name must equal the string passed to the matching vtblInvoke call, and
		// its Param order must match the argument order there. The 3 after null equals the first
		// slot index used below. Void members end with an unnamed Param that pairs with the
		// trailing results array they still pass.
		InterfaceDesc.add(true, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, null, 3, new MemberDesc[] {
		    new MemberDesc("getSchematicElement", new Class[] {}, new Param[] { new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false) }),
		    new MemberDesc("getID", new Class[] {}, new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getDataSourceID", new Class[] {}, new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getUCID", new Class[] {}, new Param[] { new Param("uCID", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getUOID", new Class[] {}, new Param[] { new Param("uOID", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getUSUBID", new Class[] {}, new Param[] { new Param("uSUBID", 3, 20, 8, null, null, false) }),
		    new MemberDesc("getUEID", new Class[] {}, new Param[] { new Param("uEID", 3, 20, 8, null, null, false) }),
		    new MemberDesc("alterAssociation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("uCID", 3, 2, 8, null, null, false), new Param("uOID", 3, 2, 8, null, null, false), new Param("uSUBID", 3, 2, 8, null, null, false), new Param("uEID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		    new MemberDesc("deleteAssociation", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Creates the target from a class id on the given host with the given credentials, bound to
	 * this interface's identifier.
	 */
	public ISchematicElementAssociationProxy (String clsid ,  String host ,  AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid ,  "9e2ac94a-fd1c-4918-9ee2-90bfd629c688" ,  host ,  authInfo);
	}

	public ISchematicElementAssociationProxy () {
		super();
	}

	/**
	 * Wraps an existing object, binding it to this interface's identifier.
	 */
	public ISchematicElementAssociationProxy (Object o) throws IOException {
		super(o ,  "9e2ac94a-fd1c-4918-9ee2-90bfd629c688");
	}

	/**
	 * Lets subclasses bind to an identifier other than this class's own.
	 */
	protected ISchematicElementAssociationProxy (Object o ,  String targetId) throws IOException {
		super(o ,  targetId);
	}

	protected ISchematicElementAssociationProxy (String clsid ,  String iid ,  String host ,  AuthInfo authInfo) throws IOException {
		super(clsid ,  iid ,  host ,  authInfo);
	}

	public void addListener (String iid ,  Object      listener ,  Object      source) throws IOException {
		super.addListener(iid ,  listener ,  source);
	}

        public void removeListener(String iid, Object listener) throws IOException {
                super.removeListener(iid,listener);
        }

	public ISchematicElement getSchematicElement () throws IOException, AutomationException {
		ISchematicElement[] results = new ISchematicElement[] { null };
		// results[0] starts as null and is returned as whatever vtblInvoke leaves there.
		vtblInvoke("getSchematicElement", 3, new Object[]{results});
		return  results[0];
	}

	public int getID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		// Same out-parameter pattern for an int: the array starts at 0, and the value stored at
		// index 0 is returned.
		vtblInvoke("getID", 4, new Object[]{results});
		return results[0];
	}

	public int getDataSourceID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getDataSourceID", 5, new Object[]{results});
		return results[0];
	}

	public int getUCID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getUCID", 6, new Object[]{results});
		return results[0];
	}

	public int getUOID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getUOID", 7, new Object[]{results});
		return results[0];
	}

	public int getUSUBID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getUSUBID", 8, new Object[]{results});
		return results[0];
	}

	public int getUEID () throws IOException, AutomationException {
		int[] results = new int[] { 0 };
		vtblInvoke("getUEID", 9, new Object[]{results});
		return results[0];
	}

	public void alterAssociation (int dataSourceID ,  int uCID ,  int uOID ,  int uSUBID ,  int uEID) throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// The five ids are boxed as Integer because the argument array is Object[], and they are
		// sent in declaration order. Since all five are int, a swapped pair would not be caught
		// here. The trailing results array fills the descriptor's unnamed last Param, and its
		// content is never read.
		vtblInvoke("alterAssociation", 10, new Object[]{new Integer(dataSourceID), new Integer(uCID), new Integer(uOID), new Integer(uSUBID), new Integer(uEID), results});
	}

	public void deleteAssociation () throws IOException, AutomationException {
		Object[] results = new Object[] { null };
		// Takes no inputs, so only the placeholder results array is sent and nothing is read back.
		vtblInvoke("deleteAssociation", 11, new Object[]{results});
	}

}
