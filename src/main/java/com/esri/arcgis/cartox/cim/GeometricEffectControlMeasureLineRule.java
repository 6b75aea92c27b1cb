/*
 * Lists the rules a control measure line geometric effect can follow, from FullGeometry (0) to
 * EnclosingRoundedRectangle (45), 46 in all. CIMGeometricEffectControlMeasureLine defaults to
 * FullGeometry and serializes a rule by its constant name through toString and valueOf, so the
 * name, not the number, is what appears in JSON.
 */
package com.esri.arcgis.cartox.cim;

/**
 * Rules for the control measure line geometric effect.
 */
public enum GeometricEffectControlMeasureLineRule {
    /**
     * Renaming a constant changes the JSON text that is written, and old text then fails in
     * valueOf during deserialize.
     */
    FullGeometry (0),
    PerpendicularFromFirstSegment (1),
    ReversedFirstSegment (2),
    PerpendicularToSecondSegment (3),
    SecondSegmentWithTicks (4),
    DoublePerpendicular (5),
    OppositeToFirstSegment (6),
    TriplePerpendicular (7),
    HalfCircleFirstSegment (8),
    HalfCircleSecondSegment (9),
    HalfCircleExtended (10),
    OpenCircle (11),
    CoverageEdgesWithTicks (12),
    GapExtentWithDoubleTicks (13),
    GapExtentMidline (14),
    Chevron (15),
    PerpendicularWithArc (16),
    ClosedHalfCircle (17),
    TripleParallelExtended (18),
    ParallelWithTicks (19),
    Parallel (20),
    PerpendicularToFirstSegment (21),
    ParallelOffset (22),
    OffsetOpposite (23),
    OffsetSame (24),
    CircleWithArc (25),
    DoubleJog (26),
    PerpendicularOffset (27),
    LineExcludingLastSegment (28),
    MultivertexArrow (29),
    CrossedArrow (30),
    ChevronArrow (31),
    ChevronArrowOffset (32),
    PartialFirstSegment (33),
    Arch (34),
    CurvedParallelTicks (35),
    Arc90Degrees (36),
    TipWithPerpendicularAndTicks (37),
    ConcentricCircles (38),
    DoubleJogArrow (39),
    LinkedChevrons (40),
    SegmentThenHalfCircle (41),
    LineWithStraightTicks (42),
    DoubleCurve (43),
    ParallelWithTicksByWidth (44),
    EnclosingRoundedRectangle (45);

    /**
     * The constructor discards its argument, so the number beside each constant is not stored and
     * cannot be read back.
     */
    GeometricEffectControlMeasureLineRule(int value) { }
}
