/*
 * Builds a StructDesc for each of a set of struct classes in one static init call and passes each
 * one to StructDesc.add. Each descriptor pairs two strings, two ints and a class with an array of
 * Param field entries. A field that holds another described struct names that struct by its class
 * plus the first string that struct is added under, so those strings must stay in step across
 * entries. A boolean flag makes repeat calls return at once. Any Throwable raised during the
 * sequence is printed and rethrown as an unchecked exception.
 */
package com.esri.arcgis.support.ms.stdole;

/**
 * Has only static members, so the flag below is shared by every caller of init in the same loaded
 * class.
 */
public class JIntegraInit {
	/**
	 * Package-private and not final, so code in this package can read or reset it. init sets it
	 * before any descriptor is built, so a second call returns at once even if the first call
	 * failed partway.
	 */
	static boolean initialized = false;
	public static boolean ready = false;
	/**
	 * Only the first call can throw a RuntimeException. Every later call finds initialized true
	 * and returns with no work and no exception, whatever the first call's outcome was.
	 */
	public static void init() {

		// Registers the struct descriptors, but only once.

		if (initialized)
			return;
		// Setting the flag here, ahead of the try, is what stops a rerun. If the third add throws,
		// the next call does not retry the first two adds or anything after the failure.
		initialized = true;
		// The adds below run in source order inside this one try, so the first Throwable ends the
		// sequence and the later entries are never built.
		try {

			// Serves as the first constructor string for most entries and as the nested-type
			// string in each nested-struct Param except beginText. Changing it changes both uses
			// together, which keeps those pairs matched.
			String defaultStructGuid = "00000000-0000-0000-0000-000000000000";
			// Second string for _WKSPoint, _WKSPointZ, both large-integer types, tagSTATSTG,
			// _FILETIME, _WKSEnvelope, and the _esriPointAttributes, _esriPointAttributesEx and
			// _esriSegmentModifier entries near the end.
			String systemTypelibGuid = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
			// Second string for tagRECT, tagPOINT, tagCONNECTDATA and esriGDICommentBeginTextEx.
			// The other GDI comment entries repeat its value as a literal, so they do not follow
			// edits to this variable.
			String displayTypelibGuid = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
			// Second string for only two entries, tagesriTopologyParent and tagFieldValue.
			String geodatabaseTypelibGuid = "0475bdb1-e5b2-4ca2-9127-b4b1683e70c2";
			// Used once, as the first string of esriGpsPositionInfo. The other GPS entries write
			// their first strings inline.
			String gpsPositionInfoGuid = "6139bed5-44c9-4322-acac-886a35f4d613";

			// tagRECT is in the system package yet takes displayTypelibGuid, so the second string
			// follows the argument passed here, not the Java package. Its four edges share one
			// field code, the same code tagPOINT uses for x and y.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, displayTypelibGuid, 1, 0,com.esri.arcgis.system.tagRECT.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("left", 3,0, null),
							new com.esri.arcgis.interop.Param("top", 3,0, null),
							new com.esri.arcgis.interop.Param("right", 3,0, null),
							new com.esri.arcgis.interop.Param("bottom", 3,0, null) }));

			// _WKSPoint is the nested type behind esriSRHorizon.points and
			// esriGeometryNetworkVertexInfo.m_V. If this entry's class or first string changes,
			// those two Params must change with it.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0,com.esri.arcgis.system._WKSPoint.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("x",5,0,null),
							new com.esri.arcgis.interop.Param("y",	5,0, null) }));

			// tagPOINT and _WKSPoint both have x and y but differ in second string and field code
			// (3 here, 5 there), so they are two separate descriptors and neither can stand in for
			// the other.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, displayTypelibGuid, 1, 0,com.esri.arcgis.display.tagPOINT.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("x",3, 0,null),
							new com.esri.arcgis.interop.Param("y", 3, 0, null) }));

			// Repeats _WKSPoint's second string, field names and field code, with a third field z
			// added at the same code.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0, com.esri.arcgis.system._WKSPointZ.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("x",5,0, null),
							new com.esri.arcgis.interop.Param("y",5,0, null),
							new com.esri.arcgis.interop.Param("z",5,0, null) }));

			// This entry and the next differ only in the code of their single quadPart field: 20
			// here, 21 there. Swapping the classes would pair each one with the other's code.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0, com.esri.arcgis.system._LARGE_INTEGER.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("quadPart",20,0, null) }));

			// tagSTATSTG.cbSize, just below, names this class together with the same
			// defaultStructGuid first string passed here.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0, com.esri.arcgis.system._ULARGE_INTEGER.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("quadPart",21,0, null) }));

			// Each nested-struct field names its type twice: by class, and by the first string
			// that type is added under, which is defaultStructGuid for all three types here.
			// _ULARGE_INTEGER is added above this entry, while _FILETIME and GUID are added below
			// it.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0, com.esri.arcgis.system.tagSTATSTG.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("pwcsName",31,0, null),
							new com.esri.arcgis.interop.Param("type",19,0, null),
							new com.esri.arcgis.interop.Param("cbSize",36,0,1, defaultStructGuid, com.esri.arcgis.system._ULARGE_INTEGER.class, null),
							new com.esri.arcgis.interop.Param("mtime",36,0,1, defaultStructGuid, com.esri.arcgis.system._FILETIME.class, null),
							new com.esri.arcgis.interop.Param("ctime",36,0,1, defaultStructGuid, com.esri.arcgis.system._FILETIME.class, null),
							new com.esri.arcgis.interop.Param("atime",36,0,1, defaultStructGuid, com.esri.arcgis.system._FILETIME.class, null),
							new com.esri.arcgis.interop.Param("grfMode",19,0, null),
							new com.esri.arcgis.interop.Param("grfLocksSupported",19,0, null),
							new com.esri.arcgis.interop.Param("clsid", 36,0,1, defaultStructGuid, com.esri.arcgis.support.ms.stdole.GUID.class,null),
							new com.esri.arcgis.interop.Param("grfStateBits", 19, 0, null),
							new com.esri.arcgis.interop.Param("reserved", 19,0, null) }));

			// _FILETIME backs the mtime, ctime and atime Params of tagSTATSTG above, which name it
			// by this class and defaultStructGuid. Its two fields share code 19 with the plain
			// DWORD-named fields of tagSTATSTG.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, systemTypelibGuid, 1, 0,com.esri.arcgis.system._FILETIME.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dwLowDateTime",19,0, null),
							new com.esri.arcgis.interop.Param("dwHighDateTime",19,0, null) }));

			// GUID, DISPPARAMS and EXCEPINFO are the only entries given this literal second
			// string, and the only ones passing 2 instead of 1 as the third argument. data4 uses
			// the array form of Param: code 17, third argument 1, and a one-element int array
			// holding 8.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, "00020430-0000-0000-c000-000000000046", 2, 0,com.esri.arcgis.support.ms.stdole.GUID.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("data1",19,0, null),
							new com.esri.arcgis.interop.Param("data2",18,0, null),
							new com.esri.arcgis.interop.Param("data3",18,0, null),
							new com.esri.arcgis.interop.Param("data4",17,1,new int[] { 8 }) }));



			// pUnk gets code 13 through the plain four-argument Param. By contrast, m_pFC,
			// pSegment and m_pSegment pass code 29 with an interface class and a literal string.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, displayTypelibGuid, 1, 0,com.esri.arcgis.display.tagCONNECTDATA.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("pUnk",13,0, null),
							new com.esri.arcgis.interop.Param("dwCookie",19,0, null) }));


			// m_pFC uses the seven-argument Param with 0 and 3, then a literal string and
			// IFeatureClass. The nested-struct Params pass 36, 0, 1 with a struct's first string
			// and class instead. m_bSelected shares code 11 with bLastInPart and m_bEndOfPath.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, geodatabaseTypelibGuid, 1, 0,com.esri.arcgis.geodatabase.tagesriTopologyParent.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("m_pFC",29,0,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClass.class, null),
							new com.esri.arcgis.interop.Param("m_FID",3,0, null),
							new com.esri.arcgis.interop.Param("m_bSelected",11,0, null),
							new com.esri.arcgis.interop.Param("m_AttributeAwareness",3,0, null) }));


			// The GPS entries from here to esriGpsDgpsInfo share the same literal second string.
			// Each one has its own first string instead of defaultStructGuid.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(gpsPositionInfoGuid, "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1, 0,com.esri.arcgis.carto.esriGpsPositionInfo.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("latitude",5,0, null),
							new com.esri.arcgis.interop.Param("longitude",5,0, null),
							new com.esri.arcgis.interop.Param("altitude",5,0, null),
																new com.esri.arcgis.interop.Param("hours",2,0, null),
							new com.esri.arcgis.interop.Param("minutes",2,0, null),
							new com.esri.arcgis.interop.Param("seconds",5,0, null),
																new com.esri.arcgis.interop.Param("pos2dValid",2,0, null),
							new com.esri.arcgis.interop.Param("altitudeValid",2,0, null),
							new com.esri.arcgis.interop.Param("timeValid",2,0, null),
							new com.esri.arcgis.interop.Param("satellitesInUseValid",2,0, null),
							new com.esri.arcgis.interop.Param("satellitesInUse",2,0, null),
							new com.esri.arcgis.interop.Param("hdopValid",2,0, null),
							new com.esri.arcgis.interop.Param("hdop",5,0, null) }));


			// All four esriGpsSatelliteData fields use code 2. Code 2 is also the code every
			// Valid-named flag in the GPS entries uses.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6a9a485d-8925-4ead-a217-cee4fda8ca98", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsSatelliteData.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("prn", 2,0, null),
							new com.esri.arcgis.interop.Param("elevation", 2,0, null),
							new com.esri.arcgis.interop.Param("azimuth", 2,0, null),
							new com.esri.arcgis.interop.Param("snr",2,0, null) }));


			// magneticVariance takes code 5 like the other measured GPS values, and its flag
			// magVarValid takes code 2. This matches the value-plus-flag pairing in the other GPS
			// entries.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("f7f84434-3a25-4dba-a9ca-b6a39cc406bf", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsMagneticVariance.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("magneticVariance",5,0, null),
							new com.esri.arcgis.interop.Param("magVarValid",2,0, null) }));

			// Field order in each Param array is the order handed to StructDesc, so moving
			// speedValid ahead of heading here would change the descriptor, not just the layout of
			// this source.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("7dfcfb68-3c56-499c-a315-f3a25ef63d55", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsGroundCourse.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("speed",5,0, null),
							new com.esri.arcgis.interop.Param("heading",5,0, null),
							new com.esri.arcgis.interop.Param("speedValid",2,0, null),
							new com.esri.arcgis.interop.Param("headingValid",2,0, null) }));

			// hdop and hdopValid carry the same names and codes as in esriGpsPositionInfo. They
			// are still separate fields of two separate descriptors, so editing one entry does not
			// change the other.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("ed737320-b912-498a-a1e5-50f941de6d35", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsDOPInfo.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("pdop",5,0, null),
							new com.esri.arcgis.interop.Param("hdop",5,0, null),
							new com.esri.arcgis.interop.Param("vdop",5,0, null),
							new com.esri.arcgis.interop.Param("pdopValid",2,0, null),
							new com.esri.arcgis.interop.Param("hdopValid",2,0, null),
							new com.esri.arcgis.interop.Param("vdopValid",2,0, null) }));

			// seconds uses code 5 while day, month, year, hour and minute use code 2. This is the
			// same split esriGpsPositionInfo makes between seconds and its hours and minutes.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsDateTime.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("day",2,0, null),
							new com.esri.arcgis.interop.Param("month",2,0, null),
							new com.esri.arcgis.interop.Param("year",2,0, null),
							new com.esri.arcgis.interop.Param("hour",2,0, null),
							new com.esri.arcgis.interop.Param("minute",2,0, null),
							new com.esri.arcgis.interop.Param("seconds",5,0, null),
							new com.esri.arcgis.interop.Param("timeValid",2,0, null),
							new com.esri.arcgis.interop.Param("dateValid",2,0, null),
							new com.esri.arcgis.interop.Param("localOffsetsValid",2,0, null),
							new com.esri.arcgis.interop.Param("localOffsetHours",2,0, null),
							new com.esri.arcgis.interop.Param("localOffsetMinutes",2,0, null) }));

			// stationID is the only GPS field with code 3; age uses 5 and the two flags use 2.
			// This is the last entry with the shared GPS second string.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("2a573822-6f80-4255-8161-72dddacc2ed0", "45ac68ff-deff-4884-b3a9-7d882edcaef1", 1,
					0, com.esri.arcgis.carto.esriGpsDgpsInfo.class,new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("age",5,0, null),
							new com.esri.arcgis.interop.Param("stationID",3,0, null),
							new com.esri.arcgis.interop.Param("ageValid",2,0, null),
							new com.esri.arcgis.interop.Param("idValid",2,0, null) }));




			// The points field nests _WKSPoint by defaultStructGuid, the same string _WKSPoint is added
			// under near the top.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid, "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 1,
					0, com.esri.arcgis.geometry.esriSRHorizon.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("inclusive",16,0, null),
							new com.esri.arcgis.interop.Param("type", 3,0, null),
							new com.esri.arcgis.interop.Param("pointCount", 3, 0, null),
							new com.esri.arcgis.interop.Param("points", 36,0,1,defaultStructGuid, com.esri.arcgis.system._WKSPoint.class, null) }));

			// From here on, the GDI comment entries write displayTypelibGuid's value out as a literal instead
			// of using the variable. Editing displayTypelibGuid changes the earlier display entries but not
			// these.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("22a05df7-bb62-4218-bd51-e41a011a9698", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 1,
					0,com.esri.arcgis.display.esriGDICommentBeginText.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature",19,		0, null),
							new com.esri.arcgis.interop.Param("nVersion",19,	0,	null),
							new com.esri.arcgis.interop.Param("textType",2,0,null) }));

			// Unlike the GDI entries around it, this one passes the displayTypelibGuid variable as
			// its second string. beginText nests esriGDICommentBeginText by the literal first
			// string that entry is added under just above; it is the only nested-struct Param not
			// using defaultStructGuid, so change both strings together.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("b246a69d-281f-4279-9205-1137ddff51cb", displayTypelibGuid, 1, 0, com.esri.arcgis.display.esriGDICommentBeginTextEx.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("beginText", 36, 0, 1, "22a05df7-bb62-4218-bd51-e41a011a9698", com.esri.arcgis.display.esriGDICommentBeginText.class, null),
							new com.esri.arcgis.interop.Param("kerningOption", 2, 0,  null),
							new com.esri.arcgis.interop.Param("trackingVal",5, 0, null),
							new com.esri.arcgis.interop.Param("charWidthScale",5,0, null),
							new com.esri.arcgis.interop.Param("interwordSpace",5,0,null),
							new com.esri.arcgis.interop.Param("lineLeading",5,0,null),
							new com.esri.arcgis.interop.Param("dwnChars",19,0,null)}));

			// Every GDI entry other than BeginTextEx opens with dSignature and nVersion, both code
			// 19. BeginTextEx gets those same two fields at its start through its nested
			// beginText.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("e90dfcaa-5248-4a3b-8edf-dd80bfd92b99", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 1,	0, com.esri.arcgis.display.esriGDICommentEndText.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature",	19,		0, null),
							new com.esri.arcgis.interop.Param("nVersion",19,	0, null) }));

			// dExtraSpacing uses code 19 here and in esriGDICommentSetTextJustification, whose
			// field list begins with this entry's three fields.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("253536f7-92ca-4a19-b7aa-4eb2a1bda935", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 1,
					0, com.esri.arcgis.display.esriGDICommentSetTextExtra.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature",19,0, null),
							new com.esri.arcgis.interop.Param("nVersion",19,	0, null),
							new com.esri.arcgis.interop.Param("dExtraSpacing",19,0, null) }));


			// cmykClr stays at code 19, while isSpotColor and colorType use code 2, like textType
			// in esriGDICommentBeginText.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6df6074e-4773-418c-a690-4f949aaf998f", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 1,
					0, com.esri.arcgis.display.esriGDICommentSetCmykColor.class, new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature",19,0, null),
							new com.esri.arcgis.interop.Param("nVersion",19,0, null),
							new com.esri.arcgis.interop.Param("cmykClr",19,0, null),
							new com.esri.arcgis.interop.Param("isSpotColor", 2, 0, null),
							new com.esri.arcgis.interop.Param("colorType", 2,0, null) }));

			// Adds one code-19 field, nDescription, after the shared header.
			// esriGDICommentBeginGroup has the identical field list.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("b492b2d7-61c6-46c8-841e-a418dd88b649",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginLayer.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nDescription", 19, 0, null) }));

			// Carries only the shared header. EndText, EndGroup, MaskLayer,
			// MaskLayerBeforeClipping, both PlayEnhMetafile entries, EndFeature, Begin and
			// EndFeatureAttribute, EndMap and EndPageLayout have this same two-field shape with
			// different classes and first strings.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("a44aed04-e366-4a0d-aa6e-f43c87e84840",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndLayer.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// Same field list as esriGDICommentBeginLayer; only the first string and the class
			// tell the two apart.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d3b767cc-e9be-4a4b-b4c2-06316a7d2559",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginGroup.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nDescription", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("e53e05cf-59e1-44a2-bcf0-66da6dec56cc",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndGroup.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// iPatterXSizePix and iPatterYSizePix are the only Params in this method with code 22.
			// The colors, format and data-size fields stay at 19, and the four transform values
			// use 5.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d14cff4b-8bf0-4f92-82fc-fa4b56d212aa",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentFillWithPattern.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("clrfFgColor", 19, 0, null),
							new com.esri.arcgis.interop.Param("clrfBkColor", 19, 0, null),
							new com.esri.arcgis.interop.Param("iPatterXSizePix", 22, 0, null),
							new com.esri.arcgis.interop.Param("iPatterYSizePix", 22, 0, null),
							new com.esri.arcgis.interop.Param("dwPatterFormat", 19, 0, null),
							new com.esri.arcgis.interop.Param("dPatternTransformScaleX", 5, 0, null),
							new com.esri.arcgis.interop.Param("dPatternTransformScaleY", 5, 0, null),
							new com.esri.arcgis.interop.Param("dPatternTransformOffsetX", 5, 0, null),
							new com.esri.arcgis.interop.Param("dPatternTransformOffsetY", 5, 0, null),
							new com.esri.arcgis.interop.Param("dwPatternDataSize", 19, 0, null) }));

			// This entry and the next have identical header-only field lists and differ only in
			// class and first string.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("fd5b3c31-4346-44a8-b993-e55ca3ba3ba3",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentMaskLayer.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("79ca64b9-55b8-4bfe-939a-382d5c19004b",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("c6b2e45d-505d-494d-a808-97bd5c2d732b",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentPlayEnhMetafileBegin.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d0c9ae65-4ccf-4ed3-b91b-00db63fc6d28",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentPlayEnhMetafileEnd.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));
			// Extends SetTextExtra's field list with dBreakCharCount; all four fields are at code
			// 19.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("39ac2def-2149-4807-ae4c-6db71bad7236",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentSetTextJustification.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("dExtraSpacing", 19, 0, null),
							new com.esri.arcgis.interop.Param("dBreakCharCount", 19, 0, null) }));

			// nDisplayFieldLen follows the header. The feature-attribute and hyperlink entries
			// below likewise append length-named fields at code 19.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("1bfc74b7-15e0-4b8f-adc0-01af03ea88a0",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginFeature.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nDisplayFieldLen", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("cec6c519-ac8c-45eb-8611-bcdbbfb9a42e",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndFeature.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// Has no fields beyond the header, unlike esriGDICommentBeginFeature above it.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("20f3001f-d320-4b5e-828b-8d09771ba090",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginFeatureAttribute.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("de5529bb-c609-4118-90e3-ebbc1e177071",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndFeatureAttribute.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// fieldType, nAliasLen and nValueLen follow the header, all at code 19.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d0e5b1af-7079-4f1a-93e5-2d2f93991990",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentFeatureAttribute.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("fieldType", 19, 0, null),
							new com.esri.arcgis.interop.Param("nAliasLen", 19, 0, null),
							new com.esri.arcgis.interop.Param("nValueLen", 19, 0, null) }));

			// esriGDIFeatureHyperlink is in the display package with the GDI comment types and
			// shares their header and literal second string, though its name has no Comment in it.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("0db8efe7-4f38-4b9b-a5de-04ee81ca6dcf",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDIFeatureHyperlink.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nURLLen", 19, 0, null) }));

			// Six code-19 fields follow the header, from nDescription through nHorizon.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("32f72a89-062f-4175-a759-ea1330a37443",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginMap.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nDescription", 19, 0, null),
							new com.esri.arcgis.interop.Param("nPEString", 19, 0, null),
							new com.esri.arcgis.interop.Param("nViewPort", 19, 0, null),
							new com.esri.arcgis.interop.Param("nTransform", 19, 0, null),
							new com.esri.arcgis.interop.Param("nTransformDevice", 19, 0, null),
							new com.esri.arcgis.interop.Param("nHorizon", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("522511b9-05ee-47b3-a113-fa8df46da615",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndMap.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// nFocusMap is the only field after the header.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("64d67de0-6a7d-4091-b892-c48047bd2500",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentBeginPageLayout.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null),
							new com.esri.arcgis.interop.Param("nFocusMap", 19, 0, null) }));

			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("64820acc-ca1b-4cef-a99d-8cac8aacc2f5",
					"59fccd31-434c-4017-bdef-db4b7edc9ce0",
					1,
					0,
					com.esri.arcgis.display.esriGDICommentEndPageLayout.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dSignature", 19, 0, null),
							new com.esri.arcgis.interop.Param("nVersion", 19, 0, null) }));

			// tagFieldValue shares geodatabaseTypelibGuid with tagesriTopologyParent. Its m_value field uses a code
			// that appears nowhere else in this method.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					geodatabaseTypelibGuid,
					1,
					0,
					com.esri.arcgis.geodatabase.tagFieldValue.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("m_value", 12, 0, null),
							new com.esri.arcgis.interop.Param("m_length", 19, 0, null),
							new com.esri.arcgis.interop.Param("m_status", 19, 0, null) }));

			// The geometry entries use this literal second string. Only esriRelationPair and
			// esriOriginalSegmentMapping have their own first strings; the rest pass defaultStructGuid.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6fb12026-b23d-40af-8d80-69339b0e912b",
					"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",
					1,
					0,
					com.esri.arcgis.geometry.esriRelationPair.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("m_r1", 3, 0, null),
							new com.esri.arcgis.interop.Param("m_r2", 3, 0, null) }));

			// _WKSEnvelope uses systemTypelibGuid even though it sits among the geometry entries.
			// The second string comes from this argument, not from where the entry appears.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					systemTypelibGuid,
					1,
					0,
					com.esri.arcgis.system._WKSEnvelope.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xMin", 5, 0, null),
							new com.esri.arcgis.interop.Param("yMin", 5, 0, null),
							new com.esri.arcgis.interop.Param("xMax", 5, 0, null),
							new com.esri.arcgis.interop.Param("yMax", 5, 0, null) }));

			// pSegment names ISegment by the same literal string that m_pSegment uses in
			// esriOriginalSegmentMapping. The class and string for that interface must therefore
			// be edited in both places.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",
					1,
					0,
					com.esri.arcgis.geometry._esriSegmentInfo.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("iPart", 3, 0, null),
							new com.esri.arcgis.interop.Param("iRelSegment", 3, 0, null),
							new com.esri.arcgis.interop.Param("iAbsSegment", 3, 0, null),
							new com.esri.arcgis.interop.Param("bLastInPart", 11, 0, null),
							new com.esri.arcgis.interop.Param("pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
									com.esri.arcgis.geometry.ISegment.class, null) }));

			// m_V nests _WKSPoint by defaultStructGuid in the same way esriSRHorizon does, so both
			// depend on how _WKSPoint is added.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",
					1,
					0,
					com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("m_V", 36, 0, 1, defaultStructGuid,
									com.esri.arcgis.system._WKSPoint.class, null),
							new com.esri.arcgis.interop.Param("m_bEndOfPath", 11, 0, null),
							new com.esri.arcgis.interop.Param("m_iPath", 3, 0, null),
							new com.esri.arcgis.interop.Param("m_RatioAlong", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_IncomingAzimuth", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_OutgoingAzimuth", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_VID", 3, 0, null) }));

			// m_x through m_m use code 5 and m_id uses code 3. This is the same split
			// _esriPointAttributes makes between pointZ or pointM and pointID.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",
					1,
					0,
					com.esri.arcgis.geometry._WKSPointVA.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("m_x", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_y", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_z", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_m", 5, 0, null),
							new com.esri.arcgis.interop.Param("m_id", 3, 0, null) }));

			// m_pSegment has the same interface-field shape as pSegment, followed by three fields
			// at code 3.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("f73c4ff8-d30d-412b-a4ae-bce3838827af",
					"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",
					1,
					0,
					com.esri.arcgis.geometry.esriOriginalSegmentMapping.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("m_pSegment", 29, 0, 3,
									"f2c4f0de-c5ae-11d0-8307-0000f8034032", com.esri.arcgis.geometry.ISegment.class,
									null), new com.esri.arcgis.interop.Param("m_iPart", 3, 0, null),
							new com.esri.arcgis.interop.Param("m_iDenseVertex", 3, 0, null),
							new com.esri.arcgis.interop.Param("m_cDenseSegments", 3, 0, null) }));


			// awarenessInfo here uses code 16, while the field of the same name in
			// _esriPointAttributesEx uses code 3. Keep them distinct when editing either entry.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					systemTypelibGuid,
					1,
					0,
					com.esri.arcgis.system._esriPointAttributes.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pointZ", 5, 0, null),
							new com.esri.arcgis.interop.Param("pointM", 5, 0, null),
							new com.esri.arcgis.interop.Param("pointID", 3, 0, null),
							new com.esri.arcgis.interop.Param("awarenessInfo", 16, 0, null) }));

			// attributeArray uses code 16401, which no other Param in this method uses.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					systemTypelibGuid,
					1,
					0,
					com.esri.arcgis.system._esriPointAttributesEx.class,
					new com.esri.arcgis.interop.Param[] {
							new com.esri.arcgis.interop.Param("awarenessInfo", 3, 0, null),
							new com.esri.arcgis.interop.Param("arraySize", 3, 0, null),
							new com.esri.arcgis.interop.Param("attributeArray", 16401, 0, null) }));

			// segmentInfo uses the array form seen in GUID.data4, with a one-element int array
			// holding 1 instead of 8.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					systemTypelibGuid,
					1,
					0,
					com.esri.arcgis.system._esriSegmentModifier.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fromPoint", 3, 0, null),
							new com.esri.arcgis.interop.Param("segmentType", 3, 0, null),
							new com.esri.arcgis.interop.Param("segmentInfo", 17, 1, new int[] { 1 }) }));

			// rgvarg and rgdispidNamedArgs carry codes used nowhere else here, while cArgs and
			// cNamedArgs share code 23. Like GUID, this entry takes the literal second string and
			// 2 as its third argument.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					"00020430-0000-0000-c000-000000000046",
					2,
					0,
					com.esri.arcgis.support.ms.stdole.DISPPARAMS.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rgvarg", 16396, 0, null),
							new com.esri.arcgis.interop.Param("rgdispidNamedArgs", 16387, 0, null),
							new com.esri.arcgis.interop.Param("cArgs", 23, 0, null),
							new com.esri.arcgis.interop.Param("cNamedArgs", 23, 0, null) }));

			// The three bstr fields share code 8 and the two pointer-named fields share code 24.
			// scode alone uses 10, and wCode and wReserved use 18, as GUID.data2 and data3 do.
			com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc(defaultStructGuid,
					"00020430-0000-0000-c000-000000000046",
					2,
					0,
					com.esri.arcgis.support.ms.stdole.EXCEPINFO.class,
					new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("wCode", 18, 0, null),
							new com.esri.arcgis.interop.Param("wReserved", 18, 0, null),
							new com.esri.arcgis.interop.Param("bstrSource", 8, 0, null),
							new com.esri.arcgis.interop.Param("bstrDescription", 8, 0, null),
							new com.esri.arcgis.interop.Param("bstrHelpFile", 8, 0, null),
							new com.esri.arcgis.interop.Param("dwHelpContext", 19, 0, null),
							new com.esri.arcgis.interop.Param("pvReserved", 24, 0, null),
							new com.esri.arcgis.interop.Param("pfnDeferredFillIn", 24, 0, null),
							new com.esri.arcgis.interop.Param("scode", 10, 0, null) }));
			// Reached only when every add above has completed without throwing.
			return;
		} catch (Throwable e) {
			// The stack trace is printed here because the rethrow below builds a new exception
			// from e's string form and does not attach e as its cause.
			e.printStackTrace();
			// The message is e.toString(): the exception's class name, plus its detail message
			// when it has one. Because the catch takes any Throwable, a linkage error thrown while
			// resolving one of the class literals above also ends up here.
			throw new RuntimeException("" + e);
		}
	}
}
