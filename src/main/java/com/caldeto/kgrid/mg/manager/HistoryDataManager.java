/*
 * Loads a history configuration document from data/history.json under a base directory and serves
 * lookups over it. getInstance creates one shared instance, and its constructor reads and parses
 * the file into a HisDistributeObject; when the file is absent, an empty object is used instead.
 * Four maps index the object's lists by id. They are built lazily on first request and reused
 * until setHisDistributeObject or initHistoryData sets them back to null.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.his.HisCfg;
import com.caldeto.kgrid.mg.model.db.his.HisCfgAttr;
import com.caldeto.kgrid.mg.model.db.his.HisCfgTgtFiltering;
import com.caldeto.kgrid.mg.model.db.his.HisDataStore;
import com.caldeto.kgrid.mg.model.distribute.HisDistributeObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HistoryDataManager {
	protected static final Logger logger            = LoggerFactory.getLogger(HistoryDataManager.class);
	
	/**
	 * Shared instance; getInstance replaces it while it is null or holds no parsed object.
	 */
	private static HistoryDataManager historyManager = null;
	
	private HisDistributeObject hisDistributeObject;
	
	private static String sep       = Constant.SEPARATOR;
	/**
	 * Static and shared by every instance. setBasePath turns a null or invalid argument into ".",
	 * so the file is then looked for at ./data/history.json, with the parts joined by
	 * Constant.SEPARATOR.
	 */
	private static String basePath   = null;			

	/**
	 * Lazily built caches derived from hisDistributeObject; null means not yet built.
	 */
	private Map<Integer, HisDataStore>       hisDataStoreMap       = null;
	private Map<Integer, HisCfg>             hisCfgMap             = null;
	private HashMap<Integer, List<HisCfgTgtFiltering>> hisCfgTgtFilteringMap = null;
	private HashMap<Integer, List<HisCfgAttr>>         hisCfgAttrMap          = null;

	
	public HisDistributeObject getHisDistributeObject() {
		return hisDistributeObject;
	}

	public void setHisDistributeObject(HisDistributeObject hisDistributeObject) {
		this.hisDistributeObject = hisDistributeObject;
		// The cached maps were derived from the previous object, so they are dropped and rebuilt
		// from the new one on the next access.
		clearMap();
	}

	/**
	 * Constructor
	 */
	private HistoryDataManager() {
		// Read and parse failures are only logged, so the instance can come back with
		// hisDistributeObject unset; getInstance then builds a fresh instance on its next call.
		try {
			initHistoryData();
		} catch(IOException je) {
            logger.error(ErrorLogUtil.getErrorMsg(je));
        } catch(Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }		
	}
	
	/**
	 * basePath is reset on every call, even when the instance already exists, but the file is read
	 * only in the constructor, which runs again while no data is loaded; a new path takes effect only after initHistoryData is called
	 * again.
	 */
	public static HistoryDataManager getInstance(String basePath) {
		try {
			setBasePath(basePath);
			
			if(historyManager == null || historyManager.getHisDistributeObject() == null) {
				historyManager = new HistoryDataManager();
			}
		} catch(Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
		
		return historyManager;
	}
	
	public void initHistoryData() throws IOException {
		// Cleared first so that maps built from earlier data are never served alongside the newly
		// read object.
		clearMap();
		
		String filePath = basePath + sep + "data" + sep + "history.json";
		
		File file = new File(filePath);
		if(file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get(filePath));
			String jsonString = new String(content, Charset.forName("UTF-8"));
			
			hisDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, HisDistributeObject.class);	
		} else {
			hisDistributeObject = new HisDistributeObject();
		}
	}

	public static String getBasePath() {
		return basePath;
	}

	public static void setBasePath(String basePath) {
		if(StringUtil.isValid(basePath)) {
			HistoryDataManager.basePath = basePath;
		} else {
			HistoryDataManager.basePath = ".";
		}
	}

	private void clearMap() {
		hisCfgMap             = null;
		hisCfgTgtFilteringMap = null;
		hisCfgAttrMap         = null;
		hisDataStoreMap       = null;
	}
	
	public Map<Integer, HisDataStore> getHisDataStoreMap() {
		// An empty map is treated like a missing one, so when the source list is empty the map is
		// rebuilt on every call. Entries with the same data store id overwrite earlier ones, and
		// the last in list order is kept.
		if(hisDataStoreMap == null || hisDataStoreMap.size() == 0) {
			hisDataStoreMap       = new HashMap<Integer, HisDataStore>();
			
			List<HisDataStore> hisDataStores = hisDistributeObject.getHisDataStore();
			for(HisDataStore hisDataStore : hisDataStores) {
				hisDataStoreMap.put(hisDataStore.getDataStoreId(), hisDataStore);
			}
		}
		return hisDataStoreMap;
	}

	public Map<Integer, HisCfg> getHisCfgMap() {
		if(hisCfgMap == null || hisCfgMap.size() == 0) {
			hisCfgMap = new HashMap<Integer, HisCfg>();
			
			List<HisCfg> hisCfgs = hisDistributeObject.getHisCfg();
			for(HisCfg hisCfg : hisCfgs) {
				// Duplicate hisCfgId values follow the same rule: the last one in the list wins.
				hisCfgMap.put(hisCfg.getHisCfgId(), hisCfg);
			}
		}
		return hisCfgMap;
	}
	
	public Map<Integer, List<HisCfgAttr>> getHisCfgAttrMap() {
		// Groups attributes by hisCfgId, keeping list order within each group. For example,
		// attributes with ids 5, 7, 5 give {5: [first, third], 7: [second]}.
		if(hisCfgAttrMap == null || hisCfgAttrMap.size() == 0) {
			hisCfgAttrMap = new HashMap<Integer, List<HisCfgAttr>>();
			
			List<HisCfgAttr> hisCfgAttrs = hisDistributeObject.getHisCfgAttr();
			for(HisCfgAttr hisCfgAttr : hisCfgAttrs) {
				if(!hisCfgAttrMap.containsKey(hisCfgAttr.getHisCfgId())) {
					hisCfgAttrMap.put(hisCfgAttr.getHisCfgId(), new ArrayList<HisCfgAttr>());
				}
				hisCfgAttrMap.get(hisCfgAttr.getHisCfgId()).add(hisCfgAttr);
			}
		}
		return hisCfgAttrMap;
	}
	
	public Map<Integer, List<HisCfgTgtFiltering>> getHisCfgTgtFilteringMap() {
		// Uses the same grouping as getHisCfgAttrMap, keyed by hisCfgId and kept in list order.
		if(hisCfgTgtFilteringMap == null || hisCfgTgtFilteringMap.size() == 0) {
			hisCfgTgtFilteringMap = new HashMap<Integer, List<HisCfgTgtFiltering>>();
			
			List<HisCfgTgtFiltering> hisCfgTgtFilterings = hisDistributeObject.getHisCfgTgtFiltering();
			for(HisCfgTgtFiltering hisCfgTgtFiltering : hisCfgTgtFilterings) {
				if(!hisCfgTgtFilteringMap.containsKey(hisCfgTgtFiltering.getHisCfgId())) {
					hisCfgTgtFilteringMap.put(hisCfgTgtFiltering.getHisCfgId(), new ArrayList<HisCfgTgtFiltering>());
				}
				hisCfgTgtFilteringMap.get(hisCfgTgtFiltering.getHisCfgId()).add(hisCfgTgtFiltering);
			}
		}
		return hisCfgTgtFilteringMap;
	}
}
