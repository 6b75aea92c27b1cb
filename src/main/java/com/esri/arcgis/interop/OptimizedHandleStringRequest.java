/*
 * Sends a string argument and a maximum length as an RPC request, then streams the UTF-16 string
 * in the reply into a caller-supplied output stream as UTF-8. The constructor builds a fixed
 * prefix block in buf and takes its text, input reader and response stream from the params array.
 * writeToOutputStream serializes the request body in chunks across repeated calls.
 * readFromInputStream is then called once per received buffer: the first call reads the byte-order
 * flag and the character count, publishes a ContentLength header and decodes what follows, and
 * later calls keep decoding into a shared char buffer that is converted and written out whenever
 * it nears full. The final call reads the status word, closes the output, signals
 * connectionHandler.optReqLock and releases the handler, so setCallIdAndConnectionHandler must run
 * before any reply is read.
 */
package com.esri.arcgis.interop;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.HashMap;

public class OptimizedHandleStringRequest extends Request implements IOptimizedRequest {
	
	/**
	 * Character limit sent in the request's second block; its byte form is twice this value.
	 */
	int maxLength = 0;
	String inputString = null;
	BufferedReader reader = null;
	ICustomOutputStream responseStream = null;
	OutputStream outputStream = null;
	/**
	 * Status from an RPC fault or from the reply's trailing word; checkHRESULT throws when it is
	 * nonzero.
	 */
	public int hResult = 0;
	boolean notifyWaiter = false;
	long callId = 0;
	RpcConnectionHandler connectionHandler = null;
	/**
	 * These two flags make the request header be written once and the reply header be parsed once
	 * across repeated calls.
	 */
	boolean headerWritten = false;
	boolean headerRead = false;
	IRpcCommonHeader commonHeader = new HeaderFiller().getHeader();
	/**
	 * Characters still expected in the reply; the first call reads it from the buffer and each
	 * decode subtracts what it consumed.
	 */
	int contentLength = 0;
	final static int BUFFER_SIZE = 16384;
	/**
	 * Decoded characters held in the caller's tempBuffer and not yet written; it persists between
	 * calls, so the same tempBuffer must be passed every time.
	 */
	int charsBuffered = 0; 
	/**
	 * Cleared when the reply's byte-order word is zero; it picks the decoder and the order used
	 * for length and status words.
	 */
	boolean littleEndian = true;
	
	// Encoder for the output, decoders for UTF-16 in both byte orders
	CharsetEncoder utf8Encoder = Charset.forName("UTF-8").newEncoder(); //$NON-NLS-1$
	/**
	 * Decoders and the encoder are reset before each use because every call treats its slice as
	 * complete input.
	 */
	CharsetDecoder utf16LeDecoder = Charset.forName("UTF-16LE").newDecoder(); //$NON-NLS-1$
	CharsetDecoder utf16BeDecoder = Charset.forName("UTF-16BE").newDecoder(); //$NON-NLS-1$
	
	public OptimizedHandleStringRequest(boolean notifyWaiter, String hostname, int opnum, Object [] params, int inMaxLength, int comVersionMajor, int comVersionMinor, Uuid cid) throws IOException {	
		
		super(opnum, null, hostname, cid);
		
		this.notifyWaiter = notifyWaiter;
		this.comVersionMajor = comVersionMajor;
		this.comVersionMinor = comVersionMinor;
		this.cid = cid;
		paramValues = params;
		maxLength = inMaxLength;
		
		// Builds the fixed prefix: major and minor version, two zero words, the cid and a zero
		// pointer id, serialized aligned and kept in buf.
		NDROutputStream out = new NDROutputStream(true, null);
		out.setCount(40);
		out.setAligned(true);
		
		out.writeNDRUnsignedShort(this.comVersionMajor, "u_int16", "major"); //$NON-NLS-1$
		out.writeNDRUnsignedShort(this.comVersionMinor, "u_int16", "minor"); //$NON-NLS-1$
		out.writeNDRUnsignedLong(0L, "u_int32", "flags"); //$NON-NLS-1$
		out.writeNDRUnsignedLong(0L, "u_int32", "reserved1"); //$NON-NLS-1$
		out.write(this.cid, "cid"); //$NON-NLS-1$
		out.writeNDRUnsignedLong(0L, "u_int32", "extent array ptr id"); //$NON-NLS-1$
		
		buf = out.toByteArray();
		
		// Params: the text, the input stream and a by-reference holder of the output stream
		inputString = (String)paramValues[0];
		// paramValues must hold a String, an InputStream and an Object array whose first element
		// is an ICustomOutputStream; any other type throws ClassCastException here. The stream is
		// read as UTF-8.
		reader = new BufferedReader(new InputStreamReader((InputStream)paramValues[1], Charset.forName("UTF-8"))); //$NON-NLS-1$
		responseStream = (ICustomOutputStream)((Object [])paramValues[2])[0];
		
	}
	
