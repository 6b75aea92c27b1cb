package com.esri.arcgis.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ServerClusterTest {

	static final List<String> HOSTS = Arrays.asList("somA", "somB");

	@Test
	public void clustersPickConnectionsByTheirType() throws Exception {
		ServerCluster2 roundRobin = new ServerCluster2(HOSTS, ServerClusterType.ROUND_ROBIN);
		assertEquals("somA", roundRobin.getServerConnection().getHostName());
		assertEquals("somB", roundRobin.getServerConnection().getHostName());
		ServerCluster2 failOver = new ServerCluster2(HOSTS, ServerClusterType.FAIL_OVER);
		assertEquals("somA", failOver.getServerConnection().getHostName());
		assertNotNull(failOver.getServerConnection().getServerObjectAdmin());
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
		cluster.removeSOM("somB");
		assertNotNull(cluster.getNextSOM());
		assertEquals("somA", cluster.getCurrentHost());
	}

	@Test(expected = SOMNotAvailableException.class)
	public void clusterWithoutHostsReportsNoSOM() throws Exception {
		new ServerCluster2(new ArrayList<String>(), ServerClusterType.FAIL_OVER).getServerConnection();
	}
}
