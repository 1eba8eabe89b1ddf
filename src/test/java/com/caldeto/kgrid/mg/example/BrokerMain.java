/*
 * Starts an embedded Artemis broker through TestBroker on the port in the first argument, or
 * 61616. It then registers a message plugin that prints each sent message's address and
 * properties, and parks the main thread so the broker stays up.
 */
package com.caldeto.kgrid.mg.example;

import org.apache.activemq.artemis.api.core.Message;
import org.apache.activemq.artemis.core.postoffice.RoutingStatus;
import org.apache.activemq.artemis.core.server.ServerSession;
import org.apache.activemq.artemis.core.server.embedded.EmbeddedActiveMQ;
import org.apache.activemq.artemis.core.server.plugin.ActiveMQServerMessagePlugin;
import org.apache.activemq.artemis.core.transaction.Transaction;

import com.caldeto.kgrid.mg.broker.TestBroker;

/**
 * Starts the Artemis broker for the example on tcp://localhost:61616 (or the port given) and prints
 * every message sent to it, until stopped with Ctrl-C.
 */
public class BrokerMain {

    public static void main(String[] args) throws Exception {
        // A non-numeric first argument throws NumberFormatException before the broker starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 61616;
        EmbeddedActiveMQ broker = TestBroker.start(port);
        // afterSend is called by the broker after each message has been routed, and here it only
        // prints.
        broker.getActiveMQServer().registerBrokerPlugin(new ActiveMQServerMessagePlugin() {
            @Override
            public void afterSend(ServerSession session, Transaction tx, Message message, boolean direct,
                    boolean noAutoCreateQueue, RoutingStatus result) {
                System.out.println("broker got " + message.getAddress() + " " + message.toPropertyMap());
            }
        });
        System.out.println("broker listening on tcp://localhost:" + port);
        // Joining the current thread never returns, so the process runs until it is killed.
        Thread.currentThread().join();
    }
}
