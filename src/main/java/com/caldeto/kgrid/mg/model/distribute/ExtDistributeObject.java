/*
 * Holds five independent lists, one per section. Each getter creates and stores an empty ArrayList
 * only when its field is null, so callers can add to the returned list directly and the change
 * stays in this object. Setters replace the reference with whatever is passed, including null,
 * which the next getter call turns back into a new empty list.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfg;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgCsv;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgDb;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataItem;
import com.caldeto.kgrid.mg.model.db.his.HisDataStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of ext.json that ExtDataManager reads, side by side with no link between them.
 */
public class ExtDistributeObject {

	protected List<HisDataStore> hisDataStore;
	protected List<ExtLinkDataCfg> extLinkDataCfg;
	protected List<ExtLinkDataCfgCsv> extLinkDataCfgCsv;
	protected List<ExtLinkDataCfgDb> extLinkDataCfgDb;
	protected List<ExtLinkDataItem> extLinkDataItem;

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
	 * Same lazy creation as getHisDataStore. Two calls in a row return the same list object until
	 * a setter replaces it.
	 */
	public List<ExtLinkDataCfg> getExtLinkDataCfg() {
		if (extLinkDataCfg == null) {
			extLinkDataCfg = new ArrayList<ExtLinkDataCfg>();
		}
		return extLinkDataCfg;
	}
	public List<ExtLinkDataCfgCsv> getExtLinkDataCfgCsv() {
		if (extLinkDataCfgCsv == null) {
			extLinkDataCfgCsv = new ArrayList<ExtLinkDataCfgCsv>();
		}
		return extLinkDataCfgCsv;
	}
	public List<ExtLinkDataCfgDb> getExtLinkDataCfgDb() {
		if (extLinkDataCfgDb == null) {
			extLinkDataCfgDb = new ArrayList<ExtLinkDataCfgDb>();
		}
		return extLinkDataCfgDb;
	}
	public List<ExtLinkDataItem> getExtLinkDataItem() {
		if (extLinkDataItem == null) {
			extLinkDataItem = new ArrayList<ExtLinkDataItem>();
		}
		return extLinkDataItem;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
	 * list show through the getter.
	 */
	public void setHisDataStore(List<HisDataStore> hisDataStore) {
		this.hisDataStore = hisDataStore;
	}
	public void setExtLinkDataCfg(List<ExtLinkDataCfg> extLinkDataCfg) {
		this.extLinkDataCfg = extLinkDataCfg;
	}
	public void setExtLinkDataCfgCsv(List<ExtLinkDataCfgCsv> extLinkDataCfgCsv) {
		this.extLinkDataCfgCsv = extLinkDataCfgCsv;
	}
	public void setExtLinkDataCfgDb(List<ExtLinkDataCfgDb> extLinkDataCfgDb) {
		this.extLinkDataCfgDb = extLinkDataCfgDb;
	}
	/**
	 * Passing null here does not disable the section. getExtLinkDataItem will hand back a fresh
	 * empty list instead.
	 */
	public void setExtLinkDataItem(List<ExtLinkDataItem> extLinkDataItem) {
		this.extLinkDataItem = extLinkDataItem;
	}
}
