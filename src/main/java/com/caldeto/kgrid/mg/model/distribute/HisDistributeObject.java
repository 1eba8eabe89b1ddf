/*
 * Holds four independent lists. Getters create and store an empty ArrayList when their field is
 * null, so what a caller adds to a returned list is kept here. Setters store the given reference
 * unchanged, and a null stored this way becomes a new empty list on the next get.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.his.HisCfg;
import com.caldeto.kgrid.mg.model.db.his.HisCfgAttr;
import com.caldeto.kgrid.mg.model.db.his.HisCfgTgtFiltering;
import com.caldeto.kgrid.mg.model.db.his.HisDataStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of history.json that HistoryDataManager reads, side by side with no link between
 * them.
 */
public class HisDistributeObject {

	protected List<HisDataStore> hisDataStore;
	protected List<HisCfg> hisCfg;
	protected List<HisCfgAttr> hisCfgAttr;
	protected List<HisCfgTgtFiltering> hisCfgTgtFiltering;

	/**
	 * Never returns null: a missing list is replaced by a new empty one that is stored.
	 */
	public List<HisDataStore> getHisDataStore() {
		if (hisDataStore == null) {
			hisDataStore = new ArrayList<HisDataStore>();
		}
		return hisDataStore;
	}
	/**
	 * Returns the stored list itself, so callers can fill it in place without calling setHisCfg.
	 */
	public List<HisCfg> getHisCfg() {
		if (hisCfg == null) {
			hisCfg = new ArrayList<HisCfg>();
		}
		return hisCfg;
	}
	public List<HisCfgAttr> getHisCfgAttr() {
		if (hisCfgAttr == null) {
			hisCfgAttr = new ArrayList<HisCfgAttr>();
		}
		return hisCfgAttr;
	}
	public List<HisCfgTgtFiltering> getHisCfgTgtFiltering() {
		if (hisCfgTgtFiltering == null) {
			hisCfgTgtFiltering = new ArrayList<HisCfgTgtFiltering>();
		}
		return hisCfgTgtFiltering;
	}
	public void setHisDataStore(List<HisDataStore> hisDataStore) {
		this.hisDataStore = hisDataStore;
	}
	public void setHisCfg(List<HisCfg> hisCfg) {
		this.hisCfg = hisCfg;
	}
	public void setHisCfgAttr(List<HisCfgAttr> hisCfgAttr) {
		this.hisCfgAttr = hisCfgAttr;
	}
	/**
	 * Stores the reference as given. A later getHisCfgTgtFiltering call returns this same list
	 * unless it was null.
	 */
	public void setHisCfgTgtFiltering(List<HisCfgTgtFiltering> hisCfgTgtFiltering) {
		this.hisCfgTgtFiltering = hisCfgTgtFiltering;
	}
}
