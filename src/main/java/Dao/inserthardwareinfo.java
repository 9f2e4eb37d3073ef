/*
 * Declares five storage operations, one per kind of hardware record; each receives a whole list,
 * which the implementation stores as one document keyed by the first record's macadr.
 */
package Dao;

import Entity.cpuinfo;
import Entity.diskinfo;
import Entity.ioinfo;
import Entity.memoryinfo;
import Entity.networkcardinfo;

import java.util.List;

public interface inserthardwareinfo {

	public void insertCpuInfo(List<cpuinfo> cinfolist);
	
	public void insertNetworkCardInfo(List<networkcardinfo> ninfolist);
	
	public void intsertDiskInfo(List<diskinfo> dinfolist);
	
	public void insertIoInfo(List<ioinfo> iinfolist);
	
	public void insertMemoryInfo(List<memoryinfo> minfolist);
}
