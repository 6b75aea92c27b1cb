/*
 * Bridges Java serialization and native object storage through one shared instance that loads the
 * ccjw library once. The outer save and load serialize a Java object to or from a byte buffer; the
 * nested save(NativeObjRef) and load(String), called during that serialization, hand native
 * objects to the native side and keep the shared buffer position in step. The fields offset,
 * arcHandle and the buffers carry state from an outer call to the nested ones, so nested calls
 * work only inside an outer call on the same instance.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PersistHelper {
	private ByteArrayOutputStream outBuffer;
	private ObjectOutputStream outStream;
	private ByteArrayInputStream inBuffer;
	private ObjectInputStream inStream;
	/**
	 * During save, offset marks how many buffer bytes precede the last native write; during load,
	 * it holds the bytes still available at the last sync point.
	 */
	long offset = 0;
	long arcHandle = 0;
	private long finalDelta = 0;
	private static String helperKey = null;
	
	private PersistHelper() {
		NativeLoader.loadLibrary("ccjw");
	}

	static PersistHelper persistHelper = null;
	/**
	 * Synchronized so concurrent first calls create only one instance.
	 */
	public static synchronized PersistHelper getInstance() {
		if (persistHelper == null) {
			persistHelper = new PersistHelper();
		}
		return persistHelper;
	}

	public byte[] save(ByteArrayOutputStream writeStream, Object javClassInstance, long clientRef) throws IOException  {
		byte[] buff;

		try {
			arcHandle = clientRef;
			outBuffer = writeStream;
			offset = 0;
			outStream = new ObjectOutputStream(outBuffer);
			outStream.writeObject(javClassInstance);
		}
		catch(Exception e) {
			throw new IOException(e.getMessage(), e);
		}
		// Only bytes written after offset are returned: with a buffer of 120 bytes and offset 80
		// after a nested native save, 40 bytes come back.
		buff = new byte[(int)(outBuffer.size() - offset)];
		System.arraycopy(outBuffer.toByteArray(), (int)offset, buff, 0, (int)(outBuffer.size() - offset));
		outStream.close();
		outBuffer.close();
		return buff;
	}
	
	/**
	 * Sends the bytes written since offset to saveArcObject, appends a zero-filled array whose
	 * length is that call's return value, then moves offset to the buffer's end.
	 */
	public void save(NativeObjRef obj) {
		try {
			byte[] buff = new byte[(int)(outBuffer.size() - offset)];

			System.arraycopy(outBuffer.toByteArray(), (int)offset, buff, 0, (int)(outBuffer.size() - offset));

			// Pass the pending bytes and the object to the native side
			buff = new byte[(int)saveArcObject(arcHandle, buff, obj)];

			// Now write to the stream
			outBuffer.write(buff);
			offset = outBuffer.size();
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public long getFinalDelta() {
		return finalDelta;
	}
	
	public Object load(ByteArrayInputStream readStream, long clientRef) throws IOException  {
		Object o = null;

		try {
			arcHandle = clientRef;
			inBuffer = readStream;
			offset = inBuffer.available();
			inStream = new ObjectInputStream(inBuffer);
			o = inStream.readObject();
			// finalDelta is the count of bytes readObject consumed: 200 available before and 30
			// after gives 170.
			finalDelta = offset - readStream.available();
			inStream.close();
			readStream.close();
		}
		catch(Exception e) {
			throw new IOException(e.getMessage(), e);
		}

		return o;
	}

	public NativeObjRef load(String progid) {
		// Bytes consumed since the last sync point, passed as the position for the native read.
		long newOffset = offset - inBuffer.available();
		int[] hiRef = new int[1];
		long[] lowRef = new long[1];

		// Read the next opaque object ref; returns the number of bytes it used
		long delta = loadArcObject(arcHandle, newOffset, hiRef, lowRef, progid);

		// Skip the consumed opaque object bytes in inBuffer
		inBuffer.skip(delta);
		// Resets the sync point after skipping the native bytes, so the next nested load measures
		// from here.
		offset = inBuffer.available();

		return new NativeObjRef(progid, hiRef[0], lowRef[0]);
	}

	public native long	saveArcObject(long clientRef, byte[] byteArray, NativeObjRef objRef);
	public native long	loadArcObject(long clientRef, long offset, int[] hiRef, long[] lowRef, String progid);
	
	public static void setHelperKey(String helperKey) {
		PersistHelper.helperKey = helperKey;
	}

	public static String getHelperKey() {
		return helperKey;
	}	
}
