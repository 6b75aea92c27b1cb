/*
 * Holds the Maplex label placement settings as plain fields and converts them to and from JSON.
 * Each field is paired with a JSON key constant, and its initializer acts as its default. fromJSON
 * and toJSON hand the whole conversion to CIMJsonUtil. deserialize and serialize each run the
 * parent class step first, then walk the properties in declaration order on the same JSONObject.
 * deserialize overwrites a field only when its key is present, so absent keys keep the initializer
 * values. serialize writes every enum as a string and passes CIMJsonUtil default literals that
 * equal those initializers.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.interop.Dispatch;
import org.json.JSONObject;

/**
 * Adds the Maplex-specific properties on top of CIMLabelPlacementProperties. Each property follows
 * one pattern: a key constant, a field with an initializer, a getter and a setter. None of the
 * setters validates or clamps its argument.
 */
public class CIMMaplexLabelPlacementProperties extends CIMLabelPlacementProperties {

	/**
	 * Runs the parent constructor and leaves every field at its initializer. Nested CIM objects
	 * and three strings therefore start as null, and the enums start at the constants named in
	 * their declarations.
	 */
	public CIMMaplexLabelPlacementProperties() {
		super();
	}

	//AlignLabelToLineDirection
	private static final String alignLabelToLineDirectionKey = "alignLabelToLineDirection";
	/**
	 * Starts false. deserialize reads this key before its try block, and serialize passes false as
	 * the default, so changing this initializer means changing that literal too.
	 */
	private boolean alignLabelToLineDirection = false;

	public boolean getAlignLabelToLineDirection() {
		return alignLabelToLineDirection;
	}

	public void setAlignLabelToLineDirection(boolean alignLabelToLineDirection) {
		this.alignLabelToLineDirection = alignLabelToLineDirection;
	}

	//AllowAsymmetricOverrun
	private static final String allowAsymmetricOverrunKey = "allowAsymmetricOverrun";
	/**
	 * Starts false. This is the second of the three keys deserialize reads ahead of the try block,
	 * so an exception from its lookup never reaches the catch clause.
	 */
	private boolean allowAsymmetricOverrun = false;

	public boolean getAllowAsymmetricOverrun() {
		return allowAsymmetricOverrun;
	}

	public void setAllowAsymmetricOverrun(boolean allowAsymmetricOverrun) {
		this.allowAsymmetricOverrun = allowAsymmetricOverrun;
	}

	//AllowStraddleStacking
	private static final String allowStraddleStackingKey = "allowStraddleStacking";
	/**
	 * Starts false. This is the last key read outside the try block; every later property is read
	 * inside it.
	 */
	private boolean allowStraddleStacking = false;

	public boolean getAllowStraddleStacking() {
		return allowStraddleStacking;
	}

	public void setAllowStraddleStacking(boolean allowStraddleStacking) {
		this.allowStraddleStacking = allowStraddleStacking;
	}

	//AlternateLabelExpressionInfo
	private static final String alternateLabelExpressionInfoKey = "alternateLabelExpressionInfo";
	/**
	 * Null until set or read from JSON. getCIMObjectProperty builds it from the CIMExpressionInfo
	 * class, and serialize hands it to setCIMObjectProperty with no default argument.
	 */
	private CIMExpressionInfo alternateLabelExpressionInfo;

	/**
	 * Returns the stored reference itself, so changes made through the returned object show up in
	 * a later serialize.
	 */
	public CIMExpressionInfo getAlternateLabelExpressionInfo() {
		return alternateLabelExpressionInfo;
	}

	/**
	 * Keeps the caller's object rather than a copy, so this instance and the caller share it from
	 * then on. Null is accepted and simply stored.
	 */
	public void setAlternateLabelExpressionInfo(CIMExpressionInfo alternateLabelExpressionInfo) {
		this.alternateLabelExpressionInfo = alternateLabelExpressionInfo;
	}

	//AvoidOverlappingLabeledPolygonsAsIfHoles
	private static final String avoidOverlappingLabeledPolygonsAsIfHolesKey = "avoidOverlappingLabeledPolygonsAsIfHoles";
	/**
	 * Boolean that starts false. If the JSON object lacks the key, deserialize leaves false in
	 * place rather than resetting anything.
	 */
	private boolean avoidOverlappingLabeledPolygonsAsIfHoles = false;

	public boolean getAvoidOverlappingLabeledPolygonsAsIfHoles() {
		return avoidOverlappingLabeledPolygonsAsIfHoles;
	}

	public void setAvoidOverlappingLabeledPolygonsAsIfHoles(boolean avoidOverlappingLabeledPolygonsAsIfHoles) {
		this.avoidOverlappingLabeledPolygonsAsIfHoles = avoidOverlappingLabeledPolygonsAsIfHoles;
	}

	//AvoidPolygonHoles
	private static final String avoidPolygonHolesKey = "avoidPolygonHoles";
	/**
	 * One of the booleans that starts true. The matching serialize call passes true as its
	 * default, and the two literals must stay equal.
	 */
	private boolean avoidPolygonHoles = true;

	public boolean getAvoidPolygonHoles() {
		return avoidPolygonHoles;
	}

	public void setAvoidPolygonHoles(boolean avoidPolygonHoles) {
		this.avoidPolygonHoles = avoidPolygonHoles;
	}

	//BackgroundLabel
	private static final String backgroundLabelKey = "backgroundLabel";
	/**
	 * Starts false. It is read with getBoolProperty and written with setBoolProperty using false
	 * as the default.
	 */
	private boolean backgroundLabel = false;

	public boolean getBackgroundLabel() {
		return backgroundLabel;
	}

	public void setBackgroundLabel(boolean backgroundLabel) {
		this.backgroundLabel = backgroundLabel;
	}

	//BoundaryLabelingAllowHoles
	private static final String boundaryLabelingAllowHolesKey = "boundaryLabelingAllowHoles";
	/**
	 * Starts false. No other member of this class reads it, so its value only moves through the
	 * accessors and the two JSON methods.
	 */
	private boolean boundaryLabelingAllowHoles = false;

	public boolean getBoundaryLabelingAllowHoles() {
		return boundaryLabelingAllowHoles;
	}

	public void setBoundaryLabelingAllowHoles(boolean boundaryLabelingAllowHoles) {
		this.boundaryLabelingAllowHoles = boundaryLabelingAllowHoles;
	}

	//BoundaryLabelingAllowSingleSided
	private static final String boundaryLabelingAllowSingleSidedKey = "boundaryLabelingAllowSingleSided";
	/**
	 * Starts false. It is stored independently of boundaryLabelingSingleSidedOnLine; no code here
	 * ties one to the other.
	 */
	private boolean boundaryLabelingAllowSingleSided = false;

	public boolean getBoundaryLabelingAllowSingleSided() {
		return boundaryLabelingAllowSingleSided;
	}

	public void setBoundaryLabelingAllowSingleSided(boolean boundaryLabelingAllowSingleSided) {
		this.boundaryLabelingAllowSingleSided = boundaryLabelingAllowSingleSided;
	}

	//BoundaryLabelingSingleSidedOnLine
	private static final String boundaryLabelingSingleSidedOnLineKey = "boundaryLabelingSingleSidedOnLine";
	/**
	 * Starts false. Setting it true has no effect on boundaryLabelingAllowSingleSided or any other
	 * field in this class.
	 */
	private boolean boundaryLabelingSingleSidedOnLine = false;

	public boolean getBoundaryLabelingSingleSidedOnLine() {
		return boundaryLabelingSingleSidedOnLine;
	}

	public void setBoundaryLabelingSingleSidedOnLine(boolean boundaryLabelingSingleSidedOnLine) {
		this.boundaryLabelingSingleSidedOnLine = boundaryLabelingSingleSidedOnLine;
	}

	//CanAbbreviateLabel
	private static final String canAbbreviateLabelKey = "canAbbreviateLabel";
	/**
	 * Starts false. It is read and written as a JSON boolean under its key, with false as the
	 * serialize default.
	 */
	private boolean canAbbreviateLabel = false;

	public boolean getCanAbbreviateLabel() {
		return canAbbreviateLabel;
	}

	public void setCanAbbreviateLabel(boolean canAbbreviateLabel) {
		this.canAbbreviateLabel = canAbbreviateLabel;
	}

	//CanFlipStackedStreetLabel
	private static final String canFlipStackedStreetLabelKey = "canFlipStackedStreetLabel";
	/**
	 * Starts false. It is not linked to canStackLabel or labelStackingProperties in this class.
	 */
	private boolean canFlipStackedStreetLabel = false;

	public boolean getCanFlipStackedStreetLabel() {
		return canFlipStackedStreetLabel;
	}

	public void setCanFlipStackedStreetLabel(boolean canFlipStackedStreetLabel) {
		this.canFlipStackedStreetLabel = canFlipStackedStreetLabel;
	}

	//CanKeyNumberLabel
	private static final String canKeyNumberLabelKey = "canKeyNumberLabel";
	/**
	 * Starts false. It is stored apart from keyNumberGroupName; nothing here requires that name to
	 * be set when this flag is true.
	 */
	private boolean canKeyNumberLabel = false;

	public boolean getCanKeyNumberLabel() {
		return canKeyNumberLabel;
	}

	public void setCanKeyNumberLabel(boolean canKeyNumberLabel) {
		this.canKeyNumberLabel = canKeyNumberLabel;
	}

	//CanOverrunFeature
	private static final String canOverrunFeatureKey = "canOverrunFeature";
	/**
	 * Starts true, and serialize passes true as its default. It is stored apart from
	 * maximumLabelOverrun and its unit.
	 */
	private boolean canOverrunFeature = true;

	public boolean getCanOverrunFeature() {
		return canOverrunFeature;
	}

	public void setCanOverrunFeature(boolean canOverrunFeature) {
		this.canOverrunFeature = canOverrunFeature;
	}

	//CanPlaceLabelOnTopOfFeature
	private static final String canPlaceLabelOnTopOfFeatureKey = "canPlaceLabelOnTopOfFeature";
	/**
	 * Starts false. It is a plain JSON boolean with a false default in serialize.
	 */
	private boolean canPlaceLabelOnTopOfFeature = false;

	public boolean getCanPlaceLabelOnTopOfFeature() {
		return canPlaceLabelOnTopOfFeature;
	}

	public void setCanPlaceLabelOnTopOfFeature(boolean canPlaceLabelOnTopOfFeature) {
		this.canPlaceLabelOnTopOfFeature = canPlaceLabelOnTopOfFeature;
	}

	//CanPlaceLabelOutsidePolygon
	private static final String canPlaceLabelOutsidePolygonKey = "canPlaceLabelOutsidePolygon";
	/**
	 * Starts true, matching the true literal in serialize.
	 */
	private boolean canPlaceLabelOutsidePolygon = true;

	public boolean getCanPlaceLabelOutsidePolygon() {
		return canPlaceLabelOutsidePolygon;
	}

	public void setCanPlaceLabelOutsidePolygon(boolean canPlaceLabelOutsidePolygon) {
		this.canPlaceLabelOutsidePolygon = canPlaceLabelOutsidePolygon;
	}

	//CanReduceFontSize
	private static final String canReduceFontSizeKey = "canReduceFontSize";
	/**
	 * Starts false. Nothing here consults the font height or width reduction fields when this flag
	 * changes.
	 */
	private boolean canReduceFontSize = false;

