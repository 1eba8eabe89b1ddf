/*
 * Holds one Artemis JMS connection to a broker and builds sessions, producers, destinations and
 * request-reply exchanges on top of it. connect() builds a fresh factory and a started connection
 * with this object as its exception listener. The session, producer and queue/topic helpers check
 * that this connection is started and return null on failure instead of throwing. Each request
 * method creates a temporary reply queue with a consumer on it, sends a message carrying that
 * reply-to address through a caller-supplied producer, and blocks on receive until the timeout.
 * Callers are expected to call connect(), then createSession, createProducer and a destination
 * helper, and then a request method; the consumer and temporary queue are released in a finally
 * block.
 */
package com.caldeto.kgrid.mg.server.core.service;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.constant.Constant;

import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQConnection;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.apache.activemq.artemis.jms.client.ActiveMQSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.support.JmsUtils;

public class MessageQueueClient implements ExceptionListener{

	protected static final Logger logger = LoggerFactory.getLogger(MessageQueueClient.class);

    /**
     * Set by both constructors and replaced on every connect(), so createConnection() uses the
     * factory built for the broker URL of the latest connect or constructor call.
     */
    private ActiveMQConnectionFactory connectionFactory;
    /**
     * Shared connection used by the session, producer and destination helpers; it is null before
     * connect() and after disConnect(), including the disConnect() run from onException.
     */
    private ActiveMQConnection mqConnection;
    private String mqUser;
    private String mqPasswd;
	private String brokerUrl;
    
	 public MessageQueueClient(String brokerUrl, String mqUser, String mqPasswd) {
		 this.brokerUrl = brokerUrl;
		 connectionFactory = new ActiveMQConnectionFactory(brokerUrl);		 
		 // Null user or password becomes an empty string here, but the single-argument constructor
		 // leaves both fields null until the setters are called, and connect() passes them through
		 // as they are.
		 this.mqUser = mqUser==null?"":mqUser;
		 this.mqPasswd = mqPasswd==null?"":mqPasswd;
	}

	 public MessageQueueClient(String brokerUrl) {
		 this.brokerUrl = brokerUrl;
		 connectionFactory = new ActiveMQConnectionFactory(brokerUrl);		 
	}
	 
	public ActiveMQConnection getMqConnection() {
		return mqConnection;
	}

	public void setMqConnection(ActiveMQConnection mqConnection) {
		this.mqConnection = mqConnection;
	}

	public String getMqUser() {
		return mqUser;
	}

	public void setMqUser(String mqUser) {
		this.mqUser = mqUser;
	}

	public String getMqPasswd() {
		return mqPasswd;
	}

	public void setMqPasswd(String mqPasswd) {
		this.mqPasswd = mqPasswd;
	}

	public String getBrokerUrl() {
		return brokerUrl;
	}


	public void setBrokerUrl(String brokerUrl) {
		this.brokerUrl = brokerUrl;
	}

