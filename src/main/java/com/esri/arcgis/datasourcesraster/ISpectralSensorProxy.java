package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every ISpectralSensor call through vtblInvoke. Each call's slot number is
 * that member's position in the static descriptor list plus the base offset 3. So getSensorId uses
 * 3, and getTargetRasterWavelengthsAndSensorName, the eighteenth entry, uses 3 + 17 = 20.
 * Inserting, removing or reordering a descriptor shifts every later slot, and the literal numbers
 * in the methods must be changed to match.
 */
public class ISpectralSensorProxy extends Dispatch implements ISpectralSensor, Serializable
{

	static final int xxDummy=0;
	// Member descriptors are listed in vtable order, starting at offset 3.
static
{InterfaceDesc.add(true,"815dea49-9b8d-45fb-9962-9ec89c5246e1",ISpectralSensorProxy.class,null,3,new MemberDesc[]{
new MemberDesc("getSensorId",new Class[]{},new Param[]{new Param("pSensorID",36,20,1,"00000000-0000-0000-0000-000000000000",GUID.class,false)}),


    new MemberDesc("setSensorId",new Class[]{GUID.class},new Param[]{new Param("pSensorID",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getSensorName",new Class[]{},new Param[]{new Param("pSensorName",8,20,8,null,null,false)}),


    new MemberDesc("setSensorName",new Class[]{String.class},new Param[]{new Param("pSensorName",8,2,8,null,null,false),new Param("",24,8,8,null,null,false)}),


    new MemberDesc("getWavelengths",new Class[]{},new Param[]{new Param("ppWavelengths",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)}),


    new MemberDesc("setWavelengths",new Class[]{IDoubleArray.class},new Param[]{new Param("ppWavelengths",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getWavelengthUnits",new Class[]{},new Param[]{new Param("pWavelengthUnits",3,20,0,"3211b3dd-eaf0-40e8-924d-d162fcfd528d",null,false)}),


    new MemberDesc("setWavelengthUnits",new Class[]{int.class},new Param[]{new Param("pWavelengthUnits",3,2,0,"3211b3dd-eaf0-40e8-924d-d162fcfd528d",null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getMinWavelength",new Class[]{},new Param[]{new Param("pValue",5,20,8,null,null,false)}),


    new MemberDesc("getMaxWavelength",new Class[]{},new Param[]{new Param("pValue",5,20,8,null,null,false)}),


    new MemberDesc("getWavelengthsCount",new Class[]{},new Param[]{new Param("pValue",22,20,8,null,null,false)}),


    new MemberDesc("getCharacteristics",new Class[]{},new Param[]{new Param("ppCharacteristics",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),


    new MemberDesc("setCharacteristics",new Class[]{IPropertySet.class},new Param[]{new Param("ppCharacteristics",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("uSGSBasicLoad",new Class[]{String.class,boolean.class},new Param[]{new Param("path",8,2,8,null,null,false),new Param("createId",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("uSGSFullyLoad",new Class[]{String.class,boolean.class},new Param[]{new Param("path",8,2,8,null,null,false),new Param("createId",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("create",new Class[]{GUID.class,String.class,IDoubleArray.class,int.class},new Param[]{new Param("sensorId",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class,false),new Param("sensorName",8,2,8,null,null,false),new Param("pWavelengths",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("wlut",3,2,0,"3211b3dd-eaf0-40e8-924d-d162fcfd528d",null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getTargetSensorWavelengthsAndGUID",new Class[]{String.class,GUID[].class,IDoubleArray[].class,IDoubleArray[].class,int[].class},new Param[]{new Param("targetSensor",8,2,8,null,null,false),new Param("pTargetGuid",16420,4,1,"00000000-0000-0000-0000-000000000000",GUID.class,false),new Param("ppTargetMinWavelengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("ppTargetMaxWavelengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("pWavelengthUnit",16387,4,0,"3211b3dd-eaf0-40e8-924d-d162fcfd528d",null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getTargetRasterWavelengthsAndSensorName",new Class[]{IRaster.class,String[].class,IDoubleArray[].class,IDoubleArray[].class,IDoubleArray[].class,int[].class},new Param[]{new Param("pRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false),new Param("pSensorName",16392,4,8,null,null,false),new Param("ppTargetMinWavelengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("ppTargetMaxWavelengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("ppTargetCenterWavelengths",16413,4,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),new Param("pWavelengthUnit",16387,4,0,"3211b3dd-eaf0-40e8-924d-d162fcfd528d",null,false),new Param("",24,0,8,null,null,false)})})
;}
/** The interface this proxy implements. */
public static final java.lang.Class targetClass=ISpectralSensor.class;

/**
 * Binds to a server-side object by progid, always under this interface's IID. That IID string must
 * stay identical to the one registered in the static block.
 */
public ISpectralSensorProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
super(clsid,"815dea49-9b8d-45fb-9962-9ec89c5246e1",host,authInfo);
}

/**
 * Creates a proxy without passing any object or IID to the base class.
 */
public ISpectralSensorProxy(){
}

/**
 * Wraps an existing object reference under this interface's IID. The base constructor may throw
 * IOException.
 */
public ISpectralSensorProxy(Object obj) throws IOException{
super(obj,"815dea49-9b8d-45fb-9962-9ec89c5246e1");
}

/**
 * Lets a subclass bind a reference under a different IID, while the slot numbers used below still
 * follow this interface's descriptor list.
 */
protected ISpectralSensorProxy(Object obj,String iid) throws IOException{
super(obj,iid);
}

/**
 * Subclass form of the server constructor where the caller supplies the name string instead of
 * this interface's IID.
 */
protected ISpectralSensorProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
super(clsid,iid,host,authInfo);}

public boolean noncastable = false;

@Override
public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}
@Override
public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}

/** Specifies the sensor’s unique identifier.
 @return The Sensor ID (GUID)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public GUID getSensorId() throws IOException,AutomationException{
// Out values come back through a one-element array that the call writes at index 0. If nothing is
// written, the initial null is returned.
GUID[] p={null};
vtblInvoke("getSensorId",3,new Object[]{p});
return p[0];
}

/** Specifies the sensor’s unique identifier.
 @param pSensorID The pSensorID (in) (GUID)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setSensorId(GUID pSensorID) throws IOException,AutomationException{
// Every setter passes a trailing null holder for the descriptor's last, empty-named parameter.
// Leaving it out would make the argument count one short of the descriptor.
Object[] v={null};
vtblInvoke("setSensorId",4,new Object[]{pSensorID,v});
}

/** Specifies the sensor’s name.
 @return The Sensor Name (String)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public String getSensorName() throws IOException,AutomationException{
String[] p={null};
vtblInvoke("getSensorName",5,new Object[]{p});
return p[0];
}

/** Specifies the sensor’s name.
 @param pSensorName The pSensorName (in) (String)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setSensorName(String pSensorName) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setSensorName",6,new Object[]{pSensorName,v});
}

/** Returns the sensor’s array of wavelengths.
 @return The ppWavelengths (ArcObjects IDoubleArray)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public IDoubleArray getWavelengths() throws IOException,AutomationException{
// The result is whatever the call stored at index 0, so callers can receive null.
IDoubleArray[] p={null};
vtblInvoke("getWavelengths",7,new Object[]{p});
return p[0];
}

/** Saves an array of sensor wavelengths.
 @param ppWavelengths The ppWavelengths (in) (ArcObjects IDoubleArray)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setWavelengths(IDoubleArray ppWavelengths) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setWavelengths",8,new Object[]{ppWavelengths,v});
}

/** Specifies the unit in which the wavelengths of the spectral bands are measured.
 @return The Wavelength Unit (int (esriRasterSpectralWavelengthUnit enums))
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public int getWavelengthUnits() throws IOException,AutomationException{
// Primitive getters start their holder at 0, 0.0 or false, and that default is returned if the
// call writes nothing.
int[] p={0};
vtblInvoke("getWavelengthUnits",9,new Object[]{p});
return p[0];
}

/** Specifies the unit in which the wavelengths of the spectral bands are measured.
 @param pWavelengthUnits The pWavelengthUnits (in) (int (esriRasterSpectralWavelengthUnit enums))
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setWavelengthUnits(int pWavelengthUnits) throws IOException,AutomationException{
Object[] v={null};
// vtblInvoke takes Object arguments, so the int unit is boxed. The value is passed through
// unchecked as an esriRasterSpectralWavelengthUnit code.
vtblInvoke("setWavelengthUnits",10,new Object[]{new Integer(pWavelengthUnits),v});
}

/** Minimum wavelength value represented by the sensor’s array of wavelengths.

 @return The pValue (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getMinWavelength() throws IOException,AutomationException{
double[] p={0.0};
vtblInvoke("getMinWavelength",11,new Object[]{p});
return p[0];
}

/** Maximum wavelength value represented by the sensor’s array of wavelengths.

 @return The pValue (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getMaxWavelength() throws IOException,AutomationException{
double[] p={0.0};
vtblInvoke("getMaxWavelength",12,new Object[]{p});
return p[0];
}

/** Total number of wavelengths in the sensor’s array of wavelengths.
 @return The pValue (int)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public int getWavelengthsCount() throws IOException,AutomationException{
// The count is returned as an int and is not checked against the length of getWavelengths.
int[] p={0};
vtblInvoke("getWavelengthsCount",13,new Object[]{p});
return p[0];
}

/** Returns a series of key-value pairs that provide characteristics of the sensor.
 @return The ppCharacteristics (ArcObjects IPropertySet)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public IPropertySet getCharacteristics() throws IOException,AutomationException{
IPropertySet[] p={null};
vtblInvoke("getCharacteristics",14,new Object[]{p});
return p[0];
}

/** Saves a series of key-value pairs that provide characteristics of the sensor.
 @param ppCharacteristics The ppCharacteristics (in) (ArcObjects IPropertySet)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setCharacteristics(IPropertySet ppCharacteristics) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setCharacteristics",15,new Object[]{ppCharacteristics,v});
}

/** Loads USGS sensor definitions from the given path.
 @param path The path (in) (String)
 @param createId The createId (in) (boolean)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void uSGSBasicLoad(String path, boolean createId) throws IOException,AutomationException{
Object[] v={null};
// createId is boxed as Boolean. The Java side of the basic and full loads differs only in the slot
// invoked, 16 versus 17.
vtblInvoke("uSGSBasicLoad",16,new Object[]{path,new Boolean(createId),v});
}

/** Loads USGS sensor definitions from the given path.
 @param path The path (in) (String)
 @param createId The createId (in) (boolean)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void uSGSFullyLoad(String path, boolean createId) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("uSGSFullyLoad",17,new Object[]{path,new Boolean(createId),v});
}

/** Creates a Spectral Sensor object populated with the provided parameters.
 @param sensorId The sensorId (in) (GUID)
 @param sensorName The sensorName (in) (String)
 @param pWavelengths The pWavelengths (in) (ArcObjects IDoubleArray)
 @param wlut The wlut (in) (int (esriRasterSpectralWavelengthUnit enums))
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void create(GUID sensorId, String sensorName, IDoubleArray pWavelengths, int wlut) throws IOException,AutomationException{
Object[] v={null};
// Arguments follow descriptor order: id, name, wavelengths, unit, then the holder. The unit is
// boxed as Integer.
vtblInvoke("create",18,new Object[]{sensorId,sensorName,pWavelengths,new Integer(wlut),v});
}

/** Returns any spectral sensor definitions that match a specified target sensor.
 @param targetSensor The targetSensor (in) (String)
 @param pTargetGuid The pTargetGuid (out) (GUID object array) Specify object as [1] elment array.
 @param ppTargetMinWavelengths The ppTargetMinWavelengths (out) (ArcObjects IDoubleArray object array) Specify object as [1] elment array.
 @param ppTargetMaxWavelengths The ppTargetMaxWavelengths (out) (ArcObjects IDoubleArray object array) Specify object as [1] elment array.
 @param pWavelengthUnit The pWavelengthUnit (out) (int (esriRasterSpectralWavelengthUnit enums) array) Specify object as [1] elment array.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void getTargetSensorWavelengthsAndGUID(String targetSensor, GUID[] pTargetGuid, IDoubleArray[] ppTargetMinWavelengths, IDoubleArray[] ppTargetMaxWavelengths, int[] pWavelengthUnit) throws IOException,AutomationException{
Object[] v={null};
// The four out arrays are handed over as they are, and each result lands in element 0. Callers
// must pass arrays of at least one element; a null or empty array leaves no place for the result.
vtblInvoke("getTargetSensorWavelengthsAndGUID",19,new Object[]{targetSensor,pTargetGuid,ppTargetMinWavelengths,ppTargetMaxWavelengths,pWavelengthUnit,v});
}

/** Returns any spectral sensor definitions that match a specified input raster.
 @param pRaster The pRaster (in) (ArcObjects IRaster)
 @param pSensorName The pSensorName (out) (String object array) Specify object as [1] elment array.
 @param ppTargetMinWavelengths The ppTargetMinWavelengths (out) (ArcObjects IDoubleArray object array) Specify object as [1] elment array.
 @param ppTargetMaxWavelengths The ppTargetMaxWavelengths (out) (ArcObjects IDoubleArray object array) Specify object as [1] elment array.
 @param ppTargetCenterWavelengths The ppTargetCenterWavelengths (out) (ArcObjects IDoubleArray object array) Specify object as [1] elment array.
 @param pWavelengthUnit The pWavelengthUnit (out) (int (esriRasterSpectralWavelengthUnit enums) array) Specify object as [1] elment array.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void getTargetRasterWavelengthsAndSensorName(IRaster pRaster, String[] pSensorName, IDoubleArray[] ppTargetMinWavelengths, IDoubleArray[] ppTargetMaxWavelengths, IDoubleArray[] ppTargetCenterWavelengths, int[] pWavelengthUnit) throws IOException,AutomationException{
Object[] v={null};
// pRaster is the only input. The five arrays after it receive their results in element 0 and need
// at least one element each.
vtblInvoke("getTargetRasterWavelengthsAndSensorName",20,new Object[]{pRaster,pSensorName,ppTargetMinWavelengths,ppTargetMaxWavelengths,ppTargetCenterWavelengths,pWavelengthUnit,v});
}


}
