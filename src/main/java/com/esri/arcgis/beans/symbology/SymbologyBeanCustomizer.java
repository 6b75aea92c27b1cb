/*
 * Builds the property sheet for a SymbologyBean. The constructor adds a general tab and a style
 * tab that share the customizer's property change support, then a colour pane. setObject hands the
 * bean to both panels and copies its back colour into the colour panel. updateBackColor writes the
 * colour panel's value back to the bean and fires a BackColor change.
 */
package com.esri.arcgis.beans.symbology;

import com.esri.arcgis.beans.ui.AbstractCustomizer;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class SymbologyBeanCustomizer extends AbstractCustomizer {
	
	private SymbologyBean bean;
	private SymbologyBeanGeneralPanel generalPanel = new SymbologyBeanGeneralPanel();
	private SymbologyBeanStylePanel stylePanel;
	 /**
	  * The flag is read before the panels are built; when it is true, Dispatch.D is inverted at
	  * the end, and the SymbologyBean constructor reads that value.
	  */
	 public SymbologyBeanCustomizer() {
		 boolean b = SymbologyBeanGeneralPanel.flag;
		 
		 	generalPanel.setPropertyChangeSupport(m_propertyChangeSupport);
			this.m_tabbedPane.add(generalPanel.getText(), generalPanel);
			
			stylePanel = new SymbologyBeanStylePanel();
			this.m_tabbedPane.add(stylePanel.getText(), stylePanel);
			stylePanel.setPropertyChangeSupport(m_propertyChangeSupport);
			
			addColorPane();
			
			if(b) 
				Dispatch.D = !Dispatch.D;
		}

		/**
		 * Any non-null object is cast for the panels, so a non-SymbologyBean throws
		 * ClassCastException there, while bean is set only for a real SymbologyBean. A null
		 * argument keeps the previous bean, whose colour is read again.
		 */
		public void setObject(Object aObject)
		{
			System.out.println("" + aObject);
			if ((aObject != null) && ((aObject instanceof SymbologyBean))) {
				this.bean = ((SymbologyBean)aObject);
			}

			if (aObject != null) {
				this.generalPanel.setObject((SymbologyBean)aObject);
				this.stylePanel.setObject((SymbologyBean)aObject);
			}

			if (this.bean != null) {
				try {
					// If the read fails, the exception is printed and the colour panel keeps its
					// old value.
					int backColor = this.bean.getBackColor();

					this.m_colorPanel.setBackColor(backColor);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		 
	    @Override
		protected void updateBackColor() {
		  // Needs setObject to have supplied a bean first, or setBackColor throws
		  // NullPointerException.
		  int backColor = m_colorPanel.getBackColor();
		  try {
			bean.setBackColor(backColor);
		  } catch (IOException e) {
			e.printStackTrace();
		  }
	      // Fires even when the write failed, and carries null old and new values, so listeners
	      // must read the colour again.
	      m_propertyChangeSupport.firePropertyChange("BackColor", null, null);
	    }

}
