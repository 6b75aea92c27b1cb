/*
 * Checks that ESRIGen2AddressLocator passes matchAddress to the runtime with the property set's
 * own object reference, and that it keeps the minimum match score it was given. The last entry of
 * NativeRuntime.calls, a member name followed by the arguments, shows what reached the runtime.
 */
package com.esri.arcgis.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.system.PropertySet;

import org.junit.Test;

import standin.NativeRuntime;

public class ESRIGen2AddressLocatorTest {

	@Test
	public void locatorMatchesAnAddress() throws Exception {
		ESRIGen2AddressLocator locator = new ESRIGen2AddressLocator(
				new ILocatorProxy("da70b7e3-10b2-42e3-bff7-6c81355862bc", "localhost", null));
		locator.setMinimumMatchScore(85);
		PropertySet address = new PropertySet();
		address.setProperty("Street", "380 New York St");
		assertNotNull(locator.matchAddress(address));

		// Only the last recorded call is read, so nothing between matchAddress and this line may
		// record another call.
		Object[] call = NativeRuntime.calls.get(NativeRuntime.calls.size() - 1);
		assertEquals("matchAddress", call[0]);
		// assertSame requires the exact object reference held by the property set, not an equal
		// copy.
		assertSame(address.getJintegraDispatch().getObjRef(), call[1]);
		assertEquals(85, locator.getMinimumMatchScore());
	}
}
