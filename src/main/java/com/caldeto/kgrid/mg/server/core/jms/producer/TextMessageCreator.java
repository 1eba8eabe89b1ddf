/*
 * Builds a JMS text message with a fixed body and a TOPIC_TYPE string property, for use with a
 * Spring JMS send call.
 */
package com.caldeto.kgrid.mg.server.core.jms.producer;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.springframework.jms.core.MessageCreator;

public class TextMessageCreator implements MessageCreator{
	private final String msg;
	private final String topicType;
	public boolean error = false;
	
	public TextMessageCreator(String msg, String topicType) {
		this.msg = msg;
		this.topicType = topicType;
	}
	
	@Override
	public Message createMessage(Session session){
		TextMessage message = null;
		
		try {
			message = session.createTextMessage(msg);			
			message.setStringProperty("TOPIC_TYPE", topicType);
		} catch (JMSException e) {
			// The exception is not rethrown but recorded in the error flag, and message stays null
			// if createTextMessage itself failed.
			error = true;
		}
		return message;
	}
}
