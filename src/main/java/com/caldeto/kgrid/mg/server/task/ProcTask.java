/*
 * Base thread for a locally run process that reports its status and writes logs to a message
 * broker over JMS. It lazily builds one MessageQueueClient, one ActiveMQSession and cached
 * producers for three fixed topics, and the send methods first call checkAndReconnect, which tears
 * all of these down and rebuilds them when the client reports no connection or the session is
 * null. Status updates are text messages sent to "SMM.T.Serv", with string properties carrying
 * methodName "updateProcStat", nodeId, procId and the status fields. Log records go as object
 * messages to "LGP.T.Serv" and again as Gson JSON text to "All.EventTopic". procStatCd is shared
 * state that each status send, checkProcStat and setStop overwrite, and the broker URL and
 * credentials must be set before the first connection is made.
 */
package com.caldeto.kgrid.mg.server.task;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.caldeto.kgrid.mg.common.utils.DateUtil;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonByteArrayAdapter;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.model.db.common.CommonSystemInfo;
import com.caldeto.kgrid.mg.model.db.oper.OperProcExeLog;
import com.caldeto.kgrid.mg.model.db.oper.OperProcWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperSysOperLog;
import com.caldeto.kgrid.mg.model.db.rt.RtNodeStat;
import com.caldeto.kgrid.mg.server.core.service.MessageQueueClient;

import java.sql.Timestamp;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.artemis.jms.client.ActiveMQSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

/**
 * 로컬에서 구동되는 프로세스
 */
public abstract class ProcTask extends Thread {

    /**
     * Broker objects are created on first use by the getters below. The close methods reset them
     * to null so that the next getter call builds fresh ones.
     */
    protected MessageQueueClient mqClient = null;
    protected ActiveMQSession mqSession = null;
    protected MessageProducer sysMonTProducer = null;
    protected MessageProducer logTProducer = null;
    protected MessageProducer eventTopicProducer = null;

    /**
     * Identity and runtime data of this process, supplied through setters. myNode and myProc are
     * read when the producer-creation error messages are built.
     */
    protected Integer projectId = null;
    protected CommonSystemInfo mySystem = null;
    protected CommonNode myNode = null;
    protected CommonProc myProc = null;
    protected CommonNodeProc myNodeProc = null;
    protected RtNodeStat myNodeStat = null;
    /**
     * Holds the last status code this task sent or was given. It starts as "U", and each
     * sendProcStat* method overwrites it with the code it puts in its message.
     */
    protected String procStatCd = "U";
    protected String brokerUrl = null;
    protected String mqUser = null;
    protected String mqPass = null;
    /**
     * Filled by setMyNodeStat from the node stat's active flag, so it keeps the value seen when
     * the stat object was last assigned.
     */
    protected String oldActiveYn = null;

    /**
     * The byte[] hierarchy adapter controls how byte arrays inside log records are written when
     * they are serialized to JSON for the event topic.
     */
    protected Gson gson = new GsonBuilder()
            .registerTypeHierarchyAdapter(byte[].class, new JsonByteArrayAdapter())
            .create();

    /**
     * sendProcStatStart writes startTime, and the running and check paths read it back. endTime is
     * only written through setEndTime and is read by the stop and end paths.
     */
    protected String startTime = null;
    protected String endTime = null;

    /**
     * Starts as true. setStop also changes procStatCd as a side effect.
     */
    protected boolean isStop = true;

