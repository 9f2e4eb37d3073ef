/*
 * Writes each kind of hardware record to a local MongoDB database by replacement: every method
 * removes documents whose "mac" equals the batch's macadr, converts the whole list to a JSON array
 * and inserts it as one document under a kind-specific key. Repeated calls for one macadr thus
 * leave a single document rather than a growing history.
 */
package Imple;

import Dao.inserthardwareinfo;

import Entity.cpuinfo;
import Entity.diskinfo;
import Entity.ioinfo;
import Entity.memoryinfo;
import Entity.networkcardinfo;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoDatabase;

import java.util.List;

import net.sf.json.JSONArray;

import org.bson.Document;

public class inserthardwareinfoimple implements inserthardwareinfo {

	private MongoClient mongoclient;
	private MongoDatabase db;
	
	 public inserthardwareinfoimple(){
	    	// The no-argument client connects to localhost on the default port 27017; each
	    	// instance opens its own client and database handle, shared by all five methods.
	    	mongoclient = new MongoClient();
	        db = mongoclient.getDatabase("hardwareinfo");
	    }
	
	@Override
	public void insertCpuInfo(List<cpuinfo> cinfolist) {
		// get(0) throws on an empty list before anything is deleted, and only the first record's
		// macadr is used, so records carrying other values are stored under it too.
		db.getCollection("cpuinfo").deleteMany(new Document("mac", cinfolist.get(0).getMacadr()));
		// json-lib turns each bean into an object keyed by its getter names, so time and macadr
		// also appear inside every array element.
		JSONArray ja = JSONArray.fromObject(cinfolist);
		Document dobject = new Document().append("cpuJson", ja).append("mac", cinfolist.get(0).getMacadr());
		db.getCollection("cpuinfo").insertOne(dobject);
	}

	@Override
	public void insertNetworkCardInfo(List<networkcardinfo> ninfolist) {
		db.getCollection("networkcardinfo").deleteMany(new Document("mac", ninfolist.get(0).getMacadr()));
		JSONArray ja = JSONArray.fromObject(ninfolist);
		Document dobject = new Document().append("networkcardJson", ja).append("mac", ninfolist.get(0).getMacadr());
		db.getCollection("networkcardinfo").insertOne(dobject);
	}

	@Override
	public void intsertDiskInfo(List<diskinfo> dinfolist) {
		db.getCollection("diskinfo").deleteMany(new Document("mac", dinfolist.get(0).getMacadr()));
		JSONArray ja = JSONArray.fromObject(dinfolist);
		Document dobject = new Document().append("diskJson", ja).append("mac", dinfolist.get(0).getMacadr());
		db.getCollection("diskinfo").insertOne(dobject);
	}

	@Override
	public void insertIoInfo(List<ioinfo> iinfolist) {
		db.getCollection("ioinfo").deleteMany(new Document("mac", iinfolist.get(0).getMacadr()));
		JSONArray ja = JSONArray.fromObject(iinfolist);
		Document dobject = new Document().append("ioJson", ja).append("mac", iinfolist.get(0).getMacadr());
		db.getCollection("ioinfo").insertOne(dobject);
	}

	@Override
	public void insertMemoryInfo(List<memoryinfo> minfolist) {
		// Memory records follow the same delete-then-insert order, with the same empty-list and
		// first-macadr rules.
		db.getCollection("memoryinfo").deleteMany(new Document("mac", minfolist.get(0).getMacadr()));
		JSONArray ja = JSONArray.fromObject(minfolist);
		Document dobject = new Document().append("memoryJson", ja).append("mac", minfolist.get(0).getMacadr());
		db.getCollection("memoryinfo").insertOne(dobject);
	}

}