	public void checkHRESULT() throws AutomationException {
		if (hResult != 0) {
			throw new AutomationException(hResult);
		}
	}
	
	public void setCallIdAndConnectionHandler(long callId, RpcConnectionHandler connectionHandler) {
		this.callId = callId;
		this.connectionHandler = connectionHandler;
	}
	
	public int getAlignmentBoundary(int dir) {
		if (dir == 1)
			return 4;
		else
			return 2;
	}
	
	/**
	 * Returns true once the reader is exhausted, and false once at least length bytes were
	 * produced, meaning the caller should call again; the header is not repeated on later calls.
	 * charsWritten actually counts bytes.
	 */
	public boolean writeToOutputStream(ByteArrayOutputStream out, int length) throws IOException {
		int charsWritten = 0;
		String boundary = InterfaceDesc.getKey();
		if (headerWritten == false) {
			out.write("User".getBytes()); //$NON-NLS-1$
			String arg1 = (String)paramValues[0];
			int arg1Length = 0;
			if (arg1 != null)
				arg1Length = arg1.length();
			// Little-endian 32-bit character count; "abc" gives 03 00 00 00.
			out.write((arg1Length >>> 0) & 0xFF);
			out.write((arg1Length >>> 8) & 0xFF);
			out.write((arg1Length >>> 16) & 0xFF);
			out.write((arg1Length >>> 24) & 0xFF);
			
			// Byte count of the UTF-16 text; "abc" gives 6, halved back to 3 for the third word.
			int size = arg1Length * 2;
			
			// For a null string the four 0xFF bytes take the place of the byte-count word unless
			// boundary is null, and no text bytes follow.
			if (arg1 == null) {
				out.write(0xFF);
				out.write(0xFF);
				out.write(0xFF);
				out.write(0xFF);
			}
			if (arg1 != null || boundary == null) {
				out.write((size >>> 0) & 0xFF);
				out.write((size >>> 8) & 0xFF);
				out.write((size >>> 16) & 0xFF);
				out.write((size >>> 24) & 0xFF);
			}
			
			size = size / 2;
			out.write((size >>> 0) & 0xFF);
			out.write((size >>> 8) & 0xFF);
			out.write((size >>> 16) & 0xFF);
			out.write((size >>> 24) & 0xFF);
			
			byte[] theBytes;
			if (arg1 == null)
				theBytes = new byte[0];
			else 
				theBytes = ((String)paramValues[0]).getBytes("UTF-16LE"); //$NON-NLS-1$
	
			out.write(theBytes);
		
			// Appends out.size() % 4 zero bytes; a size of 22 adds 2 bytes, reaching 24.
			int offset = out.size() % 4;
			if (offset > 0) {
				byte[] theBytes2 = new byte[offset];
				out.write(theBytes2);
			}
			
			out.write("User".getBytes());	 //$NON-NLS-1$
			// Second block: the limit in characters, in bytes, then in characters again.
			int maxChars = maxLength;
			out.write((maxChars >>> 0) & 0xFF);
			out.write((maxChars >>> 8) & 0xFF);
			out.write((maxChars >>> 16) & 0xFF);
			out.write((maxChars >>> 24) & 0xFF);
			
			int maxBytes = maxChars * 2; // UTF-16
			out.write((maxBytes >>> 0) & 0xFF);
			out.write((maxBytes >>> 8) & 0xFF);
			out.write((maxBytes >>> 16) & 0xFF);
			out.write((maxBytes >>> 24) & 0xFF);
			
			int realChars = maxBytes / 2;
			out.write((realChars >>> 0) & 0xFF);
			out.write((realChars >>> 8) & 0xFF);
			out.write((realChars >>> 16) & 0xFF);
			out.write((realChars >>> 24) & 0xFF);
			
			// Starts the budget at the bytes already in out, so the header counts toward length.
			charsWritten += out.size();
			headerWritten = true;
		}
		while (true) {
			// Each char from the UTF-8 reader is written as the two little-endian bytes of its
			// UTF-16 unit; 'é' gives E9 00.
			int inChar = reader.read();
			if (inChar != -1) {
				// Newlines are skipped
				if ((inChar != 10) || (boundary == null)) {
					// Add char to the stream
					out.write((inChar >> 0) & 0xFF);
					out.write((inChar >> 8) & 0xFF);
					charsWritten += 2; // 2 bytes per char
					if (boundary == null)
						return true;
				}	
			} else {
				// Reached EOF
				return true;
			}
			// Checked after every read, including a skipped newline, so a chunk can exceed length
			// by at most two bytes.
			if (charsWritten >= length)
				break;
		}
		return false;
	}