	public boolean getCanReduceFontSize() {
		return canReduceFontSize;
	}

	public void setCanReduceFontSize(boolean canReduceFontSize) {
		this.canReduceFontSize = canReduceFontSize;
	}

	//CanReduceLeading
	private static final String canReduceLeadingKey = "canReduceLeading";
	/**
	 * Starts false. It is read and written as a JSON boolean under its key.
	 */
	private boolean canReduceLeading = false;

	public boolean getCanReduceLeading() {
		return canReduceLeading;
	}

	public void setCanReduceLeading(boolean canReduceLeading) {
		this.canReduceLeading = canReduceLeading;
	}

	//CanRemoveOverlappingLabel
	private static final String canRemoveOverlappingLabelKey = "canRemoveOverlappingLabel";
	/**
	 * Starts true, and serialize passes true as its default. It is independent of
	 * neverRemoveLabel; both may be true at once.
	 */
	private boolean canRemoveOverlappingLabel = true;

	public boolean getCanRemoveOverlappingLabel() {
		return canRemoveOverlappingLabel;
	}

	public void setCanRemoveOverlappingLabel(boolean canRemoveOverlappingLabel) {
		this.canRemoveOverlappingLabel = canRemoveOverlappingLabel;
	}

	//CanShiftPointLabel
	private static final String canShiftPointLabelKey = "canShiftPointLabel";
	/**
	 * Starts false. It is written with false as the serialize default.
	 */
	private boolean canShiftPointLabel = false;

	public boolean getCanShiftPointLabel() {
		return canShiftPointLabel;
	}

	public void setCanShiftPointLabel(boolean canShiftPointLabel) {
		this.canShiftPointLabel = canShiftPointLabel;
	}

	//CanStackLabel
	private static final String canStackLabelKey = "canStackLabel";
	/**
	 * Starts true. It is stored apart from labelStackingProperties, which stays null unless set.
	 */
	private boolean canStackLabel = true;

	public boolean getCanStackLabel() {
		return canStackLabel;
	}

	public void setCanStackLabel(boolean canStackLabel) {
		this.canStackLabel = canStackLabel;
	}

	//CanTruncateLabel
	private static final String canTruncateLabelKey = "canTruncateLabel";
	/**
	 * Starts false. The truncation fields further down keep their own values whatever this flag
	 * holds.
	 */
	private boolean canTruncateLabel = false;

	public boolean getCanTruncateLabel() {
		return canTruncateLabel;
	}

	public void setCanTruncateLabel(boolean canTruncateLabel) {
		this.canTruncateLabel = canTruncateLabel;
	}

	//CanUseAlternateLabelExpression
	private static final String canUseAlternateLabelExpressionKey = "canUseAlternateLabelExpression";
	/**
	 * Starts false. Setting it true does not create alternateLabelExpressionInfo, which stays null
	 * until set.
	 */
	private boolean canUseAlternateLabelExpression = false;

	public boolean getCanUseAlternateLabelExpression() {
		return canUseAlternateLabelExpression;
	}

	public void setCanUseAlternateLabelExpression(boolean canUseAlternateLabelExpression) {
		this.canUseAlternateLabelExpression = canUseAlternateLabelExpression;
	}

	//CenterLabelAnchorType
	private static final String centerLabelAnchorTypeKey = "centerLabelAnchorType";
	/**
	 * Starts at Symbol. Before serialize runs, this field must be non-null, because serialize
	 * calls toString on it. Null passed to the setter is stored without complaint.
	 */
	private MaplexCenterLabelAnchorType centerLabelAnchorType = MaplexCenterLabelAnchorType.Symbol;

	public MaplexCenterLabelAnchorType getCenterLabelAnchorType() {
		return centerLabelAnchorType;
	}

	/**
	 * Stores any constant or null. A null here surfaces only later, when serialize dereferences
	 * the field.
	 */
	public void setCenterLabelAnchorType(MaplexCenterLabelAnchorType centerLabelAnchorType) {
		this.centerLabelAnchorType = centerLabelAnchorType;
	}

	//ConnectionType
	private static final String connectionTypeKey = "connectionType";
	/**
	 * Starts at Unambiguous. serialize always writes the constant name under connectionTypeKey,
	 * with no default comparison, so the key appears even when the value is the default.
	 */
	private MaplexConnectionType connectionType = MaplexConnectionType.Unambiguous;

	public MaplexConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(MaplexConnectionType connectionType) {
		this.connectionType = connectionType;
	}

	//ConstrainOffset
	private static final String constrainOffsetKey = "constrainOffset";
	/**
	 * Starts at NoConstraint. deserialize reads it back with valueOf, so the JSON text must match
	 * a constant name exactly, including case.
	 */
	private MaplexConstrainOffset constrainOffset = MaplexConstrainOffset.NoConstraint;

	public MaplexConstrainOffset getConstrainOffset() {
		return constrainOffset;
	}

	public void setConstrainOffset(MaplexConstrainOffset constrainOffset) {
		this.constrainOffset = constrainOffset;
	}

	//ContourAlignmentType
	private static final String contourAlignmentTypeKey = "contourAlignmentType";
	/**
	 * Starts at Page. It is written as a string and read with MaplexContourAlignmentType.valueOf.
	 */
	private MaplexContourAlignmentType contourAlignmentType = MaplexContourAlignmentType.Page;

	public MaplexContourAlignmentType getContourAlignmentType() {
		return contourAlignmentType;
	}

	public void setContourAlignmentType(MaplexContourAlignmentType contourAlignmentType) {
		this.contourAlignmentType = contourAlignmentType;
	}

	//ContourLadderType
	private static final String contourLadderTypeKey = "contourLadderType";
	/**
	 * Starts at Straight. It is written and read by the same toString and valueOf pair as the
	 * other enums.
	 */
	private MaplexContourLadderType contourLadderType = MaplexContourLadderType.Straight;

	public MaplexContourLadderType getContourLadderType() {
		return contourLadderType;
	}

	public void setContourLadderType(MaplexContourLadderType contourLadderType) {
		this.contourLadderType = contourLadderType;
	}

	//ContourMaximumAngle
	private static final String contourMaximumAngleKey = "contourMaximumAngle";
	/**
	 * Int that starts at 90. deserialize reads it with getIntProperty; serialize widens it to Long
	 * and passes 90l as the default. The setter has no range check, so 400 or -5 is stored as
	 * given.
	 */
	private int contourMaximumAngle = 90;

	public int getContourMaximumAngle() {
		return contourMaximumAngle;
	}

	public void setContourMaximumAngle(int contourMaximumAngle) {
		this.contourMaximumAngle = contourMaximumAngle;
	}

	//DictionaryName
	private static final String dictionaryNameKey = "dictionaryName";
	/**
	 * Null by default. serialize passes it to setStringProperty, which takes no default argument,
	 * unlike the numeric and boolean setters.
	 */
	private String dictionaryName;

	public String getDictionaryName() {
		return dictionaryName;
	}

	public void setDictionaryName(String dictionaryName) {
		this.dictionaryName = dictionaryName;
	}

	//EnableConnection
	private static final String enableConnectionKey = "enableConnection";
	/**
	 * Starts true, matching the true literal passed in serialize. It is stored apart from
	 * connectionType.
	 */
	private boolean enableConnection = true;

	public boolean getEnableConnection() {
		return enableConnection;
	}

	public void setEnableConnection(boolean enableConnection) {
		this.enableConnection = enableConnection;
	}

	//EnablePointPlacementPriorities
	private static final String enablePointPlacementPrioritiesKey = "enablePointPlacementPriorities";
	/**
	 * Starts false. It does not create pointExternalZonePriorities, which stays null until set.
	 */
	private boolean enablePointPlacementPriorities = false;

	public boolean getEnablePointPlacementPriorities() {
		return enablePointPlacementPriorities;
	}

	public void setEnablePointPlacementPriorities(boolean enablePointPlacementPriorities) {
		this.enablePointPlacementPriorities = enablePointPlacementPriorities;
	}

	//EnablePolygonFixedPosition
	private static final String enablePolygonFixedPositionKey = "enablePolygonFixedPosition";
	/**
	 * Starts false. It is a plain JSON boolean with a false default.
	 */
	private boolean enablePolygonFixedPosition = false;

	public boolean getEnablePolygonFixedPosition() {
		return enablePolygonFixedPosition;
	}

	public void setEnablePolygonFixedPosition(boolean enablePolygonFixedPosition) {
		this.enablePolygonFixedPosition = enablePolygonFixedPosition;
	}

	//EnableSecondaryOffset
	private static final String enableSecondaryOffsetKey = "enableSecondaryOffset";
	/**
	 * Starts false. The secondaryOffset values keep their own defaults whether this flag is on or
	 * off.
	 */
	private boolean enableSecondaryOffset = false;

	public boolean getEnableSecondaryOffset() {
		return enableSecondaryOffset;
	}

	public void setEnableSecondaryOffset(boolean enableSecondaryOffset) {
		this.enableSecondaryOffset = enableSecondaryOffset;
	}

	//FeatureWeight
	private static final String featureWeightKey = "featureWeight";
	/**
	 * Int that starts at 100 and is written as a Long with default 100l. Every int fits in a long,
	 * so widening never loses a value.
	 */
	private int featureWeight = 100;

	public int getFeatureWeight() {
		return featureWeight;
	}

	public void setFeatureWeight(int featureWeight) {
		this.featureWeight = featureWeight;
	}

	//FontHeightReductionLimit
	private static final String fontHeightReductionLimitKey = "fontHeightReductionLimit";
	/**
	 * Double that starts at 4.0, matching the 4.0 passed in serialize. The setter does not compare
	 * it with fontHeightReductionStep.
	 */
	private double fontHeightReductionLimit = 4.0;

	public double getFontHeightReductionLimit() {
		return fontHeightReductionLimit;
	}

	public void setFontHeightReductionLimit(double fontHeightReductionLimit) {
		this.fontHeightReductionLimit = fontHeightReductionLimit;
	}

	//FontHeightReductionStep
	private static final String fontHeightReductionStepKey = "fontHeightReductionStep";
	/**
	 * Starts at .5, the same value as the 0.5 literal in serialize. A step of 0 or a negative step
	 * is stored as given.
	 */
	private double fontHeightReductionStep = .5;

	public double getFontHeightReductionStep() {
		return fontHeightReductionStep;
	}

	public void setFontHeightReductionStep(double fontHeightReductionStep) {
		this.fontHeightReductionStep = fontHeightReductionStep;
	}

	//FontWidthReductionLimit
	private static final String fontWidthReductionLimitKey = "fontWidthReductionLimit";
	/**
	 * Starts at 90.0. serialize passes the int literal 90 as the default, which Java widens to
	 * 90.0, so the two are equal.
	 */
	private double fontWidthReductionLimit = 90.0;

	public double getFontWidthReductionLimit() {
		return fontWidthReductionLimit;
	}

	public void setFontWidthReductionLimit(double fontWidthReductionLimit) {
		this.fontWidthReductionLimit = fontWidthReductionLimit;
	}
	
