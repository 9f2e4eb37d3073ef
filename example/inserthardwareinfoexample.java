/*
 * Stores two records of each kind for one host, then prints the document each collection holds.
 * Start the MongoDB stand-in (stubs/mongostandin.java) first.
 */
import Entity.cpuinfo;
import Entity.diskinfo;
import Entity.ioinfo;
import Entity.memoryinfo;
import Entity.networkcardinfo;
import Imple.inserthardwareinfoimple;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import java.util.Arrays;

public class inserthardwareinfoexample {

	public static void main(String[] args) {
		// Every record below gets this same MAC and time, so all ten records belong to one host.
		String mac = "00:1a:2b:3c:4d:5e";
		String time = "2026-12-12 06:00:00";
		// One store instance serves all five insert calls, and each call takes a list of a single
		// record type.
		inserthardwareinfoimple store = new inserthardwareinfoimple();

		cpuinfo c1 = new cpuinfo(), c2 = new cpuinfo();
		c1.setMacadr(mac); c1.setTime(time); c1.setUser("12.5"); c1.setSystem("3.1"); c1.setIdle("84.4");
		c2.setMacadr(mac); c2.setTime(time); c2.setUser("40.0"); c2.setSystem("9.5"); c2.setIdle("50.5");
		networkcardinfo n1 = new networkcardinfo(), n2 = new networkcardinfo();
		n1.setMacadr(mac); n1.setTime(time); n1.setIfname("eth0"); n1.setInetaddr("10.0.0.5"); n1.setRxbytes("123456");
		n2.setMacadr(mac); n2.setTime(time); n2.setIfname("lo"); n2.setInetaddr("127.0.0.1"); n2.setRxbytes("789");
		diskinfo d1 = new diskinfo(), d2 = new diskinfo();
		d1.setMacadr(mac); d1.setTime(time); d1.setDevname("/dev/sda1"); d1.setTotal("100G"); d1.setUsepct("42%");
		d2.setMacadr(mac); d2.setTime(time); d2.setDevname("/dev/sdb1"); d2.setTotal("500G"); d2.setUsepct("7%");
		ioinfo i1 = new ioinfo(), i2 = new ioinfo();
		i1.setMacadr(mac); i1.setTime(time); i1.setFilesystem("sda"); i1.setReads("1200"); i1.setWrites("800");
		i2.setMacadr(mac); i2.setTime(time); i2.setFilesystem("sdb"); i2.setReads("30"); i2.setWrites("15");
		memoryinfo m1 = new memoryinfo(), m2 = new memoryinfo();
		m1.setMacadr(mac); m1.setTime(time); m1.setTotal("16384"); m1.setUsed("8192"); m1.setFree("8192");
		m2.setMacadr(mac); m2.setTime(time); m2.setTotal("16384"); m2.setUsed("10240"); m2.setFree("6144");

		// Each call writes its two records to the collection named after the record type, which
		// the loop below reads back. The disk method is spelled intsertDiskInfo.
		store.insertCpuInfo(Arrays.asList(c1, c2));
		store.insertNetworkCardInfo(Arrays.asList(n1, n2));
		store.intsertDiskInfo(Arrays.asList(d1, d2));
		store.insertIoInfo(Arrays.asList(i1, i2));
		store.insertMemoryInfo(Arrays.asList(m1, m2));

		MongoClient client = new MongoClient();
		// The store writes into this same hardwareinfo database, the one the test also reads.
		MongoDatabase db = client.getDatabase("hardwareinfo");
		for (String name : new String[] { "cpuinfo", "networkcardinfo", "diskinfo", "ioinfo", "memoryinfo" }) {
			// first() returns null for an empty collection, so this print depends on each insert
			// above having stored a document.
			System.out.println(name + ": " + db.getCollection(name).find().first().toJson());
		}
		// Closing the client releases its connections.
		client.close();
	}
}
