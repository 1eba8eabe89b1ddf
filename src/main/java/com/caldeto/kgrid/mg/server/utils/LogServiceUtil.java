/*
 * Static helpers that publish records to JMS topics through sessions obtained from
 * MessageQueueClient. SendSysOperLog writes the message to an SLF4J logger and builds an
 * OperSysOperLog. When the broker is connected, it sends that record as an object message to the
 * log topic and as Gson JSON text to the event topic. SendLogMsg sends only to the log topic, and
 * SendRtSyncMsg sends a payload with string properties to the sync topic. Each public sender opens
 * its own non-transacted, auto-acknowledge session, and finally blocks close every producer and
 * session it created.
 */
package com.caldeto.kgrid.mg.server.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.caldeto.kgrid.mg.common.utils.DateUtil;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonByteArrayAdapter;
import com.caldeto.kgrid.mg.model.db.oper.OperSysOperLog;
import com.caldeto.kgrid.mg.server.core.service.MessageQueueClient;

import java.io.Serializable;
import java.util.Map;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.event.Level;

public class LogServiceUtil {
	/**
	 * Shared Gson with an adapter for byte[] and its subtypes, so byte array fields are written
	 * through JsonByteArrayAdapter instead of as a numeric JSON array.
	 */
	private static Gson gson =
			new GsonBuilder()
					.registerTypeHierarchyAdapter(byte[].class, new JsonByteArrayAdapter())
					.create();