	//FontWidthReductionStep
	private static final String fontWidthReductionStepKey = "fontWidthReductionStep";
	/**
	 * Starts at 5.0, matching serialize. Like the other reduction values, it is read with
	 * getDoubleProperty.
	 */
	private double fontWidthReductionStep = 5.0;

	public double getFontWidthReductionStep() {
		return fontWidthReductionStep;
	}

	public void setFontWidthReductionStep(double fontWidthReductionStep) {
		this.fontWidthReductionStep = fontWidthReductionStep;
	}

	//GraticuleAlignment
	private static final String graticuleAlignmentKey = "graticuleAlignment";
	/**
	 * Starts false. It is stored apart from graticuleAlignmentType, which is always written
	 * whatever this flag holds.
	 */
	private boolean graticuleAlignment = false;

	public boolean getGraticuleAlignment() {
		return graticuleAlignment;
	}

	public void setGraticuleAlignment(boolean graticuleAlignment) {
		this.graticuleAlignment = graticuleAlignment;
	}

	//GraticuleAlignmentType
	private static final String graticuleAlignmentTypeKey = "graticuleAlignmentType";
	/**
	 * Starts at Straight. It is always serialized as its name, and it must be non-null when
	 * serialize runs.
	 */
	private MaplexGraticuleAlignmentType graticuleAlignmentType = MaplexGraticuleAlignmentType.Straight;

	public MaplexGraticuleAlignmentType getGraticuleAlignmentType() {
		return graticuleAlignmentType;
	}

	public void setGraticuleAlignmentType(MaplexGraticuleAlignmentType graticuleAlignmentType) {
		this.graticuleAlignmentType = graticuleAlignmentType;
	}

	//IsLabelBufferHardConstraint
	private static final String isLabelBufferHardConstraintKey = "isLabelBufferHardConstraint";
	/**
	 * Starts false. It is independent of labelBuffer; the setters do not relate the two.
	 */
	private boolean isLabelBufferHardConstraint = false;

	public boolean getIsLabelBufferHardConstraint() {
		return isLabelBufferHardConstraint;
	}

	public void setIsLabelBufferHardConstraint(boolean isLabelBufferHardConstraint) {
		this.isLabelBufferHardConstraint = isLabelBufferHardConstraint;
	}

	//IsMinimumSizeBasedOnArea
	private static final String isMinimumSizeBasedOnAreaKey = "isMinimumSizeBasedOnArea";
	/**
	 * Starts false. It is stored apart from minimumSizeForLabeling and minimumFeatureSizeUnit.
	 */
	private boolean isMinimumSizeBasedOnArea = false;

	public boolean getIsMinimumSizeBasedOnArea() {
		return isMinimumSizeBasedOnArea;
	}

	public void setIsMinimumSizeBasedOnArea(boolean isMinimumSizeBasedOnArea) {
		this.isMinimumSizeBasedOnArea = isMinimumSizeBasedOnArea;
	}

	//IsOffsetFromFeatureGeometry
	private static final String isOffsetFromFeatureGeometryKey = "isOffsetFromFeatureGeometry";
	/**
	 * Starts false. It is written as a JSON boolean with false as the default.
	 */
	private boolean isOffsetFromFeatureGeometry = false;

	public boolean getIsOffsetFromFeatureGeometry() {
		return isOffsetFromFeatureGeometry;
	}

	public void setIsOffsetFromFeatureGeometry(boolean isOffsetFromFeatureGeometry) {
		this.isOffsetFromFeatureGeometry = isOffsetFromFeatureGeometry;
	}

	//KeyNumberGroupName
	private static final String keyNumberGroupNameKey = "keyNumberGroupName";
	/**
	 * Null by default and written through setStringProperty without a default. deserialize copies
	 * the JSON string as read.
	 */
	private String keyNumberGroupName;

	public String getKeyNumberGroupName() {
		return keyNumberGroupName;
	}

	public void setKeyNumberGroupName(String keyNumberGroupName) {
		this.keyNumberGroupName = keyNumberGroupName;
	}

	//LabelBuffer
	private static final String labelBufferKey = "labelBuffer";
	/**
	 * Int that starts at 15. It is read with getIntProperty and written as a Long with default
	 * 15l.
	 */
	private int labelBuffer = 15;

	public int getLabelBuffer() {
		return labelBuffer;
	}

	public void setLabelBuffer(int labelBuffer) {
		this.labelBuffer = labelBuffer;
	}

	//LabelLargestPolygon
	private static final String labelLargestPolygonKey = "labelLargestPolygon";
	/**
	 * Starts true, matching the true default in serialize.
	 */
	private boolean labelLargestPolygon = true;

	public boolean getLabelLargestPolygon() {
		return labelLargestPolygon;
	}

	public void setLabelLargestPolygon(boolean labelLargestPolygon) {
		this.labelLargestPolygon = labelLargestPolygon;
	}

	//LabelPriority
	private static final String labelPriorityKey = "labelPriority";
	/**
	 * Starts at -1, and serialize passes -1l as the default, so a freshly built object carries -1
	 * through both methods. The setter accepts any int.
	 */
	private int labelPriority = -1;

	public int getLabelPriority() {
		return labelPriority;
	}

	public void setLabelPriority(int labelPriority) {
		this.labelPriority = labelPriority;
	}

	//LabelStackingProperties
	private static final String labelStackingPropertiesKey = "labelStackingProperties";
	/**
	 * Null until set. It is rebuilt from the CIMMaplexLabelStackingProperties class when its key
	 * is present.
	 */
	private CIMMaplexLabelStackingProperties labelStackingProperties;

	public CIMMaplexLabelStackingProperties getLabelStackingProperties() {
		return labelStackingProperties;
	}

	/**
	 * Stores the reference itself. Later changes to the passed object are reflected here.
	 */
	public void setLabelStackingProperties(CIMMaplexLabelStackingProperties labelStackingProperties) {
		this.labelStackingProperties = labelStackingProperties;
	}

	//LineFeatureType
	private static final String lineFeatureTypeKey = "lineFeatureType";
	/**
	 * Starts at General. It is always written under lineFeatureTypeKey as the constant name.
	 */
	private MaplexLineFeatureType lineFeatureType = MaplexLineFeatureType.General;

	public MaplexLineFeatureType getLineFeatureType() {
		return lineFeatureType;
	}

	public void setLineFeatureType(MaplexLineFeatureType lineFeatureType) {
		this.lineFeatureType = lineFeatureType;
	}

	//LinePlacementMethod
	private static final String linePlacementMethodKey = "linePlacementMethod";
	/**
	 * Starts at OffsetCurvedFromLine. An unrecognised name in JSON makes valueOf throw during
	 * deserialize.
	 */
	private MaplexLinePlacementMethod linePlacementMethod = MaplexLinePlacementMethod.OffsetCurvedFromLine;

	public MaplexLinePlacementMethod getLinePlacementMethod() {
		return linePlacementMethod;
	}

	public void setLinePlacementMethod(MaplexLinePlacementMethod linePlacementMethod) {
		this.linePlacementMethod = linePlacementMethod;
	}

	//MaximumCharacterSpacing
	private static final String maximumCharacterSpacingKey = "maximumCharacterSpacing";
	/**
	 * Double that starts at 0.0. It is written with 0.0 as the default and has no upper bound in
	 * the setter.
	 */
	private double maximumCharacterSpacing = 0.0;

	public double getMaximumCharacterSpacing() {
		return maximumCharacterSpacing;
	}

	public void setMaximumCharacterSpacing(double maximumCharacterSpacing) {
		this.maximumCharacterSpacing = maximumCharacterSpacing;
	}

	//MaximumLabelOverrun
	private static final String maximumLabelOverrunKey = "maximumLabelOverrun";
	/**
	 * Starts at 36.0, matching serialize. It is a bare number; maximumLabelOverrunUnit is a
	 * separate field, and nothing here converts between units.
	 */
	private double maximumLabelOverrun = 36.0;

	public double getMaximumLabelOverrun() {
		return maximumLabelOverrun;
	}

	public void setMaximumLabelOverrun(double maximumLabelOverrun) {
		this.maximumLabelOverrun = maximumLabelOverrun;
	}

	//MaximumLabelOverrunUnit
	private static final String maximumLabelOverrunUnitKey = "maximumLabelOverrunUnit";
	/**
	 * Starts at Point. It is always written as its name, independent of the numeric overrun value.
	 */
	private MaplexUnit maximumLabelOverrunUnit = MaplexUnit.Point;

	public MaplexUnit getMaximumLabelOverrunUnit() {
		return maximumLabelOverrunUnit;
	}

	public void setMaximumLabelOverrunUnit(MaplexUnit maximumLabelOverrunUnit) {
		this.maximumLabelOverrunUnit = maximumLabelOverrunUnit;
	}

	//MaximumWordSpacing
	private static final String maximumWordSpacingKey = "maximumWordSpacing";
	/**
	 * Starts at 0.0. It is written with a 0.0 default and read as a double.
	 */
	private double maximumWordSpacing = 0.0;

	public double getMaximumWordSpacing() {
		return maximumWordSpacing;
	}

	public void setMaximumWordSpacing(double maximumWordSpacing) {
		this.maximumWordSpacing = maximumWordSpacing;
	}

	//MeasureFromClippedFeatureGeometry
	private static final String measureFromClippedFeatureGeometryKey = "measureFromClippedFeatureGeometry";
	/**
	 * Starts false. It is a JSON boolean with a false serialize default.
	 */
	private boolean measureFromClippedFeatureGeometry = false;

	public boolean getMeasureFromClippedFeatureGeometry() {
		return measureFromClippedFeatureGeometry;
	}

	public void setMeasureFromClippedFeatureGeometry(boolean measureFromClippedFeatureGeometry) {
		this.measureFromClippedFeatureGeometry = measureFromClippedFeatureGeometry;
	}

	//MinimumEndOfStreetClearance
	private static final String minimumEndOfStreetClearanceKey = "minimumEndOfStreetClearance";
	/**
	 * Starts at 0.0. The setter does not compare it with preferredEndOfStreetClearance, so a
	 * minimum larger than the preferred value is kept as given.
	 */
	private double minimumEndOfStreetClearance = 0.0;

	public double getMinimumEndOfStreetClearance() {
		return minimumEndOfStreetClearance;
	}

	public void setMinimumEndOfStreetClearance(double minimumEndOfStreetClearance) {
		this.minimumEndOfStreetClearance = minimumEndOfStreetClearance;
	}

	//MinimumFeatureSizeUnit
	private static final String minimumFeatureSizeUnitKey = "minimumFeatureSizeUnit";
	/**
	 * Starts at Map. It is always serialized, even though minimumSizeForLabeling defaults to 0.0.
	 */
	private MaplexUnit minimumFeatureSizeUnit = MaplexUnit.Map;

	public MaplexUnit getMinimumFeatureSizeUnit() {
		return minimumFeatureSizeUnit;
	}

	public void setMinimumFeatureSizeUnit(MaplexUnit minimumFeatureSizeUnit) {
		this.minimumFeatureSizeUnit = minimumFeatureSizeUnit;
	}

	//MinimumRepetitionInterval
	private static final String minimumRepetitionIntervalKey = "minimumRepetitionInterval";
	/**
	 * Starts at 0.0. It is stored apart from repeatLabel and repetitionIntervalUnit.
	 */
	private double minimumRepetitionInterval = 0.0;

