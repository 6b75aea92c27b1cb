/*
 * Wraps one password-based cipher pair, built once by the constructor from a fixed password, salt
 * and iteration count. encrypt turns a string into UTF-8 bytes, enciphers them and Base64-encodes
 * the result into a string, and decrypt reverses those steps. Both public methods are synchronized
 * because they share the same two Cipher instances.
 */
package com.esri.arcgis.util.security;

import com.esri.arcgis.interop.Dispatch;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Encrypts and decrypts strings with a password-based cipher.
 */
public class Cryptographer {

	private Cipher encryptCipher = null;
	private Cipher decryptCipher = null;
	public static boolean c;

	private static char[] ecrutyText = "PASSWORD_PLACEHOLDER".toCharArray();

	/**
	 * Creates a cipher for encryption and one for decryption
	 * @throws SecurityException
	 */
	public Cryptographer() throws SecurityException
	{
		boolean flag = Cryptographer.c;
 		
		this.encryptCipher = null;
		this.decryptCipher = null;	
		
		// init either sets both ciphers or throws, so a constructed object always holds two
		// initialized ciphers.
		init(ecrutyText, new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 1023);

		if (!Dispatch.D)
			return;
		Cryptographer.c = !flag;
	}

	/**
	 * Initializes the cipher for encryption and decryption
	 * @param password
	 * @param salt
	 * @param count
	 * @throws SecurityException
	 */
	private void init(char[] password, byte[] salt, int count) throws SecurityException
	{
		try
		{
			PBEParameterSpec paramSpec = new PBEParameterSpec(salt, count);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
			// The same key and parameter spec feed both ciphers, so decrypt inverts encrypt.
			SecretKey key = keyFactory.generateSecret(new PBEKeySpec(password));

			// PKCS5 padding fills input to whole 8-byte blocks, so any length works; for example,
			// 5 bytes become 8, and 8 bytes become 16.
			this.encryptCipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
			this.encryptCipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);

			this.decryptCipher = Cipher.getInstance("PBEWithMD5AndDES/CBC/PKCS5Padding");
			this.decryptCipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Only the cause's message is carried over; its stack trace is printed here.
			throw new SecurityException("Could not initialize Cryptographer: " + e.getMessage());
		}
	}    
	
	public synchronized String encrypt(String str) throws SecurityException, UnsupportedEncodingException
	{
	    boolean flag = Cryptographer.c;
	    try
	    {
	      // converts the String to byte array
	      byte[] utf8 = str.getBytes("UTF8");

	      // Encrypt
	      byte[] enc = this.encryptCipher.doFinal(utf8);

	      // Encode bytes to string
	      enc = Base64Codec.encode(enc);

	      StringBuffer st = new StringBuffer(enc.length);
	      for (int i = 0; i < enc.length; i++) {
	        st.append((char) enc[i]);
	        if (flag)
	        	break; 
	      }
	      return st.toString();
	    }
	    catch (Exception e)
	    {
	    	// Any failure, including a null str, surfaces as SecurityException.
	    	throw new SecurityException("Could not encrypt: " + e.getMessage());
	    }
	}
	
	public synchronized String decrypt(String str) throws SecurityException, UnsupportedEncodingException
	{
	     try
	     {  
	    	// getBytes here uses the platform default charset, unlike the explicit UTF-8 in
	    	// encrypt.
	    	byte[] values = Base64Codec.decode(str.getBytes());
	        // Input that was truncated or not produced by encrypt usually fails the padding check
	        // here and is rethrown below.
	        byte[] utf8 = this.decryptCipher.doFinal(values);
	        return new String(utf8, "UTF8");
	     }
	    catch (Exception e)
	    {
	    	throw new SecurityException("Could not decrypt: " + e.getMessage());
	    }
	}
}
