package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every IStatsHistogram call through vtblInvoke. Slot numbers equal the
 * descriptor position plus the base offset 3. For example, getMin is 3 and update, the nineteenth
 * entry, is 3 + 18 = 21. Reordering the descriptors requires renumbering every later method.
 */
public class IStatsHistogramProxy extends Dispatch implements IStatsHistogram, Serializable
{

	static final int xxDummy=0;
	// Member descriptors are listed in vtable order, starting at offset 3.
static
{InterfaceDesc.add(true,"2b9062e8-df44-4012-a0e4-cf0efaa21693",IStatsHistogramProxy.class,null,3,new MemberDesc[]{
new MemberDesc("getMin",new Class[]{},new Param[]{new Param("min",5,20,8,null,null,false)}),


    new MemberDesc("setMin",new Class[]{double.class},new Param[]{new Param("min",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getMax",new Class[]{},new Param[]{new Param("max",5,20,8,null,null,false)}),


    new MemberDesc("setMax",new Class[]{double.class},new Param[]{new Param("max",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getMean",new Class[]{},new Param[]{new Param("mean",5,20,8,null,null,false)}),


    new MemberDesc("setMean",new Class[]{double.class},new Param[]{new Param("mean",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getStdDev",new Class[]{},new Param[]{new Param("stdDev",5,20,8,null,null,false)}),


    new MemberDesc("setStdDev",new Class[]{double.class},new Param[]{new Param("stdDev",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("putHistogramMinmax",new Class[]{double.class,double.class},new Param[]{new Param("min",5,2,8,null,null,false),new Param("max",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("queryHistogramMinmax",new Class[]{double[].class,double[].class},new Param[]{new Param("min",16389,4,8,null,null,false),new Param("max",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("getHistogram",new Class[]{},new Param[]{new Param("histogram",12,20,8,null,null,false)}),


    new MemberDesc("setHistogram",new Class[]{Object.class},new Param[]{new Param("histogram",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("putStats",new Class[]{double.class,double.class,double.class,double.class},new Param[]{new Param("min",5,2,8,null,null,false),new Param("max",5,2,8,null,null,false),new Param("mean",5,2,8,null,null,false),new Param("stdDev",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("queryStats",new Class[]{double[].class,double[].class,double[].class,double[].class},new Param[]{new Param("min",16389,4,8,null,null,false),new Param("max",16389,4,8,null,null,false),new Param("mean",16389,4,8,null,null,false),new Param("stdDev",16389,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("empty",new Class[]{},new Param[]{new Param("",24,8,8,null,null,false)}),


    new MemberDesc("hasStats",new Class[]{},new Param[]{new Param("b",11,20,8,null,null,false)}),


    new MemberDesc("hasHistogram",new Class[]{},new Param[]{new Param("b",11,20,8,null,null,false)}),


    new MemberDesc("accumulate",new Class[]{double.class,int.class},new Param[]{new Param("value",5,2,8,null,null,false),new Param("count",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),


    new MemberDesc("update",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})})
;}
/** The interface this proxy implements. */
public static final java.lang.Class targetClass=IStatsHistogram.class;

/**
 * Binds to a server-side object by progid under this interface's IID, which must match the IID in
 * the static block.
 */
public IStatsHistogramProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
super(clsid,"2b9062e8-df44-4012-a0e4-cf0efaa21693",host,authInfo);
}

public IStatsHistogramProxy(){
}

/**
 * Wraps an existing object reference under this interface's IID.
 */
public IStatsHistogramProxy(Object obj) throws IOException{
super(obj,"2b9062e8-df44-4012-a0e4-cf0efaa21693");
}

/**
 * Lets a subclass bind a reference under a different IID, while the slots below still follow this
 * descriptor list.
 */
protected IStatsHistogramProxy(Object obj,String iid) throws IOException{
super(obj,iid);
}

protected IStatsHistogramProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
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

/** Minimum value of the stats histogram.
 @return The min (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getMin() throws IOException,AutomationException{
// The value is read back from index 0. If the call writes nothing, 0.0 is returned.
double[] p={0.0};
vtblInvoke("getMin",3,new Object[]{p});
return p[0];
}

/** Minimum value of the stats histogram.
 @param min The min (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setMin(double min) throws IOException,AutomationException{
Object[] v={null};
// The double is boxed as Double because vtblInvoke takes Object arguments. The null holder fills
// the trailing empty-named parameter.
vtblInvoke("setMin",4,new Object[]{new Double(min),v});
}

/** Maximum value of the stats histogram.
 @return The max (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getMax() throws IOException,AutomationException{
double[] p={0.0};
vtblInvoke("getMax",5,new Object[]{p});
return p[0];
}

/** Maximum value of the stats histogram.
 @param max The max (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setMax(double max) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setMax",6,new Object[]{new Double(max),v});
}

/** Mean value of the stats histogram.
 @return The mean (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getMean() throws IOException,AutomationException{
double[] p={0.0};
vtblInvoke("getMean",7,new Object[]{p});
return p[0];
}

/** Mean value of the stats histogram.
 @param mean The mean (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setMean(double mean) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setMean",8,new Object[]{new Double(mean),v});
}

/** Standard deviation of the values in the stats histogram.
 @return The stdDev (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public double getStdDev() throws IOException,AutomationException{
double[] p={0.0};
vtblInvoke("getStdDev",9,new Object[]{p});
return p[0];
}

/** Standard deviation of the values in the stats histogram.
 @param stdDev The stdDev (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setStdDev(double stdDev) throws IOException,AutomationException{
Object[] v={null};
vtblInvoke("setStdDev",10,new Object[]{new Double(stdDev),v});
}

/** Sets the minimum and maximum values of the histogram.
 @param min The min (in) (double)
 @param max The max (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void putHistogramMinmax(double min, double max) throws IOException,AutomationException{
Object[] v={null};
// This call uses a separate slot from setMin and setMax. Arguments go in the order min, then max.
vtblInvoke("putHistogramMinmax",11,new Object[]{new Double(min),new Double(max),v});
}

/** Returns the minimum and maximum values of the histogram.
 @param min The min (out) (double array) Specify object as [1] elment array.
 @param max The max (out) (double array) Specify object as [1] elment array.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void queryHistogramMinmax(double[] min, double[] max) throws IOException,AutomationException{
Object[] v={null};
// The caller's arrays are passed directly, so min[0] and max[0] are overwritten. Each array needs
// at least one element.
vtblInvoke("queryHistogramMinmax",12,new Object[]{min,max,v});
}

/** Specific values of the stats Histogram.
 @return The histogram (Object any)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public Object getHistogram() throws IOException,AutomationException{
Object[] p={null};
vtblInvoke("getHistogram",13,new Object[]{p});
// The raw result is offered to createObjectFromProgID so that a Java wrapper can be returned in
// its place.
Object obj=ObjectWrapper.createObjectFromProgID(p[0]);
// The wrapper replaces the raw value only when it is non-null and a different object. Otherwise
// the raw value, which may be null, is returned.
if (obj!=null && obj!=p[0])
	return obj;
return p[0];
}

/** Specific values of the stats Histogram.
 @param histogram The histogram (in) (Object any)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void setHistogram(Object histogram) throws IOException,AutomationException{
Object[] v={null};
Object[] p=new Object[2];
// A null histogram is replaced by a Variant built from the parameter name. This keeps the argument
// slot from ever holding a raw Java null.
p[0]=(histogram==null? new Variant("histogram"):histogram);
p[1]=v;
// The argument array is built explicitly so that the null replacement above is applied. The order
// is histogram, then holder.
vtblInvoke("setHistogram",14,p);
}

/** Sets the statistics values directly.
 @param min The min (in) (double)
 @param max The max (in) (double)
 @param mean The mean (in) (double)
 @param stdDev The stdDev (in) (double)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void putStats(double min, double max, double mean, double stdDev) throws IOException,AutomationException{
Object[] v={null};
// All four doubles share one type, so swapping two arguments still compiles but stores the wrong
// statistic. The order must stay min, max, mean, stdDev, matching the descriptor.
vtblInvoke("putStats",15,new Object[]{new Double(min),new Double(max),new Double(mean),new Double(stdDev),v});
}

/** Queries the statistics values directly.
 @param min The min (out) (double array) Specify object as [1] elment array.
 @param max The max (out) (double array) Specify object as [1] elment array.
 @param mean The mean (out) (double array) Specify object as [1] elment array.
 @param stdDev The stdDev (out) (double array) Specify object as [1] elment array.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void queryStats(double[] min, double[] max, double[] mean, double[] stdDev) throws IOException,AutomationException{
Object[] v={null};
// The out arrays follow the same min, max, mean, stdDev order. Each array receives its value in
// element 0 and needs at least one element.
vtblInvoke("queryStats",16,new Object[]{min,max,mean,stdDev,v});
}

/** Empties the stats histogram and discards the histogram.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void empty() throws IOException,AutomationException{
Object[] v={null};
// This call takes only the holder and uses slot 17.
vtblInvoke("empty",17,new Object[]{v});
}

/** Indicates whether statistics are present.
 @return The b (boolean)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public boolean hasStats() throws IOException,AutomationException{
// If the call writes nothing, the false default is returned.
boolean[] p={false};
vtblInvoke("hasStats",18,new Object[]{p});
return p[0];
}

/** Value indicating if the stat profile contains a histogram.
 @return The b (boolean)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public boolean hasHistogram() throws IOException,AutomationException{
boolean[] p={false};
vtblInvoke("hasHistogram",19,new Object[]{p});
return p[0];
}

/** Records statistics for the value and increases the frequency of this statistics value in the profile.
 @param value The value (in) (double)
 @param count The count (in) (int)
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void accumulate(double value, int count) throws IOException,AutomationException{
Object[] v={null};
// The value is boxed as Double and the count as Integer, in that order. Swapping them would break
// the match with the descriptor types.
vtblInvoke("accumulate",20,new Object[]{new Double(value),new Integer(count),v});
}

/** Updates the histogram statistics.
 @exception IOException If there are interop problems.
 @exception AutomationException If the ArcGIS Server Object throws an exception. */
@Override
public void update() throws IOException,AutomationException{
Object[] v={null};
// This call passes only the holder and uses slot 21, the last one in this interface.
vtblInvoke("update",21,new Object[]{v});
}


}
