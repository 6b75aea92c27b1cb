/*
 * Lets a Swing JFrame built by a subclass act as a natively hosted property page. activate calls
 * initGUI, takes the root pane out of the frame, makes the frame undecorated and displayable,
 * reads its window handle and returns what the native createParent gives for it. show puts the
 * root pane back and makes the frame visible, so it needs activate to have run first. hide,
 * deactivate and repaintJFrame queue their work on the Swing event thread. The frame, its root
 * pane and the handle are static, so all instances share them.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

public abstract class BasePropertyPage
  implements IComPropertyPage
{
  /**
   * Set in activate and read straight after by createParent; because it is static, activating
   * another page overwrites it.
   */
  private static int windowHandle;
  private static JFrame frame = null;
  /**
   * Null until activate has run; show puts this pane back into the frame.
   */
  private static JRootPane rootPane = null;
  private int reserved;
  /**
   * Set by cancel and cleared by deactivate, so a cancel only affects the next deactivate.
   */
  private boolean cancelled;
  public static boolean flipFlag;

  private native int createParent(int paramInt);

  private native void destroyParent();

  IComPropertyPageSite pageSite = null;

  public final void repaintJFrame()
  {
    // Queued, not run at once; before any frame is built the NullPointerException is caught and
    // dropped, so the call has no effect.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          BasePropertyPage.frame.repaint();
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  /**
   * show looks up setRootPane only on the frame's own class or its direct superclass, so this must
   * return a JFrame or a direct subclass of it.
   */
  public abstract JFrame initGUI();

  public final int activate()
    throws IOException, AutomationException
  {
    try
    {
      // Loaded before any native call, since createParent and destroyParent need it.
      System.loadLibrary("ntvocx");
      frame = initGUI();
      // invokeAndWait blocks until the frame is prepared, so windowHandle is set before
      // createParent reads it.
      SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run() {
          try {
            BasePropertyPage.rootPane = BasePropertyPage.frame.getRootPane();
            BasePropertyPage.frame.remove(BasePropertyPage.rootPane);
            // Must come before addNotify, because Swing rejects setUndecorated once a frame is
            // displayable.
            BasePropertyPage.frame.setUndecorated(true);
            // addNotify makes the frame displayable, creating the native window whose handle is
            // read next.
            BasePropertyPage.frame.addNotify();
            BasePropertyPage.windowHandle = (int)NativeObjRef.getJdk13WindowsHandle(BasePropertyPage.frame); } catch (Exception e) {
            // The wrapper lets the failure leave run(); invokeAndWait rethrows it wrapped, and the
            // outer catch turns it into an IOException.
            throw new RuntimeException(e);
          }
        }
      });
    }
    catch (Exception e) {
      e.printStackTrace();
      // Failures from loading the library, initGUI or the event-thread work all reach the caller
      // as an IOException with the original exception as cause.
      IOException ioe = new IOException(e.toString());
      ioe.initCause(e);
      throw ioe;
    }

    // Reached only when the handle was read above.
    return createParent(windowHandle);
  }

  public abstract boolean applies(ISet paramISet)
    throws IOException, AutomationException;

  public abstract void apply()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public final void cancel()
    throws IOException, AutomationException
  {
    this.cancelled = true;
  }

  public final void deactivate()
    throws IOException, AutomationException
  {
    // After cancel(), the native parent is left in place and the flag is cleared; the frame is
    // disposed in both cases.
    if (!this.cancelled) {
      destroyParent();
    }
    this.cancelled = false;
    // Disposal is queued, so it happens after deactivate returns; any exception, including one
    // from a null frame, is dropped.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          BasePropertyPage.frame.dispose();
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  public final int getHeight() throws IOException, AutomationException
  {
    // Before activate there is no frame, so 0 is reported; after deactivate the disposed frame's
    // size is still returned.
    if (frame == null) {
      return 0;
    }
    return frame.getHeight();
  }

  public final int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    // Same help id 0 for every control.
    return 0;
  }

  public final String getHelpFile() throws IOException, AutomationException
  {
    return null;
  }

  public abstract int getPriority() throws IOException, AutomationException;

  public final int getWidth() throws IOException, AutomationException
  {
    if (frame == null) {
      return 0;
    }
    return frame.getWidth();
  }

  public final void hide() throws IOException, AutomationException
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          BasePropertyPage.frame.setVisible(false);
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  public final void show() throws IOException, AutomationException
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
          Method m = null;
          // getDeclaredMethod only sees methods declared on the exact class searched, hence the
          // direct superclass for a JFrame subclass.
          if (BasePropertyPage.frame.getClass().equals(JFrame.class)) {
            m = BasePropertyPage.frame.getClass().getDeclaredMethod("setRootPane", new Class[] { JRootPane.class });
          }
          else {
            m = BasePropertyPage.frame.getClass().getSuperclass().getDeclaredMethod("setRootPane", new Class[] { JRootPane.class });
          }
          // setRootPane is protected in JFrame, so it must be made accessible before invoke.
          m.setAccessible(true);
          m.invoke(BasePropertyPage.frame, new Object[] { BasePropertyPage.rootPane });
          // The frame becomes visible only after its root pane is restored; on any failure the
          // exception is printed and the frame stays hidden.
          BasePropertyPage.frame.setVisible(true);
        } catch (Exception e) {
          e.printStackTrace();
        }
      } } );
  }

  public final boolean isPageDirty()
    throws IOException, AutomationException
  {
    // Reports changes every time, whatever the page holds.
    return true;
  }

  public abstract void setObjects(ISet paramISet)
    throws IOException, AutomationException;

  public final void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    this.pageSite = pageSite;
  }

  /**
   * The value is dropped; getPriority comes from the subclass, as does getTitle for setTitle.
   */
  public final void setPriority(int priority)
    throws IOException, AutomationException
  {
  }

  public final void setTitle(String newValue)
    throws IOException, AutomationException
  {
  }

  public final void pageChanged()
    throws IOException, AutomationException
  {
    // Requires an earlier setPageSiteByRef with a non-null site, or this throws
    // NullPointerException.
    this.pageSite.pageChanged();
  }
}
