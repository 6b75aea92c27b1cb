/*
 * Extends ISequentialStream with stream operations: commit, clone, region locking and unlocking,
 * copying, seeking, resizing, revert and status queries. Sizes and offsets travel as
 * _ULARGE_INTEGER or _LARGE_INTEGER objects rather than Java primitives.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStream extends ISequentialStream, Serializable {
    public static final int IID0000000c_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0000000c-0000-0000-c000-000000000046";

    public abstract void commit(int commitFlags) throws IOException, AutomationException;

    /**
     * The parameter is an IStream array, so an implementation can hand an object back to the
     * caller by storing it in the array the caller holds.
     */
    public abstract void esri_clone(IStream[] streams) throws IOException, AutomationException;

    public abstract void lockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType) throws IOException, AutomationException;

    /**
     * bytesRead and bytesWritten are arrays, so an implementation can write counts into them for
     * the caller to read after the call returns.
     */
    public abstract void remoteCopyTo(IStream stream, _ULARGE_INTEGER byteCount, _ULARGE_INTEGER[] bytesRead, _ULARGE_INTEGER[] bytesWritten) throws IOException, AutomationException;

    public abstract void remoteSeek(_LARGE_INTEGER move, int origin, _ULARGE_INTEGER[] newPosition) throws IOException, AutomationException;

    public abstract void revert() throws IOException, AutomationException;

    public abstract void setSize(_ULARGE_INTEGER newSize) throws IOException, AutomationException;

    public abstract void stat(tagSTATSTG[] statstg, int statFlag) throws IOException, AutomationException;

    public abstract void unlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER byteCount, int lockType) throws IOException, AutomationException;
}
