/*
 * Forwards every property of ISurfaceParamFunctionArguments (raster input, local surface, surface
 * calculation, analysis scale, adaptive scale, Z meters per unit, slope type, projected azimuths,
 * equatorial aspect, scale with units and Z unit) to an underlying object through the inherited
 * Dispatch.vtblInvoke. A static block registers a table of 22 member descriptors under the same
 * interface id that the public constructors pass to Dispatch. The order of that table lines up
 * with the slot numbers 3 through 24 that the methods pass to vtblInvoke. Getters allocate a
 * one-element array, let the call fill it and read element zero. Setters send the value followed
 * by an extra empty one-element array, and no property value is kept in this class between calls.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method is built the same way: it packs its arguments into a fresh Object array
 * and passes that array, with a member name and a slot number, to the inherited vtblInvoke. No
 * property is stored in a field, so every result comes from that call.
 */
public class ISurfaceParamFunctionArgumentsProxy extends Dispatch implements ISurfaceParamFunctionArguments, Serializable
{
    /**
     * Refers to the same interface named in the implements clause and is exposed as a constant, so
     * it can be read without an instance.
     */
    public final static Class targetClass = ISurfaceParamFunctionArguments.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // Runs once when the class is loaded, so the descriptor table exists before any
        // constructor or vtblInvoke call. Each MemberDesc name equals the string its method passes
        // to vtblInvoke, and table position k (from zero) pairs with slot 3 + k. For example,
        // getRaster at position 0 uses slot 3 and setZUnit at position 21 uses slot 24. Getter
        // entries declare no Java parameter types and one Param. Setter entries declare the single
        // Java type they take plus an unnamed second Param, which is why every setter passes two
        // arguments.
        InterfaceDesc.add( true, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170", ISurfaceParamFunctionArgumentsProxy.class,
                           null, 3, new MemberDesc[] {
                               new MemberDesc( "getRaster", new Class[] {}, new Param[] { new Param("ppRaster",
                                                                                                     13, 20, 8, null,
                                                                                                     null, false) } ),
                               new MemberDesc( "setRasterByRef", new Class[] { Object.class }, new Param[] {
                                                                               new Param("ppRaster", 13, 2, 8, null,
                                                                                         null, false),
                                                                               new Param("", 24, 0, 8, null, null,
                                                                                         false) } ),
                               new MemberDesc( "getLocalSurface", new Class[] {}, new Param[] {
                                                                                  new Param("pLocalSurface", 3, 20, 0,
                                                                                            "d89405aa-9d06-483f-8bc7-8e37780717e0",
                                                                                            null, false) } ),
                               new MemberDesc( "setLocalSurface", new Class[] { int.class }, new Param[] {
                                                                                             new Param("pLocalSurface",
                                                                                                       3, 2, 0,
                                                                                                       "d89405aa-9d06-483f-8bc7-8e37780717e0",
                                                                                                       null, false),
                                                                                             new Param("", 24, 0, 8,
                                                                                                       null, null,
                                                                                                       false) } ),
                               new MemberDesc( "getSurfaceCalculation", new Class[] {}, new Param[] {
                                                                                        new Param("pSurfaceCalculation",
                                                                                                  3, 20, 0,
                                                                                                  "8316af9a-5e1f-4d62-bc9f-9899c72c6ecd",
                                                                                                  null, false) } ),
                               new MemberDesc( "setSurfaceCalculation", new Class[] { int.class }, new Param[] {
                                                                                                   new Param("pSurfaceCalculation",
                                                                                                             3, 2, 0,
                                                                                                             "8316af9a-5e1f-4d62-bc9f-9899c72c6ecd",
                                                                                                             null,
                                                                                                             false),
                                                                                                   new Param("", 24, 0,
                                                                                                             8, null,
                                                                                                             null,
                                                                                                             false) } ),
                               new MemberDesc( "getAnalysisScale", new Class[] {}, new Param[] { new Param("pAnalysisScale",
                                                                                                           5, 20, 8,
                                                                                                           null, null,
                                                                                                           false) } ),
                               new MemberDesc( "setAnalysisScale", new Class[] { double.class }, new Param[] {
                                                                                                  new Param("pAnalysisScale",
                                                                                                            5, 2, 8,
                                                                                                            null, null,
                                                                                                            false),
                                                                                                  new Param("", 24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) } ),
                               new MemberDesc( "isUseAdaptiveScale", new Class[] {}, new Param[] {
                                                                                     new Param("pbUseAdaptiveScale",
                                                                                               11, 20, 8, null, null,
                                                                                               false) } ),
                               new MemberDesc( "setUseAdaptiveScale", new Class[] { boolean.class }, new Param[] {
                                                                                                     new Param("pbUseAdaptiveScale",
                                                                                                               11, 2,
                                                                                                               8, null,
                                                                                                               null,
                                                                                                               false),
                                                                                                     new Param("", 24,
                                                                                                               0, 8,
                                                                                                               null,
                                                                                                               null,
                                                                                                               false) } ),
                               new MemberDesc( "getZMetersPerUnit", new Class[] {}, new Param[] { new Param("pZFactor",
                                                                                                            5, 20, 8,
                                                                                                            null, null,
                                                                                                            false) } ),
                               new MemberDesc( "setZMetersPerUnit", new Class[] { double.class }, new Param[] {
                                                                                                  new Param("pZFactor",
                                                                                                            5, 2, 8,
                                                                                                            null, null,
                                                                                                            false),
                                                                                                  new Param("", 24, 0,
                                                                                                            8, null,
                                                                                                            null,
                                                                                                            false) } ),
                               new MemberDesc( "getSlopeType", new Class[] {}, new Param[] { new Param("pSlopeType", 3,
                                                                                                       20, 0,
                                                                                                       "6c62d0e7-f08f-11d3-a701-0008c7d3af6f",
                                                                                                       null, false) } ),
                               new MemberDesc( "setSlopeType", new Class[] { int.class }, new Param[] {
                                                                                          new Param("pSlopeType", 3, 2,
                                                                                                    0,
                                                                                                    "6c62d0e7-f08f-11d3-a701-0008c7d3af6f",
                                                                                                    null, false),
                                                                                          new Param("", 24, 0, 8,
                                                                                                    null, null,
                                                                                                    false) } ),
                               new MemberDesc( "isProjectAzimuths", new Class[] {}, new Param[] {
                                                                                    new Param("pbProjectAzimuths", 11,
                                                                                              20, 8, null, null,
                                                                                              false) } ),
                               new MemberDesc( "setProjectAzimuths", new Class[] { boolean.class }, new Param[] {
                                                                                                    new Param("pbProjectAzimuths",
                                                                                                              11, 2, 8,
                                                                                                              null,
                                                                                                              null,
                                                                                                              false),
                                                                                                    new Param("", 24,
                                                                                                              0, 8,
                                                                                                              null,
                                                                                                              null,
                                                                                                              false) } ),
                               new MemberDesc( "isUseEquatorialAspect", new Class[] {}, new Param[] {
                                                                                        new Param("pbUseEquatorialAspect",
                                                                                                  11, 20, 8, null,
                                                                                                  null, false) } ),
                               new MemberDesc( "setUseEquatorialAspect", new Class[] { boolean.class }, new Param[] {
                                                                                                        new Param("pbUseEquatorialAspect",
                                                                                                                  11, 2,
                                                                                                                  8,
                                                                                                                  null,
                                                                                                                  null,
                                                                                                                  false),
                                                                                                        new Param("",
                                                                                                                  24,
                                                                                                                  0, 8,
                                                                                                                  null,
                                                                                                                  null,
                                                                                                                  false) } ),
                               new MemberDesc( "getAnalysisScaleWithUnits", new Class[] {}, new Param[] {
                                                                                            new Param("pAnalysisScaleWithUnits",
                                                                                                      8, 20, 8, null,
                                                                                                      null, false) } ),
                               new MemberDesc( "setAnalysisScaleWithUnits", new Class[] { String.class }, new Param[] {
                                                                                                          new Param("pAnalysisScaleWithUnits",
                                                                                                                    8, 2,
                                                                                                                    8,
                                                                                                                    null,
                                                                                                                    null,
                                                                                                                    false),
                                                                                                          new Param("",
                                                                                                                    24,
                                                                                                                    0, 8,
                                                                                                                    null,
                                                                                                                    null,
                                                                                                                    false) } ),
                               new MemberDesc( "getZUnit", new Class[] {}, new Param[] { new Param("pZUnit", 8, 20, 8,
                                                                                                   null, null, false) } ),
                               new MemberDesc( "setZUnit", new Class[] { String.class }, new Param[] {
                                                                                         new Param("pZUnit", 8, 2, 8,
                                                                                                   null, null, false),
                                                                                         new Param("", 24, 0, 8, null,
                                                                                                   null, false) } ) } );
    }

    /**
     * Passes the two strings and the credentials to Dispatch, with this interface's id inserted as
     * the second argument; it is the same id registered in the static block. The body does nothing
     * else, so any UnknownHostException or IOException comes from that super call.
     */
    public ISurfaceParamFunctionArgumentsProxy( String paramString1, String paramString2, AuthInfo paramAuthInfo ) throws UnknownHostException, IOException {
      super( paramString1, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170", paramString2, paramAuthInfo );
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor and supplies no interface id, unlike
     * the public constructors around it.
     */
    public ISurfaceParamFunctionArgumentsProxy(){}

    /**
     * Wraps an existing object under the registered interface id; an IOException raised by
     * Dispatch while doing so reaches the caller unchanged.
     */
    public ISurfaceParamFunctionArgumentsProxy( Object paramObject ) throws IOException {
      super( paramObject, "14fb44d9-fe5c-42c3-abc3-3561c8ec6170" );
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing instead of the one
     * registered in this class.
     */
    protected ISurfaceParamFunctionArgumentsProxy( Object paramObject, String paramString ) throws IOException { super( paramObject,
                                                                                                                     paramString ); }

    /**
     * Subclass counterpart of the public three-argument constructor: here the caller supplies the
     * value in the interface-id position itself, and all four values reach Dispatch unchanged.
     */
    protected ISurfaceParamFunctionArgumentsProxy( String paramString1, String paramString2, String paramString3,
                                                   AuthInfo paramAuthInfo) throws IOException { super( paramString1,
                                                                                                         paramString2,
                                                                                                         paramString3,
                                                                                                         paramAuthInfo ); }

		/**
		 * Forwards unchanged to Dispatch, so listener registration behaves exactly as the
		 * inherited version does.
		 */
		@Override
		public void addListener(String iid, Object listener, Object source) throws IOException
				{ super.addListener(iid, listener, source); }

		/**
		 * Counterpart of addListener and also passed straight to Dispatch; it takes no source, so
		 * removal is identified only by interface id and listener.
		 */
		@Override
		public void removeListener(String iid, Object listener) throws IOException
				{ super.removeListener(iid, listener); }

    @Override
    public Object getRaster()
        throws IOException, AutomationException
    {
        // Out-parameter holder whose element zero starts as null and is read back after the call
        // as the raster object.
        Object[] paramObject = new Object[1];
        paramObject[0] = null;
        Object[] args = new Object[1];
        // The holder array is the single argument, matching the one Param listed for getRaster in
        // the descriptor table.
        args[0] = paramObject;
        try
        {
            // Slot 3 is the lowest slot this proxy uses and pairs with the first descriptor entry.
            vtblInvoke( "getRaster", 3, args );
            // Gives ObjectWrapper the raw returned object so it can produce a Java-side wrapper
            // for it.
            Object newProxyObject = ObjectWrapper.createObjectFromProgID( paramObject[0] );
            // The wrapper is preferred only when one was produced and it is a different object
            // from the raw value.
            if (newProxyObject != null && newProxyObject != paramObject[0])
                return newProxyObject;
            // Reached when no distinct wrapper came back, so the caller gets exactly what was
            // stored in the holder, which is still null if nothing was written.
            return paramObject[0];
        }
        catch (IOException localIOException)
        {
            throw localIOException;
        }
    }

    @Override
    public void setRasterByRef( Object newProxyObject )
        throws IOException, AutomationException
    {
        // Unlike getRaster, the value goes out exactly as given, with no ObjectWrapper step.
        Object[] args = new Object[2];
        args[0] = newProxyObject;
        // This empty array fills the unnamed second Param that every setter entry in the
        // descriptor table lists, keeping the argument count equal to the descriptor's.
        args[1] = new Object[1];
        // Slot 4 sits right after getRaster's slot 3. Every getter/setter pair below follows the
        // same layout, with the getter on an odd slot and its setter on the next even one.
        vtblInvoke( "setRasterByRef", 4, args );
    }

    @Override
    public int getLocalSurface()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // A one-element int array acts as the out-parameter; its element zero starts at 0 and is
        // returned after the call.
        args[0] = new int[1];
        // Slot 5 pairs with table position 2 (3 + 2 = 5).
        vtblInvoke( "getLocalSurface", 5, args );
        // The int cast changes nothing. The raw integer code is returned as is and is not
        // translated into any Java type here.
        return ((int)((int[]) args[0])[0]);
    }

    @Override
    public void setLocalSurface( int paramInt )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed because the argument array holds Objects; the matching descriptor entry lists
        // int.class as the Java parameter type.
        args[0] = new Integer( paramInt );
        args[1] = new Object[1];
        // Slot 6, one past getLocalSurface's slot 5, the same property's read side.
        vtblInvoke( "setLocalSurface", 6, args );
    }

    @Override
    public int getSurfaceCalculation()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // Same out-parameter scheme as getLocalSurface: a fresh one-element int array created for
        // this call only.
        args[0] = new int[1];
        // Slot 7 pairs with table position 4 (3 + 4 = 7).
        vtblInvoke( "getSurfaceCalculation", 7, args );
        // Returns the integer code unchanged; interpreting it is left to the caller.
        return ((int)((int[]) args[0])[0]);
    }

    @Override
    public void setSurfaceCalculation( int paramInt )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The int is boxed so it can sit in the Object argument array, as in the other int
        // setters.
        args[0] = new Integer( paramInt );
        args[1] = new Object[1];
        // Slot 8 follows getSurfaceCalculation's slot 7.
        vtblInvoke( "setSurfaceCalculation", 8, args );
    }

    @Override
    public double getAnalysisScale()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // A one-element double array receives the scale; it starts at 0.0, which is what would be
        // returned if nothing were written.
        args[0] = new double[1];
        // Slot 9 pairs with table position 6 (3 + 6 = 9).
        vtblInvoke( "getAnalysisScale", 9, args );
        // The double cast is a no-op on a double element; the value is returned without any unit
        // conversion here.
        return ((double)((double[]) args[0])[0]);
    }

    @Override
    public void setAnalysisScale( double paramDouble )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The double is boxed as a Double so it fits the Object argument array; the descriptor
        // entry lists double.class.
        args[0] = new Double( paramDouble );
        args[1] = new Object[1];
        // Slot 10 is the write side of getAnalysisScale at slot 9.
        vtblInvoke( "setAnalysisScale", 10, args );
    }

    @Override
    public boolean isUseAdaptiveScale()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // A one-element boolean array starts false, so the flag reads false unless the call writes
        // true into it.
        args[0] = new boolean[1];
        // Slot 11 pairs with table position 8 (3 + 8 = 11).
        vtblInvoke( "isUseAdaptiveScale", 11, args );
        return ((boolean)((boolean[]) args[0])[0]);
    }

    @Override
    public void setUseAdaptiveScale( boolean paramBoolean )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed as a Boolean, matching the boolean.class listed for this setter in the descriptor
        // table.
        args[0] = new Boolean( paramBoolean );
        args[1] = new Object[1];
        // Slot 12 is the write side of isUseAdaptiveScale at slot 11.
        vtblInvoke( "setUseAdaptiveScale", 12, args );
    }

    @Override
    public double getZMetersPerUnit()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // Same double out-parameter pattern as getAnalysisScale, with a fresh array per call.
        args[0] = new double[1];
        // Slot 13 pairs with table position 10 (3 + 10 = 13).
        vtblInvoke( "getZMetersPerUnit", 13, args );
        return ((double)((double[]) args[0])[0]);
    }

    @Override
    public void setZMetersPerUnit( double paramDouble )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed into a Double so the value can travel in the Object argument array.
        args[0] = new Double( paramDouble );
        args[1] = new Object[1];
        // Slot 14 is the write side of getZMetersPerUnit at slot 13.
        vtblInvoke( "setZMetersPerUnit", 14, args );
    }

    @Override
    public int getSlopeType()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // Fresh one-element int array for the slope type code, starting at 0.
        args[0] = new int[1];
        // Slot 15 pairs with table position 12 (3 + 12 = 15).
        vtblInvoke( "getSlopeType", 15, args );
        // The code is returned as a plain int; nothing here checks it against a set of allowed
        // values.
        return ((int)((int[]) args[0])[0]);
    }

    @Override
    public void setSlopeType( int paramInt )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The int is boxed; no range check is made before it is sent.
        args[0] = new Integer( paramInt );
        args[1] = new Object[1];
        // Slot 16 is the write side of getSlopeType at slot 15.
        vtblInvoke( "setSlopeType", 16, args );
    }

    @Override
    public boolean isProjectAzimuths()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // A fresh boolean array starting false holds the returned flag.
        args[0] = new boolean[1];
        // Slot 17 pairs with table position 14 (3 + 14 = 17).
        vtblInvoke( "isProjectAzimuths", 17, args );
        return ((boolean)((boolean[]) args[0])[0]);
    }

    @Override
    public void setProjectAzimuths( boolean paramBoolean )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed as a Boolean for the Object argument array.
        args[0] = new Boolean( paramBoolean );
        args[1] = new Object[1];
        // Slot 18 is the write side of isProjectAzimuths at slot 17.
        vtblInvoke( "setProjectAzimuths", 18, args );
    }

    @Override
    public boolean isUseEquatorialAspect()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // Same boolean out-parameter pattern, with element zero defaulting to false.
        args[0] = new boolean[1];
        // Slot 19 pairs with table position 16 (3 + 16 = 19).
        vtblInvoke( "isUseEquatorialAspect", 19, args );
        return ((boolean)((boolean[]) args[0])[0]);
    }

    @Override
    public void setUseEquatorialAspect( boolean paramBoolean )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Boxed as a Boolean, as in the other boolean setters.
        args[0] = new Boolean( paramBoolean );
        args[1] = new Object[1];
        // Slot 20 is the write side of isUseEquatorialAspect at slot 19.
        vtblInvoke( "setUseEquatorialAspect", 20, args );
    }

    @Override
    public String getAnalysisScaleWithUnits()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // A one-element String array whose element starts null, so the result is null unless the
        // call stores a string.
        args[0] = new String[1];
        // Slot 21 pairs with table position 18 (3 + 18 = 21).
        vtblInvoke( "getAnalysisScaleWithUnits", 21, args );
        // The string is returned as stored, with no parsing of the scale or its units here.
        return ((String[]) args[0])[0];
    }

    @Override
    public void setAnalysisScaleWithUnits( String paramString )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // Strings need no boxing and are placed in the argument array as given, null included.
        args[0] = paramString;
        args[1] = new Object[1];
        // Slot 22 is the write side of getAnalysisScaleWithUnits at slot 21.
        vtblInvoke( "setAnalysisScaleWithUnits", 22, args );
    }

    @Override
    public String getZUnit()
        throws IOException, AutomationException
    {
        Object[] args = new Object[1];
        // Same String out-parameter pattern, so a result nothing was written to comes back null.
        args[0] = new String[1];
        // Slot 23 pairs with table position 20 (3 + 20 = 23).
        vtblInvoke( "getZUnit", 23, args );
        return ((String[]) args[0])[0];
    }

    @Override
    public void setZUnit( String paramString )
        throws IOException, AutomationException
    {
        Object[] args = new Object[2];
        // The unit string is passed through unchanged, without validation here.
        args[0] = paramString;
        args[1] = new Object[1];
        // Slot 24 pairs with the last table position, 21 (3 + 21 = 24).
        vtblInvoke( "setZUnit", 24, args );
    }
}
