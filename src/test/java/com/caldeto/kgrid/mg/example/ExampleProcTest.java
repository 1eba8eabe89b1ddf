package com.caldeto.kgrid.mg.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jms.MessageConsumer;
import javax.jms.TextMessage;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.manager.CommonDataManager;

/** The example, run as the README runs it, reports start, running, a log line and end. */
class ExampleProcTest {

    @Test
    void exampleReportsToBroker() throws Exception {
        MessageConsumer status = TestBroker.consumer("SMM.T.Serv", true);
        MessageConsumer events = TestBroker.consumer("All.EventTopic", true);
        // the manager is a singleton: load the example's common.json whatever ran before
        CommonDataManager.getInstance("src/test/resources/example").initCommonData();

        ExampleProc.main(new String[] {"src/test/resources/example", TestBroker.url()});

        assertEquals("R", status.receive(2000).getStringProperty("procStatCd"));
        assertEquals("R", status.receive(2000).getStringProperty("procStatCd"));
        assertTrue(((TextMessage) events.receive(2000)).getText().contains("ExampleProc running on mg-node1 of system MG"));
        assertEquals("S", status.receive(2000).getStringProperty("procStatCd"));
        status.close();
        events.close();
    }
}
