/*
 * Writes a one-line properties file into a temporary folder and checks that PropertyLoader returns
 * the value of a key that is present and null for one that is absent.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * PropertyLoader and RestApiUtil.
 */
class SmallPartsTest {

	@Test
	void propertyLoaderReadsAKeyAndGivesNullForAMissingOne(@TempDir Path dir) throws Exception {
		// The file is written before the loader is built from its path.
		Path file = Files.writeString(dir.resolve("locale.properties"), "LOCALE=KOR\n");
		PropertyLoader loader = new PropertyLoader(file.toString());
		assertEquals("KOR", loader.read("LOCALE"));
		assertNull(loader.read("MISSING"));
	}
}