	/**
	 * This is synchronized so that concurrent error callbacks log one at a time. The failed
	 * connection is dropped, so checkConnection() reports false and the next connect builds a new one.
	 */
	@Override
	public synchronized void onException(JMSException ex) {
		logger.error(String.format("Message Queue Service - JMS ERROR[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(ex)));
		ex.printStackTrace();
		disConnect();
	}

	/**
	 * A new factory is built from the current brokerUrl each time, so a value given to
	 * setBrokerUrl only takes effect on the next connect() call.
	 */
	public boolean connect() {
		
		try {	
			connectionFactory = new ActiveMQConnectionFactory(brokerUrl);
			mqConnection  = (ActiveMQConnection)connectionFactory.createConnection(mqUser,mqPasswd);
			// Registering this object routes asynchronous broker failures to onException, which
			// clears mqConnection so checkConnection() then reports false.
			mqConnection.setExceptionListener(this);
			// A JMS connection delivers nothing to consumers until it is started, so without this
			// call every receive in the request methods would wait out its timeout and return
			// null.
			mqConnection.start();
			logger.debug(String.format("Message Queue Service 연결이 완료되었습니다.[URL=%s]",brokerUrl));
			return true;
		} catch (JMSException e) {
			logger.debug(String.format("Message Queue Service 연결시 JMS 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
			// Closes and clears any partly built connection, so a false return always leaves
			// mqConnection null and checkConnection() false.
			disConnect();
			return false;
		} catch (Exception e) {
			logger.error(String.format("Message Queue Service 연결시 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
			disConnect();
			return false;
		}
	}

	/**
	 * Returns a second, separately started connection that this object does not store or watch; it
	 * gets no exception listener, and the caller owns it and must close it.
	 */
	public Connection createConnection() throws JMSException {
		Connection connection = null;
		if (connectionFactory != null) {
			connection = connectionFactory.createConnection(mqUser, mqPasswd);
			((ActiveMQConnection)connection).start();
		}
		return connection;
	}
	/**
	 * Close errors are swallowed and the field is cleared in finally, so the object ends up
	 * disconnected whatever close() does, and a second call does nothing.
	 */
	public void disConnect() {
		 if (mqConnection != null) {
		     try {
		    	 mqConnection.close();
		     } catch (Exception e) {
		     } finally {
		    	 mqConnection = null;
		     }
		 }
	}

	public boolean checkConnection() {
		if (mqConnection != null && mqConnection.isStarted())
			return true;
		else
			return false;
	}

    /**
     * Returns null when there is no started connection or when the session cannot be created;
     * ackMode takes the javax.jms.Session acknowledgement constants, such as AUTO_ACKNOWLEDGE.
     */
    public ActiveMQSession createSession(boolean transacted, int ackMode) {
       
		ActiveMQSession mqSession = null;
 		if (mqConnection != null && mqConnection.isStarted()) {
			try {
                mqSession = (ActiveMQSession)mqConnection.createSession(transacted, ackMode);
            } catch (JMSException e) {
				logger.error(String.format("Message Queue Client Service 세션 생성시 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
				logger.error(ErrorLogUtil.getErrorMsg(e));
            }
        }
        return mqSession;
    }
    
    public MessageProducer createProducer(final ActiveMQSession mqSession, int deliveryMode) {
		MessageProducer producer = null;
		if (mqConnection != null && mqConnection.isStarted() && mqSession != null) {
			try {
				// A null destination gives a producer with no fixed destination, so every send
				// must name one, which the request methods do through send(requestQueue, message).
				producer = mqSession.createProducer(null);
				// deliveryMode takes javax.jms.DeliveryMode.PERSISTENT or NON_PERSISTENT.
				producer.setDeliveryMode(deliveryMode);

			} catch (JMSException e) {
				logger.error(String.format("Message Queue Client Service 프로듀서 생성시 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
				logger.error(ErrorLogUtil.getErrorMsg(e));
			}
		}
		return producer;
    }
    
  /**
   * Returns null when the connection is not started, the session is null, or the queue lookup
   * throws.
   */
  public Destination getQueueDestination(final ActiveMQSession mqSession, String requestQueueName) {
		Destination destination = null;
		
		if (mqConnection != null && mqConnection.isStarted() && mqSession != null) {
			try {
				destination = mqSession.createQueue(requestQueueName);
			} catch (JMSException e) {
				logger.error(String.format("Message Queue Client Service QUEUE 생성시 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
				logger.error(ErrorLogUtil.getErrorMsg(e));
			}
		}
		return destination;
    }
  
  /**
   * Works the same way as getQueueDestination but returns a topic, which fans each message out to
   * every subscriber.
   */
  public Destination getTopicDestination(final ActiveMQSession mqSession, String requestQueueName) {
		Destination destination = null;
		
		if (mqConnection != null && mqConnection.isStarted() && mqSession!= null) {
			try {
				destination = mqSession.createTopic(requestQueueName);
			} catch (JMSException e) {
				logger.error(String.format("Message Queue Client Service TOPIC 생성시 에러[URL=%s,에러=%s]",brokerUrl,ErrorLogUtil.getErrorMsg(e)));
				logger.error(ErrorLogUtil.getErrorMsg(e));
			}
		}
		return destination;
    }
  
  
  /**
   * The transacted and ackMode arguments are unused, because the consumer takes the settings of
   * the given session. There is no connection check here, and only JMSException is caught, so a
   * null mqSession throws NullPointerException to the caller.
   */
  public MessageConsumer createMessageConsumer(final ActiveMQSession mqSession, boolean transacted, int ackMode, String queueName) {
		try {
		        Destination destination = mqSession.createQueue(queueName);
		        return mqSession.createConsumer(destination);
		} catch (JMSException e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		        return null;
		}
  }
  
  /**
   * Works the same way as createMessageConsumer but subscribes to a topic, and the same unused
   * arguments and null-session behaviour apply.
   */
  public MessageConsumer createTopicMessageConsumer(final ActiveMQSession mqSession, boolean transacted, int ackMode, String topicName) {
		Destination destination = null;
  	
		try {
		        destination = mqSession.createTopic(topicName);
		        return mqSession.createConsumer(destination);
		} catch (JMSException e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		        return null;
		}
  }
  
  /**
   * Uses Constant.MW_TIMEOUT_DEFAULT as the reply wait in milliseconds.
   */
  public Message request(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue , Map<String, String> paraMap, String txtMsg) {
      return requestWithTimeout(mqSession, requestProducer, requestQueue, paraMap, txtMsg, Constant.MW_TIMEOUT_DEFAULT);
  }
  
  public Message request(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue , Map<String, String> paraMap, String txtMsg, long timeout) {
      return requestWithTimeout(mqSession, requestProducer, requestQueue,paraMap, txtMsg, timeout);
  }
  
  /**
   * At runtime the request must be Serializable; otherwise the cast in requestWithObjectTimeout
   * throws, the exception is logged, and null is returned.
   */
  public Message requesWithObject(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, Object request) {
      return requestWithObjectTimeout(mqSession, requestProducer, requestQueue, request, Constant.MW_TIMEOUT_DEFAULT);
  }
  
  public Message requesWithObject(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, Object request, long timeout) {
      return requestWithObjectTimeout(mqSession, requestProducer, requestQueue, request, timeout);
  }
  
  
  /**
   * Sends the map as an ObjectMessage body, and paraMap entries travel as string header
   * properties.
   */
  public Message requestObject(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue , Map<String, String> paraMap, HashMap<String, Object> request) {
      return requesObjectWithTimeout(mqSession, requestProducer, requestQueue, paraMap, request, Constant.MW_TIMEOUT_DEFAULT) ;
  }
  
  public Message requestObject(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue , Map<String, String> paraMap, HashMap<String, Object> request, long timeout) {
      return requesObjectWithTimeout(mqSession, requestProducer, requestQueue,paraMap, request, timeout) ;
  }
  
  private Message requesObjectWithTimeout(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, Map<String, String> paraMap, HashMap<String, Object> request, long timeout) {
      MessageConsumer consumer = null;
      TemporaryQueue replyQueue = null;
      try {      
          // A fresh UUID per call pairs this request with its reply.
          String correlationId = UUID.randomUUID().toString();

          if (mqSession == null) {
              return null;
          }
          replyQueue = mqSession.createTemporaryQueue();
          // The selector only admits replies whose JMSCorrelationID equals this call's ID; for
          // example, the ID "abc" gives the selector JMSCorrelationID = 'abc'. The responder must
          // therefore copy the request's correlation ID onto its reply, or the reply is never
          // received.
          consumer = mqSession.createConsumer(replyQueue,"JMSCorrelationID = '"+correlationId+"'");
          ObjectMessage objectMessage = mqSession.createObjectMessage(request);

	      // Each entry becomes a string property, so the responder can read routing values without
	      // deserializing the body; with a null or empty map, no properties are set.
	      if( paraMap != null && paraMap.size() > 0) {
	    	   for(String key : paraMap.keySet()) {
	    		 objectMessage.setStringProperty(key, paraMap.get(key));
	    	   }
	    	      
	       }        
      
          objectMessage.setJMSCorrelationID(correlationId);
          objectMessage.setJMSReplyTo(replyQueue);
          requestProducer.send(requestQueue, objectMessage);

          // receive returns null when the timeout passes with no matching reply, and under JMS a
          // timeout of 0 waits without limit.
          return consumer.receive(timeout);
          
      } catch (Exception ex) {
    	  logger.error(ErrorLogUtil.getErrorMsg(ex));
          return null;
      } finally {
          // Spring's closeMessageConsumer accepts null and does not throw, so this is safe to run
          // even when the session check returned early.
          JmsUtils.closeMessageConsumer(consumer);
          if (replyQueue!=null) {
              try {
                  // The temporary queue is deleted only after its consumer is closed, because JMS
                  // refuses to delete a temporary destination that still has a consumer. Any reply
                  // arriving after this point has no queue to land in.
                  replyQueue.delete();
              } catch (Exception e) {
            	  logger.error(ErrorLogUtil.getErrorMsg(e));
              }
          }
      }
  }
    /**
     * Sends txtMsg as a TextMessage and follows the same correlate, send and receive sequence as
     * requesObjectWithTimeout.
     */
    private Message requestWithTimeout(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, Map<String, String> paraMap, String txtMsg, long timeout) {
      MessageConsumer consumer = null;
      TemporaryQueue replyQueue = null;
      try {      
          //대기한 Reponse 매치시키키 위하여 UUID 사용
          String correlationId = UUID.randomUUID().toString();

          if (mqSession == null) {
              return null;
          }
          replyQueue = mqSession.createTemporaryQueue();
          consumer = mqSession.createConsumer(replyQueue,"JMSCorrelationID = '"+correlationId+"'");
          TextMessage textMessage = mqSession.createTextMessage(txtMsg);
          
           if( paraMap != null && paraMap.size() > 0) {
         	   for(String key : paraMap.keySet()) {
         		 textMessage.setStringProperty(key, paraMap.get(key));
         	   }
         	      
            }
          
          textMessage.setJMSCorrelationID(correlationId);
          textMessage.setJMSReplyTo(replyQueue);
          requestProducer.send(requestQueue, textMessage);

          return consumer.receive(timeout);
          
      } catch (Exception ex) {
    	  logger.error(ErrorLogUtil.getErrorMsg(ex));
          return null;
      } finally {
          JmsUtils.closeMessageConsumer(consumer);
          if (replyQueue!=null) {
              try {
                  replyQueue.delete();
              } catch (Exception e) {
            	  logger.error(ErrorLogUtil.getErrorMsg(e));
              }
          }
      }
  }
    
    /**
     * Sends the object as an ObjectMessage body with no extra properties, using the same
     * reply-queue sequence as the other request methods.
     */
    private Message requestWithObjectTimeout(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, Object request, long timeout) {
        MessageConsumer consumer = null;
        TemporaryQueue replyQueue = null;
        try {      
            String correlationId = UUID.randomUUID().toString();

            if (mqSession == null) {
                return null;
            }
            replyQueue = mqSession.createTemporaryQueue();
            consumer = mqSession.createConsumer(replyQueue,"JMSCorrelationID = '"+correlationId+"'");
            ObjectMessage objectMessage = mqSession.createObjectMessage((Serializable) request);
            
            objectMessage.setJMSCorrelationID(correlationId);
            objectMessage.setJMSReplyTo(replyQueue);
            requestProducer.send(requestQueue,objectMessage);

            return consumer.receive(timeout);
            
        } catch (Exception ex) {
      	  logger.error(ErrorLogUtil.getErrorMsg(ex));
            return null;
        } finally {
            JmsUtils.closeMessageConsumer(consumer);
            if (replyQueue!=null) {
                try {
                    replyQueue.delete();
                } catch (Exception e) {
              	  logger.error(ErrorLogUtil.getErrorMsg(e));
                }
            }
        }
    }
     /**
      * Sends a whole file as a stream message and waits for a correlated reply.
      */
     public Message uploadFileData(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, String dir, String fileName, long timeout) {
      MessageConsumer consumer = null;
      TemporaryQueue replyQueue = null;
      try {      
          //대기한 Reponse 매치시키키 위하여 UUID 사용
          String correlationId = UUID.randomUUID().toString();

          if (mqSession == null) {
              return null;
          }
          replyQueue = mqSession.createTemporaryQueue();
          consumer = mqSession.createConsumer(replyQueue,"JMSCorrelationID = '"+correlationId+"'");
          StreamMessage streamMessage  = mqSession.createStreamMessage();
          // The full file is read into memory before it is sent, and the path is dir and fileName
          // joined by Constant.SEPARATOR. A missing or unreadable file throws an IOException that
          // the catch below logs, returning null; the temporary queue is still deleted.
          streamMessage.writeBytes(Files.readAllBytes(Paths.get(dir + Constant.SEPARATOR + fileName)));
          
          streamMessage.setJMSCorrelationID(correlationId);
          streamMessage.setJMSReplyTo(replyQueue);
          // The fileName property carries the bare name, without the directory, so the receiver
          // can choose where to store the bytes.
          streamMessage.setStringProperty("fileName",fileName);
          streamMessage.setStringProperty("fileSize","10");
          requestProducer.send(requestQueue, streamMessage);

          return consumer.receive(timeout);
          
      } catch (Exception ex) {
    	  logger.error(ErrorLogUtil.getErrorMsg(ex));
          return null;
      } finally {
          JmsUtils.closeMessageConsumer(consumer);
          if (replyQueue!=null) {
              try {
                  replyQueue.delete();
              } catch (Exception e) {
            	  logger.error(ErrorLogUtil.getErrorMsg(e));
              }
          }
      }
  }
     
     /**
      * Takes typed header values; unlike the other request methods, it matches the reply with no
      * correlation selector.
      */
     public Message RequestWithParam(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, String request, Map<String, Object> paraMap, long timeout) {
         return RequestWithParamTimeout(mqSession, requestProducer, requestQueue, request, paraMap, timeout);
     }
     
     private Message RequestWithParamTimeout(final ActiveMQSession mqSession, final MessageProducer requestProducer, Destination requestQueue, String request, Map<String, Object> paraMap, long timeout) {
         MessageConsumer consumer = null;
         TemporaryQueue replyQueue = null;
         try {      
             
             if (mqSession == null) {
                 return null;
             }
             replyQueue = mqSession.createTemporaryQueue();
             // With no selector, the first message arriving on this temporary queue is returned,
             // whatever its correlation ID.
             consumer = mqSession.createConsumer(replyQueue);
             TextMessage textMessage = mqSession.createTextMessage(request);
             
              if( paraMap != null && paraMap.size() > 0) {

            	   for(String key : paraMap.keySet()) {
            		   // Only String, Integer, Boolean, Float and byte[] values are copied;
            		   // entries of any other type, and null values, which fail every instanceof
            		   // check, are skipped without a log.
            		   if (paraMap.get(key) instanceof String) {
                           String value = (String)paraMap.get(key);
                           textMessage.setStringProperty(key, value);
                    } else if (paraMap.get(key) instanceof Integer) {
                         int value = (int) paraMap.get(key);
                         textMessage.setIntProperty(key, value);
                    } else if (paraMap.get(key) instanceof Boolean) {
                         boolean value = (boolean) paraMap.get(key);
                         textMessage.setBooleanProperty(key, value);
                    } else if (paraMap.get(key) instanceof Float) {
                       float value = (float) paraMap.get(key);
                       textMessage.setFloatProperty(key, value);
                    } else if (paraMap.get(key) instanceof byte[]) {
                       byte[] value = (byte[]) paraMap.get(key);
                       textMessage.setObjectProperty(key, value);
                    } 
            		   
            	   }
            	      
               }
             // The correlation ID is set after the properties and is not used to select the reply
             // here, but a responder can still copy it onto the reply.
             String correlationId = UUID.randomUUID().toString();
             textMessage.setJMSCorrelationID(correlationId);
             textMessage.setJMSReplyTo(replyQueue);
             requestProducer.send(requestQueue, textMessage);

             // This returns null on timeout, as in the other request methods, and the finally
             // block below releases the consumer before deleting the temporary queue.
             return consumer.receive(timeout);
             
         } catch (Exception ex) {
       	  logger.error(ErrorLogUtil.getErrorMsg(ex));
             return null;
         } finally {
             JmsUtils.closeMessageConsumer(consumer);
             if (replyQueue!=null) {
                 try {
                     replyQueue.delete();
                 } catch (Exception e) {
                 	  logger.error(ErrorLogUtil.getErrorMsg(e));
                 }
             }
         }
     }
}
