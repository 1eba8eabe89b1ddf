/*
 * Checks what ProcTask publishes on a shared test broker for process status, process and system
 * logs, batch work and real-time sync, and how it recovers when its connection or the broker is
 * lost. setUp subscribes to the status, log and event topics before it builds and starts the task,
 * so each test can read what the task sends. The next and status helpers wait up to two seconds
 * per message and check the properties that every status message shares. Each test runs on a fresh
 * task that tearDown releases before the consumers close.
 */
package com.caldeto.kgrid.mg.server.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.event.Level;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.model.db.oper.OperProcExeLog;
import com.caldeto.kgrid.mg.model.db.oper.OperProcWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperSysOperLog;
import com.caldeto.kgrid.mg.model.db.rt.RtNodeStat;
import com.caldeto.kgrid.mg.server.core.service.MessageQueueClient;

/** Process status, process logs and batch logs of a ProcTask on the real broker. */
class ProcTaskTest {

    /**
     * Subclass whose only override is getLogger, which returns null; every test drives ProcTask's
     * own methods through it.
     */
    static class Task extends ProcTask {
        @Override
        protected Logger getLogger() {
            return null;
        }
    }

    Task task;
    CommonNode node;
    CommonProc proc;
    /**
     * Opened in setUp and closed in tearDown; each reads one topic only, so tests check order
     * within a topic and never across topics.
     */
    MessageConsumer status;
    MessageConsumer logs;
    MessageConsumer events;

    @BeforeEach
    void setUp() throws Exception {
        // Subscribing before the task is created or sends anything means no message of the test is
        // published while no consumer is listening.
        status = TestBroker.consumer("SMM.T.Serv", true);
        logs = TestBroker.consumer("LGP.T.Serv", true);
        events = TestBroker.consumer("All.EventTopic", true);
        node = new CommonNode();
        // Ids 1 and 2 match the explicit arguments the tests pass, so status() can expect nodeId
        // "1" and procId "2" also for calls that take the node and proc objects instead.
        node.setNodeId(1);
        node.setName("mg-node1");
        proc = new CommonProc();
        proc.setProcId(2);
        proc.setProcNm("ExampleProc");
        task = new Task();
        task.setBrokerUrl(TestBroker.url());
        task.setMyNode(node);
        task.setMyProc(proc);
        // Called last, once the broker URL, node and proc are in place.
        task.initMessageListener();
    }

    @AfterEach
    void tearDown() throws Exception {
        // The task is released before the consumers close.
        task.releaseResource();
        status.close();
        logs.close();
        events.close();
    }

    /**
     * A timeout gives null, which fails here with "no message" instead of a NullPointerException
     * in the caller.
     */
    Message next(MessageConsumer c) throws Exception {
        Message m = c.receive(2000);
        assertTrue(m != null, "no message");
        return m;
    }

    /**
     * Returns the message so callers can check properties beyond the code, method name and ids.
     */
    Message status(String procStatCd) throws Exception {
        Message m = next(status);
        assertEquals(procStatCd, m.getStringProperty("procStatCd"));
        assertEquals("updateProcStat", m.getStringProperty("methodName"));
        assertEquals("1", m.getStringProperty("nodeId"));
        assertEquals("2", m.getStringProperty("procId"));
        return m;
    }

    @Test
    void reportsStatusOnSysMonTopic() throws Exception {
        // Start reports "R" with the given start time and an empty, not absent, endTime.
        task.sendProcStatStart(1, 2, "2026.01.02 03:04:05");
        Message m = status("R");
        assertEquals("2026.01.02 03:04:05", m.getStringProperty("startTime"));
        assertEquals("", m.getStringProperty("endTime"));

        // Running reuses the start time stored by the earlier start call.
        task.sendProcStatRunning(1, 2);
        assertEquals("2026.01.02 03:04:05", status("R").getStringProperty("startTime"));
        task.sendProcStatStandby(1, 2);
        status("SB");
        // Unknown sends no startTime property at all, so it reads as null rather than "".
        task.sendProcStatUnknown(1, 2);
        assertNull(status("U").getStringProperty("startTime"));

        // Stop reports whatever end time was last set on the task.
        task.setEndTime("2026.01.02 04:00:00");
        task.sendProcStatStop(1, 2);
        assertEquals("2026.01.02 04:00:00", status("S").getStringProperty("endTime"));
        // End also reports "S", but adds lastWrkStatCd "1" and leaves the task's own status at
        // "S".
        task.sendProcStatEnd(1, 2);
        m = status("S");
        assertEquals("1", m.getStringProperty("lastWrkStatCd"));
        assertEquals("2026.01.02 04:00:00", m.getStringProperty("endTime"));
        assertEquals("S", task.getProcStatCd());
    }

