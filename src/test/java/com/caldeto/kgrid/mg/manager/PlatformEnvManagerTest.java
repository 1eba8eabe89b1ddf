/*
 * Loads application.yml from the class path through PlatformEnvManager given a null base path, and
 * reads three properties back along with the base path.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformEnvManagerTest {

	@Test
	void readsApplicationYmlFromTheClassPath() throws Exception {
		PlatformEnvManager manager = PlatformEnvManager.getInstance(null);
		manager.initPrmsEnv();

		assertEquals("test-grid", manager.getProperty("platform.env.site-name"));
		assertEquals("61616", manager.getProperty("platform.env.port"));
		// A missing key comes back as the four-letter string "null", not as a Java null.
		assertEquals("null", manager.getProperty("platform.env.missing"));
		// With no base path given, the static base path is ".".
		assertEquals(".", PlatformEnvManager.getBasePath());
	}
}
