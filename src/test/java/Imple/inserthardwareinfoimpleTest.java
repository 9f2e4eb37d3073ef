/*
 * Tests the insert methods of inserthardwareinfoimple against an in-memory MongoDB server bound to
 * localhost:27017, the address that a no-argument MongoClient reaches. The server, client and
 * store are static and shared across the class, and the database is dropped before each test so
 * that counts start from zero. The tests expect one document per host, matched on "mac", that
 * holds an array of the records in list order. A later call for the same host replaces that
 * document, and an empty list throws while the stored document stays intact.
 */
package Imple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import Entity.cpuinfo;
import Entity.diskinfo;
import Entity.ioinfo;
import Entity.memoryinfo;
import Entity.networkcardinfo;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bson.Document;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class inserthardwareinfoimpleTest {

	private static final String MAC = "00:1a:2b:3c:4d:5e";
	private static final String OTHER = "66:77:88:99:aa:bb";

	private static MongoServer server;
	private static MongoClient client;
	private static MongoDatabase db;
	private static inserthardwareinfoimple store;

	@BeforeClass
	public static void start() {
		server = new MongoServer(new MemoryBackend());
		// The server must be bound before the client is created, because the store and the client
		// both connect to this port.
		server.bind("localhost", 27017);
		client = new MongoClient();
		db = client.getDatabase("hardwareinfo");
		store = new inserthardwareinfoimple();
	}

	@AfterClass
	public static void stop() {
		client.close();
		// The client is closed before the server shuts down, so that no open connection is left
		// pointing at a stopped server.
		server.shutdownNow();
	}

	@Before
	public void clear() {
		db.drop();
	}

	/**
	 * The helper sets only the MAC and "user", and leaves the other shares null.
	 */
	private static cpuinfo cpu(String mac, String user) {
		cpuinfo c = new cpuinfo();
		c.setMacadr(mac);
		c.setUser(user);
		return c;
	}

	/**
	 * The helper asserts that exactly one document matches the host, then returns it.
	 */
	private static Document storedFor(String collection, String mac) {
		List<Document> docs = db.getCollection(collection).find(new Document("mac", mac)).into(new ArrayList<Document>());
		assertEquals(1, docs.size());
		return docs.get(0);
	}

	/**
	 * For example, the call assertStored("cpuinfo", "cpuJson", "user", "12.5", "40.0") passes only
	 * if the collection holds one document whose cpuJson array has two records, with "user" equal
	 * to "12.5" and then "40.0", and with each record's macadr equal to MAC.
	 */
	private static void assertStored(String collection, String array, String field, String... values) {
		assertEquals(1, db.getCollection(collection).countDocuments());
		List<Document> records = storedFor(collection, MAC).getList(array, Document.class);
		assertEquals(values.length, records.size());
		for (int i = 0; i < values.length; i++) {
			assertEquals(MAC, records.get(i).getString("macadr"));
			assertEquals(values[i], records.get(i).getString(field));
		}
	}

	@Test
	public void storesCpuInfo() {
		store.insertCpuInfo(Arrays.asList(cpu(MAC, "12.5"), cpu(MAC, "40.0")));
		assertStored("cpuinfo", "cpuJson", "user", "12.5", "40.0");
	}

	@Test
	public void storesNetworkCardInfo() {
		networkcardinfo n1 = new networkcardinfo(), n2 = new networkcardinfo();
		n1.setMacadr(MAC);
		n1.setIfname("eth0");
		n2.setMacadr(MAC);
		n2.setIfname("lo");
		store.insertNetworkCardInfo(Arrays.asList(n1, n2));
		assertStored("networkcardinfo", "networkcardJson", "ifname", "eth0", "lo");
	}

	@Test
	public void storesDiskInfo() {
		diskinfo d1 = new diskinfo(), d2 = new diskinfo();
		d1.setMacadr(MAC);
		d1.setDevname("/dev/sda1");
		d2.setMacadr(MAC);
		d2.setDevname("/dev/sdb1");
		store.intsertDiskInfo(Arrays.asList(d1, d2));
		assertStored("diskinfo", "diskJson", "devname", "/dev/sda1", "/dev/sdb1");
	}

	@Test
	public void storesIoInfo() {
		ioinfo i1 = new ioinfo(), i2 = new ioinfo();
		i1.setMacadr(MAC);
		i1.setReads("1200");
		i2.setMacadr(MAC);
		i2.setReads("30");
		store.insertIoInfo(Arrays.asList(i1, i2));
		assertStored("ioinfo", "ioJson", "reads", "1200", "30");
	}

	@Test
	public void storesMemoryInfo() {
		memoryinfo m1 = new memoryinfo(), m2 = new memoryinfo();
		m1.setMacadr(MAC);
		m1.setUsed("8192");
		m2.setMacadr(MAC);
		m2.setUsed("10240");
		store.insertMemoryInfo(Arrays.asList(m1, m2));
		assertStored("memoryinfo", "memoryJson", "used", "8192", "10240");
	}

	@Test
	public void secondCallReplacesOnlyThatHostsDocument() {
		store.insertCpuInfo(Arrays.asList(cpu(MAC, "1"), cpu(MAC, "2")));
		store.insertCpuInfo(Arrays.asList(cpu(OTHER, "9")));
		store.insertCpuInfo(Arrays.asList(cpu(MAC, "3")));
		assertEquals(2, db.getCollection("cpuinfo").countDocuments());
		assertEquals("3", storedFor("cpuinfo", MAC).getList("cpuJson", Document.class).get(0).getString("user"));
		assertEquals(1, storedFor("cpuinfo", MAC).getList("cpuJson", Document.class).size());
		assertEquals("9", storedFor("cpuinfo", OTHER).getList("cpuJson", Document.class).get(0).getString("user"));
	}

	@Test
	public void emptyListThrowsAndKeepsTheStoredDocument() {
		store.insertCpuInfo(Arrays.asList(cpu(MAC, "1")));
		try {
			store.insertCpuInfo(Collections.<cpuinfo>emptyList());
			// This line runs only when no exception was thrown.
			fail("an empty list must throw");
		} catch (IndexOutOfBoundsException expected) {
		}
		assertEquals("1", storedFor("cpuinfo", MAC).getList("cpuJson", Document.class).get(0).getString("user"));
	}
}