    /**
     * Subclasses supply their logger here. A null return is allowed and handled by
     * getLoggerInternal.
     */
    protected abstract Logger getLogger();
    /**
     * Falls back to a logger named after ProcTask when the subclass returns null. getLogger is
     * called twice, once for the check and once for the result.
     */
    private Logger getLoggerInternal() {
        Logger result = null;
        if (getLogger() == null) {
            result = LoggerFactory.getLogger(ProcTask.class);
        } else {
            result = getLogger();
        }

        return result;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public CommonSystemInfo getMySystem() {
        return mySystem;
    }

    public void setMySystem(CommonSystemInfo mySystem) {
        this.mySystem = mySystem;
    }

    public CommonNode getMyNode() {
        return myNode;
    }

    public void setMyNode(CommonNode myNode) {
        this.myNode = myNode;
    }

    public CommonProc getMyProc() {
        return myProc;
    }

    public void setMyProc(CommonProc myProc) {
        this.myProc = myProc;
    }

    public String getProcStatCd() {
        return procStatCd;
    }

    public void setProcStatCd(String procStatCd) {
        this.procStatCd = procStatCd;
    }

    public String getBrokerUrl() {
        return brokerUrl;
    }

    public void setBrokerUrl(String brokerUrl) {
        this.brokerUrl = brokerUrl;
    }

    public String getMqUser() {
        return mqUser;
    }

    public void setMqUser(String mqUser) {
        this.mqUser = mqUser;
    }

    public String getMqPass() {
        return mqPass;
    }

    public void setMqPass(String mqPass) {
        this.mqPass = mqPass;
    }

    public CommonNodeProc getMyNodeProc() {
        return myNodeProc;
    }

    public void setMyNodeProc(CommonNodeProc myNodeProc) {
        this.myNodeProc = myNodeProc;
    }

    public RtNodeStat getMyNodeStat() {
        return myNodeStat;
    }

    /**
     * Also records the stat's active flag into oldActiveYn. Passing null clears myNodeStat but
     * leaves oldActiveYn as it was.
     */
    public void setMyNodeStat(RtNodeStat myNodeStat) {
        this.myNodeStat = myNodeStat;
        if(myNodeStat != null) {
            setOldActiveYn(myNodeStat.getActiveYn());
        }
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOldActiveYn() {
        return oldActiveYn;
    }

    public void setOldActiveYn(String oldActiveYn) {
        this.oldActiveYn = oldActiveYn;
    }

    public boolean isStop() {
        return isStop;
    }

    /**
     * Writes "US" into procStatCd whatever the stop value is. No message is sent, so the broker
     * only sees the new code on a later checkProcStat or status send.
     */
    public void setStop(boolean stop) {
        isStop = stop;
        procStatCd = "US";
    }

    /**
     * The session is obtained first because each producer getter creates its topic from mqSession.
     * The producer getters catch JMSException themselves, so this catch mainly sees runtime
     * failures from connecting, and any objects built before the failure stay cached.
     */
    public void initMessageListener(){

        try{
            getMqSession();
            getSysMonTProducer();
            getLogTProducer();
            getEventTopicProducer();

        }catch(Exception e){
           getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Builds a system operation log record stamped with the current time and sends it through the
     * cached session and producers. The message is cut to its first 255 characters: a
     * 300-character message keeps characters 0 to 254, and a 10-character one is kept whole. A
     * null msg throws inside the try and is only logged.
     */
    public void sendSysOperLog(Level level, Integer nodeId, Integer procId, String msg) {
        try {
            OperSysOperLog sysOperLog = new OperSysOperLog();

            String logTime = DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss.SSS");

            sysOperLog.setLogTime(logTime);
            sysOperLog.setMsg(msg.substring(0, msg.length() > 255 ? 255 : msg.length()));
            sysOperLog.setLogKndCd("P");

            // The five slf4j levels map to single-letter codes. A null level leaves the code unset
            // and skips local logging.
            if (level == Level.DEBUG) {
                sysOperLog.setLogLevelCd("D");
            } else if (level == Level.ERROR) {
                sysOperLog.setLogLevelCd("E");
            } else if (level == Level.INFO) {
                sysOperLog.setLogLevelCd("I");
            } else if (level == Level.WARN) {
                sysOperLog.setLogLevelCd("W");
            } else if (level == Level.TRACE) {
                sysOperLog.setLogLevelCd("T");
            }

            sysOperLog.setNodeId(nodeId);
            sysOperLog.setProcId(procId);

            // Broker failures are caught inside sendSysOperLogMsg, so the local logger still
            // receives the message when the broker is down.
            sendSysOperLogMsg(sysOperLog);

            if (level == Level.DEBUG) {
                getLoggerInternal().debug(msg);
            } else if (level == Level.ERROR) {
                getLoggerInternal().error(msg);
            } else if (level == Level.INFO) {
                getLoggerInternal().info(msg);
            } else if (level == Level.WARN) {
                getLoggerInternal().warn(msg);
            } else if (level == Level.TRACE) {
                getLoggerInternal().trace(msg);
            }

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Variant that uses the caller's session and producers and never reconnects. When the client
     * reports no connection or the session is null, nothing is sent and nothing is logged locally
     * either.
     */
    public void sendSysOperLog(Session session, MessageProducer lProducer, MessageProducer eProducer, Level level, Integer nodeId, Integer procId, String msg) {
        try {
            if (mqClient.checkConnection()) {
                if (session != null) {
                    OperSysOperLog sysOperLog = new OperSysOperLog();

                    String logTime = DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss.SSS");
                    sysOperLog.setLogTime(logTime);
                    sysOperLog.setMsg(msg.substring(0, msg.length() > 255 ? 255 : msg.length()));
                    sysOperLog.setLogKndCd("P");

                    if (level == Level.DEBUG) {
                        sysOperLog.setLogLevelCd("D");
                    } else if (level == Level.ERROR) {
                        sysOperLog.setLogLevelCd("E");
                    } else if (level == Level.INFO) {
                        sysOperLog.setLogLevelCd("I");
                    } else if (level == Level.WARN) {
                        sysOperLog.setLogLevelCd("W");
                    } else if (level == Level.TRACE) {
                        sysOperLog.setLogLevelCd("T");
                    }

                    sysOperLog.setNodeId(nodeId);
                    sysOperLog.setProcId(procId);

                    // The record goes once as a serialized object to lProducer and once as JSON to
                    // eProducer, tagged with TOPIC_TYPE "SOL" so consumers of the shared event
                    // topic can tell record kinds apart.
                    ObjectMessage objectMessage = session.createObjectMessage(sysOperLog);
                    lProducer.send(objectMessage);

                    String jsonValue = gson.toJson(sysOperLog);
                    TextMessage tmsg = session.createTextMessage(jsonValue);
                    tmsg.setStringProperty("TOPIC_TYPE", "SOL");
                    eProducer.send(tmsg);

                    if (level == Level.DEBUG) {
                        getLoggerInternal().debug(msg);
                    } else if (level == Level.ERROR) {
                        getLoggerInternal().error(msg);
                    } else if (level == Level.INFO) {
                        getLoggerInternal().info(msg);
                    } else if (level == Level.WARN) {
                        getLoggerInternal().warn(msg);
                    } else if (level == Level.TRACE) {
                        getLoggerInternal().trace(msg);
                    }

                }
            }
        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Same flow as sendSysOperLog, but for process execution logs: 255-character truncation, log
     * kind "P", level code, then a send tagged with TOPIC_TYPE "PEL".
     */
    public void sendProcExeLog(Level level, Integer nodeId, Integer procId, String msg) {
        try {
            OperProcExeLog procExeLog = new OperProcExeLog();

            String logTime = DateUtil.format(DateUtil.nowDate(), "yyyy.MM.dd HH:mm:ss.SSS");
            procExeLog.setLogTime(logTime);
            procExeLog.setMsg(msg.substring(0, msg.length() > 255 ? 255 : msg.length()));
            procExeLog.setLogKndCd("P");

            if (level == Level.DEBUG) {
                procExeLog.setLogLevelCd("D");
            } else if (level == Level.ERROR) {
                procExeLog.setLogLevelCd("E");
            } else if (level == Level.INFO) {
                procExeLog.setLogLevelCd("I");
            } else if (level == Level.WARN) {
                procExeLog.setLogLevelCd("W");
            } else if (level == Level.TRACE) {
                procExeLog.setLogLevelCd("T");
            }

            procExeLog.setNodeId(nodeId);
            procExeLog.setProcId(procId);

            sendProcExeLogMsg(procExeLog);

            if (level == Level.DEBUG) {
                getLoggerInternal().debug(msg);
            } else if (level == Level.ERROR) {
                getLoggerInternal().error(msg);
            } else if (level == Level.INFO) {
                getLoggerInternal().info(msg);
            } else if (level == Level.WARN) {
                getLoggerInternal().warn(msg);
            } else if (level == Level.TRACE) {
                getLoggerInternal().trace(msg);
            }

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Takes a record the caller has already built and only sets its level code. It then sends the
     * log and a status message with lastWrkStatCd "3", in that order.
     */
    public void sendProcWrkLog(Level level, OperProcWrkLog procWrkLog) {
        try {

            if (level == Level.DEBUG) {
                procWrkLog.setLogLevelCd("D");
            } else if (level == Level.ERROR) {
                procWrkLog.setLogLevelCd("E");
            } else if (level == Level.INFO) {
                procWrkLog.setLogLevelCd("I");
            } else if (level == Level.WARN) {
                procWrkLog.setLogLevelCd("W");
            } else if (level == Level.TRACE) {
                procWrkLog.setLogLevelCd("T");
            }

            sendProcWrkLogMsg(procWrkLog);
            // sendProcStatWrkStop reads the record's wrkEndTime. A null end time throws there, is
            // caught below, and skips the local logging of the result message.
            sendProcStatWrkStop(procWrkLog);


            // The result message is logged at the requested level here. sendProcStatWrkStop has
            // already logged it once at debug.
            if (level == Level.DEBUG) {
                getLoggerInternal().debug(procWrkLog.getWrkRsltMsg());
            } else if (level == Level.ERROR) {
                getLoggerInternal().error(procWrkLog.getWrkRsltMsg());
            } else if (level == Level.INFO) {
                getLoggerInternal().info(procWrkLog.getWrkRsltMsg());
            } else if (level == Level.WARN) {
                getLoggerInternal().warn(procWrkLog.getWrkRsltMsg());
            } else if (level == Level.TRACE) {
                getLoggerInternal().trace(procWrkLog.getWrkRsltMsg());
            }

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Ensures the connection, then sends the record as an ObjectMessage to the log topic and as
     * JSON text to the event topic. Exceptions are caught here, so callers go on to log locally.
     */
    private void sendSysOperLogMsg(OperSysOperLog sysOperLog) {
        try {
            checkAndReconnect();

            ObjectMessage msg = mqSession.createObjectMessage(sysOperLog);
            logTProducer.send(msg);

            // closeEventTopicProducer only nulls the reference, so the producer is fetched or
            // recreated right before it is used.
            getEventTopicProducer();
            String jsonValue = gson.toJson(sysOperLog);

            TextMessage tmsg = mqSession.createTextMessage(jsonValue);
            tmsg.setStringProperty("TOPIC_TYPE", "SOL");
            eventTopicProducer.send(tmsg);

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Same two-topic send as sendSysOperLogMsg, with TOPIC_TYPE "PEL".
     */
    private void sendProcExeLogMsg(OperProcExeLog procExeLog) {
        try {
            checkAndReconnect();

            ObjectMessage msg = mqSession.createObjectMessage(procExeLog);
            logTProducer.send(msg);

            getEventTopicProducer();
            String jsonValue = gson.toJson(procExeLog);

            TextMessage tmsg = mqSession.createTextMessage(jsonValue);
            tmsg.setStringProperty("TOPIC_TYPE", "PEL");
            eventTopicProducer.send(tmsg);

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Same two-topic send as sendSysOperLogMsg, with TOPIC_TYPE "PWL".
     */
    private void sendProcWrkLogMsg(OperProcWrkLog procWrkLog) {
        try {
            checkAndReconnect();

            ObjectMessage msg = mqSession.createObjectMessage(procWrkLog);
            logTProducer.send(msg);

            getEventTopicProducer();
            String jsonValue = gson.toJson(procWrkLog);

            TextMessage tmsg = mqSession.createTextMessage(jsonValue);
            tmsg.setStringProperty("TOPIC_TYPE", "PWL");
            eventTopicProducer.send(tmsg);

        } catch (Exception e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * 프로세스 시작시, 로컬 프로세스 start 정보 전송
     * @param nodeId
     * @param procId
     * @param timeStr
     */
    public void sendProcStatStart(Integer nodeId, Integer procId, String timeStr) {
        // startTime is stored before the broker is touched, so sendProcStatRunning and
        // checkProcStat can reuse it even if this send fails. The endTime property is sent blank.
        startTime = timeStr;
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "R";
            msg.setStringProperty("procStatCd", "R");
            msg.setStringProperty("startTime", startTime);
            msg.setStringProperty("endTime", "");

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
        getLoggerInternal().debug(String.format("프로세스 시작 [%s, %s, %s]", String.valueOf(nodeId), String.valueOf(procId), startTime));
    }

    /**
     * 로컬 프로세스 'R' 상태 정보 전송
     * @param nodeId
     * @param procId
     */
    public void sendProcStatRunning(Integer nodeId, Integer procId){
        // Sends the same properties as a start, reusing the stored startTime instead of taking a
        // new one.
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "R";
            msg.setStringProperty("procStatCd", "R");
            msg.setStringProperty("startTime", getStartTime());
            msg.setStringProperty("endTime", "");

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * 로컬 프로세스 'U' 상태 정보 전송
     * @param nodeId
     * @param procId
     */
    public void sendProcStatUnknown(Integer nodeId, Integer procId){
        // Only the status code is sent, with no time properties.
        try{
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "U";
            msg.setStringProperty("procStatCd", "U");

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e){
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * 로컬 프로세스 'SB' 정보 전송
     * @param nodeId
     * @param procId
     */
    public void sendProcStatStandby(Integer nodeId, Integer procId){

        // As with the unknown status, only procStatCd "SB" is sent.
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "SB";
            msg.setStringProperty("procStatCd", "SB");

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e) {
           getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }
    /**
     * 로컬 프로세스 'S' 상태 정보 전송
     * @param nodeId
     * @param procId
     */
    protected void sendProcStatStop(Integer nodeId, Integer procId){
        // endTime is not computed here. It must already have been set through setEndTime, and a
        // stale or null value is sent as it stands.
        this.endTime = getEndTime();
        try{
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "S";
            msg.setStringProperty("procStatCd", "S");
            msg.setStringProperty("endTime", endTime);

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e){
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * 프로세스 종료시, 로컬 프로세스 stop 정보 전송
     * @param nodeId
     * @param procId
     */
    public void sendProcStatEnd(Integer nodeId, Integer procId) {
        // Same as sendProcStatStop, plus lastWrkStatCd "1", which is the same value
        // sendProcStatWrkWaiting sends.
        this.endTime = getEndTime();
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "S";
            msg.setStringProperty("procStatCd", "S");
            msg.setStringProperty("lastWrkStatCd", "1");
            msg.setStringProperty("endTime", endTime);

            sendProcStat(nodeId, procId, msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
        getLoggerInternal().debug(String.format("프로세스 종료 [%s, %s, %s]", String.valueOf(nodeId), String.valueOf(procId), endTime));
    }

    /**
     * 배치 작업 실행시, 로컬 배치 프로세스 실행 상태 정보 전송
     * @param jobNm
     * @param node
     * @param proc
     * @param nodeProc
     * @param ts
     */
    public void sendProcStatWrkRunning(String jobNm, CommonNode node, CommonProc proc, CommonNodeProc nodeProc, Timestamp ts) {
        // Timestamp.toString gives a value like "2020-01-02 03:04:05.0". It is sent as
        // lastWrkStartTime, and as startTime only when the stored startTime passes
        // StringUtil.isValid. Node and process ids come from nodeProc. node and proc are used only
        // in the debug line, and the next run time is sent through String.valueOf, so a null
        // result becomes the text "null".
        String time = ts.toString();
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "R";
            msg.setStringProperty("procStatCd", "R");
            msg.setStringProperty("lastWrkStatCd", "2");
            if(StringUtil.isValid(this.startTime)) {
                msg.setStringProperty("startTime", time);
            }
            msg.setStringProperty("lastWrkStartTime", time);
            msg.setStringProperty("nextWrkStartTime", String.valueOf(DateUtil.getNextExecTimestamp(nodeProc)));

            sendProcStat(nodeProc.getNodeId(), nodeProc.getProcId(), msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
        getLoggerInternal().debug(String.format("%s 배치 작업 시작 [%s, %s, %s]", jobNm, node.getName(), proc.getProcNm(), time));
    }

    /**
     * 배치 작업 성공시, 로컬 배치 프로세스 상태 정보 전송
     * @param nodeProc
     * @param logTime
     * @param startTime
     * @param endTime
     * @param executeCount
     * @param wrkRsltCd
     * @param wrkRsltMsg
     */
    public void sendProcStatWrkSuccess(CommonNodeProc nodeProc, String logTime, Timestamp startTime, Timestamp endTime,
                                              Integer executeCount, String wrkRsltCd, String wrkRsltMsg) {
        // Packs the batch result into a work log, with the next start time computed from
        // nodeProc's schedule, and sends it at INFO. That path also emits the "work stopped"
        // status message.
        OperProcWrkLog operProcWrkLog = new OperProcWrkLog();
        operProcWrkLog.setProjectId(nodeProc.getProjectId());
        operProcWrkLog.setNodeId(nodeProc.getNodeId());
        operProcWrkLog.setProcId(nodeProc.getProcId());
        operProcWrkLog.setLogTime(logTime);
        operProcWrkLog.setWrkStartTime(startTime);
        operProcWrkLog.setWrkEndTime(endTime);
        operProcWrkLog.setWrkCnt(executeCount);
        operProcWrkLog.setWrkNextStartTime(DateUtil.getNextExecTimestamp(nodeProc));
        operProcWrkLog.setWrkRsltCd(wrkRsltCd);
        operProcWrkLog.setWrkRsltMsg(wrkRsltMsg);

        this.sendProcWrkLog(Level.INFO, operProcWrkLog);
    }

    /**
     *  배치 작업 종료 성공 후, 로컬 배치 프로세스 상태 정보 전송
     * @param procWrkLog
     */
    public void sendProcStatWrkStop(OperProcWrkLog procWrkLog) {
        // wrkEndTime is read before the try, so a null end time throws to the caller rather than
        // being logged here. The message sends lastWrkStatCd "3" with that end time and keeps
        // procStatCd at "R".
        String time = procWrkLog.getWrkEndTime().toString();
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            this.procStatCd = "R";
            msg.setStringProperty("procStatCd", "R");
            msg.setStringProperty("lastWrkStatCd", "3");
            msg.setStringProperty("lastWrkEndTime", time);

            sendProcStat(procWrkLog.getNodeId(), procWrkLog.getProcId(), msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
        getLoggerInternal().debug(procWrkLog.getWrkRsltMsg());
    }

    /**
     * 배치 작업 대기 시, 로컬 배치 프로세스 'R' 상태 정보 전송
     * @param node
     * @param proc
     */
    public void sendProcStatWrkWaiting(CommonNode node, CommonProc proc){
        // The ids come from node and proc rather than from a CommonNodeProc. The debug line shows
        // the process description, or repeats the process name when the description is null.
        try {
            checkAndReconnect();

            TextMessage msg = mqSession.createTextMessage();
            procStatCd = "R";
            msg.setStringProperty("procStatCd", "R");
            msg.setStringProperty("lastWrkStatCd", "1");

            sendProcStat(node.getNodeId(), proc.getProcId(), msg);
        } catch (JMSException e) {
            getLoggerInternal().error(ErrorLogUtil.getErrorMsg(e));
        }
        if(proc.getDescription() != null){
            getLoggerInternal().debug(String.format("[%s, %s] %s 배치 작업 대기중!!", node.getName(), proc.getProcNm(), proc.getDescription()));
        }else {
            getLoggerInternal().debug(String.format("[%s, %s] %s 배치 작업 대기중!!", node.getName(), proc.getProcNm(), proc.getProcNm()));
        }
    }

    /**
     * Creates the client from brokerUrl, mqUser and mqPass on first use. Later calls reconnect it
     * when checkConnection is false. Connect failures are not caught here, so they reach the
     * caller.
     */
    public MessageQueueClient getMqClient() {
        if (mqClient != null) {
            if (!mqClient.checkConnection()) {
                mqClient.connect();
            }
        } else {
            mqClient = new MessageQueueClient(brokerUrl, mqUser, mqPass);
            mqClient.connect();
        }
        return mqClient;
    }

    /**
     * The session is non-transacted with AUTO_ACKNOWLEDGE and is created once. An existing session
     * is returned as it is, so a fresh session after a dropped connection depends on
     * checkAndReconnect nulling it first.
     */
    public ActiveMQSession getMqSession() {
        getMqClient();
        if (mqSession == null) {
            mqSession = mqClient.createSession(false, Session.AUTO_ACKNOWLEDGE);
        }
        return mqSession;
    }

    /**
     * Creates the status producer for "SMM.T.Serv" once, with NON_PERSISTENT delivery, so messages
     * are not kept if the broker restarts. On JMSException it logs and returns the current field,
     * which stays null if creation failed.
     */
    public MessageProducer getSysMonTProducer(){

        try {
            if (mqSession == null) {
                getMqSession();
            }

            if (sysMonTProducer == null) {
                Destination sysMonQDestination = mqSession.createTopic("SMM.T.Serv");
                sysMonTProducer = mqSession.createProducer(sysMonQDestination);
                sysMonTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
            }
        } catch (JMSException je) {
            getLoggerInternal().error(String.format("시스템 감시 정보 메시지 전송처리기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return sysMonTProducer;
    }

    /**
     * Cached producer for the log topic "LGP.T.Serv", built the same way as the status producer.
     */
    public MessageProducer getLogTProducer() {

        try {
            if (mqSession == null) {
                getMqSession();
            }

            if (logTProducer == null) {
                Destination destination = mqSession.createTopic("LGP.T.Serv");
                logTProducer = mqSession.createProducer(destination);
                logTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
            }
        } catch (JMSException je) {
            getLoggerInternal().error(String.format("로그 정보 메시지 전송처리기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return logTProducer;
    }

    /**
     * Creates a new producer on every call and does not cache it, so the caller owns it and must
     * close it. It returns null if creation fails.
     */
    public MessageProducer getRtSyncTProducer(String topicNm) {

        MessageProducer rtSyncTProducer = null;

        try {
            if (mqSession == null) {
                getMqSession();
            }

            Destination rtSyncDestination = mqSession.createTopic(topicNm);
            rtSyncTProducer = mqSession.createProducer(rtSyncDestination);
            rtSyncTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);

        } catch (JMSException je) {
            getLoggerInternal().error(String.format("실시간 동기화 정보 메시지 전송기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return rtSyncTProducer;
    }

    /**
     * Cached producer for "All.EventTopic", shared by the three log send methods.
     */
    public MessageProducer getEventTopicProducer() {
        try {
            if (mqSession == null) {
                getMqSession();
            }

            if (eventTopicProducer == null) {
                Destination destination = mqSession.createTopic("All.EventTopic");
                eventTopicProducer = mqSession.createProducer(destination);
                eventTopicProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
            }
        } catch (JMSException je) {
            getLoggerInternal().error(String.format("알람이벤트 정보 메시지 전송처리기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return eventTopicProducer;
    }

    /**
     * Builds a fresh log-topic producer on the caller's session without touching the cached field,
     * which the local variable shadows. A null session throws a NullPointerException, which is not
     * caught here.
     */
    public MessageProducer getLogTProducer(ActiveMQSession session) {
        MessageProducer logTProducer = null;
        try {
            Destination destination = session.createTopic("LGP.T.Serv");
            logTProducer = session.createProducer(destination);
            logTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
        } catch (JMSException je) {
            getLoggerInternal().error(String.format("로그 정보 메시지 전송처리기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return logTProducer;
    }

    /**
     * Same as the log-topic overload, but for "All.EventTopic". The returned producer belongs to
     * the caller.
     */
    public MessageProducer getEventTopicProducer(ActiveMQSession session) {
        MessageProducer eventTProducer = null;
        try {
            Destination destination = session.createTopic("All.EventTopic");
            eventTProducer = session.createProducer(destination);
            eventTProducer.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
        } catch (JMSException je) {
            getLoggerInternal().error(String.format("알람이벤트 정보 메시지 전송처리기  생성 실패 : [%s,%s,%s]", myNode.getName(), myProc.getProcNm(), procStatCd));
            je.printStackTrace();
        }
        return eventTProducer;
    }

    /**
     * The setters below replace the cached objects without closing the ones they replace.
     */
    public void setMqClient(MessageQueueClient mqClient) {
        this.mqClient = mqClient;
    }

    public void setMqSession(ActiveMQSession mqSession) {
        this.mqSession = mqSession;
    }

    public void setSysMonTProducer(MessageProducer sysMonTProducer) {
        this.sysMonTProducer = sysMonTProducer;
    }

    public void setLogTProducer(MessageProducer logTProducer) {
        this.logTProducer = logTProducer;
    }

    public void setEventTopicProducer(MessageProducer eventTopicProducer) {
        this.eventTopicProducer = eventTopicProducer;
    }

    /**
     * Disconnects only while the client reports it is connected, and expects mqClient to be
     * non-null.
     */
    public void closeMqClient() {
        if (mqClient.checkConnection()) {
            mqClient.disConnect();
        }
    }

    /**
     * The finally block nulls the field even when close throws. The return in the catch still runs
     * finally, so getMqSession will always create a new session next time.
     */
    public void closeMqSession() {
        if (mqSession != null) {
            try {
                mqSession.close();
            } catch (Exception e) {
                return;
            } finally {
                mqSession = null;
            }
        }
    }

    /**
     * Same close-then-null pattern, so getSysMonTProducer recreates the producer on its next call.
     */
    public void closeSysMonTProducer() {
        if (sysMonTProducer != null) {
            try {
                sysMonTProducer.close();
            } catch (Exception e) {
                return;
            } finally {
                sysMonTProducer = null;
            }
        }
    }

    public void closeLogTProducer() {
        if (logTProducer != null) {
            try {
                logTProducer.close();
            } catch (Exception e) {
                return;
            } finally {
                logTProducer = null;
            }
        }
    }

    /**
     * Only drops the reference without calling close. The next getEventTopicProducer call creates
     * a new producer on the current session.
     */
    public void closeEventTopicProducer() {
        if (eventTopicProducer != null) {
            eventTopicProducer = null;
        }
    }

    /**
     * The node status decides what is sent. On a node with code "R", the given code is forwarded
     * with matching times: for example, "SB" is sent with blank start and end times, while "R"
     * carries the stored startTime. Codes "U" and "S" on the node force that same process code.
     * Any other node code sends nothing, but this.procStatCd has already taken the argument.
     * mqSession and myNodeStat must be non-null here, because no reconnect happens before the
     * message is created.
     */
    public void checkProcStat(int nodeId, int procId, String procStatCd) {


        try {
            this.procStatCd = procStatCd;
            TextMessage msg = mqSession.createTextMessage();

            if (myNodeStat.getNodeStatCd().equals("R")) {

                msg.setStringProperty("procStatCd", procStatCd);

                if (procStatCd.equals("R")) {
                    msg.setStringProperty("startTime", getStartTime());
                    msg.setStringProperty("endTime", "");

                } else if (procStatCd.equals("SB")) {
                    msg.setStringProperty("startTime", "");
                    msg.setStringProperty("endTime", "");

                } else if (procStatCd.equals("U")) {
                    msg.setStringProperty("startTime", "");
                    msg.setStringProperty("endTime", "");

                } else if (procStatCd.equals("S")){
                    // Reasserts the "S" code already set above and adds the stored endTime. No
                    // startTime property is sent in this case.
                    msg.setStringProperty("procStatCd", "S");
                    msg.setStringProperty("endTime", getEndTime());
                }

                sendProcStat(nodeId, procId, msg);

            } else if (myNodeStat.getNodeStatCd().equals("U")) {

                this.procStatCd = "U";

                msg.setStringProperty("procStatCd", "U");
                msg.setStringProperty("startTime", "");
                msg.setStringProperty("endTime", "");

                sendProcStat(nodeId, procId, msg);

            } else if (myNodeStat.getNodeStatCd().equals("S")) {

                this.procStatCd = "S";

                msg.setStringProperty("procStatCd", "S");
                msg.setStringProperty("endTime", getEndTime());

                sendProcStat(nodeId, procId, msg);
            }

        } catch (JMSException e) {
            // The error line reports the requested code, not any code forced by the node status.
            getLoggerInternal().error(String.format("프로세스 상태 정보 전송처리 실패 : [%s,%s,%s]", String.valueOf(nodeId), String.valueOf(procId), procStatCd));
            e.printStackTrace();
        }
    }

    /**
     * Adds the routing properties that every status message carries, then sends through the cached
     * status producer. If that producer cannot be created, the message is dropped silently.
     * JMSException goes to the caller.
     */
    public void sendProcStat(int nodeId, int procId, TextMessage msg) throws JMSException {
        checkAndReconnect();
        msg.setStringProperty("methodName", "updateProcStat");
        msg.setStringProperty("nodeId", String.valueOf(nodeId));
        msg.setStringProperty("procId", String.valueOf(procId));
        getSysMonTProducer();
        if (sysMonTProducer != null) {
            sysMonTProducer.send(msg);
        }
    }

    /**
     * Sets methodName to "updateRtSync" only when the caller has not set its own, and a null
     * producer drops the message. The catch covers java.lang.IllegalStateException, while a
     * JMSException from the send goes to the caller.
     */
    public void sendRtSync(MessageProducer rtSyncTProducer, ObjectMessage msg) throws JMSException {
        try {
            checkAndReconnect();
            if (!msg.propertyExists("methodName")) {
                msg.setStringProperty("methodName", "updateRtSync");
            }

            if (rtSyncTProducer != null) {
                rtSyncTProducer.send(msg);
            }
        } catch (IllegalStateException e) {
            getLoggerInternal().error(String.format("실시간 동기화 데이터 전송처리 실패 : [%s,%s,%s]", String.valueOf(myNode.getNodeId()), String.valueOf(myProc.getProcId()), msg.getStringProperty("procStatCd")));
        }
    }

    /**
     * Rebuilds everything when the client is disconnected or the session is gone. Resources are
     * released first, so that initMessageListener sees null fields and creates a new session and
     * producers. mqClient must already exist, because this check reads it before any getter can
     * create it.
     */
    public void checkAndReconnect() throws JMSException {
        if (!mqClient.checkConnection() || mqSession == null) {
            releaseResource();
            initMessageListener();
        }
    }

    /**
     * Release order is producers, then session, then client, so that nothing is closed while the
     * objects that depend on it are still open.
     */
    public void releaseResource(){
        closeSysMonTProducer();
        closeLogTProducer();
        closeEventTopicProducer();
        closeMqSession();
        closeMqClient();
    }

}
