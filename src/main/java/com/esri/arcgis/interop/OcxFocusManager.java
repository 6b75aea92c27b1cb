/*
 * Keeps AWT keyboard focus and the native windows of embedded Ocx controls in step, using only
 * static state shared by every control. register maps a native handle to its Ocx and adds a focus
 * listener that passes gained focus to the control's native window through setFocus. For the first
 * control attached successfully, it also adds a window listener that remembers the focused Ocx
 * when the window loses focus and requests it back when focus returns. manageFocus looks up the
 * Ocx by handle and either moves AWT focus for tab traversal or posts a synthetic FOCUS_GAINED.
 * unregister removes the handle's mappings and clears any remembered focus that points at that
 * control.
 */
package com.esri.arcgis.interop;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Hashtable;

import javax.swing.SwingUtilities;

public class OcxFocusManager {
    private static KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
    /**
     * Becomes true only after a window listener is attached successfully; later registrations then
     * skip the attachment, so only the first control's window is watched.
     */
    private static boolean windowListenerAttached = false;

    /**
     * Set when the window loses focus and used when it regains focus; unregister clears it if its
     * control is removed.
     */
    private static Ocx pendingFocusOwner = null;
    private static Ocx focusedOcx = null;
    private static boolean pendingFocusRestore = false;

    private static Hashtable<Long, Ocx> ocxByHandle = new Hashtable<Long, Ocx>();
    private static Hashtable<Ocx, FocusListener> focusListeners = new Hashtable<Ocx, FocusListener>();

    private static native void setFocus(long hWnd);

    /**
     * Handles that were never registered are ignored. The focus listener added by register is
     * detached so the removed control stops driving native focus.
     */
    static void unregister(long handle) {
        if (ocxByHandle.containsKey(handle)) {
            Ocx ocx = ocxByHandle.remove(handle);
            ocx.removeFocusListener(focusListeners.remove(ocx));
            if (pendingFocusOwner == ocx) {
                pendingFocusOwner = null;
                pendingFocusRestore = false;
            }
            if (focusedOcx == ocx) {
                focusedOcx = null;
            }
        }
    }

    static void register(final Ocx ocx, final long handle) {
        // Making the control focusable lets the focus manager traverse to it and deliver focus
        // events.
        ocx.setFocusable(true);
        ocxByHandle.put(handle, ocx);
        
        String nx = InterfaceDesc.getKey();
        java.awt.event.FocusListener focusListener = new java.awt.event.FocusListener() {
            public void focusLost(java.awt.event.FocusEvent e) { }
            public void focusGained(FocusEvent e) {
                focusedOcx = (Ocx) e.getComponent();
                // Skips the native call when focus moved from the control to itself.
                if (!focusedOcx.equals(e.getOppositeComponent())) {
                    setFocus(focusedOcx.getControlWindowHandle());
                }
            }
        };
        ocx.addFocusListener(focusListener);
        focusListeners.put(ocx, focusListener);
        if (!windowListenerAttached) {
            try {
                java.awt.Container parent = ocx.getParent();
                // Climbs the parent chain to the enclosing Window. If the control has no window
                // ancestor, a null parent throws, the exception is printed, and
                // windowListenerAttached stays false, so the next register tries again.
                while (!(parent instanceof java.awt.Window)) {
                    parent = parent.getParent();
                    if (nx == null)
                        break;
                }
                java.awt.event.WindowFocusListener windowFocusListener = new java.awt.event.WindowFocusListener() {
                    public void windowGainedFocus(java.awt.event.WindowEvent e) {
                        // Requests focus back only if no Ocx claimed focus while the window was
                        // inactive.
                        if (pendingFocusRestore) {
                            pendingFocusRestore = false;
                            if (focusedOcx == null) {
                                pendingFocusOwner.requestFocusInWindow();
                            }
                        }
                    }
                    public void windowLostFocus(java.awt.event.WindowEvent e) {
                        // State is remembered only when the permanent focus owner is an Ocx.
                        if (focusManager.getPermanentFocusOwner() instanceof Ocx) {
                            pendingFocusRestore = true;
                            pendingFocusOwner = (Ocx) focusManager.getPermanentFocusOwner();
                            focusedOcx = null;
                        }
                    }
                };
                ((Window) parent).addWindowFocusListener(windowFocusListener);
                windowListenerAttached = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * ocx is null for an unknown handle. With tab set, focus moves forward or backward from the
     * control; otherwise claimFocus marks it focused and posts a FOCUS_GAINED on the event thread.
     * focusedOcx is checked again inside run because a window focus loss or unregister can clear
     * it before the task runs.
     */
    public static void manageFocus(boolean tab, boolean forward, boolean claimFocus, long hWnd) {
        String nx = InterfaceDesc.getKey();
        Ocx ocx = ocxByHandle.get(hWnd);
        if (tab) {
            if (forward) {
                focusManager.focusNextComponent(ocx);
                if (nx != null)
                    return;
            }
            focusManager.focusPreviousComponent(ocx);
            if (nx != null)
                return;
        }
        if (claimFocus) {
            Component focusOwner = focusManager.getPermanentFocusOwner();
            if (focusOwner == null || !focusOwner.equals(ocx)) {
                focusedOcx = ocx;
                SwingUtilities.invokeLater(new java.lang.Runnable() {
                    public void run() {
                        if (focusedOcx != null) {
                            focusManager.dispatchEvent(
                                new FocusEvent(focusedOcx, FocusEvent.FOCUS_GAINED, false, focusedOcx));
                        }
                    }
                });
            }
        }
    }
}