	public double getMinimumRepetitionInterval() {
		return minimumRepetitionInterval;
	}

	public void setMinimumRepetitionInterval(double minimumRepetitionInterval) {
		this.minimumRepetitionInterval = minimumRepetitionInterval;
	}

	//MinimumSizeForLabeling
	private static final String minimumSizeForLabelingKey = "minimumSizeForLabeling";
	/**
	 * Starts at 0.0. It is read as a double and written with 0.0 as the default.
	 */
	private double minimumSizeForLabeling = 0.0;

	public double getMinimumSizeForLabeling() {
		return minimumSizeForLabeling;
	}

	public void setMinimumSizeForLabeling(double minimumSizeForLabeling) {
		this.minimumSizeForLabeling = minimumSizeForLabeling;
	}

	//MultiPartOption
	private static final String multiPartOptionKey = "multiPartOption";
	/**
	 * Starts at OneLabelPerPart. It must be non-null when serialize calls toString on it.
	 */
	private MaplexMultiPartOption multiPartOption = MaplexMultiPartOption.OneLabelPerPart;

	public MaplexMultiPartOption getMultiPartOption() {
		return multiPartOption;
	}

	public void setMultiPartOption(MaplexMultiPartOption multiPartOption) {
		this.multiPartOption = multiPartOption;
	}

	//NeverRemoveLabel
	private static final String neverRemoveLabelKey = "neverRemoveLabel";
	/**
	 * Starts false. It is independent of canRemoveOverlappingLabel.
	 */
	private boolean neverRemoveLabel = false;

	public boolean getNeverRemoveLabel() {
		return neverRemoveLabel;
	}

	public void setNeverRemoveLabel(boolean neverRemoveLabel) {
		this.neverRemoveLabel = neverRemoveLabel;
	}

	//OffsetAlongLineProperties
	private static final String offsetAlongLinePropertiesKey = "offsetAlongLineProperties";
	/**
	 * Null until set. It is read with getCIMObjectProperty from the
	 * CIMMaplexOffsetAlongLineProperties class.
	 */
	private CIMMaplexOffsetAlongLineProperties offsetAlongLineProperties;
	
	public CIMMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() {
		return offsetAlongLineProperties;
	}

	public void setOffsetAlongLineProperties(CIMMaplexOffsetAlongLineProperties offsetAlongLineProperties) {
		this.offsetAlongLineProperties = offsetAlongLineProperties;
	}

	//PointExternalZonePriorities
	private static final String pointExternalZonePrioritiesKey = "pointExternalZonePriorities";
	/**
	 * Null until set. It shares its type with polygonExternalZones but uses a different key, so
	 * each is read into its own field.
	 */
	private CIMMaplexExternalZonePriorities pointExternalZonePriorities;
	
	public CIMMaplexExternalZonePriorities getPointExternalZonePriorities() {
		return pointExternalZonePriorities;
	}

	public void setPointExternalZonePriorities(CIMMaplexExternalZonePriorities pointExternalZonePriorities) {
		this.pointExternalZonePriorities = pointExternalZonePriorities;
	}

	//PointPlacementMethod
	private static final String pointPlacementMethodKey = "pointPlacementMethod";
	/**
	 * Starts at AroundPoint. It is always written as the constant name and read back with valueOf.
	 */
	private MaplexPointPlacementMethod pointPlacementMethod = MaplexPointPlacementMethod.AroundPoint;

	public MaplexPointPlacementMethod getPointPlacementMethod() {
		return pointPlacementMethod;
	}

	public void setPointPlacementMethod(MaplexPointPlacementMethod pointPlacementMethod) {
		this.pointPlacementMethod = pointPlacementMethod;
	}

	//PolygonAnchorPointType
	private static final String polygonAnchorPointTypeKey = "polygonAnchorPointType";
	/**
	 * Starts at GeometricCenter. The perimeter inset fields at the end of the class are stored
	 * apart from it.
	 */
	private MaplexAnchorPointType polygonAnchorPointType = MaplexAnchorPointType.GeometricCenter;

	public MaplexAnchorPointType getPolygonAnchorPointType() {
		return polygonAnchorPointType;
	}

	public void setPolygonAnchorPointType(MaplexAnchorPointType polygonAnchorPointType) {
		this.polygonAnchorPointType = polygonAnchorPointType;
	}

	//PolygonBoundaryWeight
	private static final String polygonBoundaryWeightKey = "polygonBoundaryWeight";
	/**
	 * Int that starts at 200. It is written as a Long with default 200l and read with
	 * getIntProperty.
	 */
	private int polygonBoundaryWeight = 200;

	public int getPolygonBoundaryWeight() {
		return polygonBoundaryWeight;
	}

	public void setPolygonBoundaryWeight(int polygonBoundaryWeight) {
		this.polygonBoundaryWeight = polygonBoundaryWeight;
	}
	
	//PolygonExternalZones
	private static final String polygonExternalZonesKey = "polygonExternalZones";
	/**
	 * Null until set. Passing the same object here and to setPointExternalZonePriorities makes
	 * both fields share that one instance.
	 */
	private CIMMaplexExternalZonePriorities polygonExternalZones;

	public CIMMaplexExternalZonePriorities getPolygonExternalZones() {
		return polygonExternalZones;
	}

	public void setPolygonExternalZones(CIMMaplexExternalZonePriorities polygonExternalZones) {
		this.polygonExternalZones = polygonExternalZones;
	}

	//PolygonFeatureType
	private static final String polygonFeatureTypeKey = "polygonFeatureType";
	/**
	 * Starts at General. It must be non-null before serialize.
	 */
	private MaplexPolygonFeatureType polygonFeatureType = MaplexPolygonFeatureType.General;

	public MaplexPolygonFeatureType getPolygonFeatureType() {
		return polygonFeatureType;
	}

	public void setPolygonFeatureType(MaplexPolygonFeatureType polygonFeatureType) {
		this.polygonFeatureType = polygonFeatureType;
	}

	//PolygonInternalZones
	private static final String polygonInternalZonesKey = "polygonInternalZones";
	/**
	 * Null until set. It is built from the CIMMaplexInternalZonePriorities class during
	 * deserialize.
	 */
	private CIMMaplexInternalZonePriorities polygonInternalZones;

	public CIMMaplexInternalZonePriorities getPolygonInternalZones() {
		return polygonInternalZones;
	}

	public void setPolygonInternalZones(CIMMaplexInternalZonePriorities polygonInternalZones) {
		this.polygonInternalZones = polygonInternalZones;
	}

	//PolygonPlacementMethod
	private static final String polygonPlacementMethodKey = "polygonPlacementMethod";
	/**
	 * Starts at CurvedInPolygon. It is always serialized by name.
	 */
	private MaplexPolygonPlacementMethod polygonPlacementMethod = MaplexPolygonPlacementMethod.CurvedInPolygon;

	public MaplexPolygonPlacementMethod getPolygonPlacementMethod() {
		return polygonPlacementMethod;
	}

	public void setPolygonPlacementMethod(MaplexPolygonPlacementMethod polygonPlacementMethod) {
		this.polygonPlacementMethod = polygonPlacementMethod;
	}

	//PreferHorizontalPlacement
	private static final String preferHorizontalPlacementKey = "preferHorizontalPlacement";
	/**
	 * Starts false. It is a JSON boolean with a false default.
	 */
	private boolean preferHorizontalPlacement = false;
	
	public boolean getPreferHorizontalPlacement() {
		return preferHorizontalPlacement;
	}

	public void setPreferHorizontalPlacement(boolean preferHorizontalPlacement) {
		this.preferHorizontalPlacement = preferHorizontalPlacement;
	}

	//PreferLabelNearJunction
	private static final String preferLabelNearJunctionKey = "preferLabelNearJunction";
	/**
	 * Starts false. It is stored apart from preferLabelNearJunctionClearance, which keeps its own
	 * value either way.
	 */
	private boolean preferLabelNearJunction = false;

	public boolean getPreferLabelNearJunction() {
		return preferLabelNearJunction;
	}

	public void setPreferLabelNearJunction(boolean preferLabelNearJunction) {
		this.preferLabelNearJunction = preferLabelNearJunction;
	}

	//PreferLabelNearJunctionClearance
	private static final String preferLabelNearJunctionClearanceKey = "preferLabelNearJunctionClearance";
	/**
	 * Starts at 0.0. It is read as a double and written with 0.0 as the default.
	 */
	private double preferLabelNearJunctionClearance = 0.0;
	
	public double getPreferLabelNearJunctionClearance() {
		return preferLabelNearJunctionClearance;
	}

	public void setPreferLabelNearJunctionClearance(double preferLabelNearJunctionClearance) {
		this.preferLabelNearJunctionClearance = preferLabelNearJunctionClearance;
	}

	//PreferLabelNearMapBorder
	private static final String preferLabelNearMapBorderKey = "preferLabelNearMapBorder";
	/**
	 * Starts false. It is independent of preferLabelNearMapBorderClearance.
	 */
	private boolean preferLabelNearMapBorder = false;

	public boolean getPreferLabelNearMapBorder() {
		return preferLabelNearMapBorder;
	}

	public void setPreferLabelNearMapBorder(boolean preferLabelNearMapBorder) {
		this.preferLabelNearMapBorder = preferLabelNearMapBorder;
	}

	//PreferLabelNearMapBorderClearance
	private static final String preferLabelNearMapBorderClearanceKey = "preferLabelNearMapBorderClearance";
	/**
	 * Starts at 0.0. Negative values pass through the setter unchecked.
	 */
	private double preferLabelNearMapBorderClearance = 0.0;

	public double getPreferLabelNearMapBorderClearance() {
		return preferLabelNearMapBorderClearance;
	}

	public void setPreferLabelNearMapBorderClearance(double preferLabelNearMapBorderClearance) {
		this.preferLabelNearMapBorderClearance = preferLabelNearMapBorderClearance;
	}

	//PreferredEndOfStreetClearance
	private static final String preferredEndOfStreetClearanceKey = "preferredEndOfStreetClearance";
	/**
	 * Starts at 0.0. It is written with a 0.0 default.
	 */
	private double preferredEndOfStreetClearance = 0.0;

	public double getPreferredEndOfStreetClearance() {
		return preferredEndOfStreetClearance;
	}

	public void setPreferredEndOfStreetClearance(double preferredEndOfStreetClearance) {
		this.preferredEndOfStreetClearance = preferredEndOfStreetClearance;
	}

	//PrimaryOffset
	private static final String primaryOffsetKey = "primaryOffset";
	/**
	 * Starts at 1.0, matching the 1.0 literal in serialize. Its unit lives in primaryOffsetUnit,
	 * and no conversion happens here.
	 */
	private double primaryOffset = 1.0;

	public double getPrimaryOffset() {
		return primaryOffset;
	}

	public void setPrimaryOffset(double primaryOffset) {
		this.primaryOffset = primaryOffset;
	}

	//PrimaryOffsetUnit
	private static final String primaryOffsetUnitKey = "primaryOffsetUnit";
	/**
	 * Starts at Point. It is always written as its name.
	 */
	private MaplexUnit primaryOffsetUnit = MaplexUnit.Point;

	public MaplexUnit getPrimaryOffsetUnit() {
		return primaryOffsetUnit;
	}

