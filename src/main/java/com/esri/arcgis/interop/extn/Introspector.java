package com.esri.arcgis.interop.extn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class Introspector {
/**
 * Returns all interfaces and base interfaces (all levels) for the given class
 *
 * @param clSrc Class to introspect.
 * 
 * @return All the interfaces of the given source class.
 */
    public static Class[] getAllInterfaces(Class clSrc) {
       List      list      = new ArrayList();
       // This Class -> SuperClass interfaces...
       while (!clSrc.getName().equals("java.lang.Object")) {
          Class[] subinterfaces = clSrc.getInterfaces();
          for (int nI=0; nI<subinterfaces.length; nI++) {
             list.add(subinterfaces[nI]);
             // All parent interfaces
             addInterfaceChain(subinterfaces[nI], list);
          }
          clSrc = clSrc.getSuperclass();
       }
       return (Class[])list.toArray(new Class[list.size()]);
    }

    private static void addInterfaceChain(Class cl, List list) {
       Class[] interfaces = cl.getInterfaces();
       // Only the first superinterface is followed at each level, so other branches of the
       // hierarchy are not added here. Interfaces reached by more than one path appear in the list
       // more than once.
       while (interfaces != null && interfaces.length > 0) {
          list.add(interfaces[0]);
          interfaces = interfaces[0].getInterfaces();
       }
    }

/**
 * Returns all of the COM facing methods declared within a class in VTable Order.
 *
 * @param interfaceInName interface to inspect.
 * @return All methods declared within a Class.
 * @exception Exception on error.
 */
    public static Method[] getDeclaredMethodsInVtblOrder(Class interfaceInName) throws Exception{
       Method methodArray[] = interfaceInName.getDeclaredMethods();
       try {
          if (methodArray == null || methodArray.length == 0) {
             return null;
          }                               
       }
       catch(IllegalArgumentException ie) {
           throw passException(ie);
       }
       Method orderedMA[] = new Method[methodArray.length];
       // If the methods carry the interop annotation then use the order given by the annotation
       if (methodArray[0].getAnnotation(
           com.esri.arcgis.interop.annotations.Method.class) != null) {
          for (int i = 0; i < methodArray.length; i++) {
              // Each vtblPos must be unique and lie in 0..length-1. A position out of range throws
              // ArrayIndexOutOfBoundsException, and a repeated position overwrites a slot and
              // leaves another null.
              orderedMA[methodArray[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = methodArray[i];
          }
          return orderedMA;
       }
       // Otherwise order the methods by the hash of their generic signature
       TreeMap sortMap = new TreeMap(new MethodHashComparator());
       for (int i=0; i<methodArray.length; i++) {
          int methodHash = methodArray[i].toGenericString().hashCode();
          sortMap.put(new Integer(methodHash), methodArray[i]);
       }
       // Now copy all methods in sequence back into the array
       Object[] orderedMethodArray = sortMap.values().toArray();
       for (int i=0; i<orderedMethodArray.length; i++) {
          orderedMA[i] = (Method)orderedMethodArray[i];
       }
       return orderedMA;
    }
 /**
 * Returns all of the COM facing methods declared within a class in VTable Order.
 *
 * @param interfaceInCls interface to inspect.
 * @return All methods declared within a Class.
 * @exception Exception on error.
 */
    public static Method[] getMethodsInVtblOrder(Class interfaceInCls) throws Exception {
       Method methodArray[] = interfaceInCls.getMethods();
       try {
          if (methodArray == null || methodArray.length == 0) {
             return null;
          }
       }
       catch(IllegalArgumentException ie) {
           throw passException(ie);
       }
       // The size counts every public method, including inherited ones. The array is filled only
       // from the first-base chain below, so methods of any other base interface leave trailing
       // null slots.
       Method orderedMA[] = new Method[methodArray.length];
       // If the methods carry the interop annotation then use the order given by the annotation
       if (methodArray[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
          for (int i = 0; i < methodArray.length; i++) {
              orderedMA[methodArray[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = methodArray[i];
          }
          return orderedMA;
       }
       // Now pick out all base classes to this one (and the interface we started with)
       Stack baseStack = new Stack();
       baseStack.push(interfaceInCls);
       Class[] theInterfaces = interfaceInCls.getInterfaces();
       while (theInterfaces != null && theInterfaces.length > 0) {
          baseStack.push(theInterfaces[0]);
          theInterfaces = theInterfaces[0].getInterfaces();
       }
       // The stack now holds this interface followed by the chain of its first base interfaces;
       // popping processes the deepest base interface first.
       int       k           = 0;
       TreeMap   sortMap     = new TreeMap(new MethodHashComparator());
       // Each popped interface is sorted on its own and appended after its bases. Base methods
       // therefore precede derived ones, as in an inherited vtable layout.
       while (!baseStack.isEmpty()) {
          Class tempClass = (Class)baseStack.pop();
          Method[] thisInterfaceMethods = tempClass.getDeclaredMethods();
          for (int i=0; i<thisInterfaceMethods.length; i++) {
             int methodHash = thisInterfaceMethods[i].toGenericString().hashCode();
             sortMap.put(new Integer(methodHash), thisInterfaceMethods[i]);
          }
          // Now copy all methods in sequence back into the array
          Object[] orderedMethodArray = sortMap.values().toArray();
          for (int i=0; i<orderedMethodArray.length; i++) {
              orderedMA[k++] = (Method)orderedMethodArray[i];
          }
          // Clearing keeps each level's sort separate from the next, more derived interface.
          sortMap.clear();
       }
       return orderedMA;
    }
/**
 * Get the values of COM interface method attributes.
 *
 * @param method COM interface method
 * @return values of method attributes.
 */
   public static AGSMethodAnnotation getMethodAnnotations(Method method) throws Exception{
      AGSMethodAnnotation annotation = new AGSMethodAnnotation();
      // If the method carries the interop annotation then take the values from it
      if(method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class)!=null){
        com.esri.arcgis.interop.annotations.Method methodAnnotation =
        method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
        annotation.flags = methodAnnotation.flags();
        annotation.vts = methodAnnotation.vt();
        annotation.proxyNames = methodAnnotation.proxyNames();
        annotation.proxyIIDs = methodAnnotation.proxyIIDs();
      }else{
         Class[] paramTypes = method.getParameterTypes();
         Class returnType = method.getReturnType();
         // There is one slot per parameter plus a final slot for the return value. With two
         // parameters, indices 0 and 1 are the parameters and index 2 is the return.
         annotation.flags = new int[paramTypes.length+1];
         annotation.vts = new int[paramTypes.length+1];
         annotation.proxyNames = new String[paramTypes.length+1];
         annotation.proxyIIDs = new String[paramTypes.length+1];
         //get information about params
         for(int i=0;i<paramTypes.length;i++){
            describeParameter(paramTypes[i],i,annotation.flags,annotation.vts,annotation.proxyNames,annotation.proxyIIDs,2);
         }
         //get information about return parameter
         describeParameter(returnType,paramTypes.length,annotation.flags,annotation.vts,annotation.proxyNames,annotation.proxyIIDs,20);
      }
      return annotation;
   }
    // Fills in the flags, VARTYPE and proxy information of one parameter (or the return value)
    private static void describeParameter(Class paramType, int paramIndex, int[] flags, int[] vts, String[] proxyNames,String[] proxyIIDs, int direction) throws Exception{
      // The direction is the starting flag value. Later branches add bits to it, so this
      // assignment must come first.
      flags[paramIndex] = direction;
      try {
         if (paramType.isPrimitive()) {
            if (paramType == byte.class) {
               vts[paramIndex] = 17; // VT_UI1
            } else if (paramType == short.class) {
               vts[paramIndex] = 2; // VT_I2
            } else if (paramType == int.class) {
               vts[paramIndex] = 3; // VT_I4
            } else if (paramType == long.class) {
               vts[paramIndex] = 20; // VT_I8
            } else if (paramType == boolean.class) {
               vts[paramIndex] = 11; // VT_BOOL
            } else if (paramType == char.class) {
               throw new IllegalArgumentException("An argument of type '" + paramType
                     + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a "
                     + "list of permitted types.");
            } else if (paramType == float.class) {
               vts[paramIndex] = 4; // VT_R4
            } else if (paramType == double.class) {
               vts[paramIndex] = 5; // VT_R8
            } else if (paramType == void.class) {
               vts[paramIndex] = 24; // VT_VOID
            }
         } else if (paramType.isArray()) {
            Class componentType = paramType.getComponentType();
            if (componentType.isPrimitive()) {
               if (componentType == byte.class) {
                  vts[paramIndex] = 17;
               } else if (componentType == short.class) {
                  vts[paramIndex] = 2;
               } else if (componentType == int.class) {
                  vts[paramIndex] = 3;
               } else if (componentType == long.class) {
                  vts[paramIndex] = 6;
               } else if (componentType == boolean.class) {
                  vts[paramIndex] = 11;
               } else if (componentType == char.class) {
                  throw new IllegalArgumentException(
                  "An argument of type '" + paramType
                     + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a "
                     + "list of permitted types.");
               } else if (componentType == float.class) {
                  vts[paramIndex] = 4;
               } else if (componentType == double.class) {
                  vts[paramIndex] = 5;
               } else {
                  System.out.println("Primitive array not supported for " + componentType);
               }
            } else if (componentType == String.class) {
               vts[paramIndex] = 8; // VT_BSTR
            } else if(componentType.isInterface()){
               vts[paramIndex] = 13; // VT_UNKNOWN
               try{
                  // An input array of interfaces is additionally marked with flag 64
                  if(flags[paramIndex] == 2){
                     flags[paramIndex] = flags[paramIndex] + 64;
                  }
                  Class c = Class.forName(componentType.getName(), true, Bootstrapper.getExtensionLoader());
                  // IID is read as a static String field, so the object passed to get is ignored
                  // and any other field type fails the cast.
                  Field f = c.getField("IID");
                  f.setAccessible(true);
                  String name = componentType.getName();
                  proxyIIDs[paramIndex] = (String)f.get(c);
                  // For example, com.x.IFoo becomes com/x/IFooProxy.
                  proxyNames[paramIndex] = (name + "Proxy").replace(".", "/");
               }catch (ClassNotFoundException e) {
                  throw e;
               } catch (IllegalAccessException e) {
                  throw e;
               } catch (NoSuchFieldException e) {
                  // IID was not found. Derive one from the interface name.
                  proxyIIDs[paramIndex] = UUID.nameUUIDFromBytes(componentType.getName().getBytes()).toString();
                  System.out.println(proxyIIDs[paramIndex]);
                  proxyNames[paramIndex] = null;
              }
            } else {
               vts[paramIndex] = 17;
            }
             // Mark the parameter as an array
             flags[paramIndex] = flags[paramIndex]|1;
         } else if (paramType == String.class) {
            vts[paramIndex] = 8; // VT_BSTR
         } else if (paramType.isInterface()) {
            vts[paramIndex] = 29; // VT_USERDEFINED
            try{
               Class c = Class.forName(paramType.getName(), true, Bootstrapper.getExtensionLoader());
               java.lang.reflect.Field f = c.getField("IID");
               f.setAccessible(true);
               String name = paramType.getName();
               proxyIIDs[paramIndex] = (String)f.get(c);
               proxyNames[paramIndex] = (name + "Proxy").replace(".", "/");
            }catch (ClassNotFoundException e) {
               throw e;
            } catch (IllegalAccessException e) {
               throw e;
            } catch (NoSuchFieldException e) {
               // IID was not found. Derive one from the interface name.
               proxyIIDs[paramIndex] = UUID.nameUUIDFromBytes(paramType.getName().getBytes()).toString();
              System.out.println(proxyIIDs[paramIndex]);
              proxyNames[paramIndex] = null;
            }
         } else {
            // Any other object type is sent as 17 with the array bit set, the same as a byte
            // array.
            vts[paramIndex] = 17;
            flags[paramIndex] = flags[paramIndex]|1;
         }
      }catch(Exception e){throw passException(e);}
   }
    /**
     * This returns the same exception object, so the rethrow keeps its original type and stack
     * trace.
     */
    private static Exception passException(Exception e){
        return e;
    }
}
