/*
 * Checks that NgADODataSource passes open and createRecordset, with the query text, to the
 * runtime. It also checks that a second NgADODataSource built from the first reports the same init
 * string.
 */
package com.esri.arcgis.schematic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import standin.NativeRuntime;

public class NgADODataSourceTest {

	@Test
	public void dataSourceOpensWithItsInitStringAndCreatesRecordsets() throws Exception {
		NgADODataSource source = new NgADODataSource();
		source.setInitString("Provider=SQLOLEDB;Data Source=network.db");
		// Clearing the shared list after setInitString puts open at index 0 and createRecordset at
		// index 1.
		NativeRuntime.calls.clear();
		source.open();
		INgRecordset stations = source.createRecordset("SELECT * FROM Stations");
		assertEquals("open", NativeRuntime.calls.get(0)[0]);
		assertEquals("createRecordset", NativeRuntime.calls.get(1)[0]);
		assertEquals("SELECT * FROM Stations", NativeRuntime.calls.get(1)[1]);
		// A data source constructed from source must report the init string that was set on
		// source.
		assertEquals("Provider=SQLOLEDB;Data Source=network.db", new NgADODataSource(source).getInitString());
		assertNotNull(stations);
	}
}
