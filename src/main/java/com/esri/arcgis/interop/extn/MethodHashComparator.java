package com.esri.arcgis.interop.extn;

import java.util.Comparator;

/**
 * Orders the method hash keys used by Introspector in ascending order.
 */
class MethodHashComparator implements Comparator {
    public int compare(Object first, Object second) {
        return ((Integer)first).compareTo((Integer)second);
    }
}
