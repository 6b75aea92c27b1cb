package com.esri.arcgis.cartox.cim;

/**
 * Return type of an expression
 */
public enum ExpressionReturnType {
    /**
     * Return type is the default
     */
    Default(0),

    /**
     * Return type is a string
     */
    String(1),

    /**
     * Return type is a number
     */
    Numeric(2);

    /**
     * The int argument is not stored. Only the constant's name and ordinal remain available.
     */
    ExpressionReturnType(int value) { }

}
