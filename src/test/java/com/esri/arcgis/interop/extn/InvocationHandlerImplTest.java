/*
 * Drives InvocationHandlerImpl through java.lang.reflect.Proxy using an extension interface with a
 * setter and a getter. It checks that a value set through the proxy is read back and that toString
 * names the type the handler was built from. It also checks that the proxy can live in a HashSet,
 * which needs the handler to answer hashCode and equals.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashSet;

import org.junit.Test;

public class InvocationHandlerImplTest {

	@ArcGISExtension
	public interface ICounter {
		void setName(String name);

		String getName();
	}

	public interface CounterType extends ICounter {
	}

	@Test
	public void callsAnExtensionInterfaceThroughADynamicProxy() throws Exception {
		// The handler is built from CounterType, whose name toString reports, while the proxy
		// itself implements only ICounter. The other three arguments are null.
		InvocationHandlerImpl handler = new InvocationHandlerImpl(CounterType.class, null, null, null);
		ICounter counter = (ICounter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ICounter.class}, handler);
		counter.setName("first");
		assertEquals("first", counter.getName());
		assertEquals("A dynamic proxy to a Java extension defined by " + CounterType.class.getName(), counter.toString());
	}

	@Test
	public void aProxyCanBeKeptInAHashSet() throws Exception {
		InvocationHandlerImpl handler = new InvocationHandlerImpl(CounterType.class, null, null, null);
		ICounter counter = (ICounter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ICounter.class}, handler);
		HashSet<ICounter> counters = new HashSet<ICounter>();
		counters.add(counter);
		// contains calls hashCode and then equals on the proxy, and both calls go through the
		// handler. Both must give consistent answers for the same proxy, or the set cannot find it
		// again.
		assertTrue(counters.contains(counter));
	}
}
