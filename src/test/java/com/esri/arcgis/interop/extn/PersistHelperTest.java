/*
 * Checks that PersistHelper.save throws IOException when given a plain Object, which does not
 * implement Serializable.
 */
package com.esri.arcgis.interop.extn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class PersistHelperTest {

	@Test(expected = IOException.class)
	public void saveReportsAnObjectThatCannotBeSerialized() throws Exception {
		PersistHelper.getInstance().save(new ByteArrayOutputStream(), new Object(), 1L);
	}
}
