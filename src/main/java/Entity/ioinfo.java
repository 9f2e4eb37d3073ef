/*
 * Holds one row of I/O statistics as strings together with the sampling time and macadr; it is
 * serialized to JSON through its getters like the other record kinds.
 */
package Entity;

public class ioinfo {

	private String filesystem; //磁盘名
	private String mountedon;
	/**
	 * Counters are kept as text exactly as supplied, so callers that need rates, sums or ordering
	 * must parse them first.
	 */
	private String reads;
	private String writes;
	private String rbytes;
	private String wbytes;
	private String queue;
	private String svctm;
	
	private String time;
	
	/**
	 * The storage layer reads macadr from the first record of a list only, so every record in one
	 * batch is expected to carry the same value.
	 */
	private String macadr;

	
	

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getMacadr() {
		return macadr;
	}

	public void setMacadr(String macadr) {
		this.macadr = macadr;
	}

	public String getFilesystem() {
		return filesystem;
	}

	public void setFilesystem(String filesystem) {
		this.filesystem = filesystem;
	}

	public String getMountedon() {
		return mountedon;
	}

	public void setMountedon(String mountedon) {
		this.mountedon = mountedon;
	}

	public String getReads() {
		return reads;
	}

	public void setReads(String reads) {
		this.reads = reads;
	}

	public String getWrites() {
		return writes;
	}

	public void setWrites(String writes) {
		this.writes = writes;
	}

	public String getRbytes() {
		return rbytes;
	}

	public void setRbytes(String rbytes) {
		this.rbytes = rbytes;
	}

	public String getWbytes() {
		return wbytes;
	}

	public void setWbytes(String wbytes) {
		this.wbytes = wbytes;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getSvctm() {
		return svctm;
	}

	public void setSvctm(String svctm) {
		this.svctm = svctm;
	}
	
	
}
