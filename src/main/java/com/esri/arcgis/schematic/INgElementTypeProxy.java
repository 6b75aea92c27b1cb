/*
 * Forwards each INgElementType call to the COM object bound through Dispatch, keeping no
 * per-instance state of its own. Every method follows one path. It packs its inputs into an Object
 * array in declared order and adds a one-element array for the out value, or a null placeholder
 * for void calls. It then passes that array to vtblInvoke with the method's name and slot number,
 * and reads element 0 back as the result. The static block registers a member table whose order
 * lines up with those slot numbers, so any added or reordered method must change both places
 * together. Effect values come back raw and are passed through ObjectWrapper before being
 * returned.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All behaviour is delegation to Dispatch. The only fields are static, so whatever state a call
 * reads or changes lives in the bound COM object, not in this Java instance.
 */
public	class	INgElementTypeProxy
	extends	Dispatch
	implements	INgElementType, Serializable
{

	/**
	 * Holds the INgElementType interface class that this proxy implements. Being static and final,
	 * every access yields the same Class object.
	 */
	public	static	final	java.lang.Class	targetClass	=	com.esri.arcgis.schematic.INgElementType.class;

	static	final	int	E	=	0;

	/**
	 * Creates and binds an object of class clsid on the given host under this interface's fixed
	 * id. The UnknownHostException it declares comes from the superclass constructor it calls.
	 */
	public	INgElementTypeProxy( String clsid, String host, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		// This id string is the same one the static block registers, which ties calls made through
		// this proxy to the member table below.
		super( clsid, "9b334d64-d75f-11d4-8262-00500487cc1a", host, authInfo );
	}

	/**
	 * Binds no object and no interface id, unlike every other constructor here.
	 */
	public	INgElementTypeProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id instead of creating one from a
	 * class id.
	 */
	public	INgElementTypeProxy( Object obj )
		throws IOException
	{
		super( obj, "9b334d64-d75f-11d4-8262-00500487cc1a" );
	}

	/**
	 * Protected variant where the caller picks the interface id, so a type built on this proxy can
	 * bind the wrapped object under a different interface.
	 */
	protected	INgElementTypeProxy( Object obj, String iid )
		throws IOException
	{
		super( obj, iid );
	}

	/**
	 * Protected counterpart of the public class-id constructor with a caller-chosen interface id.
	 * Unlike that constructor, it declares only IOException.
	 */
	protected	INgElementTypeProxy( String clsid, String iid, String host, AuthInfo authInfo )
		throws IOException
	{
		super( clsid, iid, host, authInfo );
	}

	/**
	 * Overridden only to forward to Dispatch unchanged. No listener bookkeeping happens in this
	 * class.
	 */
	@Override
	public	void	addListener( String iid, Object listener, Object source )
		throws IOException
	{
		super.addListener( iid, listener, source );
	}

	/**
	 * Mirrors addListener as pure delegation, so only the superclass tracks which listeners are
	 * registered.
	 */
	@Override
	public	void	removeListener( String iid, Object listener )
		throws IOException
	{
		super.removeListener( iid, listener );
	}

	/**
	 * Slot 7 is the first entry in the static member table. Each method's slot equals 7 plus its
	 * position there, counting up to 54 for getElementsByUserData.
	 */
	public	java.lang.String	getName()
		throws IOException, AutomationException
	{
		// One-element out array. The call is expected to fill element 0, and it stays null if
		// nothing is written back.
		String	arrayOfString[]	=	new String[1];
		// With no inputs, the out array is wrapped alone, so the argument array holds exactly one
		// entry, matching getName's single Param.
		Object	arrayOfObject[]	=	{ arrayOfString };
		vtblInvoke( "getName", 7, arrayOfObject );
		return arrayOfString[0];
	}

	/**
	 * Writes the name through slot 8, the entry right after getName in the table.
	 */
	public	void	setName( String s )
		throws IOException, AutomationException
	{
		// Placeholder for the trailing unnamed Param in setName's table entry. Every void method
		// here passes one after its real arguments.
		Object	arrayOfObject[]	=	{ null };
		// The new name goes first and the placeholder second. Swapping them would send each value
		// to the other's Param description.
		vtblInvoke( "setName", 8, new Object[] { s, arrayOfObject } );
	}

	public	com.esri.arcgis.schematic.INgElements	getElements()
		throws IOException, AutomationException
	{
		// Declaring the out array as INgElements[] means element 0 can only hold an INgElements.
		// That lets the return skip a cast, and a wrongly typed store would fail inside the call.
		INgElements arrayOfINgElements[]	=	new INgElements[1];
		Object arrayOfObject[]		=	{ arrayOfINgElements };
		vtblInvoke( "getElements", 9, arrayOfObject );
		return arrayOfINgElements[0];
	}

	/**
	 * Same shape as getElements, read through slot 10. It returns null if element 0 is left unset.
	 */
	public	com.esri.arcgis.schematic.INgProperties	getProperties()
		throws IOException, AutomationException
	{
		INgProperties arrayOfINgProperties[]	=	new INgProperties[1];
		Object arrayOfObject[]		=	{ arrayOfINgProperties };
		vtblInvoke( "getProperties", 10, arrayOfObject );
		return arrayOfINgProperties[0];
	}

	public	com.esri.arcgis.schematic.INgProperty	getProperty( java.lang.String propertyName )
		throws IOException, AutomationException
	{
		INgProperty arrayOfINgProperty[]	=	new INgProperty[1];
		// With an input present, the out array is appended after it instead of being wrapped
		// alone. The argument array then has one entry per Param in getProperty's entry: name,
		// then result.
		vtblInvoke( "getProperty", 11, new Object[] { propertyName, arrayOfINgProperty } );
		return arrayOfINgProperty[0];
	}

	/**
	 * Looks up one element by name at slot 12. The outcome for an unknown name is decided by the
	 * COM object, not by any check here.
	 */
	public	com.esri.arcgis.schematic.INgElement	getElement( java.lang.String eltName )
		throws IOException, AutomationException
	{
		INgElement arrayOfINgElement[]	=	new INgElement[1];
		vtblInvoke( "getElement", 12, new Object[] { eltName, arrayOfINgElement } );
		return arrayOfINgElement[0];
	}

	public	java.lang.Object	getEffect( int effect )
		throws IOException, AutomationException
	{
		// The out slot is a plain Object array because effect values are Variant-typed in the
		// table, not bound to one interface.
		Object	arrayOfObject[]		=	{ null };
		// The effect code is boxed to an Integer, and the raw out value lands in arrayOfObject[0].
		vtblInvoke( "getEffect", 13, new Object[] { new Integer( effect ), arrayOfObject } );
		// The raw out value is offered to ObjectWrapper.createObjectFromProgID, which may hand
		// back a different Java object for it.
		Object	result	=	ObjectWrapper.createObjectFromProgID( arrayOfObject[0] );
		// The helper's result is kept only when it is non-null and a new reference. If the raw
		// value is r, a null result returns r, a result of r returns r, and a different object w
		// returns w.
		result = ( result==null || result==arrayOfObject[0] ) ? arrayOfObject[0] : result;
		return result;
	}

	public	void	setEffect( int effect, Object effValue )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// A null effValue is replaced by a Variant built from the string "effValue", so this
		// argument slot never holds a Java null. Any non-null value is passed through as given.
		vtblInvoke( "setEffect", 14, new Object[] { new Integer( effect ), effValue==null ? new Variant( "effValue" )			: effValue, arrayOfObject } );
	}

	public	void	removeEffect( int effect )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Clears one effect code through slot 15, followed by the same trailing placeholder every
		// void call passes.
		vtblInvoke( "removeEffect", 15, new Object[] { new Integer( effect ), arrayOfObject } );
	}

	public	boolean	isEffectSet( int effect )
		throws IOException, AutomationException
	{
		// Starts as false, so if the call writes nothing back the method reports the effect as not
		// set.
		boolean arrayOfBoolean[]		=	{ false };
		vtblInvoke( "isEffectSet", 16, new Object[] { new Integer( effect ), arrayOfBoolean } );
		return arrayOfBoolean[0];
	}

	/**
	 * Returns the parent as another INgElementType, so the hierarchy can be walked upward with
	 * repeated calls. If element 0 stays null, null is returned.
	 */
	public	com.esri.arcgis.schematic.INgElementType	getParent()
		throws IOException, AutomationException
	{
		INgElementType arrayOfINgElementType[]	=	new INgElementType[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementType };
		vtblInvoke( "getParent", 17, arrayOfObject );
		return arrayOfINgElementType[0];
	}

	public	void	setParent( com.esri.arcgis.schematic.INgElementType parent )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// The parent proxy goes first and the placeholder second, matching setParent's two Params
		// in the table.
		vtblInvoke( "setParent", 18, new Object[] { parent, arrayOfObject } );
	}

	/**
	 * getAncestors, getChildren and getDescendants share one return type and code shape and differ
	 * only in name and slot: 19, 20 and 21. Copying one to add another means changing both the
	 * name string and the slot.
	 */
	public	com.esri.arcgis.schematic.INgElementTypes	getAncestors()
		throws IOException, AutomationException
	{
		INgElementTypes arrayOfINgElementTypes[]	=	new INgElementTypes[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementTypes };
		vtblInvoke( "getAncestors", 19, arrayOfObject );
		return arrayOfINgElementTypes[0];
	}

	public	com.esri.arcgis.schematic.INgElementTypes	getChildren()
		throws IOException, AutomationException
	{
		INgElementTypes arrayOfINgElementTypes[]	=	new INgElementTypes[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementTypes };
		vtblInvoke( "getChildren", 20, arrayOfObject );
		return arrayOfINgElementTypes[0];
	}

	public	com.esri.arcgis.schematic.INgElementTypes	getDescendants()
		throws IOException, AutomationException
	{
		INgElementTypes arrayOfINgElementTypes[]	=	new INgElementTypes[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementTypes };
		vtblInvoke( "getDescendants", 21, arrayOfObject );
		return arrayOfINgElementTypes[0];
	}

	public	int	getType()
		throws IOException, AutomationException
	{
		// A primitive int out array starting at 0, so 0 comes back if the call writes nothing.
		int arrayOfInt[]		=	{ 0 };
		// The int array is wrapped in an Object array because it is the sole argument, the same as
		// the no-input object getters.
		vtblInvoke( "getType", 22, new Object[] { arrayOfInt } );
		return arrayOfInt[0];
	}

	/**
	 * Returns the associated diagram types through slot 23, in the same form as the other no-input
	 * getters.
	 */
	public	com.esri.arcgis.schematic.INgDiagramTypes	getAssociatedDiagramTypes()
		throws IOException, AutomationException
	{
		INgDiagramTypes arrayOfINgDiagramTypes[]	=	new INgDiagramTypes[1];
		Object arrayOfObject[]		=	{ arrayOfINgDiagramTypes };
		vtblInvoke( "getAssociatedDiagramTypes", 23, arrayOfObject );
		return arrayOfINgDiagramTypes[0];
	}

	public	com.esri.arcgis.schematic.INgProperty	createProperty( java.lang.String name, int propertyType, int propertyValue, int effect )
		throws IOException, AutomationException
	{
		INgProperty arrayOfINgProperty[]	=	new INgProperty[1];
		// The three int codes are boxed in declared order, with name first and the new property's
		// out array last. These five entries match the five Params in createProperty's table
		// entry.
		vtblInvoke( "createProperty", 24, new Object[] { name, new Integer( propertyType ), new Integer( propertyValue ), new Integer( effect ), arrayOfINgProperty } );
		return arrayOfINgProperty[0];
	}

	/**
	 * getFlagModels and getPatternModels return collections at slots 25 and 26. The single-model
	 * lookups that follow sit in the other order: getPatternModel at 27, then getFlagModel at 28.
	 */
	public	com.esri.arcgis.schematic.INgFlagModels	getFlagModels()
		throws IOException, AutomationException
	{
		INgFlagModels arrayOfINgFlagModels[]	=	new INgFlagModels[1];
		Object arrayOfObject[]		=	{ arrayOfINgFlagModels };
		vtblInvoke( "getFlagModels", 25, arrayOfObject );
		return arrayOfINgFlagModels[0];
	}

	public	com.esri.arcgis.schematic.INgPatternModels	getPatternModels()
		throws IOException, AutomationException
	{
		INgPatternModels arrayOfINgPatternModels[]	=	new INgPatternModels[1];
		Object arrayOfObject[]		=	{ arrayOfINgPatternModels };
		vtblInvoke( "getPatternModels", 26, arrayOfObject );
		return arrayOfINgPatternModels[0];
	}

	public	com.esri.arcgis.schematic.INgPatternModel	getPatternModel( java.lang.String patternModelName )
		throws IOException, AutomationException
	{
		INgPatternModel arrayOfINgPatternModel[]	=	new INgPatternModel[1];
		// Fetches one pattern model by name, with the name before the typed out array.
		vtblInvoke( "getPatternModel", 27, new Object[] { patternModelName, arrayOfINgPatternModel } );
		return arrayOfINgPatternModel[0];
	}

	public	com.esri.arcgis.schematic.INgFlagModel	getFlagModel( java.lang.String flagModelName )
		throws IOException, AutomationException
	{
		INgFlagModel arrayOfINgFlagModel[]	=	new INgFlagModel[1];
		vtblInvoke( "getFlagModel", 28, new Object[] { flagModelName, arrayOfINgFlagModel } );
		return arrayOfINgFlagModel[0];
	}

	public	void	addFlagModel( com.esri.arcgis.schematic.INgFlagModel flagModel, int mode )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// mode is boxed as an Integer and placed between the model and the placeholder. Among the
		// add and remove calls for models, only this one has a second input.
		vtblInvoke( "addFlagModel", 29, new Object[] { flagModel, new Integer( mode ), arrayOfObject } );
	}

	public	void	removeFlagModel( com.esri.arcgis.schematic.INgFlagModel flagModel )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Removes a flag model by passing the model alone, with no mode, unlike addFlagModel.
		vtblInvoke( "removeFlagModel", 30, new Object[] { flagModel, arrayOfObject } );
	}

	public	void	addPatternModel( com.esri.arcgis.schematic.INgPatternModel patternModel )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Pattern models are added with the model alone, so this call has one fewer argument than
		// addFlagModel.
		vtblInvoke( "addPatternModel", 31, new Object[] { patternModel, arrayOfObject } );
	}

	public	void	removePatternModel( com.esri.arcgis.schematic.INgPatternModel patternModel )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Mirrors addPatternModel at the next slot, 32.
		vtblInvoke( "removePatternModel", 32, new Object[] { patternModel, arrayOfObject } );
	}

	public	void	associateProperty( com.esri.arcgis.schematic.INgProperty prop, java.lang.String attributeName )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// prop and attributeName are passed in that order, matching the table. Swapping them would
		// send the string where a property proxy is described.
		vtblInvoke( "associateProperty", 33, new Object[] { prop, attributeName, arrayOfObject } );
	}

	public	void	associateUserData( com.esri.arcgis.schematic.INgUserData userData, java.lang.String attributeName )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Same shape as associateProperty, at slot 34, with a user data proxy in place of the
		// property.
		vtblInvoke( "associateUserData", 34, new Object[] { userData, attributeName, arrayOfObject } );
	}

	public	com.esri.arcgis.schematic.INgProperties	getAssociatedProperties( java.lang.String attributeName )
		throws IOException, AutomationException
	{
		// In this method's table entry, attributeName's third value differs from the plain string
		// inputs (10 rather than 2). That entry must be kept exactly when editing the table.
		INgProperties arrayOfINgProperties[]	=	new INgProperties[1];
		vtblInvoke( "getAssociatedProperties", 35, new Object[] { attributeName, arrayOfINgProperties } );
		return arrayOfINgProperties[0];
	}

	public	com.esri.arcgis.schematic.INgUserDatas	getAssociatedUserDatas( java.lang.String attributeName )
		throws IOException, AutomationException
	{
		INgUserDatas arrayOfINgUserDatas[]	=	new INgUserDatas[1];
		// Returns the user data linked to attributeName, in the same shape as
		// getAssociatedProperties, at slot 36.
		vtblInvoke( "getAssociatedUserDatas", 36, new Object[] { attributeName, arrayOfINgUserDatas } );
		return arrayOfINgUserDatas[0];
	}

	public	void	dissociateProperty( com.esri.arcgis.schematic.INgProperty prop )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Takes only the property, with no attribute name, unlike associateProperty.
		vtblInvoke( "dissociateProperty", 37, new Object[] { prop, arrayOfObject } );
	}

	public	void	dissociateUserData( com.esri.arcgis.schematic.INgUserData userData )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// The user data counterpart of dissociateProperty, at slot 38.
		vtblInvoke( "dissociateUserData", 38, new Object[] { userData, arrayOfObject } );
	}

	public	com.esri.arcgis.schematic.INgElementType	getElementGroup()
		throws IOException, AutomationException
	{
		// Returns an INgElementType in the same form as getParent, read through slot 39.
		INgElementType arrayOfINgElementType[]	=	new INgElementType[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementType };
		vtblInvoke( "getElementGroup", 39, arrayOfObject );
		return arrayOfINgElementType[0];
	}

	public	com.esri.arcgis.schematic.INgAttribute	getAssociatedPropertyAttribute( java.lang.String propertyName )
		throws IOException, AutomationException
	{
		INgAttribute arrayOfINgAttribute[]	=	new INgAttribute[1];
		// Maps a property name back to its attribute. getAssociatedUserDataAttribute below has the
		// same shape for user data at slot 41.
		vtblInvoke( "getAssociatedPropertyAttribute", 40, new Object[] { propertyName, arrayOfINgAttribute } );
		return arrayOfINgAttribute[0];
	}

	public	com.esri.arcgis.schematic.INgAttribute	getAssociatedUserDataAttribute( java.lang.String userDataName )
		throws IOException, AutomationException
	{
		INgAttribute arrayOfINgAttribute[]	=	new INgAttribute[1];
		vtblInvoke( "getAssociatedUserDataAttribute", 41, new Object[] { userDataName, arrayOfINgAttribute } );
		return arrayOfINgAttribute[0];
	}

	public	void	delete( boolean deleteDescendants )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// The flag is boxed as a Boolean before the placeholder. Whether descendants are removed
		// too is decided by the COM object from this value.
		vtblInvoke( "delete", 42, new Object[] { new Boolean( deleteDescendants ), arrayOfObject } );
	}

	public	boolean	isElementGroup()
		throws IOException, AutomationException
	{
		boolean arrayOfBoolean[]		=	{ false };
		// Having no input, the boolean out array is wrapped on its own, unlike isEffectSet, which
		// appends it after the effect code.
		Object arrayOfObject[]		=	{ arrayOfBoolean };
		vtblInvoke( "isElementGroup", 43, arrayOfObject );
		return arrayOfBoolean[0];
	}

	public	void	setIsElementGroup( boolean flag )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Writes the flag read by isElementGroup. The pair sits at adjacent slots 43 and 44.
		vtblInvoke( "setIsElementGroup", 44, new Object[] { new Boolean( flag ), arrayOfObject } );
	}

	public	java.lang.Object	getSubSymbolEffect( java.lang.String subName, int effect )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Sub-symbol effects are keyed by a sub-symbol name plus an effect code, with the name
		// passed first.
		vtblInvoke( "getSubSymbolEffect", 45, new Object[] { subName, new Integer( effect ), arrayOfObject } );
		Object	result	=	ObjectWrapper.createObjectFromProgID( arrayOfObject[0] );
		// Same unwrapping as getEffect: the helper's result replaces the raw value only when it is
		// a non-null, different object.
		result = ( result==null || result==arrayOfObject[0] ) ? arrayOfObject[0] : result;
		return result;
	}

	public	boolean	isSubSymbolEffectSet( java.lang.String subName, int effect )
		throws IOException, AutomationException
	{
		boolean arrayOfBoolean[]		=	{ false };
		// Defaults to false when nothing is written, the same as isEffectSet, but with the
		// sub-symbol name ahead of the code.
		vtblInvoke( "isSubSymbolEffectSet", 46, new Object[] { subName, new Integer( effect ), arrayOfBoolean } );
		return arrayOfBoolean[0];
	}

	public	com.esri.arcgis.schematic.INgElementTypeEffects	getElementTypeEffects()
		throws IOException, AutomationException
	{
		INgElementTypeEffects arrayOfINgElementTypeEffects[]	=	new INgElementTypeEffects[1];
		Object arrayOfObject[]		=	{ arrayOfINgElementTypeEffects };
		// Returns the effects collection through slot 47 as a typed out array wrapped alone.
		vtblInvoke( "getElementTypeEffects", 47, arrayOfObject );
		return arrayOfINgElementTypeEffects[0];
	}

	public	void	removeSubSymbolEffect( java.lang.String subName, int effect )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Removes one sub-symbol effect. Its argument order must match setSubSymbolEffect and
		// getSubSymbolEffect.
		vtblInvoke( "removeSubSymbolEffect", 48, new Object[] { subName, new Integer( effect ), arrayOfObject } );
	}

	public	void	setSubSymbolEffect( java.lang.String subName, int effect, Object effValue )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// A null effValue gets the same Variant substitute as in setEffect. subName and the boxed
		// code come first.
		vtblInvoke( "setSubSymbolEffect", 49, new Object[] { subName, new Integer( effect ), effValue==null ? new Variant( "effValue" )			: effValue, arrayOfObject } );
	}

	public	void	setPoleEffect( java.lang.String flagModelName, int effect, Object effValue )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Pole effects are keyed by flag model name and effect code. Set, get, test and remove use
		// slots 50 to 53 in that order, and here too a null effValue is replaced.
		vtblInvoke( "setPoleEffect", 50, new Object[] { flagModelName, new Integer( effect ), effValue==null ? new Variant( "effValue" )			: effValue, arrayOfObject } );
	}

	public	java.lang.Object	getPoleEffect( java.lang.String flagModelName, int effect )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		vtblInvoke( "getPoleEffect", 51, new Object[] { flagModelName, new Integer( effect ), arrayOfObject } );
		Object	result	=	ObjectWrapper.createObjectFromProgID( arrayOfObject[0] );
		// Same unwrapping rule as getEffect and getSubSymbolEffect.
		result = ( result==null || result==arrayOfObject[0] ) ? arrayOfObject[0] : result;
		return result;
	}

	public	boolean	isPoleEffectSet( java.lang.String flagModelName, int effect )
		throws IOException, AutomationException
	{
		boolean arrayOfBoolean[]		=	{ false };
		// Returns false unless the call writes true into element 0.
		vtblInvoke( "isPoleEffectSet", 52, new Object[] { flagModelName, new Integer( effect ), arrayOfBoolean } );
		return arrayOfBoolean[0];
	}

	public	void	removePoleEffect( java.lang.String flagModelName, int effect )
		throws IOException, AutomationException
	{
		Object	arrayOfObject[]		=	{ null };
		// Last of the four pole-effect calls, at slot 53, with the usual trailing placeholder.
		vtblInvoke( "removePoleEffect", 53, new Object[] { flagModelName, new Integer( effect ), arrayOfObject } );
	}

	public	com.esri.arcgis.schematic.INgElements	getElementsByUserData( com.esri.arcgis.schematic.INgUserDatas userDatas, com.esri.arcgis.schematic.INgValues values )
		throws IOException, AutomationException
	{
		INgElements arrayOfINgElements[]	=	new INgElements[1];
		// Both input collections are passed as given, userDatas before values, with the out array
		// last. This matches the three Params in the table's final entry.
		vtblInvoke( "getElementsByUserData", 54, new Object[] { userDatas, values, arrayOfINgElements } );
		return arrayOfINgElements[0];
	}

	// Registers the COM vtable layout of this interface, starting at slot 7.
	static
	{
		// Each MemberDesc gives a method name, the Java classes of its inputs, and a Param list.
		// That list also covers the out value or the unnamed trailing entry, so setName lists one
		// class but two Params. Interface-typed Params name the matching Proxy class. Entries must
		// stay in slot order.
		com.esri.arcgis.interop.InterfaceDesc.add( false, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc(	"getName"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 8, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setName"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getElements"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getProperties"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d36-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertiesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getProperty"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"propertyName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getElement"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"eltName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getEffect"	,
							new Class[] { int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setEffect"	,
							new Class[] { int.class, Object.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"removeEffect"	,
							new Class[] { int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"isEffectSet"	,
							new Class[] { int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf1-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"isSet", 11, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getParent"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setParent"	,
							new Class[] { INgElementType.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAncestors"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getChildren"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getDescendants"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d66-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getType"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 3, 20, 0, "9b334cfb-d75f-11d4-8262-00500487cc1a", null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAssociatedDiagramTypes"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d6a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramTypesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"createProperty"	,
							new Class[] { String.class, int.class, int.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"name", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"propertyType", 3, 2, 0, "9b334d06-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"propertyValue", 3, 2, 0, "9b334d82-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 10, 0, "9b334d71-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getFlagModels"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d20-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelsProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getPatternModels"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d1a-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelsProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getPatternModel"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"patternModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getFlagModel"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"addFlagModel"	,
							new Class[] { INgFlagModel.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModel", 29, 2, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"mode", 3, 10, 0, "9b334d0c-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"removeFlagModel"	,
							new Class[] { INgFlagModel.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModel", 29, 2, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"addPatternModel"	,
							new Class[] { INgPatternModel.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"patternModel", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"removePatternModel"	,
							new Class[] { INgPatternModel.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"patternModel", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPatternModelProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"associateProperty"	,
							new Class[] { INgProperty.class, String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"prop", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"attributeName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"associateUserData"	,
							new Class[] { INgUserData.class, String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"userData", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"attributeName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAssociatedProperties"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"attributeName", 8, 10, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d36-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertiesProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAssociatedUserDatas"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"attributeName", 8, 10, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d28-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDatasProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"dissociateProperty"	,
							new Class[] { INgProperty.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"prop", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPropertyProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"dissociateUserData"	,
							new Class[] { INgUserData.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"userData", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getElementGroup"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAssociatedPropertyAttribute"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"propertyName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getAssociatedUserDataAttribute"	,
							new Class[] { String.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"userDataName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"delete"	,
							new Class[] { boolean.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"deleteDescendants", 11, 10, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"isElementGroup"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 11, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setIsElementGroup"	,
							new Class[] { boolean.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 11, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getSubSymbolEffect"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"subName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"isSubSymbolEffectSet"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"subName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"isSet", 11, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getElementTypeEffects"	,
							new Class[0], new Param[]
		{
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334dbe-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeEffectsProxy.class, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"removeSubSymbolEffect"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"subName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setSubSymbolEffect"	,
							new Class[] { String.class, int.class, Object.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"subName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"setPoleEffect"	,
							new Class[] { String.class, int.class, Object.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getPoleEffect"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"effValue", 12, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"isPoleEffectSet"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"isSet", 11, 20, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"removePoleEffect"	,
							new Class[] { String.class, int.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"flagModelName", 8, 2, 8, null, null, false ),
			new com.esri.arcgis.interop.Param(	"effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false ),
			new com.esri.arcgis.interop.Param(	"", 24, 0, 8, null, null, false )
		} ),
		new com.esri.arcgis.interop.MemberDesc(	"getElementsByUserData"	,
							new Class[] { INgUserDatas.class, INgValues.class }, new Param[]
		{
			new com.esri.arcgis.interop.Param(	"userDatas", 29, 2, 4, "9b334d28-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDatasProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"values", 29, 2, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgValuesProxy.class, false ),
			new com.esri.arcgis.interop.Param(	"pVal", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false )
		} )
		} );
	}
}
