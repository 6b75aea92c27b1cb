/*
 * Keeps a fixed pool of 21 reusable Hashtables: newHashtable hands out the first free one and
 * records its slot in hashindex, and releaseHashtable clears it and frees that slot again.
 */
package com.esri.arcgis.interop;

import java.util.Hashtable;

/* This tiny class allocates new 
 * and reuses old, dead Hashtable objects, 
 * to keep the garbage collector happy. 
 */
final class HashtableManager
{
    final static int ARRAYSIZE = 21;
    static Hashtable hashArray[] = new Hashtable[ARRAYSIZE];
    static boolean freecells[] = new boolean[ARRAYSIZE];
    static
    {
        for (int i=0; i<ARRAYSIZE; i++)
        {
            hashArray[i] = new Hashtable();
            freecells[i] = true;
        }
    }

    /**
     * Slot of the table last handed out, or -1 when the pool was full and a new unpooled table was
     * made; the next newHashtable call overwrites it, so read it right away.
     */
    public static int hashindex;
    
    public static Hashtable newHashtable()
    {
        for (int i=0; i<ARRAYSIZE; i++)
        {
            if (freecells[i])
            {
                freecells[i] = false;
                hashindex = i;
                return hashArray[i];
            }
        }
        hashindex = -1;
        return new Hashtable();
    }
    
    public static void releaseHashtable(Hashtable hash, int index)
    {
        if (index >= 0)
        {
            hash.clear();
            freecells[index] = true;
        }
    }
}
