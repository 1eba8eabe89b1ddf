/*
 * Publishes text messages to one JMS topic on an ActiveMQ Artemis broker. create() builds the
 * factory, connection, session and producer and starts the connection; the send and createMessage
 * methods use the session and producer it stored, so create() must run first. closeConnection()
 * releases the connection and factory and clears them, after which checkConnection() reports
 * false.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.net.URISyntaxException;

import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;

import org.apache.activemq.artemis.jms.client.ActiveMQConnection;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopicPublisher {
	protected static final Logger logger = LoggerFactory.getLogger(TopicPublisher.class);

	private String clientId;

	private ActiveMQConnectionFactory connectionFactory;
	private ActiveMQConnection connection;
	private Session mqSession;
	private MessageProducer messageProducer;

	public void create(String brokerUrl, String mqUser, String mqPass, String clientId, String topicName)
			throws JMSException, URISyntaxException {
		connectionFactory = new ActiveMQConnectionFactory(brokerUrl);
		connection = (ActiveMQConnection) connectionFactory.createConnection(mqUser, mqPass);
		// The connection's hash code is appended to the given id, so two publishers created with
		// the same clientId get different JMS client ids unless the hash codes collide; the plain
		// id is kept only for log lines.
		connection.setClientID(clientId + connection.hashCode());
		// Non-transacted with auto acknowledge, so each send goes out without a commit.
		mqSession = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		Topic topic = mqSession.createTopic(topicName);
		messageProducer = mqSession.createProducer(topic);
		this.clientId = clientId;
		connection.start();
	}

	public boolean checkConnection() {
		if (connection != null && connection.isStarted())
			return true;
		else
			return false;
	}

	public void closeConnection() {
		if (connection != null) {
			try {
				// Stop and close run only on a started connection; the finally block clears the
				// reference either way.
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
				connectionFactory.close();
			} catch (Exception e) {
				// failures while closing the factory are ignored
			} finally {
				connectionFactory = null;
			}
		}
	}

	public void sendMessage(String message) throws JMSException {
		TextMessage textMessage = mqSession.createTextMessage(message);
		messageProducer.send(textMessage);
		logger.debug(clientId + ": sent message with text='{}'", message);
	}

	/**
	 * Sends a message built by createMessage, letting callers set headers or properties first;
	 * unlike the String overload it logs nothing.
	 */
	public void sendMessage(TextMessage textMessage) throws JMSException {
		messageProducer.send(textMessage);
	}

	public TextMessage createMessage(String message) throws JMSException {
		return mqSession.createTextMessage(message);
	}

}
