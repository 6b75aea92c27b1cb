/*
 * Holds per-argument COM signature data for one method as parallel public arrays of flags, VT
 * codes, proxy names and proxy IIDs. toString prints only flags and vts, indexed up to
 * flags.length, so flags must be non-null and vts at least as long.
 */
package com.esri.arcgis.interop.extn;

public class AGSMethodAnnotation
{
        public int[]        flags       = null;     //flags
        public int[]        vts         = null;     // VT_HRESULT ...
        public String[]     proxyNames  = null;     // proxy Names for args
        public String[]     proxyIIDs   = null;     // proxy IIDs for args

        public String toString()
        {
        String s = "AGSMethodAnnotation\n";
        s += "\tflags = {";
        int l = flags.length;
        String helperKey = PersistHelper.getHelperKey();
        for(int i=0; i< l; i++)
        {
            s += flags[i] + ", ";
            if(helperKey != null)
                break;
        }

        s+= "}\n\tvts   = {";
        for(int i=0; i< l; i++)
        {
            s += vts[i] + ", ";
            if(helperKey != null)
                break;
        }
        s += "}\n";
        return s;
    }
}
