/*
 * Supplies bean metadata for the folder-file control. Its static block loads the bean class
 * without running its initializer, sets a name and short description, and turns three lists into
 * descriptor arrays. The getters return these shared static arrays, and getIcon maps the four
 * standard icon kinds to image files.
 */
package com.esri.arcgis.analyst3dUI;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Hashtable;
import java.util.Vector;

/** Class Bean Information for Md3DaFolderFileCtrl */
public class Md3DaFolderFileCtrlBeanInfo extends SimpleBeanInfo
{
	private static Class beanClass;
	private static BeanDescriptor beanDescriptor;
	private static MethodDescriptor[] methodDescriptors;
	private static PropertyDescriptor[] propertyDescriptors;
	private static EventSetDescriptor[] eventSetDescriptors;

	static
	{
		 Vector eventSetDescriptorList = new Vector();
		 Vector methodDescriptorList = new Vector();
		 Hashtable propertyDescriptorList = new Hashtable(); 

		 try 
		 {
			 // The false argument loads the class without initializing it, so reading metadata
			 // does not trigger the control's static setup.
			 beanClass  = Class.forName("com.esri.arcgis.analyst3dUI.Md3DaFolderFileCtrl", false, Md3DaFolderFileCtrlBeanInfo.class.getClassLoader() );
		 } 
		 catch (Exception ex) 
		 {
			// The exception is printed and not rethrown, leaving beanClass null for the descriptor
			// created next.
			ex.printStackTrace();
		 }
		 beanDescriptor = new BeanDescriptor(beanClass);
		 beanDescriptor.setName("Md3DaFolderFileCtrl");
		 beanDescriptor.setShortDescription("GeoProcessor 3D Analyst Md3DaFolderFileCtrl Class.");
		 try
		 {
		 		// Nothing is added to these lists, so all three arrays come out with zero length,
		 		// not null.
		 		eventSetDescriptors = (EventSetDescriptor[])eventSetDescriptorList.toArray(new EventSetDescriptor[0]);
				methodDescriptors = (MethodDescriptor[])methodDescriptorList.toArray(new MethodDescriptor[0]);	
		 		propertyDescriptors = (PropertyDescriptor[])propertyDescriptorList.values().toArray(new PropertyDescriptor[0]);
	 	 }
		 catch(Throwable t)
		 {
		  	t.printStackTrace(System.out);				
		 }  			 				
	}


	/** @exclude */
	public Image getIcon(int iconType)
	{
        	// Unknown icon types fall through the switch and return null.
        	switch (iconType)
        	{
	    		case BeanInfo.ICON_COLOR_16x16:
				// loadImage looks the file up beside this class and yields null if it cannot be
				// found.
				return loadImage("Md3DaFolderFileCtrlIconColor16x16.gif");
	    		case BeanInfo.ICON_COLOR_32x32:
				return loadImage("Md3DaFolderFileCtrlIconColor32x32.gif");
		   	case BeanInfo.ICON_MONO_16x16:
				return loadImage("Md3DaFolderFileCtrlIconMono16x16.gif");
	    		case BeanInfo.ICON_MONO_32x32:
				return loadImage("Md3DaFolderFileCtrlIconMono32x32.gif");
	   	}
	   	return null;
    	}
	
	/** @exclude */
	public BeanDescriptor getBeanDescriptor()
	{
		return beanDescriptor;
	}

	/** @exclude */
	public MethodDescriptor[] getMethodDescriptors()
	{		
		return this.methodDescriptors;
	}

	/** @exclude */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		return this.propertyDescriptors;
	}

	/** @exclude */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		return this.eventSetDescriptors;
	}


}
