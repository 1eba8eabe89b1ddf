/*
 * Sends text messages to queue and topic destinations on the shared embedded broker, through
 * QueuePublisher, TopicPublisher and a JmsTemplate with a TextMessageCreator, and reads each one
 * back with a consumer opened beforehand.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jms.MessageConsumer;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.jms.connection.SingleConnectionFactory;
import org.springframework.jms.core.JmsTemplate;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.server.core.jms.JmsExceptionListener;
import com.caldeto.kgrid.mg.server.core.jms.producer.TextMessageCreator;

/** Publishers deliver to a consumer on the real broker. */
class PublisherTest {

    @Test
    void queueAndTopicPublishersDeliver() throws Exception {
        // Consumers are opened before any send, because a topic delivers only to subscribers that
        // exist at send time.
        MessageConsumer q = TestBroker.consumer("PUB.Q.Test", false);
        MessageConsumer t = TestBroker.consumer("PUB.T.Test", true);

        QueuePublisher qp = new QueuePublisher();
        qp.create(TestBroker.url(), null, null, "qp", "PUB.Q.Test");
        // Both the string overload and a message built by createMessage reach the queue, in the
        // order sent.
        qp.sendMessage("to queue");
        qp.sendMessage(qp.createMessage("again"));
        // receive waits up to two seconds and returns null on timeout, which would make the test
        // fail here.
        assertEquals("to queue", ((TextMessage) q.receive(2000)).getText());
        assertEquals("again", ((TextMessage) q.receive(2000)).getText());
        qp.closeConnection();
        // After closeConnection, the publisher reports that it has no connection.
        assertFalse(qp.checkConnection());

        TopicPublisher tp = new TopicPublisher();
        tp.create(TestBroker.url(), null, null, "tp", "PUB.T.Test");
        assertTrue(tp.checkConnection());
        tp.sendMessage("to topic");
        assertEquals("to topic", ((TextMessage) t.receive(2000)).getText());
        tp.closeConnection();
    }

    @Test
    void textMessageCreatorSendsThroughJmsTemplate() throws Exception {
        MessageConsumer events = TestBroker.consumer("All.EventTopic", true);
        SingleConnectionFactory cf = new SingleConnectionFactory(new ActiveMQConnectionFactory(TestBroker.url()));
        cf.setExceptionListener(new JmsExceptionListener());
        JmsTemplate template = new JmsTemplate(cf);
        // Pub-sub mode makes the template resolve the destination name as a topic, which matches
        // the consumer.
        template.setPubSubDomain(true);

        TextMessageCreator creator = new TextMessageCreator("{\"x\":1}", "SOL");
        template.send("All.EventTopic", creator);

        TextMessage m = (TextMessage) events.receive(2000);
        assertEquals("{\"x\":1}", m.getText());
        // The creator's second argument arrives as the TOPIC_TYPE string property, and its error
        // flag stays false after a successful send.
        assertEquals("SOL", m.getStringProperty("TOPIC_TYPE"));
        assertFalse(creator.error);
        // destroy closes the single shared connection.
        cf.destroy();
    }
}
