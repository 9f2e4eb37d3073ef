/*
 * Holds one interface's settings and traffic counters as strings, plus the sampling time and
 * macadr; a list of these is turned into a JSON array through the getters, so each getter name
 * becomes the key under which a value is stored.
 */
package Entity;

public class networkcardinfo {

	/**
	 * Identity and address fields come first; none is validated, and any value never set simply
	 * stays null.
	 */
	private String ifname; //网卡名
	private String linkencap;
	private String hwaddr;
	private String inetaddr;
	private String ptp;
	private String bcast;
	private String flag;
	private String mtu;
	private String metric;
	
	/**
	 * The rx-prefixed group mirrors the tx-prefixed group below field for field, except that rx
	 * ends with rxframe while tx adds txcarrier and collections.
	 */
	private String rxpackets;
	private String rxerrors;
	private String rxdropped;
	private String rxoverruns;
	private String rxframe;
	
	private String txpackets;
	private String txerrors;
	private String txdropped;
	private String txoverruns;
	private String txcarrier;
	private String collections;
	
	/**
	 * Byte totals sit apart from the packet counters but are likewise plain strings, so no
	 * overflow or unit handling happens here.
	 */
	private String rxbytes;
	private String txbytes;
	
	/**
	 * time and macadr are the fields shared with the other record kinds; the macadr of a batch's
	 * first record selects which stored document is replaced.
	 */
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
	/**
	 * Setters only assign, so a value may be overwritten any number of times before serialization
	 * and just the last one is written.
	 */
	public String getIfname() {
		return ifname;
	}

	public void setIfname(String ifname) {
		this.ifname = ifname;
	}

	public String getLinkencap() {
		return linkencap;
	}

	public void setLinkencap(String linkencap) {
		this.linkencap = linkencap;
	}

	public String getHwaddr() {
		return hwaddr;
	}

	public void setHwaddr(String hwaddr) {
		this.hwaddr = hwaddr;
	}

	public String getInetaddr() {
		return inetaddr;
	}

	public void setInetaddr(String inetaddr) {
		this.inetaddr = inetaddr;
	}

	public String getPtp() {
		return ptp;
	}

	public void setPtp(String ptp) {
		this.ptp = ptp;
	}

	public String getBcast() {
		return bcast;
	}

	public void setBcast(String bcast) {
		this.bcast = bcast;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}

	public String getMetric() {
		return metric;
	}

	public void setMetric(String metric) {
		this.metric = metric;
	}

	public String getRxpackets() {
		return rxpackets;
	}

	public void setRxpackets(String rxpackets) {
		this.rxpackets = rxpackets;
	}

	public String getRxerrors() {
		return rxerrors;
	}

	public void setRxerrors(String rxerrors) {
		this.rxerrors = rxerrors;
	}

	public String getRxdropped() {
		return rxdropped;
	}

	public void setRxdropped(String rxdropped) {
		this.rxdropped = rxdropped;
	}

	public String getRxoverruns() {
		return rxoverruns;
	}

	public void setRxoverruns(String rxoverruns) {
		this.rxoverruns = rxoverruns;
	}

	public String getRxframe() {
		return rxframe;
	}

	public void setRxframe(String rxframe) {
		this.rxframe = rxframe;
	}

	public String getTxpackets() {
		return txpackets;
	}

	public void setTxpackets(String txpackets) {
		this.txpackets = txpackets;
	}

	public String getTxerrors() {
		return txerrors;
	}

	public void setTxerrors(String txerrors) {
		this.txerrors = txerrors;
	}

	public String getTxdropped() {
		return txdropped;
	}

	public void setTxdropped(String txdropped) {
		this.txdropped = txdropped;
	}

	public String getTxoverruns() {
		return txoverruns;
	}

	public void setTxoverruns(String txoverruns) {
		this.txoverruns = txoverruns;
	}

	public String getTxcarrier() {
		return txcarrier;
	}

	public void setTxcarrier(String txcarrier) {
		this.txcarrier = txcarrier;
	}

	public String getCollections() {
		return collections;
	}

	public void setCollections(String collections) {
		this.collections = collections;
	}

	/**
	 * Renaming this or any other getter changes the JSON key under which its value is written.
	 */
	public String getRxbytes() {
		return rxbytes;
	}

	public void setRxbytes(String rxbytes) {
		this.rxbytes = rxbytes;
	}

	public String getTxbytes() {
		return txbytes;
	}

	public void setTxbytes(String txbytes) {
		this.txbytes = txbytes;
	}
	
	
}
