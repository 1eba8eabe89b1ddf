/*
 * Reads one key from a properties file and reloads the whole file on every read, so later edits
 * are seen; a missing key yields null.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyLoader {
	protected static final Logger logger =
            LoggerFactory.getLogger(PropertyLoader.class);
	private String propertyFileName = "";
	
	/* Constructor with property file name */
	public PropertyLoader(String propertyFileName) {
		this.propertyFileName = propertyFileName;
	}
	
	public String read(String propKey) {
		
		Properties pp = new Properties();
		try (FileInputStream fis = new FileInputStream(propertyFileName)) {
			pp.load(fis);
		} catch (IOException ioe) {
			logger.error(ErrorLogUtil.getErrorMsg(ioe));
			// A read failure, such as a missing file, logs and ends the whole JVM instead of
			// returning.
			System.exit(-1);
		}
		
		return pp.getProperty(propKey);
		
	}

}
