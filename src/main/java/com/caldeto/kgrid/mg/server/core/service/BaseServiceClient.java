/*
 * Base for clients that send requests over an ActiveMQ Artemis JMS session and turn the replies
 * into Java values. The constructor only builds the two codecs, Gson and a Jackson mapper over
 * BSON. reSession creates the session, producer and request destination from mqClient, which must
 * already be set, and dispose releases them. Replies are decoded by message type: getServiceResult
 * reads text or bytes messages into a ServiceResult, the three map readers parse a bytes body as
 * one BSON document, and getObjectResult renders an object message as text.
 */
package com.caldeto.kgrid.mg.server.core.service;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.model.service.ServiceResult;

import de.undercouch.bson4jackson.BsonFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQSession;

public class BaseServiceClient {
	protected Gson gson = null;
	/**
	 * Jackson with a BsonFactory parses binary BSON rather than JSON text; the map readers below
	 * use it on bytes bodies.
	 */
	protected ObjectMapper bsonMapper = null;
	protected MessageQueueClient mqClient;
	protected Connection connection;
	protected ActiveMQSession mqSession;
	protected Destination requestDestination;
	protected MessageProducer requestProducer;
	
	public BaseServiceClient() {
		gson = new Gson();
		bsonMapper = new ObjectMapper(new BsonFactory());
	}

	/**************************************************
	 * @brief : 자원 해제 <br>
	 *        <pre>
	 *        [설명]
	 * 			Producer와 Session을 닫는다. MQ Connection은 닫지 않는다.
	 *        </pre>
	 **************************************************/
	public void dispose() {
		// The producer is closed before the session, each in its own try, so a failure closing one
		// does not skip the other; the fields keep their references afterwards.
		if (requestProducer != null) {
			try {
				requestProducer.close();
			} catch (Exception ex) {
				// Do Nothing
			}
		}

		/* 여기서 closeConnection 하지 않는다. */
		if (mqSession != null) {
			try {
				mqSession.close();
			} catch (Exception ex) {
				// Do Nothing
			}
		}
	}

	/**
	 * Returns true only if mqClient exists, reports a live connection, and a new session, producer
	 * and destination are all created; otherwise false.
	 */
	public boolean reSession(){
		boolean result = false;
		if (mqClient != null){
			if (mqClient.checkConnection()){
				try{
					// The closes and creations share one try, so a JMSException at any step stops
					// the rest: if createProducer fails, mqSession already holds the new session
					// while requestProducer still holds the old, closed one.
					if (mqSession != null){
						mqSession.close();
					}
					if (requestProducer != null){
						requestProducer.close();
					}
					mqSession = mqClient.createSession(false, Session.AUTO_ACKNOWLEDGE);
					requestProducer = mqClient.createProducer(mqSession, DeliveryMode.NON_PERSISTENT);
					// The destination is looked up through the new session, so this has to follow
					// createSession.
					requestDestination = mqClient.getQueueDestination(mqSession, "MG.RequestQueue4Rt");
					result = true;
				} catch (JMSException e) {
					result = false;
				}
			}
		}
		return result;
	}

	/**************************************************
	 * @param message : CM로 부터 전달받은 Message
	 * @return ServiceResult : CM에 전달할 결과
	 * @brief : JMS 메시지를 읽어 ServiceResult에 담아서 반환<br>
	 **************************************************/
	protected ServiceResult getServiceResult(Message message) throws RuntimeException {
		ServiceResult result = null;
		try {
			// This throw is caught by the catch below, so a null message becomes an error
			// ServiceResult instead of an exception.
			if (message == null) { throw new RuntimeException("결과 메시지가 없습니다. 연결이 정상인지 확인 바랍니다."); }

			if (message instanceof TextMessage) {
				TextMessage txtMsg = (TextMessage) message;
				result = new ServiceResult(txtMsg.getBooleanProperty("SUCCESS"), txtMsg.getStringProperty("RESULT"), txtMsg.getText(), txtMsg.getStringProperty("ERR-CD"), txtMsg.getStringProperty("ERR-MSG"), txtMsg.getStringProperty("ERR-ST"));
			} else if(message instanceof ObjectMessage) {
				// Object messages give null, the only path on which this method returns null.
				return null;
			} else if (message instanceof BytesMessage) {
				BytesMessage bytesMsg = (BytesMessage) message;
				// The array is sized to the whole body, so one readBytes call copies all of it; a
				// 5-byte body fills a 5-byte array.
				byte[] fileData = new byte[(int) bytesMsg.getBodyLength()];
				bytesMsg.readBytes(fileData);
				result = new ServiceResult(bytesMsg.getBooleanProperty("SUCCESS"), bytesMsg.getStringProperty("RESULT"), fileData, bytesMsg.getStringProperty("ERR-CD"), bytesMsg.getStringProperty("ERR-MSG"), bytesMsg.getStringProperty("ERR-ST"));
			} else { throw new RuntimeException("결과 메시지 타입[" + message.getClass().getName() + "] 오류입니다."); }
		} catch (Exception ex) {
			// Any failure, including a JMSException while reading properties or the type errors
			// above, becomes a failed result with code ERR-0000, text from ErrorLogUtil and the
			// stack trace as a string.
			result = new ServiceResult(false, "ERR-0000", ErrorLogUtil.getErrorMsg(ex), Arrays.toString(ex.getStackTrace()));
		}
		return result;
	}
	
