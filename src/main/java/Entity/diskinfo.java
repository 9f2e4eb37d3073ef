/*
 * Holds one row of disk data as plain strings, plus the sampling time and the machine's macadr;
 * the storage code serializes lists of these beans to JSON through their getters, so each getter
 * name becomes a stored key.
 */
package Entity;

public class diskinfo {

	/**
	 * Sizes and percentages stay as raw strings, so nothing here parses units or checks ranges,
	 * and any comparison on them is textual.
	 */
	private String devname;
	private String total;
	private String used;
	private String avail;
	private String usepct;
	private String dirname;
	private String mounts;
	
	private String time;
	
	/**
	 * Only the first record's macadr in a batch decides which stored document is replaced.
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

	public String getDevname() {
		return devname;
	}

	public void setDevname(String devname) {
		this.devname = devname;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getUsed() {
		return used;
	}

	public void setUsed(String used) {
		this.used = used;
	}

	public String getAvail() {
		return avail;
	}

	public void setAvail(String avail) {
		this.avail = avail;
	}

	public String getUsepct() {
		return usepct;
	}

	public void setUsepct(String usepct) {
		this.usepct = usepct;
	}

	public String getDirname() {
		return dirname;
	}

	public void setDirname(String dirname) {
		this.dirname = dirname;
	}

	public String getMounts() {
		return mounts;
	}

	public void setMounts(String mounts) {
		this.mounts = mounts;
	}
	
	
	
	
}
