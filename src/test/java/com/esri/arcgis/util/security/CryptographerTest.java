/*
 * Round-trips a string with a non-ASCII character through encrypt and the decrypt of a separate
 * Cryptographer. It also expects a SecurityException for text that is not a ciphertext.
 */
package com.esri.arcgis.util.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CryptographerTest {

	@Test
	public void encryptsAndDecryptsBack() throws Exception {
		Cryptographer cryptographer = new Cryptographer();
		String secret = cryptographer.encrypt("password \u00e9 123");
		assertNotEquals("password \u00e9 123", secret);
		// A fresh instance decrypts correctly, so the key cannot depend on per-instance state.
		assertEquals("password \u00e9 123", new Cryptographer().decrypt(secret));
	}

	@Test(expected = SecurityException.class)
	public void reportsWrongInput() throws Exception {
		new Cryptographer().decrypt("bm90IGEgY2lwaGVyIHRleHQ=");
	}
}
