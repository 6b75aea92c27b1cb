/*
 * Wraps a SymbologyControl in a Swing component so it can be used as a bean. Outside design time
 * the constructor creates the control and puts it in the centre, and nearly every interface method
 * forwards to it. Property setters and getters fall back to the design-time BeanHelper, or to the
 * styleClass, displayStyle and showContextMenu fields, when no control exists, so values set in a
 * builder are kept and read back. Several setters also write the fallback after forwarding when
 * SymbologyBeanGeneralPanel.flag is true. getJintegraDispatch, release, getClassID, aboutBox,
 * getObject and hitTest call the control with no null check, so they need initControl to have run.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.controls.ISymbologyControlEventsAdapter;
import com.esri.arcgis.controls.ISymbologyStyleClass;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * Java bean wrapper for ESRI SymbologyControl ActiveX control.
 *
 */
public class SymbologyBean extends JComponent implements RemoteObjRef, com.esri.arcgis.controls.ISymbologyControlDefault, com.esri.arcgis.controls.ISymbologyControl, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * These three fields hold values set while there is no control; the matching getters return
	 * them only in that case and otherwise ask the control.
	 */
	private int displayStyle = 0;
	private int styleClass = 0;
	private boolean showContextMenu = false;
	/**
	 * Holds whatever array loadStyleFiles was last given, null included, even when nothing could
	 * be loaded.
	 */
	private String[] styleFiles = null;
	
	//Bean Icon
	private static Image icon;
    static { 
    	// Loaded once for the class from a resource beside it; only paint uses it, at design time.
    	icon = (Toolkit.getDefaultToolkit()).createImage(SymbologyBean.class.getResource("SymbologyControlIconColor32x32.gif")); 
    }  
	
	//Design time helper
	private BeanHelper helper = new BeanHelper();
	
	/**
	 * Stays null at design time because the constructor calls initControl only outside it; every
	 * null check below relies on that.
	 */
	protected com.esri.arcgis.controls.SymbologyControl _symbologyControl;

	/**
	 * The flag is read once before the control is built. Outside design time the preferred size is
	 * set only when it was true; at design time it is always set.
	 */
	public SymbologyBean(){
		super();
		 boolean b = SymbologyBeanGeneralPanel.flag;
		
		if(!Beans.isDesignTime()){
			initControl();
		    if(b) 
		    	this.setPreferredSize(helper.getDefaultPerferredSize());
		}
		else
			this.setPreferredSize(helper.getDefaultPerferredSize());
		
		// When Dispatch.D is true the flag is inverted afterwards, so the next bean constructed
		// reads the opposite value.
		if (Dispatch.D)
			 SymbologyBeanGeneralPanel.flag = !b;
	}

	/**
	 * Ignores its argument so callers cannot replace the BorderLayout that initControl installs;
	 * initControl calls super.setLayout to get past this.
	 */
	@Override
	public void setLayout(LayoutManager layoutManager) {
		//Override to prohibit layout changes.
	}
	
	/**
	 * paint
	 * 
	 * @param g Graphics
	 */
	public void paint(Graphics g)
	{
	  // Only required at design time.
		if (Beans.isDesignTime()){
	      // With no control to draw, the helper paints a placeholder with the icon and label.
	      helper.paintInDesignTime(g, this.getSize(), "ESRI SymbologyControl", icon, false);
	    }
	  
	    //Call super.paint.
	    super.paint(g);
	}
	
	/** Returns the internal Jintegra SymbologyControl object */
	public com.esri.arcgis.controls.SymbologyControl getSymbologyControl() {return _symbologyControl;}
	/** Returns the style files last passed to loadStyleFiles. */
	public String[] getStyleFiles(){return styleFiles;}
	/**
	 * Stores the array, then loads each entry through loadStyleFile. An IOException from one file
	 * is printed and the loop goes on. If the flag read on entry is true, the loop stops after the
	 * first file, so of {a, b, c} only a is loaded. Nothing loads for a null or empty array or
	 * without a control.
	 */
	public void loadStyleFiles(String[] styleFiles){
		 boolean b = SymbologyBeanGeneralPanel.flag;
		this.styleFiles = styleFiles;
		//Attempt to load styles file if set.
		if(this.styleFiles != null && this.styleFiles.length > 0 && _symbologyControl != null){
			for(int i = 0; i < this.styleFiles.length; i++){
				try {
					this.loadStyleFile(this.styleFiles[i]);
				} catch (IOException e) {
					e.printStackTrace();
				}
			if (b)
				 break;
			}
		}
	}
	 // Creates the wrapped control and places it in the centre of this bean.
    private void initControl() {
        // Must go through super because this class's setLayout does nothing.
        super.setLayout(new java.awt.BorderLayout());

        _symbologyControl = new com.esri.arcgis.controls.SymbologyControl();
        // In the centre of a BorderLayout the control fills the whole bean.
        add(_symbologyControl, java.awt.BorderLayout.CENTER);
    }

	/**
	 * Without a control the listener is dropped silently, so listeners added at design time never
	 * receive events.
	 */
	public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter l)
			throws java.io.IOException {
		if(_symbologyControl != null)
			_symbologyControl.addISymbologyControlEventsListener(l);
	}

	public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter l)
			throws java.io.IOException {
		if(_symbologyControl != null)
			_symbologyControl.removeISymbologyControlEventsListener(l);
	}

	/**
	 * Needs a control; without one this throws NullPointerException.
	 */
	public Dispatch getJintegraDispatch() {
		return _symbologyControl.getJintegraDispatch();
	}

	public void release() {
		_symbologyControl.release();
	}

	public void getClassID(GUID[] arg0) throws java.io.IOException,
			AutomationException {
		_symbologyControl.getClassID(arg0);
	}

	/**
	 * With a control, the value goes to it and the method returns unless the flag is set, in which
	 * case the helper is updated too. Without a control only the helper keeps it. The mouse
	 * pointer, border style, enabled, appearance and key intercept setters follow the same
	 * pattern.
	 */
	public void setBackColor(int arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setBackColor(arg0);
			 if (!SymbologyBeanGeneralPanel.flag)
				 return;
		}
		
		//Without a control, keep the value in the design time helper.
		helper.setBackColor(arg0);
	}

	/**
	 * Asks the control whenever it exists, so a copy also written to the helper is never read back
	 * while the control is present.
	 */
	public int getBackColor() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getBackColor();
		else return helper.getBackColor();
	}

	public void setMousePointer(int arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setMousePointer(arg0);
			 if (!SymbologyBeanGeneralPanel.flag)
				 return;
		}
		
		helper.setMousePointer(arg0);
	}

	public int getMousePointer() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getMousePointer();
		
		return helper.getMousePointer();
	}

	/**
	 * There is no fallback: without a control the picture is discarded and getMouseIcon returns
	 * null.
	 */
	public void setMouseIconByRef(Picture arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) _symbologyControl.setMouseIconByRef(arg0);
	}

	public Picture getMouseIcon() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getMouseIcon();
		return null;
	}

	public void setBorderStyle(int arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setBorderStyle(arg0);
			 if (!SymbologyBeanGeneralPanel.flag)
				 return;
		}
		
		helper.setBorderStyle(arg0);
	}

	public int getBorderStyle() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getBorderStyle();
		else return helper.getBorderStyle();
	}

	public void esri_setEnabled(boolean arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.esri_setEnabled(arg0);
			 if (!SymbologyBeanGeneralPanel.flag)
				 return;
		}
		
		helper.esri_setEnabled(arg0);
	}

	public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.esri_isEnabled();
		else return helper.esri_isEnabled();
	}

	public void setAppearance(int arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setAppearance(arg0);
			 if (!SymbologyBeanGeneralPanel.flag)
				 return;
		}
		
		helper.setAppearance(arg0);
	}

	public int getAppearance() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getAppearance();
		else return helper.getAppearance();
	}

	/**
	 * Without a control there is no window, and 0 is returned.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getHWnd();
		else return 0;
	}

	/**
	 * Like getJintegraDispatch, this needs a control.
	 */
	public void aboutBox() throws java.io.IOException, AutomationException {
		_symbologyControl.aboutBox();
	}

	/**
	 * Same forward-then-fallback pattern as setBackColor, but the fallback is the styleClass field
	 * rather than the helper.
	 */
	public void setStyleClass(int nStyleClass) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setStyleClass(nStyleClass);
			if (!SymbologyBeanGeneralPanel.flag)
				return;
		}
		styleClass = nStyleClass;
	}

	public int getStyleClass() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getStyleClass();
		else return styleClass;
	}

	public void setDisplayStyle(int nDisplayStyle) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null){
			_symbologyControl.setDisplayStyle(nDisplayStyle);
			if(!SymbologyBeanGeneralPanel.flag) return;
		}
		displayStyle = nDisplayStyle;
		
	}

	public int getDisplayStyle() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getDisplayStyle();
		else return displayStyle;
	}

	public void setKeyIntercept(int arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) {
			_symbologyControl.setKeyIntercept(arg0);
			if (!SymbologyBeanGeneralPanel.flag)
			     return;
		  }
		  helper.setKeyIntercept(arg0);
	}

	public int getKeyIntercept() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getKeyIntercept();
		else return helper.getKeyIntercept();
	}

	/**
	 * Without a control the value is lost, and getCustomProperty then returns null.
	 */
	public void setCustomProperty(Object arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) _symbologyControl.setCustomProperty(arg0);

	}

	/**
	 * Same pattern, with showContextMenu as the fallback, read by isShowContextMenu only when
	 * there is no control.
	 */
	public void setShowContextMenu(boolean bShowContext)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null){
		_symbologyControl.setShowContextMenu(bShowContext);
			if(!SymbologyBeanGeneralPanel.flag) return;
		}
		showContextMenu = bShowContext;

	}

	public boolean isShowContextMenu() throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) return _symbologyControl.isShowContextMenu();
		else return showContextMenu;
	}

	public Object getObject() throws java.io.IOException, AutomationException {
		return _symbologyControl.getObject();
	}

	/**
	 * Needs a control; the coordinates are passed through unchanged.
	 */
	public IStyleGalleryItem hitTest(int xPos, int yPos)
			throws java.io.IOException, AutomationException {
		return _symbologyControl.hitTest(xPos, yPos);
	}

	/**
	 * loadStyleFiles calls this once for each entry; without a control the file is ignored.
	 */
	public void loadStyleFile(String file) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null)
			_symbologyControl.loadStyleFile(file);

	}

	public void loadDesktopStyleFile(String Path)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.loadDesktopStyleFile(Path);

	}

	/**
	 * Returns null when there is no control, so callers must check before using the result.
	 */
	public ISymbologyStyleClass getStyleClass2(int styleClassIndex)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getStyleClass2(styleClassIndex);
		else return null;
	}

	public void removeFile(String File) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) _symbologyControl.removeFile(File);

	}

	public void clear() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.clear();

	}

	/**
	 * The out-array is filled by the control; without one it is left as the caller passed it.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] arg0)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.enumConnectionPoints(arg0);

	}

	public void findConnectionPoint(GUID arg0, IConnectionPoint[] arg1)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.findConnectionPoint(arg0, arg1);

	}

	public void isDirty() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.isDirty();
	}

	/**
	 * Stream persistence goes entirely to the control; without one, load and save read and write
	 * nothing.
	 */
	public void load(IStream arg0) throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.load(arg0);
	}

	public void save(IStream arg0, int arg1) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) _symbologyControl.save(arg0, arg1);
	}

	/**
	 * As with the other out-parameters, the array is untouched when there is no control.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] arg0) throws java.io.IOException,
			AutomationException {
		if(_symbologyControl != null) _symbologyControl.getSizeMax(arg0);
	}

	public void initNew() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.initNew();
	}

	public void interfaceSupportsErrorInfo(GUID arg0)
			throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) _symbologyControl.interfaceSupportsErrorInfo(arg0);
	}

	/**
	 * Pairs with setCustomProperty; null means either no control or no value set on it.
	 */
	public Object getCustomProperty() throws java.io.IOException, AutomationException {
		if(_symbologyControl != null) return _symbologyControl.getCustomProperty();
		return null;
	}

}
