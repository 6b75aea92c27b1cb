package com.esri.arcgis.util.security;

import java.util.Base64;

/**
 * Turns the cipher's bytes into printable text bytes and back.
 */
class Base64Codec {

	static byte[] encode(byte[] bytes)
	{
		return Base64.getEncoder().encode(bytes);
	}

	static byte[] decode(byte[] bytes)
	{
		return Base64.getDecoder().decode(bytes);
	}
}
