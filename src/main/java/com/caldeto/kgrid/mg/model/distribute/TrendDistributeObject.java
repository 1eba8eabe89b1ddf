package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.trend.TrendCfg;
import com.caldeto.kgrid.mg.model.db.trend.TrendCfgGrp;

import java.util.ArrayList;
import java.util.List;

/**
 * The two lists of trnd.json that TrendDataManager reads.
 */
public class TrendDistributeObject {

	/**
	 * Either list may be null until its getter runs.
	 */
	protected List<TrendCfgGrp> trendCfgGrp;
	protected List<TrendCfg> trendCfg;

	/**
	 * Never returns null: a missing list is replaced by a new empty one that is stored.
	 */
	public List<TrendCfgGrp> getTrendCfgGrp() {
		if (trendCfgGrp == null) {
			trendCfgGrp = new ArrayList<TrendCfgGrp>();
		}
		return trendCfgGrp;
	}
	public List<TrendCfg> getTrendCfg() {
		if (trendCfg == null) {
			trendCfg = new ArrayList<TrendCfg>();
		}
		return trendCfg;
	}
	/**
	 * Stores the given list itself. A null is replaced by an empty list on the next get.
	 */
	public void setTrendCfgGrp(List<TrendCfgGrp> trendCfgGrp) {
		this.trendCfgGrp = trendCfgGrp;
	}
	public void setTrendCfg(List<TrendCfg> trendCfg) {
		this.trendCfg = trendCfg;
	}
}
