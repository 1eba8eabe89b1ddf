/*
 * Holds one Artemis JMS connection, session and producer bound to a single queue, and sends text
 * messages through them. create must run before sendMessage or createMessage, which use the
 * session and producer it stores. closeConnection stops and closes the connection and the factory
 * and clears both references, and checkConnection reports whether a started connection is held.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.net.URISyntaxException;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQConnection;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueuePublisher {

	protected static final Logger logger = LoggerFactory.getLogger(QueuePublisher.class);

	private String clientId;
	private ActiveMQConnectionFactory connectionFactory;
	private ActiveMQConnection connection;
	private Session mqSession;
	private MessageProducer messageProducer;

	public void create(String brokerUrl, String mqUser, String mqPass, final String clientId, String qName) throws JMSException, URISyntaxException {
		connectionFactory = new ActiveMQConnectionFactory(brokerUrl);
		connection = (ActiveMQConnection) connectionFactory.createConnection(mqUser, mqPass);
		// Appending the connection's hash code makes client IDs differ between connections made
		// with the same clientId; the plain clientId is kept for log lines.
		connection.setClientID(clientId + connection.hashCode());
		// Non-transacted with automatic acknowledgement, so each send takes effect without a
		// commit.
		mqSession = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		Destination destination = mqSession.createQueue(qName);
		messageProducer = mqSession.createProducer(destination);
		this.clientId = clientId;

		connection.start();
	}

	public boolean checkConnection() {

		if(connection != null && connection.isStarted()) {
			return true;
		}else {
			return false;
		}
	}

	public void closeConnection() {
		if (connection != null) {
			try {
				// Only a started connection is stopped and closed; the reference is cleared either
				// way in finally.
				if (connection.isStarted()) {
					connection.stop();
					connection.close();
				}
			} catch (Exception ex) {
				logger.error(ErrorLogUtil.getErrorMsg(ex));
			} finally {
				connection = null;
			}
		}

		if (connectionFactory != null) {
			try {
				// Errors while closing the factory are ignored.
				connectionFactory.close();
			} catch (Exception e) {

			} finally {
				connectionFactory = null;
			}
		}
	}

	public void sendMessage(String message) throws JMSException {
		TextMessage textMessage = mqSession.createTextMessage(message);
		this.messageProducer.send(textMessage);
		logger.debug(this.clientId + ": sent message with text='{}'", message);
	}

	public void sendMessage(TextMessage textMessage) throws JMSException {
		this.messageProducer.send(textMessage);
	}

	public TextMessage createMessage(String message) throws JMSException {
		TextMessage textMessage = mqSession.createTextMessage(message);
		return textMessage;
	}

}
