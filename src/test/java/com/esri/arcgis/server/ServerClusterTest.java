/*
 * Tests the cluster classes with the hosts somA and somB. ROUND_ROBIN hands out connections to the
 * hosts in turn and wraps around, FAIL_OVER stays on the first host, and NONE still returns a
 * connection. It also checks that removing the next host does not break a round-robin cluster,
 * that every inactive server is tried before SOMNotAvailableException is thrown, and that an empty
 * host list throws it at once.
 */
package com.esri.arcgis.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ServerClusterTest {

	static final List<String> HOSTS = Arrays.asList("somA", "somB");

	@Test
	public void clustersPickConnectionsByTheirType() throws Exception {
		ServerCluster2 roundRobin = new ServerCluster2(HOSTS, ServerClusterType.ROUND_ROBIN);
		// Round robin starts at the first host and moves on by one with each call.
		assertEquals("somA", roundRobin.getServerConnection().getHostName());
		assertEquals("somB", roundRobin.getServerConnection().getHostName());
		ServerCluster2 failOver = new ServerCluster2(HOSTS, ServerClusterType.FAIL_OVER);
		assertEquals("somA", failOver.getServerConnection().getHostName());
		assertNotNull(failOver.getServerConnection().getServerObjectAdmin());
		// Fail-over returns the first host again while it stays usable, even after
		// getServerObjectAdmin was called on its connection.
		assertEquals("somA", failOver.getServerConnection().getHostName());

		ServerCluster3 cluster3 = new ServerCluster3(HOSTS, ServerClusterType.ROUND_ROBIN);
		assertEquals("somA", cluster3.getServerConnection().getHostName());
		assertEquals("somB", cluster3.getServerConnection().getHostName());
		assertNotNull(cluster3.getServerObjectManager());
		cluster3 = new ServerCluster3(Arrays.asList("a", "b", "c"), ServerClusterType.ROUND_ROBIN);
		for (String host : new String[] { "a", "b", "c" })
			assertEquals(host, cluster3.getServerConnection().getHostName());
		assertEquals("a", cluster3.peek());
		assertEquals("a", cluster3.getServerConnection().getHostName());

		ServerCluster cluster = new ServerCluster(HOSTS, ServerClusterType.NONE);
		assertNotNull(cluster.getNextSOM());
		assertEquals("somA", cluster.getServerConnection().getHostName());
	}

	@Test
	public void clusterGoesOnAfterItsNextHostIsRemoved() throws Exception {
		ServerCluster cluster = new ServerCluster(HOSTS, ServerClusterType.ROUND_ROBIN);
		cluster.getNextSOM();
		// After one call the round-robin turn points at somB. Removing somB must not leave the
		// turn past the end of the list, so the next call lands on somA.
		cluster.removeSOM("somB");
		assertNotNull(cluster.getNextSOM());
		assertEquals("somA", cluster.getCurrentHost());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void roundRobinForcesATryOnEveryServerWhenNoneIsActive() throws Exception {
		List<String> hosts = Arrays.asList("a", "b", "c");
		ServerCluster cluster = new ServerCluster(hosts, ServerClusterType.ROUND_ROBIN);
		final List<String> tried = new ArrayList<String>();
		// The private servers list is read by reflection so that its entries can be replaced with
		// ones whose activation fails.
		Field field = ServerCluster.class.getDeclaredField("servers");
		field.setAccessible(true);
		List<Object> servers = (List<Object>) field.get(cluster);
		for (int i = 0; i < servers.size(); i++) {
			// cluster.new creates an anonymous subclass of the inner class ServerInfo. Its
			// activate records the host name and returns null instead of a manager.
			ServerCluster.ServerInfo failing = cluster.new ServerInfo(hosts.get(i)) {
				IServerObjectManager activate() {
					tried.add(hostName);
					return null;
				}
			};
			// Every server is marked inactive, so there is none ready to use and the cluster has
			// to try activating them.
			failing.setActive(false);
			servers.set(i, failing);
		}
		try {
			cluster.getNextSOM();
			fail();
		} catch (SOMNotAvailableException e) {
			// Each host must have been tried exactly once, in list order a, b, c, before the
			// exception was thrown.
			assertEquals(hosts, tried);
		}
	}

	@Test(expected = SOMNotAvailableException.class)
	public void clusterWithoutHostsReportsNoSOM() throws Exception {
		// With no hosts, the very first request must throw instead of returning a connection.
		new ServerCluster2(new ArrayList<String>(), ServerClusterType.FAIL_OVER).getServerConnection();
	}
}
