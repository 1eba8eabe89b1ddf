/*
 * Loads a distribution object from data/dccp.json under a base path into one shared instance, and
 * answers lookups on its lists through maps built on first use. Each lazy map field starts null.
 * It is filled from the current data object the first time a getter needs it, and clearMap resets
 * it whenever initDccpData runs or setDccpDistributeObject replaces the data. The lookups chain:
 * an IED name resolves to an RTU through the IED-RTU mappings, and that RTU's dccpId then resolves
 * to its Dccp.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.dccp.Dccp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuAttrMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuPntMap;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;
import com.caldeto.kgrid.mg.model.db.dccp.DccpScaleFactor;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvGrp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvMap;
import com.caldeto.kgrid.mg.model.distribute.DccpDistributeObject;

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

public class DccpDataManager {
	
	
	protected final static Logger logger = LoggerFactory
			.getLogger(DccpDataManager.class);
	
	/**
	 * Shared instance created by getInstance; it stays null until the first call.
	 */
	private static DccpDataManager dccpManager;
	
	/**
	 * Static, so the last path passed to getInstance or setBasePath applies to every later
	 * initDccpData call, including calls on the existing instance.
	 */
	private static String basePath;
	
	private static String sep = Constant.SEPARATOR;
	
	/**
	 * Holds the lists parsed from dccp.json; every map below is derived from it and has to be
	 * rebuilt when it changes.
	 */
	private DccpDistributeObject dccpDistributeObject;

	/**
	 * Each map below is null until its getter builds it, and null means "rebuild on next use", not
	 * "empty".
	 */
	private Map<Integer, Dccp> dccpMap;
	private Map<Integer, DccpRtu> dccpRtuMap;
	private Map<Integer, DccpRtuType> dccpRtuTypeMap;
	private Map<Integer, DccpIedRtuMpng> dccpIedRtuMpngMap;
	/**
	 * Keyed by the IED id in the form toString produces, so callers must pass that same text.
	 */
	private Map<String, DccpRtu> iedRtuMap;
	/**
	 * Groups point mappings by RTU type id, not by RTU id.
	 */
	private Map<Integer, List<DccpRtuPntMap>> dccpRtuPntMap;
	private Map<Integer, List<DccpIedRtuAttrMpng>> dccpIedRtuAttrMpngMap;
	private Map<String, DccpIedRtuAttrMpng> dccpIedRtuAttrMpngMapByObjRef;
	private Map<Integer, DccpRtuPntMap> dccpRtuPntIdMap;
	

	public DccpDistributeObject getDccpDistributeObject() {
		return dccpDistributeObject;
	}

	public void setDccpDistributeObject(DccpDistributeObject dccpDistributeObject) {
		this.dccpDistributeObject = dccpDistributeObject;
		// Without this reset, getters would keep answering from maps built on the previous object.
		clearMap();
	}

	/**
	 * private Constructor
	 */
	private DccpDataManager() {
		// Read failures are only logged, so the instance still exists afterwards;
		// when no data object was loaded, an empty one is used instead.
		try {
			initDccpData();
		} catch(IOException je) {
		    logger.error(ErrorLogUtil.getErrorMsg(je));
	    } catch (Exception e) {
	    	logger.error(ErrorLogUtil.getErrorMsg(e));
		} 
		if (dccpDistributeObject == null) {
			dccpDistributeObject = new DccpDistributeObject();
		}
	}
	
	/**
	 * Sets the base path and returns the singleton, reading the data file on first use.
	 */
	public static DccpDataManager getInstance(String basePath) {
		try {
			// The path is replaced on every call, but the file is read only when the instance is
			// first created; a later call with another path changes only what a later initDccpData
			// reads.
			DccpDataManager.setBasePath(basePath);
			if (dccpManager == null) {
				dccpManager = new DccpDataManager();
			}
		} catch (Exception e) {
	    	logger.error(ErrorLogUtil.getErrorMsg(e));
		} 
			
		return dccpManager;
	}
	
	public void initDccpData() throws IOException {
		// Clearing first makes every lazy map rebuild from the newly loaded object.
		// dccpIedRtuAttrMpngMapByObjRef and dccpRtuPntIdMap are cleared here as well.
		clearMap();
		// For example, basePath "/opt/app" with a separator of "/" gives
		// "/opt/app/data/dccp.json".
		String filePath = basePath + sep + "data" + sep + "dccp.json";
		
		File file = new File(filePath);
		// A missing file, or a directory at that path, gives an empty data object instead of an
		// exception; a failed read throws IOException to the caller.
		if (file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get((filePath)));
            String jsonString = new String(content, Charset.forName("UTF-8"));
        	dccpDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, DccpDistributeObject.class);
			// builds the daObjRef lookup map up front
			getDccpIedRtuAttrMpng("");
		} else {
			dccpDistributeObject = new DccpDistributeObject();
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
		// A path that StringUtil.isValid rejects falls back to ".", so the file is looked up under
		// ./data relative to the working directory.
		if (StringUtil.isValid(basePath)) {
			DccpDataManager.basePath = basePath;
		} else {
			DccpDataManager.basePath = ".";
		}
	}

	private void clearMap() {
		dccpMap = null;
		dccpRtuMap = null;
		dccpRtuTypeMap = null;
		dccpIedRtuMpngMap = null;
		iedRtuMap = null;
		dccpRtuPntMap = null;
		dccpIedRtuAttrMpngMap = null;
		dccpIedRtuAttrMpngMapByObjRef = null;
		dccpRtuPntIdMap = null;
	}

	public Map<Integer, Dccp> getDccpMap() {
		if (dccpMap == null) {
			dccpMap = new HashMap<Integer, Dccp>();
			List<Dccp> dccps = dccpDistributeObject.getDccp();
			// If a dccpId repeats, the last entry in list order wins; the RTU and RTU type maps
			// below behave the same way.
			for(Dccp dccp : dccps) {
				dccpMap.put(dccp.getDccpId(), dccp);
			}
		}
		return dccpMap;
	}

	public Map<Integer, DccpRtu> getDccpRtuMap() {
		if (dccpRtuMap == null) {
			dccpRtuMap = new HashMap<Integer, DccpRtu>();
			List<DccpRtu> dccpRtus = dccpDistributeObject.getDccpRtu();
			for(DccpRtu dccpRtu : dccpRtus) {
				dccpRtuMap.put(dccpRtu.getRtuId(), dccpRtu);
			}
		}
		return dccpRtuMap;
	}

	public Map<Integer, DccpRtuType> getDccpRtuTypeMap() {
		if (dccpRtuTypeMap == null) {
			dccpRtuTypeMap = new HashMap<Integer, DccpRtuType>();
			List<DccpRtuType> dccpRtuTypes = dccpDistributeObject.getDccpRtuType();
			for(DccpRtuType dccpRtuType : dccpRtuTypes) {
				dccpRtuTypeMap.put(dccpRtuType.getRtuTypeId(), dccpRtuType);
			}
		}
		return dccpRtuTypeMap;
	}

	public Dccp getDccp(int dccpId) {
		Map<Integer, Dccp> map = getDccpMap();
		if (map != null && map.containsKey(dccpId)) {
			return map.get(dccpId);
		} else {
			return null;
		}

	}

	public DccpRtu getDccpRtu(int rtuId) {
		Map<Integer, DccpRtu> map = getDccpRtuMap();
		if (map != null && map.containsKey(rtuId)) {
			return map.get(rtuId);
		} else {
			return null;
		}
	}

	public DccpRtuType getDccpRtuType(int rtuTypeId) {
		Map<Integer, DccpRtuType> map = getDccpRtuTypeMap();
		if (map != null && map.containsKey(rtuTypeId)) {
			return map.get(rtuTypeId);
		} else {
			return null;
		}
	}
	
	/**
	 * Collects IED ids as strings for the RTUs under the given dccp and skips RTUs with no IED
	 * mapping; for example, dccp 7 with RTUs 10 and 11, where only RTU 10 maps to IED 300, yields
	 * ["300"].
	 */
	public List<String> getIEDListByDccpId(int dccpId) {
		List<String> iedList = new ArrayList<String>();
		List<Dccp> dccps = dccpDistributeObject.getDccp();
		for(Dccp dccp : dccps) {
			// The outer loop only confirms that the id exists; if the dccp list repeats the id,
			// its IED ids are added once per repeat.
			if (dccp.getDccpId() == dccpId) {
				List<DccpRtu> dccpRtus = getRtuListByDccpId(dccp.getDccpId());
				Map<Integer, DccpIedRtuMpng> map = getDccpIedRtuMpngMap();
				DccpIedRtuMpng dccpIedRtuMpng = null;
				for (DccpRtu dccpRtu : dccpRtus) {
					dccpIedRtuMpng = map.get(dccpRtu.getRtuId());
					if (dccpIedRtuMpng != null) {
						iedList.add(dccpIedRtuMpng.getIedId().toString());
					}
				}
			}
		}
		return iedList;
	}
	
	/**
	 * Scans every RTU on each call; results keep the source list order, and an unknown id gives an
	 * empty list.
	 */
	public List<DccpRtu> getRtuListByDccpId(int dccpId) {
		List<DccpRtu> dccpRtuListResult = new ArrayList<DccpRtu>();
		List<DccpRtu> dccpRtus = dccpDistributeObject.getDccpRtu();
		for (DccpRtu dccpRtu : dccpRtus) {
			if (dccpRtu.getDccpId() == dccpId) {
				dccpRtuListResult.add(dccpRtu);
			}
		}
		return dccpRtuListResult;	
	}

	/**
	 * Shares dccpIedRtuMpngMap with getIedRtuMpng. This builder keeps the last mapping for a
	 * repeated rtuId, while getIedRtuMpng keeps the first, so whichever runs first after a reset
	 * decides which mapping is stored.
	 */
	public Map<Integer, DccpIedRtuMpng> getDccpIedRtuMpngMap() {
		if (dccpIedRtuMpngMap == null) {
			List<DccpIedRtuMpng> dccpIedRtuMpngs = dccpDistributeObject.getDccpIedRtuMpng();
			dccpIedRtuMpngMap = new HashMap<Integer, DccpIedRtuMpng>();
			for (DccpIedRtuMpng dccpIedRtuMpng : dccpIedRtuMpngs) {
				dccpIedRtuMpngMap.put(dccpIedRtuMpng.getRtuId(), dccpIedRtuMpng);
			}
		}
		return dccpIedRtuMpngMap;
	}


	public Map<String, DccpRtu> getIedRtuMap() {
		if (iedRtuMap == null) {
			List<DccpIedRtuMpng> dccpIedRtuMpngs = dccpDistributeObject.getDccpIedRtuMpng();
			iedRtuMap = new HashMap<String, DccpRtu>();
			for (DccpIedRtuMpng dccpIedRtuMpng : dccpIedRtuMpngs) {
				// The RTU is resolved while the map is built, so an IED whose rtuId has no RTU is
				// stored with a null value, which getDccpByIedName then treats as not found.
				iedRtuMap.put(dccpIedRtuMpng.getIedId().toString(), getDccpRtu(dccpIedRtuMpng.getRtuId()) );
			}
		}
		return iedRtuMap;
	}
	
	

	
	public Dccp getDccpByIedName(String iedName) {
		Dccp dccp = null;
		Map<String, DccpRtu> dccpIedRtuMap = getIedRtuMap();
		if (dccpIedRtuMap.containsKey(iedName)) {
			DccpRtu dccpRtu = dccpIedRtuMap.get(iedName);
			if (dccpRtu != null) {
				dccp = getDccp(dccpRtu.getDccpId());
			}
		}
		return dccp;
	}
	

	
	/**
	 * Matches the code case-sensitively: DNP gives 1, MODBUS 2, IEC61850 3; any other value,
	 * including null, gives 0.
	 */
	public int getProtocolTypeIdByCd(String protocolTypeCd) {
    	if ("DNP".equals(protocolTypeCd)) {
    		return 1;
    	} else if ("MODBUS".equals(protocolTypeCd)) {
    		return 2;
    	} else if ("IEC61850".equals(protocolTypeCd)) {
    		return 3;
    	} else {
    		return 0;
    	}
    }
	

	/**
	 * Takes an RTU id, but points are grouped by the RTU's type, so RTUs of one type share one
	 * list. For example, RTU 5 of type 2 returns the list built for type 2, while an unknown RTU
	 * or a type with no points returns null rather than an empty list.
	 */
	public List<DccpRtuPntMap> getDccpRtuPntMap(Integer rtuId) {
		List<DccpRtuPntMap> result = null;
		if (this.dccpRtuPntMap == null) {
			this.dccpRtuPntMap = new HashMap<Integer, List<DccpRtuPntMap>>();
			List<DccpRtuPntMap> rtuPntMapList = this.dccpDistributeObject.getDccpRtuPntMap();
			if (rtuPntMapList != null && rtuPntMapList.size() > 0) {
				 for (DccpRtuPntMap rtuPntMap : rtuPntMapList) {
					 if (!this.dccpRtuPntMap.containsKey(rtuPntMap.getRtuTypeId())) {
						this.dccpRtuPntMap.put(rtuPntMap.getRtuTypeId(), new ArrayList<DccpRtuPntMap>());
					 }
					 this.dccpRtuPntMap.get(rtuPntMap.getRtuTypeId()).add(rtuPntMap);
				 }
			}
		}
		
		DccpRtu rtu = getDccpRtu(rtuId);
		if (rtu != null  && this.dccpRtuPntMap.containsKey(rtu.getRtuTypeId())) {
			result = this.dccpRtuPntMap.get(rtu.getRtuTypeId());
		}	

		return result;
	}
	
	/**
	 * Indexes point mappings by their own id, keeping the first one in list order for a repeated
	 * id; an unknown id returns null.
	 */
	public DccpRtuPntMap getDccpRtuPntIdMap(Integer rtuPntMapId) {
		DccpRtuPntMap result = null;
		if (this.dccpRtuPntIdMap == null) {
			this.dccpRtuPntIdMap = new HashMap<Integer, DccpRtuPntMap>();
			List<DccpRtuPntMap> rtuPntMapList = this.dccpDistributeObject.getDccpRtuPntMap();
			if (rtuPntMapList != null && rtuPntMapList.size() > 0) {
				 for (DccpRtuPntMap rtuPntMap : rtuPntMapList) {
					 if (!this.dccpRtuPntIdMap.containsKey(rtuPntMap.getRtuPntMapId())) {
						this.dccpRtuPntIdMap.put(rtuPntMap.getRtuPntMapId(), rtuPntMap);
					 }
				 }
			}
		}
		
		if(this.dccpRtuPntIdMap.containsKey(rtuPntMapId)) {
			result = this.dccpRtuPntIdMap.get(rtuPntMapId);
		}

		return result;
	}


	/**
	 * Groups attribute mappings by rtuId in list order and returns null when the RTU has none. The
	 * String overload called in initDccpData does not build this map, so it is built on the first
	 * call here.
	 */
	public List<DccpIedRtuAttrMpng> getDccpIedRtuAttrMpng(Integer rtuId) {
		List<DccpIedRtuAttrMpng> result = null;
		if (this.dccpIedRtuAttrMpngMap == null) {
			this.dccpIedRtuAttrMpngMap = new HashMap<Integer, List<DccpIedRtuAttrMpng>>();
			List<DccpIedRtuAttrMpng> iedRtuAttrMpngList = this.dccpDistributeObject.getDccpIedRtuAttrMpng();
			if (iedRtuAttrMpngList != null && iedRtuAttrMpngList.size() > 0) {
				 for (DccpIedRtuAttrMpng iedRtuAttrMpng : iedRtuAttrMpngList) {
					 if (!this.dccpIedRtuAttrMpngMap.containsKey(iedRtuAttrMpng.getRtuId())) {
						 this.dccpIedRtuAttrMpngMap.put(iedRtuAttrMpng.getRtuId(), new ArrayList<DccpIedRtuAttrMpng>());
					 }
					 this.dccpIedRtuAttrMpngMap.get(iedRtuAttrMpng.getRtuId()).add(iedRtuAttrMpng);
				 }
			}
		}
		
		if (this.dccpIedRtuAttrMpngMap.containsKey(rtuId)) {
			result = this.dccpIedRtuAttrMpngMap.get(rtuId);
		}	

		return result;
	}
	
	/**
	 * This is keyed by daObjRef, and the first mapping for each reference is kept. The map
	 * is rebuilt after initDccpData, because clearMap resets it.
	 */
	public DccpIedRtuAttrMpng getDccpIedRtuAttrMpng(String daObjRef) {
		DccpIedRtuAttrMpng result = null;
		if (this.dccpIedRtuAttrMpngMapByObjRef == null) {
			this.dccpIedRtuAttrMpngMapByObjRef = new HashMap<String, DccpIedRtuAttrMpng>();
			List<DccpIedRtuAttrMpng> iedRtuAttrMpngList = this.dccpDistributeObject.getDccpIedRtuAttrMpng();
			if (iedRtuAttrMpngList != null && iedRtuAttrMpngList.size() > 0) {
				 for (DccpIedRtuAttrMpng iedRtuAttrMpng : iedRtuAttrMpngList) {
					 if (!this.dccpIedRtuAttrMpngMapByObjRef.containsKey(iedRtuAttrMpng.getDaObjRef())) {
						 this.dccpIedRtuAttrMpngMapByObjRef.put(iedRtuAttrMpng.getDaObjRef(), iedRtuAttrMpng);
					 }
				 }
			}
		}
		
		if (this.dccpIedRtuAttrMpngMapByObjRef.containsKey(daObjRef)) {
			result = this.dccpIedRtuAttrMpngMapByObjRef.get(daObjRef);
		}	

		return result;
	}
	
	/**
	 * Unlike getDccpIedRtuMpngMap, this builder leaves an empty map when the mapping list is null
	 * or empty.
	 */
	public DccpIedRtuMpng getIedRtuMpng(Integer rtuId) {
		DccpIedRtuMpng result = null;
		if (this.dccpIedRtuMpngMap == null) {
			this.dccpIedRtuMpngMap = new HashMap<Integer, DccpIedRtuMpng>();
			List<DccpIedRtuMpng> iedRtuMpngList = this.dccpDistributeObject.getDccpIedRtuMpng();
			if (iedRtuMpngList != null && iedRtuMpngList.size() > 0) {
				 for (DccpIedRtuMpng iedRtuMpng : iedRtuMpngList) {
					 if (!this.dccpIedRtuMpngMap.containsKey(iedRtuMpng.getRtuId())) {
						 this.dccpIedRtuMpngMap.put(iedRtuMpng.getRtuId(), iedRtuMpng);
					 }
				 }
			}
		}
		
		if (this.dccpIedRtuMpngMap.containsKey(rtuId)) {
			result = this.dccpIedRtuMpngMap.get(rtuId);
		}	

		return result;
	}
	
	/**
	 * These three getters return the loaded lists directly, with no map built or cached.
	 */
	public List<DccpScaleFactor> getDccpScaleFactor() {
		return this.dccpDistributeObject.getDccpScaleFactor();
	}
	
	public List<DccpStatAttrConvGrp> getDccpStatAttrConvGrp() {
		return this.dccpDistributeObject.getDccpStatAttrConvGrp();
	}
	
	public List<DccpStatAttrConvMap> getDccpStatAttrConvMap() {
		return this.dccpDistributeObject.getDccpStatAttrConvMap();
	}	

}
