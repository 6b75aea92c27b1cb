/*
 * Checks that RBFFunctionArguments keeps its spread and transform function through a PersistHelper
 * save and load under one id. It also checks that loading under a different id from the one used
 * in save throws IOException.
 */
package com.esri.arcgis.spatialanalyst;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class RBFFunctionArgumentsTest {

	@Test
	public void argumentsKeepTheirValuesThroughSerialization() throws Exception {
		RBFFunctionArguments arguments = new RBFFunctionArguments();
		arguments.setSpread(2.5);
		arguments.setTransformFunction(3);
		// The getter is checked before saving, so any later failure lies in the save and load, not
		// in the setter.
		assertEquals(2.5, arguments.getSpread(), 0.0);

		PersistHelper helper = PersistHelper.getInstance();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// The id 6 given to save must be given again to load. The bytes pass through the stream
		// and come back as a new RBFFunctionArguments.
		helper.save(stream, arguments, 6L);
		RBFFunctionArguments back = (RBFFunctionArguments) helper.load(new ByteArrayInputStream(stream.toByteArray()), 6L);
		assertEquals(2.5, back.getSpread(), 0.0);
		assertEquals(3, back.getTransformFunction());
	}

	@Test(expected = IOException.class)
	public void loadingWithoutTheSavedNativeObjectFails() throws Exception {
		PersistHelper helper = PersistHelper.getInstance();
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		helper.save(stream, new RBFFunctionArguments(), 8L);
		// The object was saved under 8 but is loaded under 9, so load has nothing stored under
		// that id and throws IOException.
		helper.load(new ByteArrayInputStream(stream.toByteArray()), 9L);
	}
}
