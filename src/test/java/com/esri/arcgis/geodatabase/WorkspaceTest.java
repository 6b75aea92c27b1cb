/*
 * Opens a file geodatabase workspace and checks that its auto-commit interval and connection flag
 * read back as set. It also checks that openTable reaches NativeRuntime with the table name, and
 * that a browse name set through one dataset proxy is seen through another over the same table.
 */
package com.esri.arcgis.geodatabase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.system.EngineInitializer;

import org.junit.Test;

import standin.NativeRuntime;

public class WorkspaceTest {

    @Test
    public void workspaceKeepsOptionsAndOpensTables() throws Exception {
        EngineInitializer.initializeEngine();
        Workspace workspace = new Workspace(new FileGDBWorkspaceFactory().openFromFile("city.gdb", 0));
        workspace.setAutoCommitInterval(250);
        assertEquals(250, workspace.getAutoCommitInterval());

        ITable table = workspace.openTable("parcels");
        // The last recorded call must be exactly the member name followed by its single argument.
        assertArrayEquals(new Object[] { "openTable", "parcels" }, NativeRuntime.calls.get(NativeRuntime.calls.size() - 1));
        IDataset dataset = new IDatasetProxy(table);
        dataset.setBrowseName("Parcels");
        // A second proxy reads the name, so the value is held by the table and not by the first
        // proxy.
        assertEquals("Parcels", new IDatasetProxy(table).getBrowseName());
    }

    @Test
    public void connectionInfoReachesItsMembers() throws Exception {
        EngineInitializer.initializeEngine();
        Workspace workspace = new Workspace(new FileGDBWorkspaceFactory().openFromFile("city.gdb", 0));
        // The connection-info interface is reached by wrapping the workspace itself in its proxy.
        IDatabaseConnectionInfo3 info = new IDatabaseConnectionInfo3Proxy(workspace);
        info.setIsAcceptingConnections(true);
        assertTrue(info.isAcceptingConnections());
    }
}