    @Test
    void checkProcStatFollowsNodeStatus() throws Exception {
        // checkProcStat lets the node status override the requested one: with node "R" the request
        // passes through, with startTime t0 for "R" and "" for "SB".
        RtNodeStat nodeStat = new RtNodeStat();
        task.setMyNodeStat(nodeStat);
        task.setStartTime("t0");
        task.setEndTime("t1");

        nodeStat.setNodeStatCd("R");
        task.checkProcStat(1, 2, "R");
        assertEquals("t0", status("R").getStringProperty("startTime"));
        task.checkProcStat(1, 2, "SB");
        assertEquals("", status("SB").getStringProperty("startTime"));

        // Node "U" turns a requested "R" into "U" with an empty endTime and stores "U" on the
        // task.
        nodeStat.setNodeStatCd("U");
        task.checkProcStat(1, 2, "R");
        assertEquals("", status("U").getStringProperty("endTime"));
        assertEquals("U", task.getProcStatCd());

        // Node "S" turns it into "S" carrying the stored end time t1.
        nodeStat.setNodeStatCd("S");
        task.checkProcStat(1, 2, "R");
        assertEquals("t1", status("S").getStringProperty("endTime"));
        assertEquals("S", task.getProcStatCd());

        // For a node code outside R, U and S nothing is sent; the short 200 ms wait proves the
        // absence.
        nodeStat.setNodeStatCd("X");
        task.checkProcStat(1, 2, "R");
        assertNull(status.receive(200));
    }

    /**
     * Each log call yields two messages: an ObjectMessage on the log topic, holding an
     * OperSysOperLog or OperProcExeLog, and a TextMessage event whose TOPIC_TYPE and JSON text
     * carry the message and level code.
     */
    void assertLog(String topicType, String msg, String levelCd) throws Exception {
        Object log = ((ObjectMessage) next(logs)).getObject();
        String logMsg = log instanceof OperSysOperLog ? ((OperSysOperLog) log).getMsg() : ((OperProcExeLog) log).getMsg();
        assertEquals(msg, logMsg);
        TextMessage event = (TextMessage) next(events);
        assertEquals(topicType, event.getStringProperty("TOPIC_TYPE"));
        assertTrue(event.getText().contains("\"msg\":\"" + msg + "\""), event.getText());
        assertTrue(event.getText().contains("\"logLevelCd\":\"" + levelCd + "\""), event.getText());
    }

    @Test
    void sendsProcessLogsToLogAndEventTopics() throws Exception {
        // A 300-character message arrives cut to its first 255 characters in both the log object
        // and the event JSON; WARN maps to "W".
        String longMsg = "x".repeat(300);
        task.sendSysOperLog(Level.WARN, 1, 2, longMsg);
        assertLog("SOL", longMsg.substring(0, 255), "W");

        // Overload that takes the session and producers from the caller; DEBUG maps to "D".
        task.sendSysOperLog(task.getMqSession(), task.getLogTProducer(task.getMqSession()),
                task.getEventTopicProducer(task.getMqSession()), Level.DEBUG, 1, 2, "own session");
        assertLog("SOL", "own session", "D");

        // Execution logs use topic type "PEL" and map ERROR to "E".
        task.sendProcExeLog(Level.ERROR, 1, 2, "exe failed");
        assertLog("PEL", "exe failed", "E");
    }

