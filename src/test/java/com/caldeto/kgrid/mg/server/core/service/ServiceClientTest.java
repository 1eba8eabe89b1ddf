/*
 * Starts a responder and a client against a TestBroker connection and checks each request kind of
 * MessageQueueClient together with BaseServiceClient's reply decoders. The responder, set up once
 * in start(), listens on MG.RequestQueue4Rt and picks its reply by message type and op property.
 * It builds each reply with DataServiceUtil, copies the correlation id and sends it to the
 * request's reply-to destination. Client calls reSession so its session, producer and request
 * destination exist before any test, and stop() disposes it and disconnects both connections. All
 * tests share these static objects.
 */
package com.caldeto.kgrid.mg.server.core.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.common.utils.DataServiceUtil;
import com.caldeto.kgrid.mg.model.service.ServiceResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.undercouch.bson4jackson.BsonFactory;

/** Request and reply: a responder on MG.RequestQueue4Rt answers with DataServiceUtil. */
class ServiceClientTest {

    /**
     * Created once for the class in start(), used by every test, and shut down in stop().
     */
    static MessageQueueClient responder;
    static Client client;

    /** A service client as the platform writes one: its session, producer and queue from reSession. */
    static class Client extends BaseServiceClient {
        Client(MessageQueueClient mq) {
            // mqClient is assigned before reSession, so the session and producer are built on this
            // connection.
            mqClient = mq;
            reSession();
        }

        Message request(String op, String text, long timeout) {
            // The op property steers the responder's branch; the timeout bounds how long the call
            // waits for a reply.
            return mqClient.request(mqSession, requestProducer, requestDestination, Map.of("op", op), text, timeout);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        responder = new MessageQueueClient(TestBroker.url());
        assertTrue(responder.connect());
        ActiveMQSession rs = responder.createSession(false, Session.AUTO_ACKNOWLEDGE);
        ObjectMapper bson = new ObjectMapper(new BsonFactory());
        // Branches are tried in order: stream messages carry file bytes, object messages split on
        // op map, and other messages split on op keys, err, no op at all, or anything else, which
        // is echoed.
        responder.createMessageConsumer(rs, false, Session.AUTO_ACKNOWLEDGE, "MG.RequestQueue4Rt").setMessageListener(req -> {
            try {
                Message resp;
                String op = req.getStringProperty("op");
                if (req instanceof StreamMessage) {
                    // 64 bytes hold the three-byte test file; readBytes returns the count it
                    // filled, and copyOf trims the array to that count, here 3.
                    byte[] buf = new byte[64];
                    int n = ((StreamMessage) req).readBytes(buf);
                    BytesMessage b = rs.createBytesMessage();
                    DataServiceUtil.makeResultFile(b, new ServiceResult(true, req.getStringProperty("fileName"),
                            java.util.Arrays.copyOf(buf, n), null, null, null));
                    resp = b;
                } else if (req instanceof ObjectMessage && "map".equals(op)) {
                    // The map goes back as a bytes message encoded by the Jackson mapper built
                    // over BsonFactory.
                    resp = DataServiceUtil.makeBytesMessage(rs, (HashMap) ((ObjectMessage) req).getObject(), bson);
                } else if (req instanceof ObjectMessage) {
                    resp = DataServiceUtil.makeObjectMessage(rs, "got " + ((ObjectMessage) req).getObject());
                } else if ("keys".equals(op)) {
                    resp = DataServiceUtil.makeBytesMessage(rs, new HashMap<>(Map.of(7, "seven")), bson);
                } else if ("err".equals(op)) {
                    resp = DataServiceUtil.makeErrResult(rs, "E01", "bad request", "st");
                } else if (op == null) {
                    TextMessage t = rs.createTextMessage();
                    DataServiceUtil.makeResult(t, new ServiceResult(true, "T",
                            req.getIntProperty("n") + " " + ((TextMessage) req).getText(), null, null, null));
                    resp = t;
                } else {
                    resp = DataServiceUtil.makeResult(rs, "echo " + ((TextMessage) req).getText());
                }
                // Copying the correlation id lets the requester match this reply to its request.
                resp.setJMSCorrelationID(req.getJMSCorrelationID());
                rs.createProducer(req.getJMSReplyTo()).send(resp);
            } catch (Exception e) {
                // A MessageListener cannot throw checked exceptions, so they are wrapped.
                throw new RuntimeException(e);
            }
        });
        // A second connection keeps the client apart from the responder's session.
        MessageQueueClient mq = new MessageQueueClient(TestBroker.url(), null, null);
        assertTrue(mq.connect());
        client = new Client(mq);
    }

