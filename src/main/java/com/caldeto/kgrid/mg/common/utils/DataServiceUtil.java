/*
 * Builds JMS replies and payload messages. The two makeResult variants and makeErrResult set
 * SUCCESS and RESULT, then either the body or the ERR-* properties. The ServiceResult-based
 * methods fill a message the caller already created, while the Session-based ones create a
 * TextMessage themselves. makeBytesMessage serializes a map with a supplied ObjectMapper, and
 * makeObjectMessage wraps a Serializable. Caught failures are printed or logged rather than
 * rethrown, so callers may get null or partly filled messages.
 */
package com.caldeto.kgrid.mg.common.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.caldeto.kgrid.mg.model.service.ServiceResult;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQMessage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds JMS reply messages. Results use the properties SUCCESS, RESULT and, on failure, ERR-CD,
 * ERR-MSG and ERR-ST. The Artemis JMS client refuses the ERR-* names (not Java identifiers) in
 * setStringProperty, so they are put on the core message under the same names.
 */
public class DataServiceUtil {
    protected static final Logger logger = LoggerFactory.getLogger(DataServiceUtil.class);

    public static void makeResult(TextMessage resp, ServiceResult serviceResult){
        try {
            resp.setBooleanProperty("SUCCESS", serviceResult.isSuccess());
            if(serviceResult.isSuccess()) {
                resp.setStringProperty("RESULT", serviceResult.getResult());
                resp.setText(serviceResult.getQueryResult());
            } else {
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-CD", serviceResult.getErrorCode());
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-MSG", serviceResult.getErrorMessage());
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-ST", serviceResult.getStackTrace());
            }
        } catch(JMSException e){
            // The error is only printed, so the caller may still send resp with just the
            // properties set before the failure.
            e.printStackTrace();
        }
    }

    public static void makeResultFile(BytesMessage resp, ServiceResult serviceResult){
        try {
            resp.setBooleanProperty("SUCCESS", serviceResult.isSuccess());
            if(serviceResult.isSuccess()) {
                resp.setStringProperty("RESULT", serviceResult.getResult());
                // writeBytes adds the file bytes at the current write position, so resp is
                // expected to be a fresh message.
                resp.writeBytes(serviceResult.getFileResult());
            } else {
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-CD", serviceResult.getErrorCode());
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-MSG", serviceResult.getErrorMessage());
                ((ActiveMQMessage) resp).getCoreMessage().putStringProperty("ERR-ST", serviceResult.getStackTrace());
            }
        } catch(JMSException e){
            e.printStackTrace();
        }
    }

    public static Message makeResult(Session mqSession, String result){
        // msg stays null if createTextMessage throws. If a later setter throws, the partly filled
        // message is returned.
        TextMessage msg = null;
        try {
            msg = mqSession.createTextMessage();
            msg.setBooleanProperty("SUCCESS", true);
            // Unlike the ServiceResult overload, RESULT is fixed here: "T" for this method and "F"
            // in makeErrResult.
            msg.setStringProperty("RESULT", "T");
            msg.setText(result);
        } catch(JMSException e){
            e.printStackTrace();
        }
        return msg;
    }

    public static Message makeErrResult(Session mqSession, String errCode, String errMsg, String stackTrace){
        TextMessage msg = null;
        try{
            msg = mqSession.createTextMessage();
            msg.setBooleanProperty("SUCCESS", false);
            msg.setStringProperty("RESULT", "F");
            ((ActiveMQMessage) msg).getCoreMessage().putStringProperty("ERR-CD", errCode);
            ((ActiveMQMessage) msg).getCoreMessage().putStringProperty("ERR-MSG", errMsg);
            ((ActiveMQMessage) msg).getCoreMessage().putStringProperty("ERR-ST", stackTrace);
        }catch(JMSException e){
            e.printStackTrace();
        }
        return msg;
    }

    /**
     * The whole map is serialized by the supplied mapper into a buffer and copied in one
     * writeBytes call. On any failure the error is logged and bmsg is returned as it stands: null
     * if creation failed, otherwise possibly without a body.
     */
    public static BytesMessage makeBytesMessage(Session mqSession, HashMap data, ObjectMapper bsonMapper){
        BytesMessage bmsg = null;
        ByteArrayOutputStream baos = null;

        try{
            bmsg = mqSession.createBytesMessage();
            baos = new ByteArrayOutputStream();

            bsonMapper.writeValue(baos, data);
            bmsg.writeBytes(baos.toByteArray());

            baos.close();
        }catch(Exception e){
            logger.error(e.getMessage());
        }finally {
            if(baos != null) {
                try {
                    baos.close();
                } catch (Exception ex) {
                    logger.error(ex.getMessage());
                }
            }
        }

        return bmsg;
    }

    /**
     * Returns null after logging when createObjectMessage fails, for example if data cannot be
     * serialized.
     */
    public static ObjectMessage makeObjectMessage(Session mqSession, Serializable data){
        ObjectMessage bmsg = null;

        try{
            bmsg = mqSession.createObjectMessage(data);
        }catch(Exception ex){
            logger.error(ex.getMessage());
        }

        return bmsg;
    }
}
