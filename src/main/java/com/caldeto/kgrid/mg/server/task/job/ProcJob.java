/*
 * Abstract Quartz job base that supplies a ready ProcTask and four fields describing the node,
 * process, node-process link and job name. Nothing here assigns those fields, so they stay null
 * until a subclass sets them.
 */
package com.caldeto.kgrid.mg.server.task.job;

import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.server.task.ProcTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.quartz.QuartzJobBean;

public abstract class ProcJob extends QuartzJobBean {

    /**
     * The anonymous subclass only supplies getLogger, so ProcTask output appears under the ProcJob
     * logger category whichever subclass runs.
     */
    protected ProcTask procTask =
            new ProcTask() {
                @Override
                protected Logger getLogger() {
                    return LoggerFactory.getLogger(ProcJob.class);
                }
            };

    /**
     * Null unless set by a subclass; code reading it must not assume it is populated.
     */
    protected CommonNode myNode;
    protected CommonProc myProc;
    protected CommonNodeProc myNodeProc;
    protected String myJobNm;

}
