/*
 * Loads a distribution object from data/ext.json under a base path into a shared instance, and
 * exposes its history-store and external-link lists as maps keyed by id. Each map is built from
 * the current data object when its getter needs it. clearMap resets it whenever initExtData runs
 * or setExtDistributeObject replaces the data. Link data items are grouped into one list per link
 * configuration id, so a single configuration can carry many items.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfg;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgCsv;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgDb;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataItem;
import com.caldeto.kgrid.mg.model.db.his.HisDataStore;
import com.caldeto.kgrid.mg.model.distribute.ExtDistributeObject;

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

public class ExtDataManager {


	protected final static Logger logger = LoggerFactory
			.getLogger(ExtDataManager.class);

	private static ExtDataManager extManager;
	private static String sep = Constant.SEPARATOR;
	/**
	 * Static and replaced on every getInstance call; only reads made after the change use the new
	 * value.
	 */
	private static String basePath;
	
	private Map<Integer, HisDataStore> hisDataStoreMap;
	private Map<Integer, ExtLinkDataCfg> extLinkDataCfgMap;
	private Map<Integer, ExtLinkDataCfgCsv> extLinkDataCfgCsvMap;
	private Map<Integer, ExtLinkDataCfgDb> extLinkDataCfgDbMap;
	private HashMap<Integer,List<ExtLinkDataItem>> extLinkDataItemMap;

	private ExtDistributeObject extDistributeObject;

	public ExtDistributeObject getExtDistributeObject() {
		return extDistributeObject;
	}

	public void setExtDistributeObject(ExtDistributeObject extDistributeObject) {
		this.extDistributeObject = extDistributeObject;
		// Resetting the maps stops getters from answering from the replaced object.
		clearMap();
	}

	/**
	 * private Constructor
	 */
	private ExtDataManager() {
		// Failures are only logged. If the read fails before any object is set,
		// extDistributeObject stays null, and the next getInstance call builds a new instance and
		// tries the read again.
		try {
			initExtData();
		} catch(IOException je) {
		    logger.error(ErrorLogUtil.getErrorMsg(je));
	    } catch (Exception e) {
	    	logger.error(ErrorLogUtil.getErrorMsg(e));
		} 
	}
	
	/**
	 * Sets the base path and returns the singleton, reading the data file on first use and again
	 * while no data is loaded.
	 */
	public static ExtDataManager getInstance(String basePath) {
		try {
			ExtDataManager.setBasePath(basePath);
			if (extManager == null || extManager.getExtDistributeObject() == null) {
				extManager = new ExtDataManager();
			}
		} catch (Exception e) {
	    	logger.error(ErrorLogUtil.getErrorMsg(e));
		} 
			
		return extManager;
	}
	
	public void initExtData() throws IOException {
		clearMap();
		// For example, basePath "." with a separator of "/" gives "./data/ext.json".
		String filePath = basePath + sep + "data" + sep + "ext.json";
		
		File file = new File(filePath);
		// A missing file gives an empty but non-null data object, so getInstance does not retry
		// even if the file appears later.
		if (file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get((filePath)));
            String jsonString = new String(content, Charset.forName("UTF-8"));
        	extDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, ExtDistributeObject.class);

		} else {
			extDistributeObject = new ExtDistributeObject();
		}
	}	
	

	/**
	 * @return basePath
	 */
	public static String getBasePath() {
		return basePath;
	}

	/**
	 * @param basePath
	 */
	public static void setBasePath(String basePath) {
		if (StringUtil.isValid(basePath)) {
			ExtDataManager.basePath = basePath;
		} else {
			ExtDataManager.basePath = ".";
		}
	}

	private void clearMap() {
		// All lookup maps are reset so they are rebuilt from the newly loaded data.
		hisDataStoreMap = null;
		extLinkDataCfgMap = null;
		extLinkDataCfgCsvMap = null;
		extLinkDataCfgDbMap = null;
		extLinkDataItemMap = null;
	}

	public Map<Integer, HisDataStore> getHisDataStoreMap() {
		// An empty map counts as unbuilt, so when the source list is empty the map is rebuilt on
		// every call; a repeated id keeps the last entry, and the other id maps below behave the
		// same way.
		if (hisDataStoreMap == null || hisDataStoreMap.size() == 0) {
			hisDataStoreMap = new HashMap<Integer, HisDataStore>();
			List<HisDataStore> hisDataStores = extDistributeObject.getHisDataStore();
			for(HisDataStore hisDataStore : hisDataStores) {
				hisDataStoreMap.put(hisDataStore.getDataStoreId(), hisDataStore);
			}
		}
		return hisDataStoreMap;
	}

	public Map<Integer, ExtLinkDataCfg> getExtLinkDataCfgMap() {
		if (extLinkDataCfgMap == null || extLinkDataCfgMap.size() == 0) {
			extLinkDataCfgMap = new HashMap<Integer, ExtLinkDataCfg>();
			List<ExtLinkDataCfg> extLinkDataCfgs = extDistributeObject.getExtLinkDataCfg();
			for(ExtLinkDataCfg extLinkDataCfg: extLinkDataCfgs) {
				extLinkDataCfgMap.put(extLinkDataCfg.getLinkDataCfgId(), extLinkDataCfg);
			}
		}
		return extLinkDataCfgMap;
	}

	public Map<Integer, ExtLinkDataCfgCsv> getExtLinkDataCfgCsvMap() {
		if (extLinkDataCfgCsvMap == null || extLinkDataCfgCsvMap.size() == 0) {
			extLinkDataCfgCsvMap = new HashMap<Integer, ExtLinkDataCfgCsv>();
			List<ExtLinkDataCfgCsv> extLinkDataCfgCsvs = extDistributeObject.getExtLinkDataCfgCsv();
			for(ExtLinkDataCfgCsv extLinkDataCfgCsv : extLinkDataCfgCsvs) {
				extLinkDataCfgCsvMap.put(extLinkDataCfgCsv.getLinkDataCfgId(), extLinkDataCfgCsv);
			}
		}
		return extLinkDataCfgCsvMap;
	}

	public Map<Integer, ExtLinkDataCfgDb> getExtLinkDataCfgDbMap() {
		if (extLinkDataCfgDbMap == null || extLinkDataCfgDbMap.size() == 0) {
			extLinkDataCfgDbMap = new HashMap<Integer, ExtLinkDataCfgDb>();
			List<ExtLinkDataCfgDb> extLinkDataCfgDbs = extDistributeObject.getExtLinkDataCfgDb();
			for(ExtLinkDataCfgDb extLinkDataCfgDb : extLinkDataCfgDbs) {
				extLinkDataCfgDbMap.put(extLinkDataCfgDb.getLinkDataCfgId(), extLinkDataCfgDb);
			}
		}
		return extLinkDataCfgDbMap;
	}
	
	public Map<Integer, List<ExtLinkDataItem>> getExtLinkDataItemMap() {
		if (extLinkDataItemMap == null || extLinkDataItemMap.size() == 0) {
			extLinkDataItemMap = new HashMap<Integer, List<ExtLinkDataItem>>();
			List<ExtLinkDataItem> extLinkDataItems = extDistributeObject.getExtLinkDataItem();
			for(ExtLinkDataItem extLinkDataItem : extLinkDataItems) {
				// Items keep their list order within each configuration id; for example, items
				// with ids 3, 4, 3 give {3: [first, third], 4: [second]}.
				if (!extLinkDataItemMap.containsKey(extLinkDataItem.getLinkDataCfgId())) {
					extLinkDataItemMap.put(extLinkDataItem.getLinkDataCfgId(), new ArrayList<ExtLinkDataItem>());
				}
				extLinkDataItemMap.get(extLinkDataItem.getLinkDataCfgId()).add(extLinkDataItem);
			}
		}
		return extLinkDataItemMap;
	}
}