	public void setPrimaryOffsetUnit(MaplexUnit primaryOffsetUnit) {
		this.primaryOffsetUnit = primaryOffsetUnit;
	}

	//RemoveAmbiguousLabels
	private static final String removeAmbiguousLabelsKey = "removeAmbiguousLabels";
	/**
	 * Starts at All. An unknown name in JSON makes valueOf throw an unchecked exception that the
	 * catch clause for CIMJSONException does not handle.
	 */
	private MaplexRemoveAmbiguousLabelsType removeAmbiguousLabels = MaplexRemoveAmbiguousLabelsType.All;

	public MaplexRemoveAmbiguousLabelsType getRemoveAmbiguousLabels() {
		return removeAmbiguousLabels;
	}

	public void setRemoveAmbiguousLabels(MaplexRemoveAmbiguousLabelsType removeAmbiguousLabels) {
		this.removeAmbiguousLabels = removeAmbiguousLabels;
	}

	//RemoveExtraLineBreaks
	private static final String removeExtraLineBreaksKey = "removeExtraLineBreaks";
	/**
	 * Starts false. It is a plain JSON boolean.
	 */
	private boolean removeExtraLineBreaks = false;

	public boolean getRemoveExtraLineBreaks() {
		return removeExtraLineBreaks;
	}

	public void setRemoveExtraLineBreaks(boolean removeExtraLineBreaks) {
		this.removeExtraLineBreaks = removeExtraLineBreaks;
	}

	//RemoveExtraWhiteSpace
	private static final String removeExtraWhiteSpaceKey = "removeExtraWhiteSpace";
	/**
	 * Starts true. serialize passes true as its default to match.
	 */
	private boolean removeExtraWhiteSpace = true;

	public boolean getRemoveExtraWhiteSpace() {
		return removeExtraWhiteSpace;
	}

	public void setRemoveExtraWhiteSpace(boolean removeExtraWhiteSpace) {
		this.removeExtraWhiteSpace = removeExtraWhiteSpace;
	}

	//RepeatLabel
	private static final String repeatLabelKey = "repeatLabel";
	/**
	 * Starts false. It does not affect minimumRepetitionInterval or its unit here.
	 */
	private boolean repeatLabel = false;

	public boolean getRepeatLabel() {
		return repeatLabel;
	}

	public void setRepeatLabel(boolean repeatLabel) {
		this.repeatLabel = repeatLabel;
	}

	//RepetitionIntervalUnit
	private static final String repetitionIntervalUnitKey = "repetitionIntervalUnit";
	/**
	 * Starts at Map. It is always serialized by name.
	 */
	private MaplexUnit repetitionIntervalUnit = MaplexUnit.Map;

	public MaplexUnit getRepetitionIntervalUnit() {
		return repetitionIntervalUnit;
	}

	public void setRepetitionIntervalUnit(MaplexUnit repetitionIntervalUnit) {
		this.repetitionIntervalUnit = repetitionIntervalUnit;
	}

	//RotationProperties
	private static final String rotationPropertiesKey = "rotationProperties";
	/**
	 * Null until set. It is rebuilt from the CIMMaplexRotationProperties class when its key is
	 * present.
	 */
	private CIMMaplexRotationProperties rotationProperties;

	public CIMMaplexRotationProperties getRotationProperties() {
		return rotationProperties;
	}

	public void setRotationProperties(CIMMaplexRotationProperties rotationProperties) {
		this.rotationProperties = rotationProperties;
	}

	//SecondaryOffset
	private static final String secondaryOffsetKey = "secondaryOffset";
	/**
	 * Starts at 100.0. Its paired unit field starts at Percentage, but the two are stored and
	 * serialized independently.
	 */
	private double secondaryOffset = 100.0;

	public double getSecondaryOffset() {
		return secondaryOffset;
	}

	public void setSecondaryOffset(double secondaryOffset) {
		this.secondaryOffset = secondaryOffset;
	}

	//SecondaryOffsetMaximum
	private static final String secondaryOffsetMaximumKey = "secondaryOffsetMaximum";
	/**
	 * Starts at 0.0. No check ties it to secondaryOffsetMinimum, so a minimum of 5 with a maximum
	 * of 2 is stored as given.
	 */
	private double secondaryOffsetMaximum = 0.0;

	public double getSecondaryOffsetMaximum() {
		return secondaryOffsetMaximum;
	}

	public void setSecondaryOffsetMaximum(double secondaryOffsetMaximum) {
		this.secondaryOffsetMaximum = secondaryOffsetMaximum;
	}

	//SecondaryOffsetMinimum
	private static final String secondaryOffsetMinimumKey = "secondaryOffsetMinimum";
	/**
	 * Starts at 0.0. It is read as a double and written with a 0.0 default.
	 */
	private double secondaryOffsetMinimum = 0.0;
	
	public double getSecondaryOffsetMinimum() {
		return secondaryOffsetMinimum;
	}

	public void setSecondaryOffsetMinimum(double secondaryOffsetMinimum) {
		this.secondaryOffsetMinimum = secondaryOffsetMinimum;
	}

	//SecondaryOffsetUnit
	private static final String secondaryOffsetUnitKey = "secondaryOffsetUnit";
	/**
	 * Starts at Percentage, the only unit field here with that default. It must be non-null for
	 * serialize.
	 */
	private MaplexUnit secondaryOffsetUnit = MaplexUnit.Percentage;

	public MaplexUnit getSecondaryOffsetUnit() {
		return secondaryOffsetUnit;
	}

	public void setSecondaryOffsetUnit(MaplexUnit secondaryOffsetUnit) {
		this.secondaryOffsetUnit = secondaryOffsetUnit;
	}

	//SpreadCharacters
	private static final String spreadCharactersKey = "spreadCharacters";
	/**
	 * Starts false. It is stored apart from maximumCharacterSpacing.
	 */
	private boolean spreadCharacters = false;

	public boolean getSpreadCharacters() {
		return spreadCharacters;
	}

	public void setSpreadCharacters(boolean spreadCharacters) {
		this.spreadCharacters = spreadCharacters;
	}

	//SpreadWords
	private static final String spreadWordsKey = "spreadWords";
	/**
	 * Starts false. It is independent of maximumWordSpacing.
	 */
	private boolean spreadWords = false;

	public boolean getSpreadWords() {
		return spreadWords;
	}

	public void setSpreadWords(boolean spreadWords) {
		this.spreadWords = spreadWords;
	}

	//StrategyPriorities
	private static final String strategyPrioritiesKey = "strategyPriorities";
	/**
	 * Null until set. It is built from the CIMMaplexStrategyPriorities class during deserialize.
	 */
	private CIMMaplexStrategyPriorities strategyPriorities;

	public CIMMaplexStrategyPriorities getStrategyPriorities() {
		return strategyPriorities;
	}

	public void setStrategyPriorities(CIMMaplexStrategyPriorities strategyPriorities) {
		this.strategyPriorities = strategyPriorities;
	}

	//ThinDuplicateLabels
	private static final String thinDuplicateLabelsKey = "thinDuplicateLabels";
	/**
	 * Starts false. It is stored apart from thinningDistance and its unit.
	 */
	private boolean thinDuplicateLabels = false;

	public boolean getThinDuplicateLabels() {
		return thinDuplicateLabels;
	}

	public void setThinDuplicateLabels(boolean thinDuplicateLabels) {
		this.thinDuplicateLabels = thinDuplicateLabels;
	}

	//ThinningDistance
	private static final String thinningDistanceKey = "thinningDistance";
	/**
	 * Starts at 0.0. It is written with a 0.0 default.
	 */
	private double thinningDistance = 0.0;

	public double getThinningDistance() {
		return thinningDistance;
	}

	public void setThinningDistance(double thinningDistance) {
		this.thinningDistance = thinningDistance;
	}

	//ThinningDistanceUnit
	private static final String thinningDistanceUnitKey = "thinningDistanceUnit";
	/**
	 * Starts at Map. It is always serialized by name.
	 */
	private MaplexUnit thinningDistanceUnit = MaplexUnit.Map;

	public MaplexUnit getThinningDistanceUnit() {
		return thinningDistanceUnit;
	}

	public void setThinningDistanceUnit(MaplexUnit thinningDistanceUnit) {
		this.thinningDistanceUnit = thinningDistanceUnit;
	}

	//TruncationMarkerCharacter
	private static final String truncationMarkerCharacterKey = "truncationMarkerCharacter";
	/**
	 * Held as a String, not a char. The setter accepts any length, and it is written with
	 * setStringProperty, which has no default argument.
	 */
	private String truncationMarkerCharacter = ".";

	public String getTruncationMarkerCharacter() {
		return truncationMarkerCharacter;
	}

	public void setTruncationMarkerCharacter(String truncationMarkerCharacter) {
		this.truncationMarkerCharacter = truncationMarkerCharacter;
	}

	//TruncationMinimumLength
	private static final String truncationMinimumLengthKey = "truncationMinimumLength";
	/**
	 * Int that starts at 1. It is written as a Long with default 1l.
	 */
	private int truncationMinimumLength = 1;

	public int getTruncationMinimumLength() {
		return truncationMinimumLength;
	}

	public void setTruncationMinimumLength(int truncationMinimumLength) {
		this.truncationMinimumLength = truncationMinimumLength;
	}

	//TruncationPreferredCharacters
	private static final String truncationPreferredCharactersKey = "truncationPreferredCharacters";
	/**
	 * A String with a non-null default. It is copied from JSON as read, with no filtering in this
	 * class.
	 */
	private String truncationPreferredCharacters = "aeiou";

	public String getTruncationPreferredCharacters() {
		return truncationPreferredCharacters;
	}

	public void setTruncationPreferredCharacters(String truncationPreferredCharacters) {
		this.truncationPreferredCharacters = truncationPreferredCharacters;
	}
	
	//UseExactSymbolOutline
	private static final String useExactSymbolOutlineKey = "useExactSymbolOutline";
	/**
	 * Starts false. It is a JSON boolean with a false default.
	 */
	private boolean useExactSymbolOutline = false;

	public boolean getUseExactSymbolOutline() {
		return useExactSymbolOutline;
	}

	public void setUseExactSymbolOutline(boolean useExactSymbolOutline) {
		this.useExactSymbolOutline = useExactSymbolOutline;
	}

	//TruncationExcludedCharacters
	private static final String truncationExcludedCharactersKey = "truncationExcludedCharacters";
	/**
	 * Null by default, unlike the other two truncation strings. It is declared after
	 * useExactSymbolOutline, and both JSON methods keep that same order.
	 */
	private String truncationExcludedCharacters;

	public String getTruncationExcludedCharacters() {
		return truncationExcludedCharacters;
	}

	public void setTruncationExcludedCharacters(String truncationExcludedCharacters) {
		this.truncationExcludedCharacters = truncationExcludedCharacters;
	}
	
	//PolygonAnchorPointPerimeterInset
	private static final String polygonAnchorPointPerimeterInsetKey = "polygonAnchorPointPerimeterInset";
	/**
	 * Starts at 0.0. It is read as a double and written with a 0.0 default.
	 */
	private double polygonAnchorPointPerimeterInset = 0.0;
	
	public double getPolygonAnchorPointPerimeterInset() {
		return polygonAnchorPointPerimeterInset;
	}

