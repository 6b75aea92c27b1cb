/*
 * Checks how Introspector describes interface methods: the vtable order, in which inherited
 * methods come first, and the vts and flags arrays it produces, either derived from a method's
 * signature or taken from an explicit Method annotation.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class IntrospectorTest {

	interface IBase {
		void reset();
	}

	interface IDerived extends IBase {
		int count(String name, long[] values);
	}

	interface IAnnotated {
		@com.esri.arcgis.interop.annotations.Method(vtblPos = 0, flags = {2, 20}, vt = {3, 8}, proxyNames = {}, proxyIIDs = {})
		String annotated(int value);
	}

	@Test
	public void describesAnInterfaceInVtableOrder() throws Exception {
		// reset is declared in IBase, so it coming first means members of a parent interface
		// precede the child's own.
		Method[] methods = Introspector.getMethodsInVtblOrder(IDerived.class);
		assertEquals("reset", methods[0].getName());
		AGSMethodAnnotation count = Introspector.getMethodAnnotations(IDerived.class.getMethod("count", String.class, long[].class));
		// count has two parameters and a return value, and each expected array has three entries.
		assertArrayEquals(new int[] {8, 6, 3}, count.vts);
		assertArrayEquals(new int[] {2, 3, 20}, count.flags);
		// With the annotation present, vts equals the annotation's vt array as written, not a
		// value derived from the signature.
		AGSMethodAnnotation annotated = Introspector.getMethodAnnotations(IAnnotated.class.getMethod("annotated", int.class));
		assertArrayEquals(new int[] {3, 8}, annotated.vts);
	}
}
