package com.caldeto.kgrid.mg.model.sigar;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Host figures through Sigar. Its native library (org.fusesource:sigar:1.6.4:native, unpacked
 * onto java.library.path by the build) exists for x86 and amd64 Linux only; elsewhere this test is
 * skipped (see README, "Sigar").
 */
class SigarInfoTest {

	@Test
	void readsCpuMemoryDiskAndNetworkFigures() throws Exception {
		// On other hosts the test is skipped, not failed. The JVM reports 32-bit x86 as either
		// "x86" or "i386".
		assumeTrue(System.getProperty("os.name").equals("Linux")
				&& List.of("amd64", "x86", "i386").contains(System.getProperty("os.arch")),
				"Sigar's native library exists for x86 and amd64 Linux only");
		SigarInfo info = new SigarInfo();
		assertTrue(info.getCpuInfos().length > 0);
		assertTrue(info.getCpuPercs().length > 0);
		assertTrue(info.getCpu().getTotal() > 0);
		assertTrue(info.getMem().getTotal() > 0);
		assertTrue(info.getFileSystemList().length > 0);
		// "/" and the loopback interface "lo" are always present on Linux, which the assumption
		// above guarantees.
		assertTrue(info.getFileSystemUsage("/").getTotal() > 0);
		assertNotNull(info.getNetInfo().getHostName());
		assertNotNull(info.getNetInterfaceConfig("lo").getAddress());
	}
}
