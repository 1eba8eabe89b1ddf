/*
 * MyBatis bean aliased CommonNodeProc that ties one process to one node within a project and keeps
 * its schedule as one string per cron field.
 */
package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * A process as installed on one node, with its schedule as the six Quartz cron fields and
 * an optional year, from which DateUtil works out the next run.
 */
@Alias("CommonNodeProc")
public class CommonNodeProc {

	/**
	 * Together with nodeId and procId, this says which process on which node of which project the
	 * schedule belongs to.
	 */
	private Integer projectId;
	private Integer nodeId;
	private Integer procId;
	/**
	 * Each cron field is stored as raw text, such as "0/30" or "*", and returned unchanged by its
	 * getter; the bean checks no syntax.
	 */
	private String cronExSecs;
	private String cronExMins;
	private String cronExHrs;
	private String cronExDom;
	private String cronExMon;
	/**
	 * In Quartz, one of day of month and day of week is normally "?" while the other is set.
	 */
	private String cronExDow;
	/**
	 * Null when no year applies, leaving only the six fields.
	 */
	private String cronExYear;

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	public String getCronExSecs() {
		return cronExSecs;
	}

	public void setCronExSecs(String cronExSecs) {
		this.cronExSecs = cronExSecs;
	}

	public String getCronExMins() {
		return cronExMins;
	}

	public void setCronExMins(String cronExMins) {
		this.cronExMins = cronExMins;
	}

	public String getCronExHrs() {
		return cronExHrs;
	}

	public void setCronExHrs(String cronExHrs) {
		this.cronExHrs = cronExHrs;
	}

	public String getCronExDom() {
		return cronExDom;
	}

	public void setCronExDom(String cronExDom) {
		this.cronExDom = cronExDom;
	}

	public String getCronExMon() {
		return cronExMon;
	}

	public void setCronExMon(String cronExMon) {
		this.cronExMon = cronExMon;
	}

	public String getCronExDow() {
		return cronExDow;
	}

	public void setCronExDow(String cronExDow) {
		this.cronExDow = cronExDow;
	}

	public String getCronExYear() {
		return cronExYear;
	}

	public void setCronExYear(String cronExYear) {
		this.cronExYear = cronExYear;
	}
}
