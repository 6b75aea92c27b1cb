/*
 * Publishes JavaBeans metadata for ATLWizardHelper so introspecting tools see a curated view of
 * it. A static block runs once at class load and resolves the bean class by name. It then builds
 * two read-only properties and six method descriptors through reflection and stores them in static
 * fields. The getter methods return those shared arrays. getIcon maps each icon kind to a GIF
 * resource.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ATLWizardHelperBeanInfo extends SimpleBeanInfo
{
  /**
   * Stays null if the name lookup fails; every descriptor below depends on it.
   */
  private static java.lang.Class beanClass;
  private static BeanDescriptor beanDescriptor;
  private static MethodDescriptor[] methodDescriptors;
  private static PropertyDescriptor[] propertyDescriptors;
  private static EventSetDescriptor[] eventSetDescriptors;

  /**
   * Descriptors are built once per class loader and are shared by every instance of this BeanInfo.
   */
  static
  {
    java.util.Vector eventSets = new java.util.Vector();
    java.util.Vector methods = new java.util.Vector();
    // Keyed by property name, so each name gets one descriptor. The map starts empty, so each get
    // below returns null and creates the descriptor.
    java.util.Hashtable properties = new java.util.Hashtable();

    java.lang.ClassLoader loader = com.esri.arcgis.trackinganalyst.ATLWizardHelperBeanInfo.class.getClassLoader();
    // Passing false loads the class without running its static initializers. Using this class's
    // loader finds the bean beside its BeanInfo. A failed lookup only prints a trace.
    try { beanClass = Class.forName("com.esri.arcgis.trackinganalyst.ATLWizardHelper",false,loader); } 
    catch (java.lang.Exception ex) {
      ex.printStackTrace();
    }

    beanDescriptor = new BeanDescriptor(beanClass);
    beanDescriptor.setName("ATLWizardHelper");
    beanDescriptor.setShortDescription("ATL Class Wizard Helper that allows java script to detect the ArcGIS install directory.");

    // Any missing method makes getMethod throw, and control jumps to the catch below. The three
    // arrays are assigned only at the end of this block, so they then stay null.
    try {
      PropertyDescriptor property;
      property = (PropertyDescriptor)properties.get("Name");
      if (property == null) { 
        // Null reader and writer names stop the constructor from searching for getName or setName
        // accessors. The reader is attached afterwards, and no writer is set, so the property is
        // read-only.
        property = new PropertyDescriptor("Name",beanClass,null,null); 
        property.setShortDescription("Name of the ATL Wizard helper.");
        properties.put("Name",property);
      }
      // The Name property reads through esri_getName, which does not follow the get-prefix
      // convention, so introspection alone would not find it.
      property.setReadMethod(beanClass.getMethod("esri_getName"));
      property = (PropertyDescriptor)properties.get("ARCGISRootPath");
      if (property == null) { 
        property = new PropertyDescriptor("ARCGISRootPath",beanClass,null,null); 
        property.setShortDescription("Root path of ArcGIS installation.");
        properties.put("ARCGISRootPath",property);
      }
      property.setReadMethod(beanClass.getMethod("getARCGISRootPath"));

      java.lang.reflect.Method tmpMethod;
      java.beans.ParameterDescriptor[] parameterDescriptors;
      MethodDescriptor md; 
      tmpMethod = beanClass.getMethod("isDirty");
      parameterDescriptors = new java.beans.ParameterDescriptor[0];
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // getMethod matches parameter types exactly, so each Class array must equal the declared
      // signature, including array and primitive types.
      tmpMethod = beanClass.getMethod("load",new java.lang.Class[] {com.esri.arcgis.system.IStream.class});
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pStm");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);
      // Integer.TYPE selects a primitive int parameter, not java.lang.Integer.
      tmpMethod = beanClass.getMethod("save",new java.lang.Class[] {com.esri.arcgis.system.IStream.class,java.lang.Integer.TYPE});
      parameterDescriptors = new java.beans.ParameterDescriptor[2];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pStm");
      parameterDescriptors[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      parameterDescriptors[1] = new java.beans.ParameterDescriptor();
      parameterDescriptors[1].setName("fClearDirty");
      parameterDescriptors[1].setShortDescription("The fClearDirty");
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);
      tmpMethod = beanClass.getMethod("getSizeMax",new java.lang.Class[] {com.esri.arcgis.system._ULARGE_INTEGER[].class});
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pCbSize");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);
      tmpMethod = beanClass.getMethod("initNew");
      parameterDescriptors = new java.beans.ParameterDescriptor[0];
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);
      tmpMethod = beanClass.getMethod("getClassID",new java.lang.Class[] {com.esri.arcgis.support.ms.stdole.GUID[].class});
      parameterDescriptors = new java.beans.ParameterDescriptor[1];
      parameterDescriptors[0] = new java.beans.ParameterDescriptor();
      parameterDescriptors[0].setName("pClassID");
      parameterDescriptors[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      md = new MethodDescriptor(tmpMethod,parameterDescriptors);
      md.setShortDescription("");
      methods.add(md);

      // No event set is ever added, so this is an empty array rather than null.
      eventSetDescriptors = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[0]);
      methodDescriptors = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
      // Hashtable values come back in no guaranteed order, so property order may differ from
      // declaration order. Method descriptors keep the order they were added in.
      propertyDescriptors = (PropertyDescriptor[])properties.values().toArray(new PropertyDescriptor[0]);
    }
    catch (java.lang.Throwable t) { 
      t.printStackTrace(System.out);
    }
  }

  /**
   * loadImage resolves each file relative to this class. A kind outside the four constants returns
   * null, meaning no icon.
   */
  public java.awt.Image getIcon(int iconKind) {
    switch (iconKind) {
    case ICON_COLOR_16x16: return loadImage("ATLWizardHelperIconColor16x16.gif");
    case ICON_COLOR_32x32: return loadImage("ATLWizardHelperIconColor32x32.gif");
    case ICON_MONO_16x16: return loadImage("ATLWizardHelperIconMono16x16.gif");
    case ICON_MONO_32x32: return loadImage("ATLWizardHelperIconMono32x32.gif");
    }
    return null;
  }

  public BeanDescriptor getBeanDescriptor() { return beanDescriptor; }
  /**
   * Returns null if the static setup failed. Under the BeanInfo contract, the Introspector then
   * falls back to plain reflection for methods.
   */
  public MethodDescriptor[] getMethodDescriptors() { return methodDescriptors; }
  public PropertyDescriptor[] getPropertyDescriptors() { return propertyDescriptors; }
  public EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }
}
