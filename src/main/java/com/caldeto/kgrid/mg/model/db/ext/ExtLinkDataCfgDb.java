package com.caldeto.kgrid.mg.model.db.ext;

/**
 * Database settings of an external link data configuration, keyed by linkDataCfgId.
 */
public class ExtLinkDataCfgDb {

	/**
	 * The configuration key; ExtLinkDataCfgCsv carries the same id for its settings.
	 */
	private Integer linkDataCfgId;

	public Integer getLinkDataCfgId() {
		return linkDataCfgId;
	}

	public void setLinkDataCfgId(Integer linkDataCfgId) {
		this.linkDataCfgId = linkDataCfgId;
	}
}