	/**
	 * Handles one received buffer. tempBuffer must hold BUFFER_SIZE chars, since the flush test
	 * below assumes it, and tempByteBuffer needs room for their UTF-8 form, up to three bytes per
	 * char.
	 */
	public void readFromInputStream(byte[] inputBuffer, int bytesRead, boolean isFinalCall, char[] tempBuffer, byte [] tempByteBuffer) throws IOException {
		
		int i=0;
		int headerSize = 0;
		String boundary = InterfaceDesc.getKey();
		int j1 = 0;
		
		if (headerRead == false) {
			
			// We have to deserialize the RPC header
			headerRead = true;
			
			// Read the byte order flag
			j1 = ((((int)inputBuffer[7] & 0xFF) << 24 | 
					((int)inputBuffer[6] & 0xFF) << 16 | 
					((int)inputBuffer[5] & 0xFF) << 8 |
					((int)inputBuffer[4] & 0xFF) << 0));
			
			// A zero word at bytes 4 to 7 marks a big-endian payload.
			if (j1 == 0)
				littleEndian = false;
			
			// Offset of the body length
			headerSize = commonHeader.getValue(21) + 8 + 8 + 4 + 4 + 4;
			// A buffer shorter than the length field's offset is parsed as an RPC fault: its
			// status becomes hResult and the handler is signalled, closed out and released
			// whatever notifyWaiter says.
			if (headerSize > bytesRead) {
				// Too short for a regular response: read it as an RPC fault
				InputStream inStream = new ByteArrayInputStream(inputBuffer);
				NDRInputStream in = new NDRInputStream(true, inStream, null);
				in.setAligned(true);
				new RpcCommonHeader(in);
				RpcFault rpcFaultMsg = new RpcFault(in);
				hResult = (int)rpcFaultMsg.getStatus();
				// Let the connection handler know that we've finished with the current request
				synchronized (connectionHandler.optReqLock) {
					if (connectionHandler.wasSignalled == false) {
						connectionHandler.wasSignalled = true;
						connectionHandler.optReqLock.notify();
					}
				}
				responseStream.getOutputStream().close();
				RpcConnectionHandler.optReqMap.remove(connectionHandler.toString());
				RpcConnectionHandler.release(connectionHandler);
				return;
			}
			
			// Character count in the flagged byte order; bytes 05 00 00 00 read little-endian give
			// 5.
			if (littleEndian)
				contentLength = (((int)inputBuffer[headerSize+3] & 0xFF) << 24 | 
						((int)inputBuffer[headerSize+2] & 0xFF) << 16 | 
						((int)inputBuffer[headerSize+1] & 0xFF) << 8 |
						((int)inputBuffer[headerSize+0] & 0xFF) << 0);
			if (!littleEndian || boundary == null)
				contentLength = (((int)inputBuffer[headerSize+0] & 0xFF) << 24 | 
						((int)inputBuffer[headerSize+1] & 0xFF) << 16 | 
						((int)inputBuffer[headerSize+2] & 0xFF) << 8 |
						((int)inputBuffer[headerSize+3] & 0xFF) << 0);
			
			headerSize += 4; // Skip the length field
			
			// Add relevant headers to the response
			HashMap responseHeaders = new HashMap();
			// The header carries the character count as a decimal string, not the byte size of the
			// UTF-8 output.
			responseHeaders.put("ContentLength", "" + contentLength); //$NON-NLS-1$ //$NON-NLS-2$
			
			responseStream.setResponseHeaders(responseHeaders);
			outputStream = responseStream.getOutputStream();
			
			// The response headers are set; release the waiting caller
			if (notifyWaiter) {
				synchronized (connectionHandler.optReqLock) {
					// wasSignalled makes sure the lock is notified at most once per handler,
					// whichever path gets here first.
					if (connectionHandler.wasSignalled == false) {
						connectionHandler.wasSignalled = true;
						connectionHandler.optReqLock.notify();
					}
				}
			}
			
			if (boundary == null)
				headerSize = commonHeader.getValue(21) + 8;
			
		} else {
			// Later buffers carry a shorter header before their payload.
			headerSize = commonHeader.getValue(21) + 8;
		}
			
		int sterminatorSize = 0;
		
		if (littleEndian) {
			// A trailer size from bytes 10 and 11 in the flagged order; a nonzero value gains 8
			// more bytes, and the whole trailer is excluded from the payload.
			sterminatorSize = ((char) inputBuffer[11+i] << 8) + ((char) inputBuffer[10+i] << 0);
			if (boundary == null)
				sterminatorSize = ((char) inputBuffer[10+i] << 8) + ((char) inputBuffer[11+i] << 0);
		} else {
			sterminatorSize = ((char) inputBuffer[10+i] << 8) + ((char) inputBuffer[11+i] << 0);
		}
		
		if (sterminatorSize != 0)
			sterminatorSize += 8;
		
		// Payload bytes in this buffer; 100 read, a header of 40 and no trailer give 60 bytes, or
		// 30 chars.
		int availableBytes = bytesRead - headerSize - sterminatorSize;
		
		// Flush if we can't accommodate a reasonably sized next batch
		if ((BUFFER_SIZE - charsBuffered) < (availableBytes / 2)) {
			CharBuffer in = CharBuffer.wrap(tempBuffer, 0, charsBuffered);
			ByteBuffer out = ByteBuffer.wrap(tempByteBuffer);
			utf8Encoder.reset();
			utf8Encoder.encode(in, out, true);
			utf8Encoder.flush(out);
			outputStream.write(tempByteBuffer, 0, out.position());
			charsBuffered = 0;
		}
		
		int toDo = 0;
		// The final buffer decodes every remaining character starting right after the header.
		if (isFinalCall) {
			ByteBuffer in = ByteBuffer.wrap(inputBuffer, headerSize, contentLength * 2);
			CharBuffer out = CharBuffer.wrap(tempBuffer, charsBuffered, contentLength);
			if (littleEndian) {
				utf16LeDecoder.reset();
				utf16LeDecoder.decode(in, out, true);
				utf16LeDecoder.flush(out);
			}
			if (!littleEndian || boundary == null) {
				utf16BeDecoder.reset();
				utf16BeDecoder.decode(in, out, true);
				utf16BeDecoder.flush(out);
			}
			charsBuffered += contentLength;
			headerSize += (contentLength * 2);
			contentLength = 0;
			
			// Skips padding after the payload; 6 bytes left gives an offset of 2, so the status is
			// the last four bytes.
			int toAdd = (((bytesRead - headerSize - sterminatorSize) % 4));
			int offset = headerSize + toAdd;
			
			if (littleEndian) {
				j1 = ((((int)inputBuffer[offset+3] & 0xFF) << 24 | 
						((int)inputBuffer[offset+2] & 0xFF) << 16 | 
						((int)inputBuffer[offset+1] & 0xFF) << 8 |
						((int)inputBuffer[offset+0] & 0xFF) << 0));
			}
			if (!littleEndian || boundary == null) {
				j1 = ((((int)inputBuffer[offset+0] & 0xFF) << 24 | 
						((int)inputBuffer[offset+1] & 0xFF) << 16 | 
						((int)inputBuffer[offset+2] & 0xFF) << 8 |
						((int)inputBuffer[offset+3] & 0xFF) << 0));
			}
			
			hResult = j1;
			
			// Flush out the remaining buffer
			CharBuffer in2 = CharBuffer.wrap(tempBuffer, 0, charsBuffered);
			ByteBuffer out2 = ByteBuffer.wrap(tempByteBuffer);
			utf8Encoder.reset();
			utf8Encoder.encode(in2, out2, true);
			utf8Encoder.flush(out2);
			
			outputStream.write(tempByteBuffer, 0, out2.position());

			outputStream.close();
			// Let the connection handler know that we've finished with the current request
			synchronized (connectionHandler.optReqLock) {
				if (connectionHandler.wasSignalled == false) {
					connectionHandler.wasSignalled = true;
					connectionHandler.optReqLock.notify();
				}
			}
			RpcConnectionHandler.optReqMap.remove(connectionHandler.toString());
			RpcConnectionHandler.release(connectionHandler);
			if (boundary != null)
				return;
		}
		
		// UTF-16 units are two bytes, so an odd payload cannot be decoded and throws.
		toDo = availableBytes;
		if ((toDo % 2) != 0)
			throw new RuntimeException("String bytes are odd in number!!!"); //$NON-NLS-1$
		// Caps the slice at the remaining characters; 10 remaining and 60 available bytes decode
		// only 20 bytes.
		toDo = ((contentLength < (toDo / 2)) ?  (contentLength * 2) : toDo);
		ByteBuffer in = ByteBuffer.wrap(inputBuffer, headerSize, toDo);
		CharBuffer out = CharBuffer.wrap(tempBuffer, charsBuffered, toDo / 2);
		if (littleEndian) {
			utf16LeDecoder.reset();
			utf16LeDecoder.decode(in, out, true);
			utf16LeDecoder.flush(out);
		}
		if (!littleEndian || boundary == null) {
			utf16BeDecoder.reset();
			utf16BeDecoder.decode(in, out, true);
			utf16BeDecoder.flush(out);
		}
		// Advances the buffered count and lowers the remaining count by the characters just
		// decoded.
		charsBuffered += (toDo / 2);
		i = headerSize + toDo;
		contentLength -= (toDo / 2);
		return;
	}
}
