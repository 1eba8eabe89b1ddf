/*
 * Holds one process-wide Spring context loaded from an XML file on the file system and hands out
 * its beans by name.
 */
package com.caldeto.kgrid.mg.context;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.support.FileSystemXmlApplicationContext;

public class SpringContext {
    protected static final Logger logger = LoggerFactory.getLogger(SpringContext.class);
    private static FileSystemXmlApplicationContext context;
    private static SpringContext instance;

    public static SpringContext createInstance(String ctxFileName) {
        try {
            // Only the first call loads a context; later calls return the existing instance and
            // ignore ctxFileName.
            if (null == instance) {
                instance = new SpringContext();
                context = new FileSystemXmlApplicationContext(ctxFileName);
            }
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
        return instance;
    }

    /**
     * Returns null until createInstance has run.
     */
    public static SpringContext getInstance() {
        return instance;
    }

    public Object getBean(String bean) {
        return context.getBean(bean);
    }
}
