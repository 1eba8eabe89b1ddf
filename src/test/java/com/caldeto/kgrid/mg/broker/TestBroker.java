package com.caldeto.kgrid.mg.broker;

import java.net.ServerSocket;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;

import org.apache.activemq.artemis.core.config.impl.ConfigurationImpl;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.jms.client.ActiveMQConnectionFactory;

/**
 * The real Artemis broker, embedded with one acceptor on localhost, persistence and security off.
 * Tests share one broker on a free port (started on first use); BrokerMain starts it on a given
 * port for the example.
 */
public final class TestBroker {

    /**
     * Shared by every test in the JVM. The synchronized methods guard them, and connect is reached
     * only from consumer.
     */
    private static String url;
    private static Connection connection;
    private static Session session;

    private TestBroker() {
    }

    /**
     * The caller owns the returned broker and must stop it. The shared one from url() is never
     * stopped.
     */
    public static EmbeddedActiveMQ start(int port) throws Exception {
        EmbeddedActiveMQ broker = new EmbeddedActiveMQ();
        broker.setConfiguration(new ConfigurationImpl()
                .setPersistenceEnabled(false)
                .setSecurityEnabled(false)
                .addAcceptorConfiguration("tcp", "tcp://localhost:" + port));
        broker.start();
        return broker;
    }

    /** URL of the shared test broker, started on first call. */
    public static synchronized String url() throws Exception {
        if (url == null) {
            int port;
            // Port 0 lets the system pick a free port. The socket is closed so that the broker can
            // bind it.
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
            start(port);
            // Set only after start succeeds, so a failed start is tried again on the next call.
            url = "tcp://localhost:" + port;
        }
        return url;
    }

    /** A new started connection to the shared test broker. */
    private static Connection connect() throws Exception {
        Connection c = new ActiveMQConnectionFactory(url()).createConnection();
        c.start();
        return c;
    }

    /** A consumer on the shared test session, subscribed now (topics) so later sends reach it. */
    public static synchronized MessageConsumer consumer(String name, boolean topic) throws Exception {
        if (session == null) {
            connection = connect();
            session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        }
        // All consumers share one session with automatic acknowledgement. A topic consumer only
        // gets messages sent after it exists.
        return session.createConsumer(topic ? session.createTopic(name) : session.createQueue(name));
    }
}
