/*
 * Registers listeners on a screen display, fires events into NativeRuntime under the display's
 * native pointer, and checks that each event reaches a listener while it is registered and stops
 * once it is removed. Transform listeners are added on the display's Dispatch with the display as
 * event source. Display listeners go through the coclass's add and remove methods.
 */
package com.esri.arcgis.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.EngineInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.NativeRuntime;

public class ScreenDisplayEventsTest {

    @Test
    public void listenerGetsEventsUntilRemoved() throws Exception {
        EngineInitializer.initializeEngine();
        ScreenDisplay display = new ScreenDisplay();
        final List<ITransformEventsVisibleBoundsUpdatedEvent> got = new ArrayList<>();
        // Only visibleBoundsUpdated records anything, so got holds just the events of the member
        // that is fired.
        ITransformEvents listener = new ITransformEvents() {
            public void boundsUpdated(ITransformEventsBoundsUpdatedEvent e) {
            }

            public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent e) {
            }

            public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent e) {
            }

            public void rotationUpdated(ITransformEventsRotationUpdatedEvent e) {
            }

            public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e) {
            }

            public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent e) {
                got.add(e);
            }
        };
        Dispatch primary = display.getJintegraDispatch();
        // fire is addressed by this pointer, so it must be the display's own native pointer.
        long ptr = ((NativeObjRef) primary.getObjRef()).getPointer();
        primary.addListener(ITransformEvents.IID, listener, display);
        // One registered listener gives a result of 1, and the trailing TRUE comes back as
        // getSizeChanged on the event.
        assertEquals(1, NativeRuntime.fire(ptr, ITransformEvents.IID, 8, null, Boolean.TRUE));
        assertEquals(1, got.size());
        // The source is the display passed to addListener, not the Dispatch it was added on.
        assertSame(display, got.get(0).getSource());
        assertTrue(got.get(0).getSizeChanged());

        primary.removeListener(ITransformEvents.IID, listener);
        // After removal the same fire returns 0, and got still holds its single event.
        assertEquals(0, NativeRuntime.fire(ptr, ITransformEvents.IID, 8, null, Boolean.FALSE));
        assertEquals(1, got.size());

        // No handler methods are needed, because only whether fire reaches the listener is
        // checked.
        IDisplayEvents displayListener = new IDisplayEvents() {
        };
        display.addIDisplayEventsListener(displayListener);
        assertEquals(1, NativeRuntime.fire(ptr, IDisplayEvents.IID, 3));
        display.removeIDisplayEventsListener(displayListener);
        assertEquals(0, NativeRuntime.fire(ptr, IDisplayEvents.IID, 3));
    }
}
