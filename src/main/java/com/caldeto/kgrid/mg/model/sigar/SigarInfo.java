/*
 * Exposes host metrics (CPU, memory, swap, file systems, network and TCP counters) by forwarding
 * each getter to the Sigar instance held in the sigar field inherited from SigarCommandBase. Each
 * getter returns Sigar's object unchanged and lets SigarException reach the caller.
 */
package com.caldeto.kgrid.mg.model.sigar;

import org.hyperic.sigar.Cpu;
import org.hyperic.sigar.CpuInfo;
import org.hyperic.sigar.CpuPerc;
import org.hyperic.sigar.FileSystem;
import org.hyperic.sigar.FileSystemUsage;
import org.hyperic.sigar.Mem;
import org.hyperic.sigar.NetInfo;
import org.hyperic.sigar.NetInterfaceConfig;
import org.hyperic.sigar.SigarException;
import org.hyperic.sigar.Swap;
import org.hyperic.sigar.Tcp;
import org.hyperic.sigar.cmd.SigarCommandBase;

public class SigarInfo extends SigarCommandBase {
	
	public CpuInfo[] getCpuInfos()throws SigarException{
		return this.sigar.getCpuInfoList();
	}
	
	/**
	 * Returns one CpuPerc per CPU; getCpuPerc below gives the combined figure instead.
	 */
	public CpuPerc[] getCpuPercs() throws SigarException{
		return this.sigar.getCpuPercList();
	}
	
	public Cpu getCpu()throws SigarException{		
		return this.sigar.getCpu();
	}
	
	public CpuPerc getCpuPerc()throws SigarException{
		return this.sigar.getCpuPerc();
	}
	
	public Mem getMem() throws SigarException{
		return this.sigar.getMem();
	}
	
	public Swap getSwap() throws SigarException{
		return this.sigar.getSwap();
	}
	
	public FileSystem[] getFileSystemList() throws SigarException{
		return this.sigar.getFileSystemList();
	}
	
	/**
	 * dir names a mounted file system, such as one listed by getFileSystemList; Sigar throws
	 * SigarException when it cannot read it.
	 */
	public FileSystemUsage getFileSystemUsage(String dir) throws SigarException {
		return this.sigar.getFileSystemUsage(dir);
	}
	
	public NetInfo getNetInfo() throws SigarException{
		return this.sigar.getNetInfo();
	}
	
	public Tcp getTcp() throws SigarException{
		return this.sigar.getTcp();
	}
	
	public NetInterfaceConfig getNetInterfaceConfig(String name) throws SigarException{
		return this.sigar.getNetInterfaceConfig(name);
	}
	
	/**
	 * Implements SigarCommandBase's abstract output hook as a no-op, so running this as a command
	 * prints nothing.
	 */
	public void output(String[] args)
    {
        // ignore
    }
}
