package com.esri.arcgis.arcweb;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class IArcWebKeyValueProxyTest {

	@Test
	public void keyValueKeepsItsPair() throws Exception {
		String clsid = UUID.nameUUIDFromBytes("com.esri.arcgis.arcweb.ArcWebKeyValue".getBytes()).toString();
		IArcWebKeyValueProxy pair = new IArcWebKeyValueProxy(clsid, "localhost", null);
		pair.setKey("country");
		pair.setValue("NZ");
		assertEquals("country", pair.getKey());
		assertEquals("NZ", pair.getValue());
	}
}
