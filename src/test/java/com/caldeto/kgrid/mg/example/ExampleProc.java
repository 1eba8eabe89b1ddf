/*
 * main loads CommonDataManager from the base path and picks the node, process and system by id. It
 * then sets the broker and project, initialises the message listener and stops early if the broker
 * does not answer. start and join then run run() and wait for it. run sends the start status with
 * a timestamp, the running status, one INFO log line and the end status, then releases the task's
 * resources.
 */
package com.caldeto.kgrid.mg.example;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

import com.caldeto.kgrid.mg.common.utils.DateUtil;
import com.caldeto.kgrid.mg.manager.CommonDataManager;
import com.caldeto.kgrid.mg.server.task.ProcTask;

/**
 * The library's example: a process that takes its node, process and system from
 * basePath/data/common.json, reports start, running, one log line and end to the broker, and exits.
 * Arguments: basePath (default src/test/resources/example), broker URL (default
 * tcp://localhost:61616), node id, process id and system id (default 1, 2, 1).
 */
public class ExampleProc extends ProcTask {

    private static final Logger logger = LoggerFactory.getLogger(ExampleProc.class);

    @Override
    protected Logger getLogger() {
        return logger;
    }

    @Override
    public void run() {
        // The ids come from fields that main sets before start; a node or process left null would
        // fail here.
        Integer nodeId = myNode.getNodeId();
        Integer procId = myProc.getProcId();
        // The timestamp pattern gives a four-digit year, month and day separated by dots, then a
        // 24-hour time.
        sendProcStatStart(nodeId, procId, DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss"));
        sendProcStatRunning(nodeId, procId);
        sendSysOperLog(Level.INFO, nodeId, procId, String.format("%s running on %s of system %s",
                myProc.getProcNm(), myNode.getName(), mySystem.getSysClcd()));
        // The end time is recorded before the end status is sent, in the same pattern as the start
        // time.
        setEndTime(DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss"));
        sendProcStatEnd(nodeId, procId);
        // Logs the process name together with the status code the task holds after the end report.
        logger.info("{} reported start, running, a log line and end ({})", myProc.getProcNm(), getProcStatCd());
        // Released only after every message has been sent.
        releaseResource();
    }

    public static void main(String[] args) throws Exception {
        String basePath = args.length > 0 ? args[0] : "src/test/resources/example";
        String brokerUrl = args.length > 1 ? args[1] : "tcp://localhost:61616";
        // getInstance is given the base path; a missing entry in common.json later makes the
        // getters return null.
        CommonDataManager common = CommonDataManager.getInstance(basePath);

        ExampleProc proc = new ExampleProc();
        proc.setBrokerUrl(brokerUrl);
        // The node, process and system ids come from arguments three to five, defaulting to 1, 2
        // and 1; an id missing from common.json gives null here and makes run fail.
        proc.setMyNode(common.getNode(args.length > 2 ? Integer.parseInt(args[2]) : 1));
        proc.setMyProc(common.getProc(args.length > 3 ? Integer.parseInt(args[3]) : 2));
        proc.setMySystem(common.getSystemInfo(args.length > 4 ? Integer.parseInt(args[4]) : 1));
        // The project id is read from the system record, so setMySystem must come first.
        proc.setProjectId(proc.getMySystem().getProjectId());
        proc.initMessageListener();
        // The connection is checked only after initMessageListener; a failed check throws before
        // any thread starts.
        if (!proc.getMqClient().checkConnection()) {
            throw new IllegalStateException("no broker at " + brokerUrl);
        }
        proc.start();
        // join keeps main alive until run returns.
        proc.join();
    }
}
