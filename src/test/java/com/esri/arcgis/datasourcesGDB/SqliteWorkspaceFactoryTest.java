/*
 * Checks that a workspace name returned by create reaches the runtime's move call as the identical
 * native reference.
 */
package com.esri.arcgis.datasourcesGDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.Dispatch;

import org.junit.Test;

import standin.NativeRuntime;

public class SqliteWorkspaceFactoryTest {

	@Test
	public void createdWorkspaceNameIsHandedOnAsTheSameObject() throws Exception {
		SqliteWorkspaceFactory factory = new SqliteWorkspaceFactory();
		IWorkspaceName name = factory.create("/data", "roads.sqlite", null, 0);
		factory.move(name, "streets");
		// The last recorded call must be move, and assertSame requires its element 1 to be the
		// very reference behind name, not merely an equal one.
		Object[] move = NativeRuntime.calls.get(NativeRuntime.calls.size() - 1);
		assertEquals("move", move[0]);
		assertSame(((Dispatch) name).getObjRef(), move[1]);
	}
}
