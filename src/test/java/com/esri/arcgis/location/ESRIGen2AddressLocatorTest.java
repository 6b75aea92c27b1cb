package com.esri.arcgis.location;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.geodatabase.ILocatorProxy;

import org.junit.Test;

public class ESRIGen2AddressLocatorTest {

	@Test
	public void locatorKeepsItsNameAndDescription() throws Exception {
		ESRIGen2AddressLocator locator = new ESRIGen2AddressLocator(
				new ILocatorProxy("da70b7e3-10b2-42e3-bff7-6c81355862bc", "localhost", null));
		locator.setName("Streets");
		locator.setDescription("Street addresses");
		assertEquals("Streets", locator.getName());
		assertEquals("Street addresses", locator.getDescription());
	}
}
