/*
 * Holds one CPU sample as plain strings, with no parsing or validation, so text such as "12.5" is
 * stored exactly as set. Fields a caller never sets stay null. The store turns each instance into
 * a record inside the host's cpuinfo document, where the test reads the values back under the
 * property names "user" and "macadr".
 */
package Entity;

/**
 * One CPU usage sample's shares, all kept as strings, tagged with a sample time and host MAC.
 */
public class cpuinfo {

	/**
	 * These eight shares are independent strings, and nothing checks that they add up to any
	 * total.
	 */
	private String user;
	private String nice;
	private String system;
	private String idle;
	private String iowait;
	private String irq;
	private String softirq;
	private String steal;
	
	/**
	 * The time format is not checked here, so any string is accepted.
	 */
	private String time;
	
	/**
	 * The MAC ties the record to a host and is stored with each record.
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

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getNice() {
		return nice;
	}

	public void setNice(String nice) {
		this.nice = nice;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getIdle() {
		return idle;
	}

	public void setIdle(String idle) {
		this.idle = idle;
	}

	public String getIowait() {
		return iowait;
	}

	public void setIowait(String iowait) {
		this.iowait = iowait;
	}

	public String getIrq() {
		return irq;
	}

	public void setIrq(String irq) {
		this.irq = irq;
	}

	public String getSoftirq() {
		return softirq;
	}

	public void setSoftirq(String softirq) {
		this.softirq = softirq;
	}

	public String getSteal() {
		return steal;
	}

	public void setSteal(String steal) {
		this.steal = steal;
	}
}
