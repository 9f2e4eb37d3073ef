/*
 * Holds one memory sample as plain strings, with no unit conversion or check that used plus free
 * equals total. Fields left unset stay null. The store writes each instance as a record in the
 * host's memoryinfo document, where the test reads "used" back by that name.
 */
package Entity;

/**
 * One memory sample's figures, all kept as strings, tagged with a sample time and host MAC.
 */
public class memoryinfo {

	/**
	 * These are free-form strings, so a value such as "16384" carries no unit.
	 */
	private String total;
	private String used;
	private String free;
	private String shared;
	private String buffers;
	private String cached;
	
	private String time;
	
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

	public String getFree() {
		return free;
	}

	public void setFree(String free) {
		this.free = free;
	}

	public String getShared() {
		return shared;
	}

	public void setShared(String shared) {
		this.shared = shared;
	}

	public String getBuffers() {
		return buffers;
	}

	public void setBuffers(String buffers) {
		this.buffers = buffers;
	}

	public String getCached() {
		return cached;
	}

	public void setCached(String cached) {
		this.cached = cached;
	}
}
