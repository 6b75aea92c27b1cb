package com.esri.arcgis.cartox.cim;

/**
 * Reports a JSON document that cannot be read into a CIM object.
 */
public class CIMJSONException extends Exception {

    private static final long serialVersionUID = 1L;

    public CIMJSONException(Throwable cause) {
        super(cause);
    }
}
