/*
 * Sends through each static LogServiceUtil sender on one MessageQueueClient connected to the test
 * broker, then reads the results on the log, event and real-time sync topics. Consumers subscribe
 * before the client connects, so nothing sent is missed. After disConnect the test expects
 * SendLogMsg to drop its message without an exception, while SendRtSyncMsg with a null map throws.
 */
package com.caldeto.kgrid.mg.server.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.model.db.oper.OperSysOperLog;
import com.caldeto.kgrid.mg.server.core.service.MessageQueueClient;

/** LogServiceUtil: its senders deliver on LGP.T.Serv, All.EventTopic and RHA.T.Serv. */
class LogServiceUtilTest {

    @Test
    void sendersDeliverOnTheirTopics() throws Exception {
        MessageConsumer logs = TestBroker.consumer("LGP.T.Serv", true);
        MessageConsumer events = TestBroker.consumer("All.EventTopic", true);
        MessageConsumer rtSync = TestBroker.consumer("RHA.T.Serv", true);
        MessageQueueClient mq = new MessageQueueClient(TestBroker.url(), null, null);
        // Connected explicitly before any sender is called.
        mq.connect();

        // 300 characters arrive cut to 255, INFO maps to "I", and the event JSON writes nodeId as
        // a number.
        LogServiceUtil.SendSysOperLog(mq, LoggerFactory.getLogger(LogServiceUtilTest.class), Level.INFO, 1, 2, "y".repeat(300));
        OperSysOperLog log = (OperSysOperLog) ((ObjectMessage) logs.receive(2000)).getObject();
        assertEquals("y".repeat(255), log.getMsg());
        assertEquals("I", log.getLogLevelCd());
        TextMessage event = (TextMessage) events.receive(2000);
        assertEquals("SOL", event.getStringProperty("TOPIC_TYPE"));
        assertTrue(event.getText().contains("\"nodeId\":1"), event.getText());

        // The received log object is reused with a new message; SendLogAndEventMsg sends it to
        // both the log and the event topic.
        log.setMsg("direct");
        LogServiceUtil.SendLogAndEventMsg(mq, log);
        assertEquals("direct", ((OperSysOperLog) ((ObjectMessage) logs.receive(2000)).getObject()).getMsg());
        assertTrue(((TextMessage) events.receive(2000)).getText().contains("direct"));

        // The argument itself becomes the ObjectMessage body.
        LogServiceUtil.SendLogMsg(mq, "plain");
        assertEquals("plain", ((ObjectMessage) logs.receive(2000)).getObject());

        // Map entries become string properties; methodName defaults to "updateRtSync" unless the
        // map supplies one.
        LogServiceUtil.SendRtSyncMsg(mq, Map.of("objRef", "LD0/MMXU1"), "rt");
        Message m = rtSync.receive(2000);
        assertEquals("updateRtSync", m.getStringProperty("methodName"));
        assertEquals("LD0/MMXU1", m.getStringProperty("objRef"));
        LogServiceUtil.SendRtSyncMsg(mq, Map.of("methodName", "resync"), "rt");
        assertEquals("resync", rtSync.receive(2000).getStringProperty("methodName"));

        mq.disConnect();
        // No exception here, and nothing arrives within 200 ms.
        LogServiceUtil.SendLogMsg(mq, "dropped");
        assertNull(logs.receive(200));
        assertThrows(Exception.class, () -> LogServiceUtil.SendRtSyncMsg(mq, null, "rt"));
        logs.close();
        events.close();
        rtSync.close();
    }
}