	//System Operation Log를 기록하고 Message Broker에 전송한다.
	//Message Broker가 연결되지 않으면 메시지를 전달하지 않는다.
	public static void SendSysOperLog(MessageQueueClient mqClient, Logger logger,
									  Level level, Integer nodeId, Integer procId, String msg){
        // Every exception here, including a failed send, is caught and logged below, so callers
        // never see one.
        try {
            // A null level matches no branch: nothing is logged locally and the level code stays
            // unset.
            if (level == Level.DEBUG) {
                logger.debug(msg);
            } else if (level == Level.ERROR) {
                logger.error(msg);
            } else if (level == Level.INFO) {
                logger.info(msg);
            } else if (level == Level.WARN) {
                logger.warn(msg);
            } else if (level == Level.TRACE) {
                logger.trace(msg);
            }
            OperSysOperLog sysOperLog = new OperSysOperLog();
            // The pattern gives a millisecond-precision timestamp string.
            String logTime = DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss.SSS" );
            sysOperLog.setLogTime(logTime);
            // Caps the stored text at 255 characters, so a 300-character message keeps its first
            // 255 and a 40-character one is unchanged; a null msg throws here and goes to the
            // catch.
            sysOperLog.setMsg(msg.substring(0, msg.length() > 255 ? 255 : msg.length() ) );
            sysOperLog.setLogKndCd("P");    // Process
            // Maps each SLF4J level to its one-letter code, mirroring the branch order above.
            if (level == Level.DEBUG) {
                sysOperLog.setLogLevelCd("D");
            } else if (level == Level.ERROR) {
                sysOperLog.setLogLevelCd("E");
            } else if (level == Level.INFO) {
                sysOperLog.setLogLevelCd("I");
            } else if (level == Level.WARN) {
                sysOperLog.setLogLevelCd("W");
            } else if (level == Level.TRACE) {
                sysOperLog.setLogLevelCd("T");
            }
            sysOperLog.setNodeId(nodeId);
            sysOperLog.setProcId(procId);
            // If the broker is not connected, the record is only logged locally and never
            // published.
            if (mqClient.checkConnection()) {
                SendLogAndEventMsg(mqClient, sysOperLog);
            }
        } catch (Exception e){
            // Failures are reported on the caller's logger rather than rethrown.
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
    }

	/**
	 * Send Log and Event Message
	 *
	 * @throws Exception
	 */
	public static void SendLogAndEventMsg(MessageQueueClient mqClient,
										  OperSysOperLog sysOperLog) throws Exception {
		Session session = null;
		try {
			// A false first argument means non-transacted, so each send takes effect immediately
			// with automatic acknowledgement.
			session = mqClient.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The same record goes out twice, first as an object message and then as JSON tagged
			// "SOL". If the first send throws, the second is skipped.
			sendLogMsg(session, sysOperLog);
			sendEventMsg(session, gson.toJson(sysOperLog), "SOL");
		} catch (Exception e) {
			// Rethrown after the finally block below has closed the session.
			throw e;
		} finally {
			// A failure while closing is swallowed so it cannot replace the exception being
			// propagated.
			if (session != null)
				try {
					session.close();
					session = null;
				} catch (Exception e) {
					session = null;
				} finally {
					session = null;
				}
		}
	}

	/**
	 * Creates a new producer on every call, and the caller must close it.
	 */
	private static MessageProducer getEvtTProducer(Session session) throws Exception {
		Destination destination = session.createTopic("All.EventTopic");
		MessageProducer evtTProducer = session.createProducer(destination);
		// Non-persistent delivery means the broker need not store the message, so it can be lost
		// if the provider fails.
		evtTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		return evtTProducer;
	}

	private static MessageProducer getLgpTProducer(Session session) throws Exception {
		Destination destination = session.createTopic("LGP.T.Serv");
		MessageProducer lgpTProducer = session.createProducer(destination);
		lgpTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		return lgpTProducer;
	}

	private static MessageProducer getRtSyncTProducer(Session session) throws Exception {
		Destination destination = session.createTopic("RHA.T.Serv");
		MessageProducer rtSyncTProducer = session.createProducer(destination);
		rtSyncTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
		return rtSyncTProducer;
	}


	/**
	 * Closes the producer in finally even when the send fails, leaving the session open for the
	 * caller's next send.
	 */
	private static void sendLogMsg(Session session, Serializable serializable) throws Exception {
		MessageProducer lgpTProducer = null;
		try {
			lgpTProducer = getLgpTProducer(session);
			// ObjectMessage requires a Serializable payload, which is why the parameter is typed
			// that way.
			ObjectMessage objectMessage = session.createObjectMessage(serializable);
			lgpTProducer.send(objectMessage);
		} catch (Exception e) {
			throw e;
		} finally {
			if (lgpTProducer != null)
				try {
					lgpTProducer.close();
					lgpTProducer = null;
				} catch (Exception e) {
					lgpTProducer = null;
				} finally {
					lgpTProducer = null;
				}
		}
	}

	private static void sendEventMsg(Session session, String msg, String topicType) throws Exception {
		MessageProducer evtTProducer = null;
		try {
			evtTProducer = getEvtTProducer(session);
			TextMessage textMessage = session.createTextMessage(msg);
			// TOPIC_TYPE is a message property, so subscribers of the shared event topic can
			// select on it.
			textMessage.setStringProperty("TOPIC_TYPE", topicType);
			evtTProducer.send(textMessage);
		} catch (Exception e) {
			throw e;
		} finally {
			if (evtTProducer != null)
				try {
					evtTProducer.close();
					evtTProducer = null;
				} catch (Exception e) {
					evtTProducer = null;
				} finally {
					evtTProducer = null;
				}
		}
	}

    /**
     * Message Broker가 연결되었을 경우에만 Log Message를 전송한다.
     *
     * @throws Exception
     */
    public static void SendLogMsg(MessageQueueClient mqClient, Serializable serializable) throws Exception {
        Session session = null;
		try {
			// Checks the connection itself, unlike SendLogAndEventMsg; when disconnected nothing
			// is sent and no exception is thrown.
			if (mqClient.checkConnection()) {
                session = mqClient.createSession(false, Session.AUTO_ACKNOWLEDGE);
                sendLogMsg(session, serializable);
            }
        } catch (Exception e) {
            throw e;
        } finally {
            if (session != null)
                try {
                    session.close();
                    session = null;
                } catch (Exception e) {
                    session = null;
                } finally {
                    session = null;
                }
        }
    }

	/**
	 * Performs no connection check, so a session or send failure propagates to the caller.
	 */
	public static void SendRtSyncMsg(MessageQueueClient mqClient,
			Map<String, String> paraMap, Serializable serializable) throws Exception {
		Session session = null;
		MessageProducer rtSyncTProducer = null;
		try {
            session = mqClient.createSession(false, Session.AUTO_ACKNOWLEDGE);
            rtSyncTProducer = getRtSyncTProducer(session);
            ObjectMessage objectMessage = session.createObjectMessage();
			objectMessage.setObject(serializable);
			// A null or empty map leaves the message with no properties. Otherwise "methodName"
			// defaults to "updateRtSync", so {"a":"1"} yields methodName=updateRtSync and a=1,
			// while {"methodName":"x"} yields methodName=x.
			if (paraMap != null && paraMap.size() > 0) {
				if (!paraMap.containsKey("methodName")) {
					objectMessage.setStringProperty("methodName", "updateRtSync");
				}

				for (String key : paraMap.keySet()) {
					objectMessage.setStringProperty(key, paraMap.get(key));
				}
			}
			rtSyncTProducer.send(objectMessage);
		} catch (Exception e) {
			throw e;
		} finally {
			// The producer is closed before the session that created it, and each close failure is
			// swallowed independently.
			if (rtSyncTProducer != null)
				try {
					rtSyncTProducer.close();
					rtSyncTProducer = null;
				} catch (Exception e) {
					rtSyncTProducer = null;
				} finally {
					rtSyncTProducer = null;
				}
			if (session != null)
				try {
					session.close();
					session = null;
				} catch (Exception e) {
					session = null;
				} finally {
					session = null;
				}
		}
	}

}
