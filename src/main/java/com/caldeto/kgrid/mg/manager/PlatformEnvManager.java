/*
 * Holds settings read from the classpath file application.yml in a Properties table behind one
 * shared instance. getInstance records a base directory on every call, turning a blank value into
 * ".", but builds the instance only on the first call. Its constructor loads the YAML and logs any
 * failure instead of throwing. Callers then read values with getProperty and can override them in
 * memory with setProperty; nothing is written back to the file.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.env.YamlPropertySourceLoader;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.env.PropertySource;
import org.springframework.core.io.ClassPathResource;

public class PlatformEnvManager {
	
	protected static final Logger logger = LoggerFactory.getLogger(PlatformEnvManager.class);
	private static String sep = Constant.SEPARATOR;
	private static String basePath;
	/**
	 * Created lazily by getInstance and kept for the life of the class, so the YAML is read once.
	 */
	private static PlatformEnvManager platformEnvManager = null;
	
	private Properties properties = null;
	
	private PlatformEnvManager() {
	    try {	        
	        this.initPrmsEnv();
	    }
	    catch(JAXBException je)
	    {
	        logger.error(ErrorLogUtil.getErrorMsg(je));
	    }
	    catch(Exception e)
	    {
	        logger.error(ErrorLogUtil.getErrorMsg(e));
	    }
	}
	
	public static PlatformEnvManager getInstance(String basePath) {
	    try {
            setBasePath(basePath);
            // Later calls only change basePath; the properties already loaded are not read again
            // for the new path.
            if (platformEnvManager == null) platformEnvManager = new PlatformEnvManager();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
		return platformEnvManager;
	}
	
	public static String getBasePath() {
        return basePath;
    }

    public static void setBasePath(String basePath) {
        if(StringUtil.isValid(basePath))
        {
            PlatformEnvManager.basePath = basePath;
        }
        else
        {
            PlatformEnvManager.basePath = ".";
        }
    }
	
	public void initPrmsEnv() throws JAXBException {
        // Created before loading, so getProperty and setProperty work even when the YAML cannot be
        // read.
        properties = new Properties();
        
        YamlPropertySourceLoader loader = new YamlPropertySourceLoader();

        try {
		    // Spring Boot's loader returns one PropertySource per YAML document and only the first
		    // is used; an empty result makes get(0) throw, which the constructor logs, leaving
		    // properties empty.
		    PropertySource<?> propertySource = loader.load("properties", new ClassPathResource("application.yml")).get(0);
		    Map source = ((MapPropertySource)propertySource).getSource();
		    
		    Map<String, String> newSource = new HashMap<>(source);
		    properties.putAll(newSource);
			
        } catch (IOException e) {
            logger.error("application.yml file cannot be found.");
        }
	}	
	
	public String getProperty(String key)
	{
		// A missing key comes back as the text "null", not null, because String.valueOf turns a
		// null value into that string.
		return String.valueOf(properties.get(key));
	}
	
	public void setProperty(String key, String value)
	{
	    properties.setProperty(key, value);
	}
	
}