	public void setPolygonAnchorPointPerimeterInset(double polygonAnchorPointPerimeterInset) {
		this.polygonAnchorPointPerimeterInset = polygonAnchorPointPerimeterInset;
	}
	
	//PolygonAnchorPointPerimeterInsetUnit
	private static final String polygonAnchorPointPerimeterInsetUnitKey = "polygonAnchorPointPerimeterInsetUnit";
	/**
	 * Starts at Point. It is the last key written by serialize and the last read by deserialize.
	 */
	private MaplexUnit polygonAnchorPointPerimeterInsetUnit = MaplexUnit.Point;
	
	public MaplexUnit getPolygonAnchorPointPerimeterInsetUnit() {
		return polygonAnchorPointPerimeterInsetUnit;
	}

	public void setPolygonAnchorPointPerimeterInsetUnit(MaplexUnit polygonAnchorPointPerimeterInsetUnit) {
		this.polygonAnchorPointPerimeterInsetUnit = polygonAnchorPointPerimeterInsetUnit;
	}
	
	/**
	 * Creates an instance of CIMMaplexLabelPlacementProperties from JSON
	 * object model
	 *
	 * @param jsonString JSON object model provided in String format
	 * @return the newly created instance of type
	 *         CIMMaplexLabelPlacementProperties
	 */
	public static CIMMaplexLabelPlacementProperties fromJSON(String jsonString) throws CIMJSONException {
		// Builds a new instance through CIMJsonUtil, given this class. Failures arrive as the
		// declared CIMJSONException.
		return CIMJsonUtil.fromJSON(jsonString, CIMMaplexLabelPlacementProperties.class);
	}

	/**
	 * Returns a JSON object representation of this CIMMaplexLabelPlacementProperties
	 * in String format
	 *
	 * @return JSON object representation of this
	 *         CIMMaplexLabelPlacementProperties in String format
	 */
	@Override
	public String toJSON() {
		// Delegates to CIMJsonUtil with this instance, so the output reflects the current field
		// values.
		return CIMJsonUtil.toJSON(this);
	}

	/**
	 * Reads properties from result into this instance. A field changes only when its key is
	 * present, so fields whose keys are missing keep their current values, not the initializer
	 * values. Call it on a fresh instance when defaults are wanted for missing keys.
	 */
	@Override
	public void deserialize(JSONObject result) throws CIMJSONException {
		int altFlag = CIMObject.getFlowFlag();
		// The parent reads its properties first, from the same object. If it throws, no field of
		// this class has been touched yet.
		super.deserialize(result);
		// ifPresent runs the assignment only when the key was found, which is what keeps existing
		// values for absent keys.
		CIMJsonUtil.getBoolProperty(alignLabelToLineDirectionKey, result).ifPresent(bln-> alignLabelToLineDirection = bln);
		CIMJsonUtil.getBoolProperty(allowAsymmetricOverrunKey, result).ifPresent(bln-> allowAsymmetricOverrun = bln);
		CIMJsonUtil.getBoolProperty(allowStraddleStackingKey, result).ifPresent(bln-> allowStraddleStacking = bln);
		// The catch below handles only CIMJSONException. An unchecked exception from a lambda,
		// such as a failed valueOf, leaves this method directly, and fields assigned before it
		// keep their new values.
		try {
			// The class argument tells CIMJsonUtil which CIM type to build for the nested object
			// under this key.
			CIMJsonUtil.getCIMObjectProperty(alternateLabelExpressionInfoKey, CIMExpressionInfo.class, result).ifPresent(eii-> alternateLabelExpressionInfo = eii);
			CIMJsonUtil.getBoolProperty(avoidOverlappingLabeledPolygonsAsIfHolesKey, result).ifPresent(bln-> avoidOverlappingLabeledPolygonsAsIfHoles = bln);
			CIMJsonUtil.getBoolProperty(avoidPolygonHolesKey, result).ifPresent(bln-> avoidPolygonHoles = bln);
			CIMJsonUtil.getBoolProperty(backgroundLabelKey, result).ifPresent(bln-> backgroundLabel = bln);
			CIMJsonUtil.getBoolProperty(boundaryLabelingAllowHolesKey, result).ifPresent(bln-> boundaryLabelingAllowHoles = bln);
			CIMJsonUtil.getBoolProperty(boundaryLabelingAllowSingleSidedKey, result).ifPresent(bln-> boundaryLabelingAllowSingleSided = bln);
			CIMJsonUtil.getBoolProperty(boundaryLabelingSingleSidedOnLineKey, result).ifPresent(bln-> boundaryLabelingSingleSidedOnLine = bln);
			CIMJsonUtil.getBoolProperty(canAbbreviateLabelKey, result).ifPresent(bln-> canAbbreviateLabel = bln);
			CIMJsonUtil.getBoolProperty(canFlipStackedStreetLabelKey, result).ifPresent(bln-> canFlipStackedStreetLabel = bln);
			CIMJsonUtil.getBoolProperty(canKeyNumberLabelKey, result).ifPresent(bln-> canKeyNumberLabel = bln);
			CIMJsonUtil.getBoolProperty(canOverrunFeatureKey, result).ifPresent(bln-> canOverrunFeature = bln);
			CIMJsonUtil.getBoolProperty(canPlaceLabelOnTopOfFeatureKey, result).ifPresent(bln-> canPlaceLabelOnTopOfFeature = bln);
			CIMJsonUtil.getBoolProperty(canPlaceLabelOutsidePolygonKey, result).ifPresent(bln-> canPlaceLabelOutsidePolygon = bln);
			CIMJsonUtil.getBoolProperty(canReduceFontSizeKey, result).ifPresent(bln-> canReduceFontSize = bln);
			CIMJsonUtil.getBoolProperty(canReduceLeadingKey, result).ifPresent(bln-> canReduceLeading = bln);
			CIMJsonUtil.getBoolProperty(canRemoveOverlappingLabelKey, result).ifPresent(bln-> canRemoveOverlappingLabel = bln);
			CIMJsonUtil.getBoolProperty(canShiftPointLabelKey, result).ifPresent(bln-> canShiftPointLabel = bln);
			CIMJsonUtil.getBoolProperty(canStackLabelKey, result).ifPresent(bln-> canStackLabel = bln);
			CIMJsonUtil.getBoolProperty(canTruncateLabelKey, result).ifPresent(bln-> canTruncateLabel = bln);
			CIMJsonUtil.getBoolProperty(canUseAlternateLabelExpressionKey, result).ifPresent(bln-> canUseAlternateLabelExpression = bln);
			// Enum.valueOf matches constant names exactly. For example, "Symbol" succeeds, but
			// "symbol" throws IllegalArgumentException, after every boolean above has already been
			// assigned.
			CIMJsonUtil.getStringProperty(centerLabelAnchorTypeKey, result).ifPresent(str-> centerLabelAnchorType = MaplexCenterLabelAnchorType.valueOf(str));
			CIMJsonUtil.getStringProperty(connectionTypeKey, result).ifPresent(str-> connectionType = MaplexConnectionType.valueOf(str));
			CIMJsonUtil.getStringProperty(constrainOffsetKey, result).ifPresent(str-> constrainOffset = MaplexConstrainOffset.valueOf(str));
			CIMJsonUtil.getStringProperty(contourAlignmentTypeKey, result).ifPresent(str-> contourAlignmentType = MaplexContourAlignmentType.valueOf(str));
			CIMJsonUtil.getStringProperty(contourLadderTypeKey, result).ifPresent(str-> contourLadderType = MaplexContourLadderType.valueOf(str));
			// Ints are read with getIntProperty here, while serialize writes them as Long values.
			CIMJsonUtil.getIntProperty(contourMaximumAngleKey, result).ifPresent(i-> contourMaximumAngle = i);
			// The string is stored as read, with no trimming or check for empty.
			CIMJsonUtil.getStringProperty(dictionaryNameKey, result).ifPresent(str-> dictionaryName = str);
			CIMJsonUtil.getBoolProperty(enableConnectionKey, result).ifPresent(bln-> enableConnection = bln);
			CIMJsonUtil.getBoolProperty(enablePointPlacementPrioritiesKey, result).ifPresent(bln-> enablePointPlacementPriorities = bln);
			CIMJsonUtil.getBoolProperty(enablePolygonFixedPositionKey, result).ifPresent(bln-> enablePolygonFixedPosition = bln);
			CIMJsonUtil.getBoolProperty(enableSecondaryOffsetKey, result).ifPresent(bln-> enableSecondaryOffset = bln);
			CIMJsonUtil.getIntProperty(featureWeightKey, result).ifPresent(i-> featureWeight = i);
			// The reduction values are read as doubles, in the same order they are declared.
			CIMJsonUtil.getDoubleProperty(fontHeightReductionLimitKey, result).ifPresent(dbl-> fontHeightReductionLimit = dbl);
			CIMJsonUtil.getDoubleProperty(fontHeightReductionStepKey, result).ifPresent(dbl-> fontHeightReductionStep = dbl);
			CIMJsonUtil.getDoubleProperty(fontWidthReductionLimitKey, result).ifPresent(dbl-> fontWidthReductionLimit = dbl);
			CIMJsonUtil.getDoubleProperty(fontWidthReductionStepKey, result).ifPresent(dbl-> fontWidthReductionStep = dbl);
			CIMJsonUtil.getBoolProperty(graticuleAlignmentKey, result).ifPresent(bln-> graticuleAlignment = bln);
			CIMJsonUtil.getStringProperty(graticuleAlignmentTypeKey, result).ifPresent(str-> graticuleAlignmentType = MaplexGraticuleAlignmentType.valueOf(str));
			CIMJsonUtil.getBoolProperty(isLabelBufferHardConstraintKey, result).ifPresent(bln-> isLabelBufferHardConstraint = bln);
			CIMJsonUtil.getBoolProperty(isMinimumSizeBasedOnAreaKey, result).ifPresent(bln-> isMinimumSizeBasedOnArea = bln);
			CIMJsonUtil.getBoolProperty(isOffsetFromFeatureGeometryKey, result).ifPresent(bln-> isOffsetFromFeatureGeometry = bln);
			CIMJsonUtil.getStringProperty(keyNumberGroupNameKey, result).ifPresent(str-> keyNumberGroupName = str);
			CIMJsonUtil.getIntProperty(labelBufferKey, result).ifPresent(i-> labelBuffer = i);
			CIMJsonUtil.getBoolProperty(labelLargestPolygonKey, result).ifPresent(bln-> labelLargestPolygon = bln);
			CIMJsonUtil.getIntProperty(labelPriorityKey, result).ifPresent(i-> labelPriority = i);
			CIMJsonUtil.getCIMObjectProperty(labelStackingPropertiesKey, CIMMaplexLabelStackingProperties.class, result).ifPresent( lsp-> labelStackingProperties = lsp);
			CIMJsonUtil.getStringProperty(lineFeatureTypeKey, result).ifPresent(str-> lineFeatureType = MaplexLineFeatureType.valueOf(str));
			CIMJsonUtil.getStringProperty(linePlacementMethodKey, result).ifPresent( str-> linePlacementMethod = MaplexLinePlacementMethod.valueOf(str));
			CIMJsonUtil.getDoubleProperty(maximumCharacterSpacingKey, result).ifPresent( dbl-> this.maximumCharacterSpacing = dbl);
			CIMJsonUtil.getDoubleProperty(maximumLabelOverrunKey, result).ifPresent(dbl-> this.maximumLabelOverrun = dbl);
			CIMJsonUtil.getStringProperty(maximumLabelOverrunUnitKey, result).ifPresent(str-> maximumLabelOverrunUnit = MaplexUnit.valueOf(str));
			CIMJsonUtil.getDoubleProperty(maximumWordSpacingKey, result).ifPresent(dbl-> this.maximumWordSpacing = dbl);
			CIMJsonUtil.getBoolProperty(measureFromClippedFeatureGeometryKey, result).ifPresent(bln-> measureFromClippedFeatureGeometry = bln);
			CIMJsonUtil.getDoubleProperty(minimumEndOfStreetClearanceKey, result).ifPresent(dbl-> this.minimumEndOfStreetClearance = dbl);
			CIMJsonUtil.getStringProperty(minimumFeatureSizeUnitKey, result).ifPresent(str-> minimumFeatureSizeUnit = MaplexUnit.valueOf(str));
			CIMJsonUtil.getDoubleProperty(minimumRepetitionIntervalKey, result).ifPresent(dbl-> this.minimumRepetitionInterval = dbl);
			CIMJsonUtil.getDoubleProperty(minimumSizeForLabelingKey, result).ifPresent( dbl-> this.minimumSizeForLabeling = dbl);
			CIMJsonUtil.getStringProperty(multiPartOptionKey, result).ifPresent(str-> multiPartOption = MaplexMultiPartOption.valueOf(str));
			CIMJsonUtil.getBoolProperty(neverRemoveLabelKey, result).ifPresent(bln-> neverRemoveLabel = bln);
			CIMJsonUtil.getCIMObjectProperty(offsetAlongLinePropertiesKey, CIMMaplexOffsetAlongLineProperties.class, result).ifPresent( olp-> this.offsetAlongLineProperties = olp);
			CIMJsonUtil.getCIMObjectProperty(pointExternalZonePrioritiesKey, CIMMaplexExternalZonePriorities.class, result).ifPresent( ezp-> this.pointExternalZonePriorities = ezp);
			CIMJsonUtil.getStringProperty(pointPlacementMethodKey, result).ifPresent(str-> pointPlacementMethod = MaplexPointPlacementMethod.valueOf(str));
			CIMJsonUtil.getStringProperty(polygonAnchorPointTypeKey, result).ifPresent(str-> polygonAnchorPointType = MaplexAnchorPointType.valueOf(str));
			CIMJsonUtil.getIntProperty(polygonBoundaryWeightKey, result).ifPresent(i-> this.polygonBoundaryWeight = i);
			// This uses the same class as pointExternalZonePriorities but a different key, so the
			// two fields receive separate objects.
			CIMJsonUtil.getCIMObjectProperty(polygonExternalZonesKey, CIMMaplexExternalZonePriorities.class, result).ifPresent( ezp-> this.polygonExternalZones = ezp);
			CIMJsonUtil.getStringProperty(polygonFeatureTypeKey, result).ifPresent(str-> polygonFeatureType = MaplexPolygonFeatureType.valueOf(str));
			CIMJsonUtil.getCIMObjectProperty(polygonInternalZonesKey, CIMMaplexInternalZonePriorities.class, result).ifPresent( izp-> this.polygonInternalZones = izp);
			CIMJsonUtil.getStringProperty(polygonPlacementMethodKey, result).ifPresent(str-> polygonPlacementMethod = MaplexPolygonPlacementMethod.valueOf(str));
			CIMJsonUtil.getBoolProperty(preferHorizontalPlacementKey, result).ifPresent(bln-> preferHorizontalPlacement = bln);
			CIMJsonUtil.getBoolProperty(preferLabelNearJunctionKey, result).ifPresent( bln-> preferLabelNearJunction = bln);
			CIMJsonUtil.getDoubleProperty(preferLabelNearJunctionClearanceKey, result).ifPresent( dbl-> this.preferLabelNearJunctionClearance = dbl);
			CIMJsonUtil.getBoolProperty(preferLabelNearMapBorderKey, result).ifPresent( bln-> preferLabelNearMapBorder = bln);
			CIMJsonUtil.getDoubleProperty(preferLabelNearMapBorderClearanceKey, result).ifPresent( dbl-> this.preferLabelNearMapBorderClearance = dbl);
			CIMJsonUtil.getDoubleProperty(preferredEndOfStreetClearanceKey, result).ifPresent(dbl-> this.preferredEndOfStreetClearance = dbl);
			CIMJsonUtil.getDoubleProperty(primaryOffsetKey, result).ifPresent( dbl-> this.primaryOffset = dbl);
			CIMJsonUtil.getStringProperty(primaryOffsetUnitKey, result).ifPresent(str-> primaryOffsetUnit = MaplexUnit.valueOf(str));
			CIMJsonUtil.getStringProperty(removeAmbiguousLabelsKey, result).ifPresent(str-> removeAmbiguousLabels = MaplexRemoveAmbiguousLabelsType.valueOf(str));
			CIMJsonUtil.getBoolProperty(removeExtraLineBreaksKey, result).ifPresent(bln-> removeExtraLineBreaks = bln);
			CIMJsonUtil.getBoolProperty(removeExtraWhiteSpaceKey, result).ifPresent( bln-> removeExtraWhiteSpace = bln);
			CIMJsonUtil.getBoolProperty(repeatLabelKey, result).ifPresent(bln-> repeatLabel = bln);
			CIMJsonUtil.getStringProperty(repetitionIntervalUnitKey, result).ifPresent(str-> repetitionIntervalUnit = MaplexUnit.valueOf(str));
			CIMJsonUtil.getCIMObjectProperty(rotationPropertiesKey, CIMMaplexRotationProperties.class, result).ifPresent(rp-> this.rotationProperties = rp);
			CIMJsonUtil.getDoubleProperty(secondaryOffsetKey, result).ifPresent(dbl-> this.secondaryOffset = dbl);
			CIMJsonUtil.getDoubleProperty(secondaryOffsetMaximumKey, result).ifPresent(dbl-> this.secondaryOffsetMaximum = dbl);
			CIMJsonUtil.getDoubleProperty(secondaryOffsetMinimumKey, result).ifPresent(dbl-> this.secondaryOffsetMinimum = dbl);
			CIMJsonUtil.getStringProperty(secondaryOffsetUnitKey, result).ifPresent(str-> secondaryOffsetUnit = MaplexUnit.valueOf(str));
			CIMJsonUtil.getBoolProperty(spreadCharactersKey, result).ifPresent(bln-> spreadCharacters = bln);
			CIMJsonUtil.getBoolProperty(spreadWordsKey, result).ifPresent(bln-> spreadWords = bln);
			CIMJsonUtil.getCIMObjectProperty(strategyPrioritiesKey, CIMMaplexStrategyPriorities.class, result).ifPresent( sp-> this.strategyPriorities = sp);
			CIMJsonUtil.getBoolProperty(thinDuplicateLabelsKey, result).ifPresent( bln-> thinDuplicateLabels = bln);
			CIMJsonUtil.getDoubleProperty(thinningDistanceKey, result).ifPresent( dbl-> this.thinningDistance = dbl);
			CIMJsonUtil.getStringProperty(thinningDistanceUnitKey, result).ifPresent(str-> thinningDistanceUnit = MaplexUnit.valueOf(str));
			// The truncation marker is copied as read, whatever its length.
			CIMJsonUtil.getStringProperty(truncationMarkerCharacterKey, result).ifPresent( str-> this.truncationMarkerCharacter = str);
			CIMJsonUtil.getIntProperty(truncationMinimumLengthKey, result).ifPresent( i-> this.truncationMinimumLength = i);
			CIMJsonUtil.getStringProperty(truncationPreferredCharactersKey, result).ifPresent( str-> this.truncationPreferredCharacters = str);
			CIMJsonUtil.getBoolProperty(useExactSymbolOutlineKey, result).ifPresent( bln-> useExactSymbolOutline = bln);
			CIMJsonUtil.getStringProperty(truncationExcludedCharactersKey, result).ifPresent( str-> this.truncationExcludedCharacters = str);
			CIMJsonUtil.getDoubleProperty(polygonAnchorPointPerimeterInsetKey, result).ifPresent( dbl-> this.polygonAnchorPointPerimeterInset = dbl);
			CIMJsonUtil.getStringProperty(polygonAnchorPointPerimeterInsetUnitKey, result).ifPresent( str-> polygonAnchorPointPerimeterInsetUnit = MaplexUnit.valueOf(str));
			// update the shared flow flag when a dispatch marker is present
			if(Dispatch.getFlowMarker() != null) {
				altFlag++;
				CIMObject.setFlowFlag(altFlag);
			}
		} catch (CIMJSONException e) {
			// toCimException returns its argument unchanged, so this rethrows the very exception
			// that was caught, with its original stack trace.
			throw CIMMaplexLabelPlacementProperties.toCimException(e);
		}
	}

