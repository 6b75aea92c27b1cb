package com.esri.arcgis.interop.extn;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 *
 * Structure to hold the name of the type library and the jar file that it is contained in.
 */
public class TypeLib
{
   /**
    * Stores the path where the typelib needs to generated
    */
   String outputPath = null ;

   /**
    * Stores the typelib(libID) name
    */
   String typeLibName = null ;

   /**
    * Stores the path of jar file, whose extensions are involved in the typelib
    */
   String sourcePath = null ;

   /**
    * Stores all the coClass information
    */
   List<CoClassInfo> coClasses = new ArrayList<CoClassInfo>() ;

   /**
    * Keeps track of the number of duplicates classes (and the typelib names)
    */
   int duplicateCount = 0 ;

   boolean generated = false ;

   /**
    * Creates an instance of TypeLib
    *
    * @param outputPath Path where the typelib has to be generated
    * @param sourcePath Path of the jar file, from which the extensions are picked up
    */
   public TypeLib(String outputPath, String sourcePath)
   {
      this.outputPath = outputPath ;
      this.sourcePath = sourcePath ;
      typeLibName =  sourcePath.substring(sourcePath.lastIndexOf(File.separator) + 1, sourcePath.lastIndexOf(".")) + "typelib";
   }




    /**
     * Add a coClass to the Typelib
     *
     * @param className CoClass Name
     * @param clsid GUID of the CoClass
     * @param qualifiedClassName Fully qualified Java classname
     * @param interfaces Interfaces of the CoClass
     *
     * @throws ClassNotFoundException
     */
    public void addCoClass(String className, String qualifiedClassName, String clsid, ArrayList<String> interfaces) throws ClassNotFoundException
    {
        CoClassInfo info = new CoClassInfo(className, qualifiedClassName, clsid, interfaces) ;
        coClasses.add(info) ;

        //check if any coClass with same name exist.
        if (className.compareToIgnoreCase(this.typeLibName) == 0) //yes, there is a conflict in names.
            this.typeLibName = this.typeLibName + (this.duplicateCount ++) ; //increment the duplicate count, so that it wont effect the other lib names.
    }




    /**
     * Generate the typelib
     *
     * @throws IOException
     */
    public void generateTypeLib() throws IOException
    {
       String helperKey = PersistHelper.getHelperKey();
       if (this.coClasses.size() == 0)
       {

          throw new RuntimeException (this.sourcePath + " could not be registered. Either it contains no .class files or none that contains a Java extension in it.");
       }

       File tlbFile = new File(this.outputPath) ;
       if (tlbFile.exists())
          if (! tlbFile.delete()) //failed to delete.
          {
              throw new IOException("Could not delete existing file " + this.outputPath) ;
          }

       // Create a GUID based on the typelib name, so the same typelib always gets the same GUID.
       String description = "Type Library for ArcGIS Java Extension in " + new File(this.sourcePath).getName() ;

       try
       {
           RegistryHelper.nativeGenerateTypeLib(this.outputPath, this.typeLibName, description,
                                          UUID.nameUUIDFromBytes(this.typeLibName.getBytes()).toString(), coClasses.toArray());
       }
       catch (Throwable t) {
           System.out.println("Couldn't generate type library");
           throw new IOException("Couldn't generate type library " + this.outputPath, t) ;
       }
       // Log the registration of all classes
       for(CoClassInfo info : coClasses) {
           System.out.println("Registered ArcGIS extension: " + info.qualifiedClassName);
           if (helperKey != null) {
               break;
           }
       }
    }
}
