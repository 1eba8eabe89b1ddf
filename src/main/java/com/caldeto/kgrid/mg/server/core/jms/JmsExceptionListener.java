/*
 * Registers a JMS exception listener bean under the name jmsExceptionListener; its callback
 * receives each connection-level JMSException and does nothing with it.
 */
package com.caldeto.kgrid.mg.server.core.jms;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("jmsExceptionListener")
public class JmsExceptionListener implements ExceptionListener {

	/** logger */
	protected static final Logger logger = LoggerFactory.getLogger(JmsExceptionListener.class);

	@Override
	public void onException(JMSException jmse) {
		// exceptions are ignored
	}

}
