/*
 * Sets a server connection and the read-only flag on the control before it is added to a frame. It
 * then checks that packing the frame passes these to the native side, by reading the calls list
 * NativeRuntime keeps.
 */
package com.esri.arcgis.trackinganalyst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.system.EngineInitializer;

import java.awt.Frame;

import org.junit.Test;

import standin.NativeRuntime;

public class ConditionalActionConfigureTest {

    @Test
    public void connectionSetBeforeTheControlShowsReachesIt() throws Exception {
        EngineInitializer.initializeVisualBeans();
        ConditionalActionConfigure control = new ConditionalActionConfigure();
        control.setServerConnection(null);
        control.setReadOnly(true);
        Frame frame = new Frame();
        // The finally block disposes of the frame even when an assertion fails.
        try {
            frame.add(control);
            frame.pack();
            assertTrue(NativeRuntime.calls.stream().anyMatch(call -> call[0].equals("setServerConnection")));
            assertTrue(control.isReadOnly());
            control.updateAction();
            // The last recorded entry must be updateAction alone, with no in-arguments after the
            // member name.
            assertArrayEquals(new Object[] { "updateAction" }, NativeRuntime.calls.get(NativeRuntime.calls.size() - 1));
        } finally {
            frame.dispose();
        }
    }
}
