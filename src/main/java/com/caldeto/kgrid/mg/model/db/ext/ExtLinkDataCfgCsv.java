package com.caldeto.kgrid.mg.model.db.ext;

/**
 * CSV settings of an external link data configuration, keyed by linkDataCfgId.
 */
public class ExtLinkDataCfgCsv {

	/**
	 * The configuration key; ExtLinkDataCfgDb carries the same id for its settings.
	 */
	private Integer linkDataCfgId;

	public Integer getLinkDataCfgId() {
		return linkDataCfgId;
	}

	public void setLinkDataCfgId(Integer linkDataCfgId) {
		this.linkDataCfgId = linkDataCfgId;
	}
}