	/**
	 * Writes the parent's properties and then every field of this class into result. Each enum is
	 * written through put with its toString value; the other fields go through CIMJsonUtil setters
	 * that are given the same default literals as the initializers.
	 */
	@Override
	public void serialize(JSONObject result) {
		// The parent writes first into the same object. Any later put under a key it already wrote
		// replaces that value, since JSONObject.put overwrites.
		super.serialize(result);
		// The last argument is the default the CIMJsonUtil setter is given, and it equals the
		// field initializer. Keep the two in step when changing either.
		CIMJsonUtil.setBoolProperty(alignLabelToLineDirectionKey, result, alignLabelToLineDirection,false);	
		CIMJsonUtil.setBoolProperty(allowAsymmetricOverrunKey, result, allowAsymmetricOverrun,false);
		CIMJsonUtil.setBoolProperty(allowStraddleStackingKey, result, allowStraddleStacking,false);	
		// Nested objects are passed without a default. Their null case is left to
		// setCIMObjectProperty.
		CIMJsonUtil.setCIMObjectProperty(alternateLabelExpressionInfoKey, result, alternateLabelExpressionInfo);
		CIMJsonUtil.setBoolProperty(avoidOverlappingLabeledPolygonsAsIfHolesKey, result, avoidOverlappingLabeledPolygonsAsIfHoles,false);	
		CIMJsonUtil.setBoolProperty(avoidPolygonHolesKey, result, avoidPolygonHoles,true);
		CIMJsonUtil.setBoolProperty(backgroundLabelKey, result, backgroundLabel,false);	
		CIMJsonUtil.setBoolProperty(boundaryLabelingAllowHolesKey, result, boundaryLabelingAllowHoles,false);	
		CIMJsonUtil.setBoolProperty(boundaryLabelingAllowSingleSidedKey, result, boundaryLabelingAllowSingleSided,false);
		CIMJsonUtil.setBoolProperty(boundaryLabelingSingleSidedOnLineKey, result, boundaryLabelingSingleSidedOnLine,false);
		CIMJsonUtil.setBoolProperty(canAbbreviateLabelKey, result, canAbbreviateLabel,false);
		CIMJsonUtil.setBoolProperty(canFlipStackedStreetLabelKey, result, canFlipStackedStreetLabel,false);
		CIMJsonUtil.setBoolProperty(canKeyNumberLabelKey, result, canKeyNumberLabel,false);
		CIMJsonUtil.setBoolProperty(canOverrunFeatureKey, result, canOverrunFeature,true);
		CIMJsonUtil.setBoolProperty(canPlaceLabelOnTopOfFeatureKey, result, canPlaceLabelOnTopOfFeature,false);
		CIMJsonUtil.setBoolProperty(canPlaceLabelOutsidePolygonKey, result, canPlaceLabelOutsidePolygon,true);
		CIMJsonUtil.setBoolProperty(canReduceFontSizeKey, result, canReduceFontSize,false);
		CIMJsonUtil.setBoolProperty(canReduceLeadingKey, result, canReduceLeading,false);
		CIMJsonUtil.setBoolProperty(canRemoveOverlappingLabelKey, result, canRemoveOverlappingLabel,true);
		CIMJsonUtil.setBoolProperty(canShiftPointLabelKey, result, canShiftPointLabel,false);
		CIMJsonUtil.setBoolProperty(canStackLabelKey, result, canStackLabel,true);
		CIMJsonUtil.setBoolProperty(canTruncateLabelKey, result, canTruncateLabel,false);
		CIMJsonUtil.setBoolProperty(canUseAlternateLabelExpressionKey, result, canUseAlternateLabelExpression,false);
		// The enums are written unconditionally through put. deserialize reads them back with
		// valueOf, so the round trip holds as long as toString yields the constant name, as
		// Enum.toString does unless overridden.
		result.put(centerLabelAnchorTypeKey, centerLabelAnchorType.toString());
		result.put(connectionTypeKey, connectionType.toString());
		result.put(constrainOffsetKey, constrainOffset.toString());
		result.put(contourAlignmentTypeKey, contourAlignmentType.toString());
		result.put(contourLadderTypeKey, contourLadderType.toString());
		// Long.valueOf widens the int, so for example the default 90 is written through the long
		// path and compared with 90l.
		CIMJsonUtil.setLongProperty(contourMaximumAngleKey, result, Long.valueOf(contourMaximumAngle), 90l);
		CIMJsonUtil.setStringProperty(dictionaryNameKey, result, dictionaryName);
		CIMJsonUtil.setBoolProperty(enableConnectionKey, result, enableConnection,true);
		CIMJsonUtil.setBoolProperty(enablePointPlacementPrioritiesKey, result, enablePointPlacementPriorities,false);
		CIMJsonUtil.setBoolProperty(enablePolygonFixedPositionKey, result, enablePolygonFixedPosition,false);
		CIMJsonUtil.setBoolProperty(enableSecondaryOffsetKey, result, enableSecondaryOffset,false);
		CIMJsonUtil.setLongProperty(featureWeightKey, result, Long.valueOf(featureWeight), 100l);
		CIMJsonUtil.setDoubleProperty(fontHeightReductionLimitKey, result, fontHeightReductionLimit, 4.0);
		CIMJsonUtil.setDoubleProperty(fontHeightReductionStepKey, result, fontHeightReductionStep, 0.5);
		// The int literal 90 is widened to the double 90.0 and equals the fontWidthReductionLimit
		// initializer.
		CIMJsonUtil.setDoubleProperty(fontWidthReductionLimitKey, result, fontWidthReductionLimit, 90);
		CIMJsonUtil.setDoubleProperty(fontWidthReductionStepKey, result, fontWidthReductionStep, 5.0);
		CIMJsonUtil.setBoolProperty(graticuleAlignmentKey, result, graticuleAlignment,false);
		result.put(graticuleAlignmentTypeKey, graticuleAlignmentType.toString());
		CIMJsonUtil.setBoolProperty(isLabelBufferHardConstraintKey, result, isLabelBufferHardConstraint,false);
		CIMJsonUtil.setBoolProperty(isMinimumSizeBasedOnAreaKey, result, isMinimumSizeBasedOnArea,false);
		CIMJsonUtil.setBoolProperty(isOffsetFromFeatureGeometryKey, result, isOffsetFromFeatureGeometry,false);
		CIMJsonUtil.setStringProperty(keyNumberGroupNameKey, result, keyNumberGroupName);
		CIMJsonUtil.setLongProperty(labelBufferKey, result, Long.valueOf(labelBuffer),15l);
		CIMJsonUtil.setBoolProperty(labelLargestPolygonKey, result, labelLargestPolygon,true);
		// The negative default -1l matches the labelPriority initializer, so an untouched object
		// serializes against its own default.
		CIMJsonUtil.setLongProperty(labelPriorityKey, result, Long.valueOf(labelPriority), -1l);
		CIMJsonUtil.setCIMObjectProperty(labelStackingPropertiesKey, result, labelStackingProperties);
		result.put(lineFeatureTypeKey, lineFeatureType.toString());
		result.put(linePlacementMethodKey, linePlacementMethod.toString());
		CIMJsonUtil.setDoubleProperty(maximumCharacterSpacingKey, result, maximumCharacterSpacing, 0.0);
		CIMJsonUtil.setDoubleProperty(maximumLabelOverrunKey, result, maximumLabelOverrun, 36.0);
		result.put(maximumLabelOverrunUnitKey, maximumLabelOverrunUnit.toString());
		CIMJsonUtil.setDoubleProperty(maximumWordSpacingKey, result, maximumWordSpacing, 0.0);
		CIMJsonUtil.setBoolProperty(measureFromClippedFeatureGeometryKey, result, measureFromClippedFeatureGeometry,false);
		CIMJsonUtil.setDoubleProperty(minimumEndOfStreetClearanceKey, result, minimumEndOfStreetClearance,0.0);
		result.put(minimumFeatureSizeUnitKey, minimumFeatureSizeUnit.toString());
		CIMJsonUtil.setDoubleProperty(minimumRepetitionIntervalKey, result, minimumRepetitionInterval,0.0);
		CIMJsonUtil.setDoubleProperty(minimumSizeForLabelingKey, result, minimumSizeForLabeling,0.0);
		result.put(multiPartOptionKey, multiPartOption.toString());
		CIMJsonUtil.setBoolProperty(neverRemoveLabelKey, result, neverRemoveLabel,false);
		CIMJsonUtil.setCIMObjectProperty(offsetAlongLinePropertiesKey, result, offsetAlongLineProperties);
		CIMJsonUtil.setCIMObjectProperty(pointExternalZonePrioritiesKey, result, pointExternalZonePriorities);
		int altFlag = CIMObject.getFlowFlag();
		result.put(pointPlacementMethodKey, pointPlacementMethod.toString());
		result.put(polygonAnchorPointTypeKey, polygonAnchorPointType.toString());
		CIMJsonUtil.setLongProperty(polygonBoundaryWeightKey, result, Long.valueOf(polygonBoundaryWeight), 200l);
		CIMJsonUtil.setCIMObjectProperty(polygonExternalZonesKey, result, polygonExternalZones);
		result.put(polygonFeatureTypeKey, polygonFeatureType.toString());
		CIMJsonUtil.setCIMObjectProperty(polygonInternalZonesKey, result, polygonInternalZones);
		result.put(polygonPlacementMethodKey, polygonPlacementMethod.toString());
		CIMJsonUtil.setBoolProperty(preferHorizontalPlacementKey, result, preferHorizontalPlacement,false);
		CIMJsonUtil.setBoolProperty(preferLabelNearJunctionKey, result, preferLabelNearJunction,false);
		CIMJsonUtil.setDoubleProperty(preferLabelNearJunctionClearanceKey, result, preferLabelNearJunctionClearance,0.0);
		CIMJsonUtil.setBoolProperty(preferLabelNearMapBorderKey, result, preferLabelNearMapBorder,false);
		CIMJsonUtil.setDoubleProperty(preferLabelNearMapBorderClearanceKey, result, preferLabelNearMapBorderClearance,0.0);
		CIMJsonUtil.setDoubleProperty(preferredEndOfStreetClearanceKey, result, preferredEndOfStreetClearance,0.0);
		CIMJsonUtil.setDoubleProperty(primaryOffsetKey, result, primaryOffset,1.0);
		result.put(primaryOffsetUnitKey, primaryOffsetUnit.toString());
		result.put(removeAmbiguousLabelsKey, removeAmbiguousLabels.toString());
		CIMJsonUtil.setBoolProperty(removeExtraLineBreaksKey, result, removeExtraLineBreaks,false);
		CIMJsonUtil.setBoolProperty(removeExtraWhiteSpaceKey, result, removeExtraWhiteSpace,true);
		CIMJsonUtil.setBoolProperty(repeatLabelKey, result, repeatLabel,false);
		result.put(repetitionIntervalUnitKey, repetitionIntervalUnit.toString());
		CIMJsonUtil.setCIMObjectProperty(rotationPropertiesKey, result, rotationProperties);
		CIMJsonUtil.setDoubleProperty(secondaryOffsetKey, result, secondaryOffset,100.0);
		CIMJsonUtil.setDoubleProperty(secondaryOffsetMaximumKey, result, secondaryOffsetMaximum,0.0);
		CIMJsonUtil.setDoubleProperty(secondaryOffsetMinimumKey, result, secondaryOffsetMinimum,0.0);
		result.put(secondaryOffsetUnitKey, secondaryOffsetUnit.toString());
		CIMJsonUtil.setBoolProperty(spreadCharactersKey, result, spreadCharacters,false);
		CIMJsonUtil.setBoolProperty(spreadWordsKey, result, spreadWords,false);
		CIMJsonUtil.setCIMObjectProperty(strategyPrioritiesKey, result, strategyPriorities);
		CIMJsonUtil.setBoolProperty(thinDuplicateLabelsKey, result, thinDuplicateLabels,false);
		CIMJsonUtil.setDoubleProperty(thinningDistanceKey, result, thinningDistance,0.0);
		result.put(thinningDistanceUnitKey, thinningDistanceUnit.toString());
		// Strings go through setStringProperty with no default argument, so their handling of null
		// and of the initial "." is up to that method.
		CIMJsonUtil.setStringProperty(truncationMarkerCharacterKey, result, truncationMarkerCharacter);
		CIMJsonUtil.setLongProperty(truncationMinimumLengthKey, result, Long.valueOf(truncationMinimumLength), 1l);
		CIMJsonUtil.setStringProperty(truncationPreferredCharactersKey, result, truncationPreferredCharacters);
		CIMJsonUtil.setBoolProperty(useExactSymbolOutlineKey, result, useExactSymbolOutline,false);
		CIMJsonUtil.setStringProperty(truncationExcludedCharactersKey, result, truncationExcludedCharacters);
		CIMJsonUtil.setDoubleProperty(polygonAnchorPointPerimeterInsetKey, result, polygonAnchorPointPerimeterInset, 0.0);
		// This is the last property written, the same position it has in deserialize.
		result.put(polygonAnchorPointPerimeterInsetUnitKey, polygonAnchorPointPerimeterInsetUnit.toString());
		if(altFlag != 0) {
			Dispatch.markFlow(new String[3]);
		}
	}
	
	/**
	 * Returns the given exception as is. The catch in deserialize therefore passes the caught
	 * CIMJSONException on unchanged.
	 */
	private static CIMJSONException toCimException(CIMJSONException e) {
		return e;
		
	}
}
