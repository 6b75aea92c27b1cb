package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;

import java.io.File;
import java.util.ArrayList;

public class CoClassInfo {

    public String simpleClassName;
    public String qualifiedClassName;
    public String helpstring;
    public String clsid;
    public COMInterface[] comInterfaces;

    public CoClassInfo(String simpleClassName, String qualifiedClassName,
            String clsid, ArrayList<String> interfaces) throws ClassNotFoundException {
        String helperKey = PersistHelper.getHelperKey();
        this.simpleClassName = simpleClassName;
        this.qualifiedClassName = qualifiedClassName;
        this.helpstring = "COM representation of Java class "+ qualifiedClassName;
        this.clsid = clsid;
        // The array has one slot per interface. An ArcGIS interface whose type library is not
        // installed gets no entry, which leaves null slots at the end.
        this.comInterfaces = new COMInterface[interfaces.size()];
        int i = 0;
        for(String intrface : interfaces){
            //Interfaces are packaged differently in ArcObjects. AGS interfaces are in esri<libName>.olb
            //todo: Find better way to obtain <libName>
            if(intrface.startsWith("com.esri.arcgis")){
                 String libName = findTypeLibraryName(intrface);
                 if(libName != null){
                    comInterfaces[i++] = new COMInterface(findTypeLibraryName(intrface), intrface.substring(intrface.lastIndexOf(".") + 1));
                 }
                 if(helperKey != null)
                    comInterfaces[i++] = new COMInterface(intrface.replace('.','/'));
            }else{
                // Other interfaces are described by internal name, e.g. "a.b.IFoo" becomes
                // "a/b/IFoo".
                comInterfaces[i++] = new COMInterface(intrface.replace('.','/'));
            }
            if(helperKey != null)
                break;
        }
    }


    /**
    * Method that finds the typelibrary name given an interface (e.g. esriGeoAnalyst.olb),
    * or null if that library is not installed
    */
    private String findTypeLibraryName(final String interfaceName){
        // This takes the package text after "com.esri.arcgis.". For example,
        // "com.esri.arcgis.geoanalyst.IX" gives "geoanalyst", then "esrigeoanalyst.olb". An
        // interface directly in "com.esri.arcgis" throws StringIndexOutOfBoundsException.
        String libName = interfaceName.substring("com.esri.arcgis".length() + 1, interfaceName.lastIndexOf("."));
        /* Edge case for ACE where is a mismatch between the package name and the actual jnijava lib name*/
        if(libName.equals("analyst3d"))
            libName = "3DAnalyst";
        // The resulting name is checked under the "com" directory of the ArcGIS home. Null means
        // it was not found there.
        libName = "esri" + libName  + ".olb";
        //Do a check if this lib actually exists!
        if(! new File(NativeLoader.getArcGISHome()+File.separator+"com"+File.separator+libName).exists())
            return null;//return null to indicate that the lib was not found

        return libName;
    }
}
