/*
 * Saves a file geodatabase table name with PersistHelper and loads it back once to check its name
 * string. It then loads the same bytes under the same id again and expects IOException.
 */
package com.esri.arcgis.datasourcesGDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class FgdbTableNameTest {

	@Test
	public void restoreReportsANativeObjectThatCannotBeLoaded() throws Exception {
		FgdbTableName name = new FgdbTableName();
		name.setNameString("roads");
		PersistHelper helper = PersistHelper.getInstance();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// Both loads use identical bytes and id 21, and only the first is expected to succeed.
		helper.save(stream, name, 21L);
		FgdbTableName back = (FgdbTableName) helper.load(new ByteArrayInputStream(stream.toByteArray()), 21L);
		assertEquals("roads", back.getNameString());
		try {
			// nothing is saved under this stream any more
			helper.load(new ByteArrayInputStream(stream.toByteArray()), 21L);
			fail("a restore without its native object must fail");
		} catch (IOException expected) {
		}
	}
}
