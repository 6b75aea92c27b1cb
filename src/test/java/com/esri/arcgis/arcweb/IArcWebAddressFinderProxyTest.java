/*
 * Checks that findLocationByAddress sends the address proxy's own object reference and returns an
 * IArcWebLocationInfoProxy.
 */
package com.esri.arcgis.arcweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.UUID;

import org.junit.Test;

import standin.NativeRuntime;

public class IArcWebAddressFinderProxyTest {

	@Test
	public void findsTheLocationOfAnAddress() throws Exception {
		IArcWebAddressProxy address = new IArcWebAddressProxy(UUID.randomUUID().toString(), "localhost", null);
		address.setCity("Redlands");
		IArcWebAddressFinderProxy finder = new IArcWebAddressFinderProxy(UUID.randomUUID().toString(), "localhost", null);
		IArcWebLocationInfo location = finder.findLocationByAddress(address, null, null);

		Object[] call = NativeRuntime.calls.get(NativeRuntime.calls.size() - 1);
		assertEquals("findLocationByAddress", call[0]);
		assertSame(address.getObjRef(), call[1]);
		assertEquals(IArcWebLocationInfoProxy.class, location.getClass());
		// Wrapping the recorded argument in a new proxy reads back Redlands, so the city set
		// earlier travelled with that reference.
		assertEquals("Redlands", new IArcWebAddressProxy(call[1]).getCity());
	}
}