	/**************************************************
	 * @param message : CM로 부터 전달받은 Message
	 * @return HashMap : CM에 전달할 결과
	 * @brief : JMS 메시지를 읽어 HashMap에 담아(BSON으로 변환 된) 반환<br>
	 *        <pre>
	 *        [설명]
	 * 			BSON 형태의 message를 읽어 HashMap 형태로 리턴한다. 데이터가 비어 있으면 null을 리턴한다.
	 *        </pre>
	 **************************************************/
	protected HashMap<Integer, String> getKeyData(Message message) throws RuntimeException, JMSException, JsonParseException, JsonMappingException, IOException{
		// Only bytes messages are decoded; a null or other message type throws from the else
		// branch, and unlike in getServiceResult nothing here catches it.
		if (message != null && message instanceof BytesMessage) { // String현태로 RT는 bson형태가 아닌 byte형태가 오는 것입니다.
			
			BytesMessage bytesMessage = (BytesMessage) message;

			byte[] bData = new byte[(int) bytesMessage.getBodyLength()];
			bytesMessage.readBytes(bData);

			// The whole body is parsed as one BSON document whose field names must convert to
			// Integer keys, so a field named "3" becomes key 3.
			HashMap<Integer, String> data = bsonMapper.readValue(bData, new TypeReference<HashMap<Integer, String>>() {});

			// An empty document returns null rather than an empty map, so callers need a null
			// check.
			if (data != null && data.size() > 0) {
				return data;
			}else{
				return null;
			}
		} else {
			if (message == null){ throw new RuntimeException("결과 메시지가 없습니다. 연결이 정상인지 확인 바랍니다."); }else{ throw new RuntimeException("결과 메시지 타입[" + message.getClass().getName() + "] 오류입니다."); }
		}
	}
	
	protected HashMap<String,Object> getObjectData(Message message) throws RuntimeException, JsonParseException, JsonMappingException, IOException, JMSException{
		if (message != null && message instanceof BytesMessage) { // String현태로 RT는 bson형태가 아닌 byte형태가 오는 것입니다.
			
			BytesMessage bytesMessage = (BytesMessage) message;

			byte[] bData = new byte[(int) bytesMessage.getBodyLength()];
			bytesMessage.readBytes(bData);

			// Same flow as getKeyData, but field names stay String keys and each value is whatever
			// Jackson maps the BSON value to, such as a nested map or list.
			HashMap<String,Object> data = bsonMapper.readValue(bData, new TypeReference<HashMap<String,Object>>() {});

			if (data != null && data.size() > 0) {
				return data;
			}else{
				return null;
			}
		} else {
			if (message == null){ throw new RuntimeException("결과 메시지가 없습니다. 연결이 정상인지 확인 바랍니다."); }else{ throw new RuntimeException("결과 메시지 타입[" + message.getClass().getName() + "] 오류입니다."); }
		}
	}
	
	protected HashMap<Integer,Object> getObjectDataWithID(Message message) throws RuntimeException, JMSException, JsonParseException, JsonMappingException, IOException{
		if (message != null && message instanceof BytesMessage) { // String현태로 RT는 bson형태가 아닌 byte형태가 오는 것입니다.
			
			BytesMessage bytesMessage = (BytesMessage) message;

			byte[] bData = new byte[(int) bytesMessage.getBodyLength()];
			bytesMessage.readBytes(bData);

			// Integer keys as in getKeyData, with untyped values as in getObjectData.
			HashMap<Integer,Object> data = bsonMapper.readValue(bData, new TypeReference<HashMap<Integer,Object>>() {});

			if (data != null && data.size() > 0) {
				return data;
			}else{
				return null;
			}
		} else {
			if (message == null){ throw new RuntimeException("결과 메시지가 없습니다. 연결이 정상인지 확인 바랍니다."); }else{ throw new RuntimeException("결과 메시지 타입[" + message.getClass().getName() + "] 오류입니다."); }
		}
	}
	
	/**************************************************
	 * @param message : CM로 부터 전달받은 Message
	 * @return String : CM에 전달할 결과
	 * @brief : JMS 메시지를 읽어 String에 지정하여서 반환<br>
	 *        <pre>
	 *        [설명]
	 * 			ObjectMessage가 아니면 빈 문자열을 반환한다.
	 *        </pre>
	 **************************************************/
	protected String getObjectResult(Message message) throws RuntimeException, JMSException{
		StringBuilder result = new StringBuilder();
		// A null or non-object message leaves the builder empty, so the result is an empty string,
		// never null.
		if(message != null && message instanceof ObjectMessage) {
			ObjectMessage msg = (ObjectMessage) message;
			// append(Object) goes through String.valueOf, so the payload's toString is returned
			// and a null payload yields "null".
			result.append(msg.getObject());
		} 
		return result.toString();
	}
	public MessageQueueClient getmqClient() {
		return mqClient;
	}
}