    @AfterAll
    static void stop() throws Exception {
        client.dispose();
        client.getmqClient().disConnect();
        responder.disConnect();
    }

    @Test
    void textRequestsGetResults() throws Exception {
        // Op ok reaches the echo branch: the result flag is T and the query result is the echoed
        // text.
        ServiceResult ok = client.getServiceResult(client.request("ok", "ping", 3000));
        assertTrue(ok.isSuccess());
        assertEquals("T", ok.getResult());
        assertEquals("echo ping", ok.getQueryResult());

        ServiceResult err = client.getServiceResult(client.request("err", "ping", 3000));
        assertFalse(err.isSuccess());
        assertEquals("E01", err.getErrorCode());
        assertEquals("bad request", err.getErrorMessage());
        assertEquals("st", err.getStackTrace());

        // RequestWithParam sends the map entries as message properties; the responder reads n as
        // an int and ignores flag and raw.
        Message withParam = client.mqClient.RequestWithParam(client.mqSession, client.requestProducer,
                client.requestDestination, "p", Map.of("n", 5, "flag", true, "raw", new byte[] {1}), 3000);
        assertEquals("5 p", client.getServiceResult(withParam).getQueryResult());
    }

    @Test
    void objectAndFileRequestsGetData(@TempDir Path dir) throws Exception {
        // getKeyData decodes the BSON body, and the assertion expects Integer keys, so key 7
        // equals the Integer 7.
        assertEquals(Map.of(7, "seven"), client.getKeyData(client.request("keys", "", 3000)));

        HashMap<String, Object> req = new HashMap<>(Map.of("nodeId", 3, "name", "pcs"));
        // The HashMap travels as an object message with op map, and getObjectData decodes the BSON
        // reply into an equal map.
        Message map = client.mqClient.requestObject(client.mqSession, client.requestProducer,
                client.requestDestination, Map.of("op", "map"), req, 3000);
        assertEquals(req, client.getObjectData(map));

        // No op is set, so the responder takes the plain object branch and answers got 42.
        Message obj = client.mqClient.requesWithObject(client.mqSession, client.requestProducer,
                client.requestDestination, 42, 3000);
        assertEquals("got 42", client.getObjectResult(obj));

        Files.write(dir.resolve("a.bin"), new byte[] {9, 8, 7});
        // uploadFileData reads dir/a.bin and sends it as a stream message whose fileName property
        // the responder echoes back with the bytes.
        Message file = client.mqClient.uploadFileData(client.mqSession, client.requestProducer,
                client.requestDestination, dir.toString(), "a.bin", 3000);
        ServiceResult fr = client.getServiceResult(file);
        assertEquals("a.bin", fr.getResult());
        assertArrayEquals(new byte[] {9, 8, 7}, fr.getFileResult());
    }

    @Test
    void withoutResponderRequestTimesOutToNull() throws Exception {
        MessageQueueClient mq = client.getmqClient();
        // MG.NoResponder has no consumer, so the request waits out its timeout and returns null.
        Message none = mq.request(client.mqSession, client.requestProducer,
                mq.getQueueDestination(client.mqSession, "MG.NoResponder"), null, "x", 300);
        assertNull(none);
        // The decoders treat null differently: getServiceResult returns a failed result with code
        // ERR-0000, getKeyData throws, and getObjectResult returns an empty string.
        ServiceResult r = client.getServiceResult(none);
        assertFalse(r.isSuccess());
        assertEquals("ERR-0000", r.getErrorCode());
        assertThrows(RuntimeException.class, () -> client.getKeyData(none));
        assertEquals("", client.getObjectResult(none));
    }
}
