/*
 * Runs a ProcJob subclass under a real Quartz scheduler and checks the status messages its
 * procTask sends to the test broker. Quartz passes the broker URL from the job data into SumJob,
 * which fills the inherited node, process and schedule fields, connects procTask, reports work
 * running then success, and releases the task. The test expects lastWrkStatCd "2" and then "3", in
 * that order, on the status topic.
 */
package com.caldeto.kgrid.mg.server.task.job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Properties;

import javax.jms.MessageConsumer;

import org.junit.jupiter.api.Test;
import org.quartz.JobBuilder;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.TriggerBuilder;
import org.quartz.impl.StdSchedulerFactory;

import com.caldeto.kgrid.mg.broker.TestBroker;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;

/** ProcJob: a Quartz job reports its batch work through its procTask. */
class ProcJobTest {

    /** A batch job as a platform process writes one; Quartz sets brokerUrl from the job data. */
    public static class SumJob extends ProcJob {
        /**
         * Filled from the job data entry "brokerUrl"; the setter name has to match that key.
         */
        private String brokerUrl;

        public void setBrokerUrl(String brokerUrl) {
            this.brokerUrl = brokerUrl;
        }

        @Override
        protected void executeInternal(JobExecutionContext context) {
            // The fields are filled first, the URL is set before initMessageListener, and the task
            // is released only after both sends.
            myNode = new CommonNode();
            myNode.setNodeId(1);
            myNode.setName("mg-node1");
            myProc = new CommonProc();
            myProc.setProcId(3);
            myProc.setProcNm("SumJob");
            myNodeProc = new CommonNodeProc();
            myNodeProc.setNodeId(1);
            myNodeProc.setProcId(3);
            myNodeProc.setCronExSecs("0");
            // Second 0 of every fifth minute, so the next start is the next minute divisible by
            // five.
            myNodeProc.setCronExMins("*/5");
            myNodeProc.setCronExHrs("*");
            myNodeProc.setCronExDom("*");
            myNodeProc.setCronExMon("*");
            myNodeProc.setCronExDow("?");
            myJobNm = "sum";
            procTask.setBrokerUrl(brokerUrl);
            procTask.initMessageListener();
            Timestamp start = new Timestamp(System.currentTimeMillis());
            procTask.sendProcStatWrkRunning(myJobNm, myNode, myProc, myNodeProc, start);
            // Success covers the whole work, from the same start timestamp, with a count of 1.
            procTask.sendProcStatWrkSuccess(myNodeProc, "now", start, new Timestamp(System.currentTimeMillis()), 1, "S", "done");
            procTask.releaseResource();
        }
    }

    @Test
    void quartzRunsJobThatReportsThroughProcTask() throws Exception {
        MessageConsumer status = TestBroker.consumer("SMM.T.Serv", true);
        Properties p = new Properties();
        p.setProperty("org.quartz.scheduler.instanceName", "ProcJobTest");
        // A single worker thread, and no update check at start.
        p.setProperty("org.quartz.threadPool.threadCount", "1");
        p.setProperty("org.quartz.scheduler.skipUpdateCheck", "true");
        Scheduler scheduler = new StdSchedulerFactory(p).getScheduler();
        scheduler.start();
        try {
            // A trigger that starts now with no repeat fires the job once.
            scheduler.scheduleJob(JobBuilder.newJob(SumJob.class).usingJobData("brokerUrl", TestBroker.url()).build(),
                    TriggerBuilder.newTrigger().startNow().build());
            // The first wait is longer, covering scheduler start and job pickup; a missing message
            // fails with a NullPointerException.
            assertEquals("2", status.receive(5000).getStringProperty("lastWrkStatCd"));
            assertEquals("3", status.receive(2000).getStringProperty("lastWrkStatCd"));
        } finally {
            // Waiting for running jobs lets SumJob release its task before the consumer closes.
            scheduler.shutdown(true);
            status.close();
        }
    }
}