    @Test
    void reportsBatchWork() throws Exception {
        CommonNodeProc nodeProc = new CommonNodeProc();
        nodeProc.setProjectId(9);
        nodeProc.setNodeId(1);
        nodeProc.setProcId(2);
        // Second 0, minute 0, hour 3, any day: the schedule fires daily at 03:00:00.
        nodeProc.setCronExSecs("0");
        nodeProc.setCronExMins("0");
        nodeProc.setCronExHrs("3");
        nodeProc.setCronExDom("*");
        nodeProc.setCronExMon("*");
        nodeProc.setCronExDow("?");
        // Expected next run: today's 03:00 if it is still ahead, otherwise tomorrow's; at 10:00,
        // or at exactly 03:00 since isAfter is strict, it is tomorrow's 03:00:00.0.
        LocalDateTime at3 = LocalDate.now().atTime(LocalTime.of(3, 0));
        String next3 = Timestamp.valueOf(at3.isAfter(LocalDateTime.now()) ? at3 : at3.plusDays(1)).toString();

        Timestamp ts = Timestamp.valueOf("2026-01-02 03:00:00");
        task.setStartTime("t0");
        // Work running reports lastWrkStatCd "2" and replaces the stored start time t0 with the
        // work's timestamp.
        task.sendProcStatWrkRunning("sum 100% job", node, proc, nodeProc, ts);
        Message m = status("R");
        assertEquals("2", m.getStringProperty("lastWrkStatCd"));
        assertEquals(ts.toString(), m.getStringProperty("startTime"));
        assertEquals(ts.toString(), m.getStringProperty("lastWrkStartTime"));
        assertEquals(next3, m.getStringProperty("nextWrkStartTime"));

        Timestamp end = Timestamp.valueOf("2026-01-02 03:00:07");
        // Success sends, in this order per topic, a work log with count 5, level "I" and the next
        // cron start, a "PWL" event holding the result message, and a status "R" with
        // lastWrkStatCd "3" and the end time.
        task.sendProcStatWrkSuccess(nodeProc, "2026.01.02 03:00:07.000", ts, end, 5, "S", "5 rows");
        OperProcWrkLog wrkLog = (OperProcWrkLog) ((ObjectMessage) next(logs)).getObject();
        assertEquals(5, wrkLog.getWrkCnt());
        assertEquals("I", wrkLog.getLogLevelCd());
        assertEquals(next3, wrkLog.getWrkNextStartTime().toString());
        TextMessage event = (TextMessage) next(events);
        assertEquals("PWL", event.getStringProperty("TOPIC_TYPE"));
        assertTrue(event.getText().contains("\"wrkRsltMsg\":\"5 rows\""), event.getText());
        m = status("R");
        assertEquals("3", m.getStringProperty("lastWrkStatCd"));
        assertEquals(end.toString(), m.getStringProperty("lastWrkEndTime"));

        // Waiting reports "R" with lastWrkStatCd "1".
        proc.setDescription("waits for 100% of the rows");
        task.sendProcStatWrkWaiting(node, proc);
        assertEquals("1", status("R").getStringProperty("lastWrkStatCd"));
    }

    @Test
    void sendsRtSyncAndReconnectsDroppedConnection() throws Exception {
        MessageConsumer rtSync = TestBroker.consumer("RHA.T.Serv", true);
        // Producer for the named topic, which the consumer above already listens on.
        MessageProducer producer = task.getRtSyncTProducer("RHA.T.Serv");
        // A message without a methodName is sent as "updateRtSync"; one that already has a
        // methodName keeps it.
        task.sendRtSync(producer, task.getMqSession().createObjectMessage("rt"));
        Message m = next(rtSync);
        assertEquals("updateRtSync", m.getStringProperty("methodName"));
        ObjectMessage own = task.getMqSession().createObjectMessage("rt");
        own.setStringProperty("methodName", "resync");
        task.sendRtSync(producer, own);
        assertEquals("resync", next(rtSync).getStringProperty("methodName"));
        producer.close();
        rtSync.close();

        MessageQueueClient client = task.getMqClient();
        Object oldSession = task.getMqSession();
        // After disConnect the next send reconnects by itself and gets a new session, so callers
        // need not reconnect first.
        client.disConnect();
        assertFalse(client.checkConnection());
        task.sendProcStatRunning(1, 2);
        status("R");
        assertTrue(client.checkConnection());
        assertNotSame(oldSession, task.getMqSession());
    }

    @Test
    void reconnectsAfterBrokerRestart() throws Exception {
        int port;
        // The socket is closed before the broker starts, leaving the free port for this private
        // broker, so stopping it never touches the shared one.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String url = "tcp://localhost:" + port;
        EmbeddedActiveMQ broker = TestBroker.start(port);
        Task own = new Task();
        own.setBrokerUrl(url);
        own.setMyNode(node);
        own.setMyProc(proc);
        own.initMessageListener();
        // One send before the stop, so the task talks to the first broker instance.
        own.sendProcStatRunning(1, 2);
        broker.stop();
        broker = TestBroker.start(port);
        try {
            // Polls up to 100 times 50 ms, about five seconds, and ends early once the client sees
            // its connection is gone.
            for (int i = 0; i < 100 && own.mqClient.checkConnection(); i++) {
                Thread.sleep(50);
            }
            // A plain JMS consumer on the restarted broker, since subscriptions on the stopped
            // instance are gone; it subscribes before the task sends.
            Connection c = new ActiveMQConnectionFactory(url).createConnection();
            c.start();
            Session session = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer restarted = session.createConsumer(session.createTopic("SMM.T.Serv"));
            own.sendProcStatStandby(1, 2);
            Message m = restarted.receive(2000);
            assertTrue(m != null, "no status after the broker restart");
            assertEquals("SB", m.getStringProperty("procStatCd"));
            c.close();
        } finally {
            // Runs even when an assertion fails, so the task and the private broker never outlive
            // the test.
            own.releaseResource();
            broker.stop();
        }
    }
}
