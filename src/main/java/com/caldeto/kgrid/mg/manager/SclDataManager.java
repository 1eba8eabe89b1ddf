/*
 * Builds and holds an in-memory index of one parsed SCL model. Type templates and enumerations are
 * grouped by element class name. Every IED logical node is expanded from its node type into a tree
 * of runtime data objects and attributes that carry instance values, and those attributes are then
 * linked to the substation hierarchy through LNode references. initPrmData must run first: it
 * fills dataMap and dataTypeMap, then builds the objRef-keyed rtDoMap and rtDaMap, then the
 * station links, then rtDaSeMap. The name and list getters and the getAllData* collectors all read
 * dataMap and the data-object lists that initPrmData attached to LN0, LN and LNode elements.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.DataConvertUtil;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTagValue;
import com.caldeto.kgrid.mg.model.xml.scl.ExtendEnumVal;
import com.caldeto.kgrid.mg.model.xml.scl.LN0;
import com.caldeto.kgrid.mg.model.xml.scl.RTDA;
import com.caldeto.kgrid.mg.model.xml.scl.RTDO;
import com.caldeto.kgrid.mg.model.xml.scl.SCL;
import com.caldeto.kgrid.mg.model.xml.scl.TAbstractDataAttribute;
import com.caldeto.kgrid.mg.model.xml.scl.TAnyLN;
import com.caldeto.kgrid.mg.model.xml.scl.TBDA;
import com.caldeto.kgrid.mg.model.xml.scl.TBay;
import com.caldeto.kgrid.mg.model.xml.scl.TConductingEquipment;
import com.caldeto.kgrid.mg.model.xml.scl.TConnectivityNode;
import com.caldeto.kgrid.mg.model.xml.scl.TDA;
import com.caldeto.kgrid.mg.model.xml.scl.TDAI;
import com.caldeto.kgrid.mg.model.xml.scl.TDAType;
import com.caldeto.kgrid.mg.model.xml.scl.TDO;
import com.caldeto.kgrid.mg.model.xml.scl.TDOI;
import com.caldeto.kgrid.mg.model.xml.scl.TDOType;
import com.caldeto.kgrid.mg.model.xml.scl.TEnumType;
import com.caldeto.kgrid.mg.model.xml.scl.TFCEnum;
import com.caldeto.kgrid.mg.model.xml.scl.TGeneralEquipment;
import com.caldeto.kgrid.mg.model.xml.scl.TIED;
import com.caldeto.kgrid.mg.model.xml.scl.TLDevice;
import com.caldeto.kgrid.mg.model.xml.scl.TLN;
import com.caldeto.kgrid.mg.model.xml.scl.TLNode;
import com.caldeto.kgrid.mg.model.xml.scl.TLNodeType;
import com.caldeto.kgrid.mg.model.xml.scl.TPowerTransformer;
import com.caldeto.kgrid.mg.model.xml.scl.TPredefinedCDCEnum;
import com.caldeto.kgrid.mg.model.xml.scl.TSDI;
import com.caldeto.kgrid.mg.model.xml.scl.TSDO;
import com.caldeto.kgrid.mg.model.xml.scl.TSubEquipment;
import com.caldeto.kgrid.mg.model.xml.scl.TSubstation;
import com.caldeto.kgrid.mg.model.xml.scl.TTapChanger;
import com.caldeto.kgrid.mg.model.xml.scl.TTerminal;
import com.caldeto.kgrid.mg.model.xml.scl.TTransformerWinding;
import com.caldeto.kgrid.mg.model.xml.scl.TUnNaming;
import com.caldeto.kgrid.mg.model.xml.scl.TVal;
import com.caldeto.kgrid.mg.model.xml.scl.TVoltageLevel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * A single shared instance is handed out by getInstance. All model state lives in instance fields
 * that initPrmData rebuilds, so every caller sees the model from the latest successful
 * initialisation.
 */
public class SclDataManager {
	protected static final Logger logger = LoggerFactory.getLogger(SclDataManager.class);
	
	/**
	 * Assigned only in getInstance, on the first call, and never reset, so every caller of
	 * getInstance shares it.
	 */
	private static SclDataManager sclDataManager;
	
	/**
	 * The SCL last given to initPrmData or setScl; setSubstationReference walks the substations of
	 * whichever SCL is held here.
	 */
	private SCL scl;
	
	/**
	 * Substation and IED elements, grouped first by the simple class name of the element type and
	 * then by a per-element key. The lookups below use LDevice keys of the form ied/ldInst and LN
	 * or LN0 keys of the form ied/ldInst/lnName.
	 */
	private Map<String, Map<String, Object>> dataMap;
	/**
	 * Same two-level grouping for DataTypeTemplates, with LNodeType, DOType, DAType and EnumType
	 * definitions keyed by their type id. makeNewDOList, makeRTDO, makeChildObjects and
	 * createDataAttribute resolve type references through this map.
	 */
	private Map<String, Map<String, Object>> dataTypeMap;
	
	/**
	 * <EnumType Id>, <Ord, EnumVal instance>
	 */
	private Map<String, Map<Integer, ExtendEnumVal>> enumOMap;
	/**
	 * <EnumType Id>, <Value, EnumVal instance>
	 */
	private Map<String, Map<String, ExtendEnumVal>> enumVMap;
		
	/**
	 * Every runtime data object and sub data object, keyed by objRef. initPrmData fills it from
	 * getAllDataObjectsByIed and getDataObject reads it.
	 */
	private Map<String, RTDO> rtDoMap;
	/**
	 * Every runtime data attribute reachable from IED logical nodes, keyed by objRef. initPrmData
	 * builds it before picking default attributes, and getDataAttribute reads it.
	 */
	private Map<String, RTDA> rtDaMap;
	/**
	 * Attributes reached through LNodes, keyed by objRef. It is built last in initPrmData because
	 * setSubstationReference is what attaches data objects to the LNodes.
	 */
	private Map<String, RTDA> rtDaSeMap;
	
	public Map<String, RTDO> getRtDoMap() {
		return rtDoMap;
	}

	public void setRtDoMap(Map<String, RTDO> rtDoMap) {
		this.rtDoMap = rtDoMap;
	}

	public Map<String, RTDA> getRtDaMap() {
		return rtDaMap;
	}

	/**
	 * getDataAttribute reads whichever map is set here, and the next initPrmData run overwrites it
	 * again.
	 */
	public void setRtDaMap(Map<String, RTDA> rtDaMap) {
		this.rtDaMap = rtDaMap;
	}

	public Map<String, RTDA> getRtDaSeMap() {
		return rtDaSeMap;
	}

	public void setRtDaSeMap(Map<String, RTDA> rtDaSeMap) {
		this.rtDaSeMap = rtDaSeMap;
	}

	public SCL getScl() {
		return scl;
	}

	/**
	 * Only replaces the SCL reference and leaves every map as it was built; setSubstationReference
	 * will then walk the substations of this SCL.
	 */
	public void setScl(SCL scl) {
		this.scl = scl;
	}
	
	/**
	 * Creates the shared instance on the first call, and later calls return the same object. Its
	 * maps stay null until initPrmData has run with a non-null SCL, and the name and list getters
	 * dereference dataMap, so they need that call first.
	 */
	public static SclDataManager getInstance() {
		try{
			if (sclDataManager == null) {
				sclDataManager = new SclDataManager();
			}
		}catch(Exception e){
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
		return sclDataManager;
	}
	
	
	/**
	 * Rebuilds the whole model from scl. A null SCL is stored but the method returns before any
	 * map is rebuilt, so maps from an earlier call remain in place.
	 */
	public void initPrmData(SCL scl) {
		this.scl = scl;
		
		if (scl == null)	return;
		
		// DataTypeTemplates 초기화
		dataTypeMap = new HashMap<String, Map<String,Object>>();
		// Without DataTypeTemplates, dataTypeMap stays empty, so no node type resolves and every
		// logical node gets a null data-object list.
		if (scl.getDataTypeTemplates() != null) {
			scl.getDataTypeTemplates().makeDataMap(dataTypeMap);
			Map<String, Object> enumTypeMap = dataTypeMap.get(TEnumType.class.getSimpleName());
			// The enum maps are replaced only when at least one EnumType exists. Each EnumType
			// that has values gets one ord-keyed map and one value-keyed map.
			if (enumTypeMap != null && enumTypeMap.size() > 0) {
				enumOMap = new HashMap<String, Map<Integer, ExtendEnumVal>>();
				enumVMap = new HashMap<String, Map<String, ExtendEnumVal>>();
				
				TEnumType enumType = null;
				Map<Integer, ExtendEnumVal> enumOrdMap = null;
				Map<String, ExtendEnumVal> enumValMap = null;
				for (String enumTypeName : enumTypeMap.keySet()) {
					enumType = (TEnumType) enumTypeMap.get(enumTypeName);
					// An EnumType with no EnumVal gets no entry, so getEnumVal returns null for
					// it. Within one type, a repeated ord or value keeps the EnumVal that comes
					// later.
					if (enumType.getEnumVal() != null && enumType.getEnumVal().size() > 0) {
						enumOrdMap = new HashMap<Integer, ExtendEnumVal>();
						enumValMap = new HashMap<String, ExtendEnumVal>();
						for (ExtendEnumVal enumVal: enumType.getEnumVal()) {
							enumOrdMap.put(enumVal.getOrd(), enumVal);
							enumValMap.put(enumVal.getValue(), enumVal);
						}
						enumOMap.put(enumTypeName, enumOrdMap);
						enumVMap.put(enumTypeName, enumValMap);
					}
					
				}
			}
		}
		
		// 정보모델 초기화
		dataMap = new HashMap<String, Map<String,Object>>();
		// Substations are indexed before IEDs, and both add their elements to the same dataMap.
		if(!CollectionUtils.isEmpty(scl.getSubstation()))
		{
			for(TSubstation substation : scl.getSubstation())
			{
				substation.makeDataMap(dataMap);
			}
		}
		
		
		if (scl.getIED() != null) {
			
			
			for (TIED ied : scl.getIED()) {
				// The IED must be indexed here before its LDevices, LN0s and LNs are looked up by
				// key prefix just below.
				ied.makeDataMap(dataMap);
				
				// Only keys starting with the IED name plus '/' match, so an IED named IED1 does
				// not pick up the devices of IED10.
				List<TLDevice> lDevices = getLDeviceList(ied.getName());
				if ( lDevices != null) {
					for (TLDevice lDevice : lDevices) {
						
						List<LN0> ln0s = getLN0List(ied.getName()+"/"+lDevice.getInst());
						if (ln0s != null) {							
							for (LN0 ln0 : ln0s) {
								// Expands the node type of this LN0 into runtime data objects and
								// merges in the LN0's DOI instance values. The list is null when
								// lnType is not in the templates.
								List<RTDO> tdos = makeNewDOList(ied.getName(), lDevice.getInst(), ln0, ln0.getLnName(), ln0.getLnType(), ln0.getDOI());
								ln0.setDataObjects(tdos);										
							}
						}
						
						List<TLN> lns = getLNList(ied.getName()+"/"+lDevice.getInst());
						if (lns != null) {
							for (TLN ln : lns) {
								List<RTDO> tdos = makeNewDOList(ied.getName(), lDevice.getInst(), ln, ln.getLnName(), ln.getLnType(), ln.getDOI());
								ln.setDataObjects(tdos);
							}
						}
						
						
						
					}
				}
				
			}
		}
		
		// Both maps cover all IEDs, because every filter is null. They are built only after every
		// logical node has its data objects; earlier they would miss attributes.
		rtDaMap = getAllDataAttributesByKey(false, null);
		rtDoMap = getAllDataObjectsByIed(null, null, null, null);
		if (rtDoMap != null && !CollectionUtils.isEmpty(rtDoMap.values())) {
			for(RTDO rtdo: rtDoMap.values()) {
				// The CDC picks a default attribute name. The exact path is tried first, then the
				// same path ending in .f, then .i, and the first hit wins. Example: an MV object
				// IED1/LD0/MMXU1.TotW gets the name mag, so the keys tried are ...TotW.mag, then
				// ...TotW.mag.f, then ...TotW.mag.i.
				String defDaName = getDefaultDaName(rtdo.getCdc());
				if (defDaName != null) {
					if (rtDaMap.containsKey(rtdo.getObjRef()+"."+defDaName)) {
						rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef()+"."+defDaName));
					} else if (rtDaMap.containsKey(rtdo.getObjRef()+"."+defDaName+".f")) {
						rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef()+"."+defDaName+".f"));
					} else if (rtDaMap.containsKey(rtdo.getObjRef()+"."+defDaName+".i")) {
						rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef()+"."+defDaName+".i"));
					}
					
					// Quality and timestamp defaults are attached only for CDCs that have a
					// default attribute name. Classes whose name is null, such as WYE or CSG, get
					// neither.
					if (rtDaMap.containsKey(rtdo.getObjRef()+".q")) {
						rtdo.setDefaultQuality(rtDaMap.get(rtdo.getObjRef()+".q"));
					}
					if (rtDaMap.containsKey(rtdo.getObjRef()+".t")) {
						rtdo.setDefaultTimestamp(rtDaMap.get(rtdo.getObjRef()+".t"));
					}
				}
			}
		}
		
		// Must follow the data-object build. It copies LN0 and LN data-object lists onto
		// substation LNodes and stamps each reached attribute with its station links and objRefS.
		setSubstationReference();
		
		// Reads the LNode data objects that setSubstationReference has just attached, so it must
		// stay after that call.
		rtDaSeMap = getAllDataAttributesSe(false);
		
	}

	/**
	 * Builds one RTDO per DO declared in the LNodeType lnTypeId, in declaration order, and returns
	 * null when that type id is not in dataTypeMap. The instance DOI with the same name supplies
	 * values; when several DOIs share a name, the loop keeps the last one. A DO with no DOI still
	 * gets its full tree, with null values.
	 */
	private List<RTDO> makeNewDOList(String iedName, String ldInst, TAnyLN ln, String lnName, String lnTypeId, List<TDOI> dois) {
		List<RTDO> newDOs = null;
		if (dataTypeMap.get(TLNodeType.class.getSimpleName()) != null && dataTypeMap.get(TLNodeType.class.getSimpleName()).get(lnTypeId) != null) {
			TLNodeType lnodeType = (TLNodeType) dataTypeMap.get(TLNodeType.class.getSimpleName()).get(lnTypeId);
			newDOs = new ArrayList<RTDO>();
			RTDO newDO = null;
			for (TDO tdo : lnodeType.getDO()) {				
				TDOI doiFound = null;
				if (dois != null) {
					for (TDOI doi : dois) {
						if (tdo.getName().equals(doi.getName())) {
							doiFound = doi;
						}
					}
				}
				
				// Top-level DOs are built with a null ix, so doName equals the DO name and objRef
				// ends in .Name.
				newDO = makeRTDO(tdo, iedName, ldInst, ln, lnName, null);
				makeChildObjects(newDO, doiFound);
				newDOs.add(newDO);
				
			}			
			
		}
		return newDOs;
	}

	/**
	 * Creates the runtime object for a top-level DO, with an objRef such as IED1/LD0/XCBR1.Pos.
	 * cdc and infoCd come from the DOType named by the DO's type and stay unset when that type id
	 * has no entry. Returns null for a null tdo.
	 */
	private RTDO makeRTDO(TDO tdo, String iedName, String ldInst, TAnyLN ln, String lnName, Long ix) {
		RTDO rtdo = null;
		if (tdo != null) {
			rtdo = new RTDO();
			rtdo.setAccessControl(tdo.getAccessControl());
			rtdo.setDesc(tdo.getDesc());
			rtdo.setName(tdo.getName());
			rtdo.setDescription(tdo.getDesc());
			rtdo.setTransient(tdo.isTransient());
			rtdo.setType(tdo.getType());
			rtdo.setObjRef(iedName+"/"+ldInst+"/"+lnName+"."+tdo.getName());
			
			rtdo.setIedName(iedName);
			rtdo.setLdInst(ldInst);
			rtdo.setLnName(lnName);
			rtdo.setLn(ln);
			
			// doName의 경우 array인 경우는 "name(index)" 형태임
			if (ix == null) {
				rtdo.setDoName(rtdo.getName());
			} else {
				rtdo.setDoName(rtdo.getName()+"("+ix.longValue()+")");
			}
			
			// The literal key equals TDOType.class.getSimpleName(), the group name used by the
			// other type lookups.
			TDOType doType = (TDOType) dataTypeMap.get("TDOType").get(tdo.getType());
			
			if (doType != null) {
				rtdo.setCdc(doType.getCdc());

				// 임의로 추가한 정보 항목 코드
				rtdo.setInfoCd(getInfoCd(doType.getCdc()));
				
			}

		}

		return rtdo;
	}

	/**
	 * Creates a sub data object under parent: the IED, LD and LN come from the parent, and doName
	 * extends the parent's doName. Example: parent PhV with SDO phsA gives doName PhV.phsA and
	 * objRef IED1/LD0/MMXU1.PhV.phsA; with ix 2 both end in phsA(2). Returns null if either tsdo
	 * or parent is null.
	 */
	private RTDO makeRTDO(TSDO tsdo, RTDO parent, Long ix) {
		RTDO rtdo = null;
		if (tsdo != null && parent != null) {
			rtdo = new RTDO();
			rtdo.setDesc(tsdo.getDesc());
			rtdo.setName(tsdo.getName());
			rtdo.setType(tsdo.getType());
			rtdo.setIx(ix);
			rtdo.setParentDO(parent);
			
			rtdo.setIedName(parent.getIedName());
			rtdo.setLdInst(parent.getLdInst());
			rtdo.setLnName(parent.getLnName());
			rtdo.setLn(parent.getLn());
			// doName의 경우 array인 경우는 "name(index)" 형태임
			if (ix == null) {
				rtdo.setDoName(parent.getDoName()+"."+rtdo.getName());
				rtdo.setObjRef(rtdo.getIedName()+"/"+rtdo.getLdInst()+"/"+rtdo.getLnName()
						+"."+parent.getDoName()+"."+tsdo.getName());
			} else {
				rtdo.setDoName(parent.getDoName()+"."+rtdo.getName()+"("+ix.longValue()+")");
				rtdo.setObjRef(rtdo.getIedName()+"/"+rtdo.getLdInst()+"/"+rtdo.getLnName()
						+"."+parent.getDoName()+"."+tsdo.getName()+"("+ix.longValue()+")");
			}
			
			
			TDOType doType = (TDOType) dataTypeMap.get("TDOType").get(tsdo.getType());
			if (doType != null) {
				rtdo.setCdc(doType.getCdc());
				
				// 임의로 추가한 정보 항목 코드
				rtdo.setInfoCd(getInfoCd(doType.getCdc()));
				
			}

		}
		return rtdo;
	}
	
	/**
	 * Creates one runtime attribute with the given functional constraint and trigger flags, a
	 * fresh BTagValue and no user value. daName extends the parent attribute's daName, or is just
	 * the name for a direct child of the DO, with (ix) appended for array elements. Example: DO
	 * IED1/LD0/MMXU1.TotW, struct mag, member f gives objRef IED1/LD0/MMXU1.TotW.mag.f. parentRTDO
	 * must be non-null.
	 */
	private RTDA makeRTDA(TAbstractDataAttribute da, TFCEnum fc, boolean dchg, boolean dupd, boolean qchg, RTDO parentRTDO, RTDA parentRTDA, Long ix) {
		RTDA rtda = null;
		if (da != null) {
			rtda = new RTDA();
			rtda.setDesc(da.getDesc());
			rtda.setName(da.getName());
			rtda.setType(da.getType());
			rtda.setbType(da.getBType());
			rtda.setDchg(dchg);
			rtda.setDupd(dupd);
			rtda.setFc(fc);
			rtda.setQchg(qchg);
			rtda.setValKind(da.getValKind());
			rtda.setParentDO(parentRTDO);
			rtda.setParentDA(parentRTDA);
			
			rtda.setIedName(parentRTDO.getIedName());
			rtda.setLdInst(parentRTDO.getLdInst());
			rtda.setLnName(parentRTDO.getLnName());
			rtda.setDoName(parentRTDO.getDoName());
			rtda.setUserValue(null);
			rtda.setTagValue(new BTagValue());
			
			if (parentRTDA != null) {
				if (ix == null) {
					rtda.setDaName(parentRTDA.getDaName()+"."+rtda.getName());
				} else {
					rtda.setDaName(parentRTDA.getDaName()+"."+rtda.getName()+"("+ix.longValue()+")");
				}
			} else {
				if (ix == null) {
					rtda.setDaName(rtda.getName());
				} else {					
					rtda.setDaName(rtda.getName()+"("+ix.longValue()+")");
				}
			}
			rtda.setObjRef(parentRTDO.getObjRef()+"."+rtda.getDaName());
		}
		return rtda;
	}
	
	/**
	 * Recursively fills newDO from its DOType. SDOs become child RTDOs, each expanded again
	 * through this method, and DAs become RTDA trees, both in the order the DOType lists them.
	 * found is the matching DOI or SDI instance node, or null, and findInsData narrows it by name
	 * and index at each level. A kind with no members leaves its list null.
	 */
	private void makeChildObjects(RTDO newDO, Object found) {
		if (dataTypeMap.get(TDOType.class.getSimpleName()) != null && dataTypeMap.get(TDOType.class.getSimpleName()).get(newDO.getType()) != null) {

			RTDO newSDO;
			Object foundObj;
			
			TDOType doType = (TDOType) dataTypeMap.get(TDOType.class.getSimpleName()).get(newDO.getType());
			List<RTDA> rtDAs = null;
			List<RTDO> rtDOs = null;
			
			for (TUnNaming unNaming : doType.getSDOOrDA()) {
				
				if (unNaming instanceof TSDO) {
					newSDO = null;
					if (rtDOs == null) rtDOs = new ArrayList<RTDO>();
					
					TSDO tsdo = (TSDO) unNaming;
					
					// The SDO count is a string, and only a count above one makes an array: count
					// 3 gives elements with ix 0, 1 and 2, while count 1 or no count gives one
					// unindexed SDO. A non-numeric count throws NumberFormatException out through
					// initPrmData.
					if (tsdo.getCount() != null && Integer.parseInt(tsdo.getCount()) > 1) {       			
						int size = Integer.parseInt(tsdo.getCount());
						for (int tsdoLength=0; tsdoLength < size; tsdoLength++) {
							newSDO = makeRTDO(tsdo, newDO, new Long(tsdoLength));
							foundObj = findInsData(found, tsdo.getName(), new Long(tsdoLength));
							makeChildObjects(newSDO, foundObj);
							if (newSDO != null) rtDOs.add(newSDO);
						}
					} else {
						newSDO = makeRTDO(tsdo, newDO, null);
						foundObj = findInsData(found, tsdo.getName(), null);
						makeChildObjects(newSDO, foundObj);
						if (newSDO != null) rtDOs.add(newSDO);
					}
					
				} else {
					if (rtDAs == null) rtDAs = new ArrayList<RTDA>();
					TDA tda = (TDA) unNaming;
					TFCEnum fc = tda.getFc();

					// For DAs, any count of one or more makes indexed elements, so count 1 yields
					// a single element named name(0), unlike the SDO case above.
					if (tda.getCount() != null && tda.getCount().longValue() >= 1) {       			
						int size = tda.getCount().intValue();
						for (int tdaLength=0; tdaLength < size; tdaLength++) {
							foundObj = findInsData(found, tda.getName(), new Long(tdaLength));
							rtDAs.add(createDataAttribute(fc, newDO, tda, foundObj, tda.isDchg(), tda.isDupd(), tda.isQchg(), null, new Long(tdaLength)));
						}
					} else {
						foundObj = findInsData(found, tda.getName(), null);
						rtDAs.add(createDataAttribute(fc, newDO, tda, foundObj, tda.isDchg(), tda.isDupd(), tda.isQchg(), null, null));
					}
				}
			}
			newDO.setRtDOs(rtDOs);
			newDO.setRtDAs(rtDAs);
		}
	}
		
	/**
	 * Searches the direct SDI and DAI children of a DOI or SDI for name; any other object,
	 * including a TDAI or null, yields null. When both the requested ix and the child's ix are
	 * present, both must match; otherwise the name alone decides. The scan does not stop at a hit,
	 * so the last match wins. Example: phsA with ix 1 among SDIs phsA ix 0 and phsA ix 1 returns
	 * the second SDI.
	 */
	private Object findInsData(Object found, String name, Long ix) {
		Object foundObj = null;
		if (found == null) return null;
		
		TDOI doi;
		TSDI sdi;
		TDAI dai;
		List<TUnNaming> unNamings;
		if (found instanceof TDOI) {
			doi = (TDOI) found;
			unNamings = doi.getSDIOrDAI();
			for (TUnNaming unNaming : unNamings) {
				if (unNaming instanceof TSDI) {
					sdi = (TSDI) unNaming;
					if (ix != null && sdi.getIx() != null) { 
						if (sdi.getName().equals(name) && sdi.getIx().longValue() == ix.longValue()) {
							foundObj = sdi;
						}
					} else {
						if (sdi.getName().equals(name)) {
							foundObj = sdi;
						}
					}
				} else {
					dai = (TDAI) unNaming;
					if (ix != null && dai.getIx() != null) { 
						if (dai.getName().equals(name) && dai.getIx().longValue() == ix.longValue()) {
							foundObj = dai;
						}
					} else {
						if (dai.getName().equals(name)) {
							foundObj = dai;
						}
					}
				}
			}
		} else if (found instanceof TSDI) {
			// Same matching rules as the DOI branch, applied to the children of an SDI.
			sdi = (TSDI) found;
			unNamings = sdi.getSDIOrDAI();	
			for (TUnNaming unNaming : unNamings) {
				if (unNaming instanceof TSDI) {
					sdi = (TSDI) unNaming;
					if (ix != null && sdi.getIx() != null) { 
						if (sdi.getName().equals(name) && sdi.getIx().longValue() == ix.longValue()) {
							foundObj = sdi;
						}
					} else {
						if (sdi.getName().equals(name)) {
							foundObj = sdi;
						}
					}
				} else {
					dai = (TDAI) unNaming;
					if (ix != null && dai.getIx() != null) { 
						if (dai.getName().equals(name) && dai.getIx().longValue() == ix.longValue()) {
							foundObj = dai;
						}
					} else {
						if (dai.getName().equals(name)) {
							foundObj = dai;
						}
					}
				}
			}
		}
		return foundObj;
		
	}
	
	/**
	 * Builds an RTDA for a DA or BDA and, when the type is Struct, its member tree from the
	 * DAType. For a TDA the trigger flags are taken from the TDA itself; a BDA keeps the flags
	 * passed down from its enclosing TDA. found is the instance node matched for this attribute. A
	 * TDAI supplies the value and sAddr of a leaf; for a struct, found is searched for member
	 * instances.
	 */
	private RTDA createDataAttribute(TFCEnum fc, RTDO parentRTDO, TAbstractDataAttribute da, Object found, boolean dchg, boolean dupd, boolean qchg,
			RTDA parentRTDA, Long ix) {
 		RTDA rtda = null;
		// TAbstractDataAttribute => TDA, TBDA, 
		if (da instanceof TDA) {
			TDA tda = (TDA) da;
			dchg = tda.isDchg();
			dupd = tda.isDupd();
			qchg = tda.isQchg();
		}
		String bType = da.getBType(); 
		if (!bType.equals("Struct")) {
			String val = null;
			String sAddr = null;
			// Only a TDAI carries a value, so any other found object leaves val and sAddr null.
			if (found != null && found instanceof TDAI) {
				TDAI tdai = (TDAI) found;
				sAddr = tdai.getSAddr();
				if (tdai.getVal() != null) {					
					// A single Val is used directly. Several Vals are treated as one value per
					// setting group, and the one for the active group is taken. That happens only
					// when the LD has exactly one LN0 with SettingControl and actSG is between 1
					// and the number of Vals. Example: three Vals with actSG 2 give the second Val
					// (index 1); actSG 4 leaves val null.
					if (tdai.getVal().size() == 1) {
						val = ((TVal) tdai.getVal().get(0)).getValue();
					}
					else if (tdai.getVal().size() > 1) {
						List<LN0> ln0s = getLN0List(parentRTDO.getIedName()+"/"+parentRTDO.getLdInst());
						if (ln0s != null && ln0s.size() == 1 && ln0s.get(0).getSettingControl() != null) {
							if (ln0s.get(0).getSettingControl().getActSG() > 0 && tdai.getVal().size() >= ln0s.get(0).getSettingControl().getActSG()) {
								val = ((TVal) tdai.getVal().get((int) (ln0s.get(0).getSettingControl().getActSG()-1))).getValue();
							}
						}
					}
				}
			}
			rtda = makeRTDA(da, fc, dchg, dupd, qchg, parentRTDO, parentRTDA, ix);
			rtda.setVal(val);
			rtda.setsAddr(sAddr);
			rtda.setParentDA(parentRTDA);
			rtda.setParentDO(parentRTDO);
		} else {

			rtda = makeRTDA(da, fc, dchg, dupd, qchg, parentRTDO, parentRTDA, ix);
			rtda.setParentDA(parentRTDA);
			
			// A Struct whose DAType is missing keeps a null member list. Members follow the DA
			// count rule, where a count of one or more makes indexed elements. Each member gets
			// this struct's RTDA as parent, so its daName continues this one's, as in mag.f.
			if (dataTypeMap.get(TDAType.class.getSimpleName()) != null && dataTypeMap.get(TDAType.class.getSimpleName()).get(da.getType()) != null) {
				TDAType datype = (TDAType) dataTypeMap.get(TDAType.class.getSimpleName()).get(da.getType());
				Object foundObj;
				List<RTDA> rtdas = new ArrayList<RTDA>();
				for (TBDA bda : datype.getBDA()) {
					if (bda.getCount() != null && bda.getCount().longValue() >= 1) {
						int size = bda.getCount().intValue();
						for (int bdaLength=0; bdaLength < size; bdaLength++) {
							foundObj = findInsData(found, bda.getName(), new Long(bdaLength));
							rtdas.add(createDataAttribute(fc, parentRTDO, bda, foundObj, dchg, dupd, qchg, rtda, new Long(bdaLength)));
						}
					} else {
						foundObj = findInsData(found, bda.getName(), null);
						rtdas.add(createDataAttribute(fc, parentRTDO, bda, foundObj, dchg, dupd, qchg, rtda, null));
					}
				}
				rtda.setRtDAs(rtdas);
			}
			
		}
		return rtda;
	}
	
	
	/**
	 * The single getters look in the dataMap group named after the element class and return null
	 * when the group or the key is missing.
	 */
	public TSubstation getSubstation(String name) {
		if (dataMap.get(TSubstation.class.getSimpleName()) != null && dataMap.get(TSubstation.class.getSimpleName()).get(name) != null) {
			return (TSubstation)dataMap.get(TSubstation.class.getSimpleName()).get(name);
		}
		return null;
	}
	/**
	 * The list getters return the group's values as a fixed-size, array-backed list, or null when
	 * no element of that class was indexed.
	 */
	public List<TSubstation> getSubstationList() {
		TSubstation[] objArray;
		if (dataMap.get(TSubstation.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TSubstation.class.getSimpleName()).values();
			objArray = new TSubstation[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TPowerTransformer getPowerTransformer(String name) {
		if (dataMap.get(TPowerTransformer.class.getSimpleName()) != null && dataMap.get(TPowerTransformer.class.getSimpleName()).get(name) != null) {
			return (TPowerTransformer)dataMap.get(TPowerTransformer.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TPowerTransformer> getPowerTransformerList() {
		TPowerTransformer[] objArray;
		if (dataMap.get(TPowerTransformer.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TPowerTransformer.class.getSimpleName()).values();
			objArray = new TPowerTransformer[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TVoltageLevel getVoltageLevel(String name) {
		if (dataMap.get(TVoltageLevel.class.getSimpleName()) != null && dataMap.get(TVoltageLevel.class.getSimpleName()).get(name) != null) {
			return (TVoltageLevel)dataMap.get(TVoltageLevel.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TVoltageLevel> getVoltageLevelList() {
		TVoltageLevel[] objArray;
		if (dataMap.get(TVoltageLevel.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TVoltageLevel.class.getSimpleName()).values();
			objArray = new TVoltageLevel[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	
	public TBay getBay(String name) {
		if (dataMap.get(TBay.class.getSimpleName()) != null && dataMap.get(TBay.class.getSimpleName()).get(name) != null) {
			return (TBay)dataMap.get(TBay.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TBay> getBayList() {
		TBay[] objArray;
		if (dataMap.get(TBay.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TBay.class.getSimpleName()).values();
			objArray = new TBay[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TConductingEquipment getConductingEquipment(String name) {
		if (dataMap.get(TConductingEquipment.class.getSimpleName()) != null && dataMap.get(TConductingEquipment.class.getSimpleName()).get(name) != null) {
			return (TConductingEquipment)dataMap.get(TConductingEquipment.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TConductingEquipment> getConductingEquipmentList() {
		TConductingEquipment[] objArray;
		if (dataMap.get(TConductingEquipment.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TConductingEquipment.class.getSimpleName()).values();
			objArray = new TConductingEquipment[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TConnectivityNode getConnectivityNode(String name) {
		if (dataMap.get(TConnectivityNode.class.getSimpleName()) != null && dataMap.get(TConnectivityNode.class.getSimpleName()).get(name) != null) {
			return (TConnectivityNode)dataMap.get(TConnectivityNode.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TConnectivityNode> getConnectivityNodeList() {
		TConnectivityNode[] objArray;
		if (dataMap.get(TConnectivityNode.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TConnectivityNode.class.getSimpleName()).values();
			objArray = new TConnectivityNode[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	
	
	public TSubEquipment getSubEquipment(String name) {
		if (dataMap.get(TSubEquipment.class.getSimpleName()) != null && dataMap.get(TSubEquipment.class.getSimpleName()).get(name) != null) {
			return (TSubEquipment)dataMap.get(TSubEquipment.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TSubEquipment> getSubEquipmentList() {
		TSubEquipment[] objArray;
		if (dataMap.get(TSubEquipment.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TSubEquipment.class.getSimpleName()).values();
			objArray = new TSubEquipment[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TTransformerWinding getTransformerWinding(String name) {
		if (dataMap.get(TTransformerWinding.class.getSimpleName()) != null && dataMap.get(TTransformerWinding.class.getSimpleName()).get(name) != null) {
			return (TTransformerWinding)dataMap.get(TTransformerWinding.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TTransformerWinding> getTransformerWindingList() {
		TTransformerWinding[] objArray;
		if (dataMap.get(TTransformerWinding.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TTransformerWinding.class.getSimpleName()).values();
			objArray = new TTransformerWinding[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TTapChanger getTapChanger(String name) {
		if (dataMap.get(TTapChanger.class.getSimpleName()) != null && dataMap.get(TTapChanger.class.getSimpleName()).get(name) != null) {
			return (TTapChanger)dataMap.get(TTapChanger.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TTapChanger> getTapChangerList() {
		TTapChanger[] objArray;
		if (dataMap.get(TTapChanger.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TTapChanger.class.getSimpleName()).values();
			objArray = new TTapChanger[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TTerminal getTerminal(String name) {
		if (dataMap.get(TTerminal.class.getSimpleName()) != null && dataMap.get(TTerminal.class.getSimpleName()).get(name) != null) {
			return (TTerminal)dataMap.get(TTerminal.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TTerminal> getTerminalList() {
		TTerminal[] objArray;
		if (dataMap.get(TTerminal.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TTerminal.class.getSimpleName()).values();
			objArray = new TTerminal[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	public TGeneralEquipment getGeneralEquipment(String name) {
		if (dataMap.get(TGeneralEquipment.class.getSimpleName()) != null && dataMap.get(TGeneralEquipment.class.getSimpleName()).get(name) != null) {
			return (TGeneralEquipment)dataMap.get(TGeneralEquipment.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TGeneralEquipment> getGeneralEquipmentList() {
		TGeneralEquipment[] objArray;
		if (dataMap.get(TGeneralEquipment.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TGeneralEquipment.class.getSimpleName()).values();
			objArray = new TGeneralEquipment[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	
	public TIED getIED(String name) {
		if (dataMap.get(TIED.class.getSimpleName()) != null && dataMap.get(TIED.class.getSimpleName()).get(name) != null) {
			return (TIED)dataMap.get(TIED.class.getSimpleName()).get(name);
		}
		return null;
	}
	public List<TIED> getIEDList() {
		TIED[] objArray;
		if (dataMap.get(TIED.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(TIED.class.getSimpleName()).values();
			objArray = new TIED[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	
	/**
	 * LDevice keys have the form ied/ldInst, the same form that getLDeviceList filters by prefix.
	 */
	public TLDevice getLDevice(String iedName, String ldInst) {
		String name = iedName + "/" + ldInst;
		if (dataMap.get(TLDevice.class.getSimpleName()) != null && dataMap.get(TLDevice.class.getSimpleName()).get(name) != null) {
			return (TLDevice)dataMap.get(TLDevice.class.getSimpleName()).get(name);
		}
		return null;
	}
	/**
	 * A null iedName returns every device as a fixed-size list. Otherwise a new ArrayList holds
	 * the devices whose key starts with iedName plus '/', and it is empty when none match. Returns
	 * null only when no LDevice was indexed at all.
	 */
	public List<TLDevice> getLDeviceList(String iedName) {
		TLDevice[] objArray;
		List<TLDevice> tlDevices = null;
		if (dataMap.get(TLDevice.class.getSimpleName()) != null) {
			if (iedName == null) {
				Collection<Object> keys = dataMap.get(TLDevice.class.getSimpleName()).values();
				objArray = new TLDevice[0];
				objArray = keys.toArray(objArray);
				tlDevices = Arrays.asList(objArray);
			} else {
				tlDevices = new ArrayList<TLDevice>();
				Set<String> keys = dataMap.get(TLDevice.class.getSimpleName()).keySet();
				for (String key : keys) {
					if (key.startsWith(iedName+"/")) {
						tlDevices.add(((TLDevice)dataMap.get(TLDevice.class.getSimpleName()).get(key)));
					}
				}
			}
			return tlDevices;
		}
		return null;
	}
	
	/**
	 * The key is ied/ldInst/lnName, for example IED1/LD0/XCBR1.
	 */
	public TLN getLN(String iedName, String ldInst, String name) {
		String objRef = iedName + "/" + ldInst + "/" + name;
		if (dataMap.get(TLN.class.getSimpleName()) != null && dataMap.get(TLN.class.getSimpleName()).get(objRef) != null) {
			return (TLN)dataMap.get(TLN.class.getSimpleName()).get(objRef);
		}
		return null;
	}
	public List<TLN> getLNList(String iedName, String ldInst) {
		String ldRef = iedName + "/" + ldInst;
		return getLNList(ldRef);

	}
	
	/**
	 * ldRef has the form ied/ldInst, and the trailing '/' in the prefix keeps LD0 from matching
	 * LD01. A null ldRef returns every LN.
	 */
	public List<TLN> getLNList(String ldRef) {
		TLN[] objArray;
		List<TLN> tlns = null;
		if (dataMap.get(TLN.class.getSimpleName()) != null) {
			if (ldRef == null) {
				Collection<Object> keys = dataMap.get(TLN.class.getSimpleName()).values();
				objArray = new TLN[0];
				objArray = keys.toArray(objArray);
				tlns = Arrays.asList(objArray);
			} else {
				tlns = new ArrayList<TLN>();
				Set<String> keys = dataMap.get(TLN.class.getSimpleName()).keySet();
				for (String key : keys) {
					if (key.startsWith(ldRef+"/")) {
						tlns.add(((TLN)dataMap.get(TLN.class.getSimpleName()).get(key)));
					}
				}
			}
			return tlns;
		}
		return null;
	}
	
	public List<TLN> getLNList() {		
		return getLNList(null);
	}
	
	
	/**
	 * Keeps LNodes whose key starts with lNodeTypeId plus '/'; a null argument returns every
	 * LNode.
	 */
	public List<TLNode> getLNodeList(String lNodeTypeId) {
		TLNode[] objArray;
		List<TLNode> tlNodes = null;
		if (dataMap.get(TLNode.class.getSimpleName()) != null) {
			if (lNodeTypeId == null) {
				Collection<Object> keys = dataMap.get(TLNode.class.getSimpleName()).values();
				objArray = new TLNode[0];
				objArray = keys.toArray(objArray);
				tlNodes = Arrays.asList(objArray);
			} else {
				tlNodes = new ArrayList<TLNode>();
				Set<String> keys = dataMap.get(TLNode.class.getSimpleName()).keySet();
				for (String key : keys) {
					if (key.startsWith(lNodeTypeId+"/")) {
						tlNodes.add(((TLNode)dataMap.get(TLNode.class.getSimpleName()).get(key)));
					}
				}
			}
			return tlNodes;
		}
		return null;
	}
	
	/**
	 * The connectivity node is resolved by name, and its pathName, not the name, becomes the key
	 * prefix. With null, every LNode is returned, just as getLNodeList(null) does.
	 */
	public List<TLNode> getLNodeSeList(String connectivityNodeName) {
		TLNode[] objArray;
		List<TLNode> tlNodes = null;
		if (dataMap.get(TLNode.class.getSimpleName()) != null) {
			if (connectivityNodeName == null) {
				Collection<Object> keys = dataMap.get(TLNode.class.getSimpleName()).values();
				objArray = new TLNode[0];
				objArray = keys.toArray(objArray);
				tlNodes = Arrays.asList(objArray);
			} else {
				TConnectivityNode tConnectivityNode = getConnectivityNode(connectivityNodeName);
				String cnRef = tConnectivityNode.getPathName();
				tlNodes = new ArrayList<TLNode>();
				Set<String> keys = dataMap.get(TLNode.class.getSimpleName()).keySet();
				for (String key : keys) {
					if (key.startsWith(cnRef+"/")) {
						tlNodes.add(((TLNode)dataMap.get(TLNode.class.getSimpleName()).get(key)));
					}
				}
			}
			return tlNodes;
		}
		return null;
	}
	
	

	public List<TLNode> getLNodeList() {
		return getLNodeList(null);
	}
	
	public List<TLNode> getLNodeSeList() {
		return getLNodeSeList(null);		
	}
	
	

	
	/**
	 * Same key form as getLN; setStationRef tries this lookup before getLN.
	 */
	public LN0 getLN0(String iedName, String ldInst, String name) {
		String objRef = iedName + "/" + ldInst + "/" + name;
		if (dataMap.get(LN0.class.getSimpleName()) != null && dataMap.get(LN0.class.getSimpleName()).get(objRef) != null) {
			return (LN0)dataMap.get(LN0.class.getSimpleName()).get(objRef);
		}
		return null;
	}
	
	
	public List<LN0> getLN0List() {
		LN0[] objArray;
		if (dataMap.get(LN0.class.getSimpleName()) != null) {
			Collection<Object> keys = dataMap.get(LN0.class.getSimpleName()).values();
			objArray = new LN0[0];
			objArray = keys.toArray(objArray);
			return Arrays.asList(objArray);
		}
		return null;
	}
	public List<LN0> getLN0List(String iedName, String ldInst) {
		String ldRef = iedName + "/" + ldInst;
		return getLN0List(ldRef);
	}
	/**
	 * Same prefix rule as getLNList. createDataAttribute uses this list to find the setting
	 * control of the device.
	 */
	public List<LN0> getLN0List(String ldRef) {
		LN0[] objArray;
		List<LN0> ln0s = null;
		if (dataMap.get(LN0.class.getSimpleName()) != null) {
			if (ldRef == null) {
				Collection<Object> keys = dataMap.get(LN0.class.getSimpleName()).values();
				objArray = new LN0[0];
				objArray = keys.toArray(objArray);
				ln0s = Arrays.asList(objArray);
			} else {
				ln0s = new ArrayList<LN0>();
				Set<String> keys = dataMap.get(LN0.class.getSimpleName()).keySet();
				for (String key : keys) {
					if (key.startsWith(ldRef+"/")) {
						ln0s.add(((LN0)dataMap.get(LN0.class.getSimpleName()).get(key)));
					}
				}
			}
			return ln0s;
		}
		return null;
	}
	
	
	/**
	 * Collects the attributes from getAllChildBDA of each data object under the LN0s and LNs of
	 * the named IED, or of all IEDs when iedName is null. Results are deduplicated by objRef, a
	 * later attribute replacing an earlier one, and come back in map value order. Returns null
	 * when none are found.
	 */
	public List<RTDA> getAllDataAttributesMe(String iedName) {
		Map<String, RTDA> result = new HashMap<String, RTDA>();
		if (getIEDList() == null) return null;
		
		for (TIED ied : getIEDList()) {
			// The condition reduces to iedName being non-null and different, so a null iedName
			// means no filter; the same pattern recurs in the methods below.
			if (iedName != null && (iedName == null || !ied.getName().equals(iedName))) {
				continue;
			}
			for (TLDevice ld : getLDeviceList(ied.getName())) {
				
				for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
					if (ln0.getDataObjects() == null || ln0.getDataObjects().size() <= 0) {
						continue;
					}
					for (RTDO rtdo : ln0.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (CollectionUtils.isEmpty(rtdas)) {
							continue;
						}
						for (RTDA rtda : rtdas) {
							try {
								result.put(rtda.getObjRef(), rtda);
							} catch (Exception ex) {
								logger.error(ErrorLogUtil.getErrorMsg(ex));
							}
						}
					}
				}
				
				for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
					
					if (ln.getDataObjects() == null || ln.getDataObjects().size() <= 0) {
						continue;
					}
					for (RTDO rtdo : ln.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (CollectionUtils.isEmpty(rtdas)) {
							continue;
						}
						for (RTDA rtda : rtdas) {
							try {
								result.put(rtda.getObjRef(), rtda);
							} catch (Exception ex) {
								logger.error(ErrorLogUtil.getErrorMsg(ex));
							}
						}
					}
				}
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return new ArrayList<RTDA>(result.values());
		}
	}
	
	/**
	 * Like the one-argument form with an added ldInst filter, but this one keeps duplicates and
	 * traversal order, with each device's LN0 attributes ahead of its LN attributes. A null filter
	 * matches everything.
	 */
	public List<RTDA> getAllDataAttributesMe(String iedName, String ldInst) {
		List<RTDA> result = new ArrayList<RTDA>();
		if (getIEDList() == null) return null;
		
		for (TIED ied : getIEDList()) {
			if (iedName != null && (iedName == null || !ied.getName().equals(iedName))) {
				continue;
			}
			for (TLDevice ld : getLDeviceList(ied.getName())) {
				
				if (ldInst != null && (ldInst == null || !ld.getInst().equals(ldInst))) {
					continue;
				}
				
				for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
					if (ln0.getDataObjects() == null || ln0.getDataObjects().size() <= 0) {
						continue;
					}
					for (RTDO rtdo : ln0.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (CollectionUtils.isEmpty(rtdas)) {
							continue;
						}
						result.addAll(rtdas);
					}
				}
				
				for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
					
					if (ln.getDataObjects() == null || ln.getDataObjects().size() <= 0) {
						continue;
					}
					for (RTDO rtdo : ln.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (CollectionUtils.isEmpty(rtdas)) {
							continue;
						}
						result.addAll(rtdas);
					}
				}
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Unlike the other overloads, a null iedName or ldInst matches nothing, because each is
	 * compared with equals. An LN0 matches when prefix is null or empty and lnClass and lnInst are
	 * equal; an LN needs an exact prefix match. setStationRef uses this overload to reach the
	 * attributes behind one LNode.
	 */
	public List<RTDA> getAllDataAttributesMe(String iedName, String ldInst, String prefix, 
			String lnClass, String lnInst) {
		List<RTDA> result = new ArrayList<RTDA>();
		if (getIEDList() == null) return null;
		
		for (TIED ied : getIEDList()) {
			if (iedName != null && ied.getName().equals(iedName)) {
				for (TLDevice ld : getLDeviceList(ied.getName())) {
					if (ldInst != null && ld.getInst().equals(ldInst)) {
						for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
							if ((prefix==null || prefix.equals(""))
									&& ln0.getLnClass().equals(lnClass) 
									&& ln0.getInst().equals(lnInst)) {
								if (ln0.getDataObjects() == null || ln0.getDataObjects().size() <= 0) {
									continue;
								}
								for (RTDO rtdo : ln0.getDataObjects()) {
									List<RTDA> rtdas = rtdo.getAllChildBDA();
									if (CollectionUtils.isEmpty(rtdas)) {
										continue;
									}
									result.addAll(rtdas);
								}
							}
						}
						
						for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
							
							if (ln.getPrefix().equals(prefix)
									&& ln.getLnClass().equals(lnClass)
									&& ln.getInst().equals(lnInst)) {
								if (ln.getDataObjects() == null || ln.getDataObjects().size() <= 0) {
									continue;
								}
								for (RTDO rtdo : ln.getDataObjects()) {
									List<RTDA> rtdas = rtdo.getAllChildBDA();
									if (CollectionUtils.isEmpty(rtdas)) {
										continue;
									}
									result.addAll(rtdas);
								}
							}
						}
					}
				}
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
	
	/**
	 * @param isSubstationKey 
	 * 			true인 경우  <b>objRefS<b> 를 <code>key</code>로 사용
	 * 		false인 경우 <b>objRef<b>를 <code>key</code>로 사용 
	 * @param iedName
	 * @return Map (key: objRef or objRefS, value: RTDA)
	 */
	public Map<String, RTDA> getAllDataAttributesByKey(boolean isSubstationKey, String iedName) {
		Map<String, RTDA> result = new HashMap<String, RTDA>();
		if (getIEDList() == null) return null;
		
		for (TIED ied : getIEDList()) {
			if (iedName != null && (iedName == null || !ied.getName().equals(iedName))) {
				continue;
			}
			// Skips only when no LDevice was indexed at all; an IED without devices yields an
			// empty list and contributes nothing.
			if (getLDeviceList(ied.getName()) == null) continue;
			
			for (TLDevice ld : getLDeviceList(ied.getName())) {
				for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
					if (!CollectionUtils.isEmpty(ln0.getDataObjects())) {
						for (RTDO rtdo : ln0.getDataObjects()) {
							List<RTDA> rtdas = rtdo.getAllChildBDA();
							if (!CollectionUtils.isEmpty(rtdas)) {
								for (RTDA tmpDa : rtdas) {
									// Attributes whose chosen key is null or empty are left out,
									// and a repeated key keeps the attribute seen last. objRefS is
									// assigned in setStationRef, which initPrmData runs after
									// building rtDaMap with false.
									if (isSubstationKey) {
										if (tmpDa.getObjRefS() != null && !tmpDa.getObjRefS().equals("")) {
											result.put(tmpDa.getObjRefS(), tmpDa);
										}
									} else {											
										if (tmpDa.getObjRef() != null && !tmpDa.getObjRef().equals("")) {
											result.put(tmpDa.getObjRef(), tmpDa);
										}
									}
								}
							}
						}
					}
				}
				
				for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
					if (!CollectionUtils.isEmpty(ln.getDataObjects())) {
						for (RTDO rtdo : ln.getDataObjects()) {
							List<RTDA> rtdas = rtdo.getAllChildBDA();
							if (!CollectionUtils.isEmpty(rtdas)) {
								for (RTDA tmpDa : rtdas) {
									if (isSubstationKey) {
										if (tmpDa.getObjRefS() != null && !tmpDa.getObjRefS().equals("")) {
											result.put(tmpDa.getObjRefS(), tmpDa);
										}
									} else {
										if (tmpDa.getObjRef() != null && !tmpDa.getObjRef().equals("")) {
											result.put(tmpDa.getObjRef(), tmpDa);
										}  
									}
								}
							}
						}
					}
				}
				
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
	
	/**
	 * objRefRaw를 key로 하는 RTDA 반환
	 * @param iedName
	 * @return Map (key: rawObjRef, value: RTDA)
	 */
	public Map<String, RTDA> getAllDataAttributesByRawKey(String iedName) {
		Map<String, RTDA> result = new HashMap<String, RTDA>();
		if (getIEDList() == null) return null;
		
		for (TIED ied : getIEDList()) {
			if (iedName != null && (iedName == null || !ied.getName().equals(iedName))) {
				continue;
			}
			if (getLDeviceList(ied.getName()) == null) continue;
			
			for (TLDevice ld : getLDeviceList(ied.getName())) {
				for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
					if (!CollectionUtils.isEmpty(ln0.getDataObjects())) {
						for (RTDO rtdo : ln0.getDataObjects()) {
							List<RTDA> rtdas = rtdo.getAllChildBDA();
							if (!CollectionUtils.isEmpty(rtdas)) {
								for (RTDA tmpDa : rtdas) {
									result.put(tmpDa.getObjRefRaw(), tmpDa);
								}
							}
						}
					}
				}
				
				for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
					if (!CollectionUtils.isEmpty(ln.getDataObjects())) {
						for (RTDO rtdo : ln.getDataObjects()) {
							List<RTDA> rtdas = rtdo.getAllChildBDA();
							if (!CollectionUtils.isEmpty(rtdas)) {
								for (RTDA tmpDa : rtdas) {
									result.put(tmpDa.getObjRefRaw(), tmpDa);
								}
							}
						}
					}
				}
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
	
	/**
	 * @param isSubstationKey 
	 * 			true인 경우  <b>objRefS<b> 를 <code>key</code>로 사용
	 * 		    false인 경우 <b>objRef<b>를 <code>key</code>로 사용 
	 * @return Map (key: objRef or objRefS, value: RTDA)
	 */
	public Map<String, RTDA> getAllDataAttributesVr(boolean isSubstationKey) {
		Map<String, RTDA> result = new HashMap<String, RTDA>();
		
		List<TLNode> tlNodes = getLNodeList();
		
		if(!CollectionUtils.isEmpty(tlNodes))
		{
			for (TLNode tLNode : getLNodeList()) {
				if (!CollectionUtils.isEmpty(tLNode.getDataObjects())) {
					for (RTDO rtdo : tLNode.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (!CollectionUtils.isEmpty(rtdas)) {
							for (RTDA tmpDa : rtdas) {
								
								if (isSubstationKey) {
									if (tmpDa.getObjRefS() != null && !tmpDa.getObjRefS().equals("")) {
										result.put(tmpDa.getObjRefS(), tmpDa);
									}
								} else {											
									if (tmpDa.getObjRef() != null && !tmpDa.getObjRef().equals("")) {
										result.put(tmpDa.getObjRef(), tmpDa);
									}
	
								}
							}
						}
					}
				}
			}
		}
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
	
	/**
	 * getLNodeSeList() with no name covers every LNode, so with the same flag this returns the
	 * same attributes as getAllDataAttributesVr.
	 */
	public Map<String, RTDA> getAllDataAttributesSe(boolean isSubstationKey) {
		Map<String, RTDA> result = new HashMap<String, RTDA>();
		
		List<TLNode> tLNodeSes = getLNodeSeList();
		if(!CollectionUtils.isEmpty(tLNodeSes))
		{
			for (TLNode tLNode : tLNodeSes) {
				if(!CollectionUtils.isEmpty(tLNode.getDataObjects()))
				{
					for (RTDO rtdo : tLNode.getDataObjects()) {
						List<RTDA> rtdas = rtdo.getAllChildBDA();
						if (!CollectionUtils.isEmpty(rtdas)) {
							for (RTDA tmpDa : rtdas) {
								if (isSubstationKey) {
									if (tmpDa.getObjRefS() != null && !tmpDa.getObjRefS().equals("")) {
										result.put(tmpDa.getObjRefS(), tmpDa);
									}
								} else {											
									if (tmpDa.getObjRef() != null && !tmpDa.getObjRef().equals("")) {
										result.put(tmpDa.getObjRef(), tmpDa);
									}
								}
							}
						}
					}
				}
			}
		}
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
	
	/**
	 * @param isFc true: key는 objRefWithFc<BR>
	 * 			  false: key는 objRef  
	 * @return Map&lt;String, String&gt; Map [key: fcda 경로, value: fcda 값] 
	 */
	public Map<String,String> getAllDataValues(boolean isFc) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		List<RTDA> rtdas = getAllDataAttributesMe(null);
		if (!CollectionUtils.isEmpty(rtdas)) {
			for (RTDA rtda : rtdas) {
				if (isFc) {					
					map.put(rtda.getObjRefWithFc(), rtda.getVal());
				} else {
					map.put(rtda.getObjRef(), rtda.getVal());
				}
			}
		}
		if (map.size() ==0) {
			return null;
		} else {
			return map;
		}
					
	}
	
	/**
	 * Same as the overload above, limited to one IED; a null iedName covers every IED.
	 */
	public Map<String,String> getAllDataValues(String iedName, boolean isFc) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		List<RTDA> rtdas = getAllDataAttributesMe(iedName);
		if (!CollectionUtils.isEmpty(rtdas)) {
			for (RTDA rtda : rtdas) {
				if (isFc) {					
					map.put(rtda.getObjRefWithFc(), rtda.getVal());
				} else {
					map.put(rtda.getObjRef(), rtda.getVal());
				}
			}
		}
		if (map.size() ==0) {
			return null;
		} else {
			return map;
		}
					
	}
	

	/**
	 * 
	 * @param enumTypeName				DataType Type(EnumType)의 식별자
	 * @param b							ExtendEnumVal의 Ord 값
	 * @return	ord에 해당하는 ExtendEnumVal 의 value 값
	 */
	public String getEnumVal(String enumTypeName, byte[] b) {
		String result = null;
		int ord = 0;
		
		
		if (b != null) {
			if (b.length == 1) {
				try {
					ord = DataConvertUtil.bytes2byte(b);
				} catch (ClassCastException cce) {
					logger.error(ErrorLogUtil.getErrorMsg(cce));
				}
			} else if (b.length == 2) {
				try {
					ord = DataConvertUtil.bytes2short(b);
				} catch (ClassCastException cce) {
					logger.error(ErrorLogUtil.getErrorMsg(cce));
				}
			} else if (b.length == 4) {
				// signed integer
				ord = DataConvertUtil.bytes2int(b);
			} else if (b.length == 8) {
				try {
					// The int cast keeps only the low 32 bits of the 8-byte value.
					ord = (int)DataConvertUtil.bytes2long(b);					
				} catch (ClassCastException cce) {
					logger.error(ErrorLogUtil.getErrorMsg(cce));
				}
			}
		}
		
		// An unknown type name or ordinal returns null.
		Map<Integer, ExtendEnumVal> enumOrdMap = enumOMap.get(enumTypeName);
		if (enumOrdMap != null && enumOrdMap.containsKey(ord)) {
			result = enumOrdMap.get(ord).getValue();
		}
		
		return result;
	}
	
	/**
	 * 
	 * @param enumTypeName			DataType Type(EnumType)의 식별자
	 * @param value					ExtendEnumVal 의 value
	 * @return						ExtendEnumVal 의 Ord 값
	 */
	public byte[] getEnumVal(String enumTypeName, String value) {
		byte[] result = null;
		
		Map<String, ExtendEnumVal> enumValMap = enumVMap.get(enumTypeName);
		if (enumValMap != null && enumValMap.containsKey(value)) {
			result = DataConvertUtil.long2bytes(enumValMap.get(value).getOrd());
		}
		
		return result;
	}
	
	/**
	 * Walks each substation, then its voltage levels, bays, conducting equipment and connectivity
	 * nodes. Each element's parentObjectRef is set to the slash-joined names of its ancestors, and
	 * each LNode list goes to setStationRef with the ancestor objects and the element's own path.
	 * Example: bay B1 in V1 of S1 gets parentObjectRef S1/V1, and its LNodes get the path
	 * S1/V1/B1. General equipment and power transformers are handled at the substation, voltage
	 * level and bay levels. scl must be set.
	 */
	public void setSubstationReference()
	{
		if(!CollectionUtils.isEmpty(scl.getSubstation()))
		{
			for(TSubstation substation : scl.getSubstation())
			{
				//Substation
				substation.setParentObjectRef("");
				
				// LNode(Substation)
				List<Object> objList = new ArrayList<Object>();
				objList.add(substation);
				// Shallower LNodes are processed first. Because setStationRef overwrites per
				// attribute, an attribute also named by a deeper LNode ends up with the deeper
				// links and objRefS.
				setStationRef(objList, substation.getName(), substation.getLNode());
				
				// GeneralEquipment(SubStation)
				objList = new ArrayList<Object>();
				objList.add(substation);
				setTGeneralEquipmentStationRef(objList, substation.getName(), substation.getGeneralEquipment());
				
				// tPowerTransformer (SubStation)			
				objList = new ArrayList<Object>();
				objList.add(substation);
				setTPowerTransformerStationRef(objList, substation.getName(),substation.getPowerTransformer());

				if(substation.getVoltageLevel() != null && substation.getVoltageLevel().size() > 0)
				{
					for(TVoltageLevel voltageLevel : substation.getVoltageLevel())
					{
						//VoltageLevel
						voltageLevel.setParentObjectRef(substation.getName());
					
						// LNode(VoltageLevel)
						objList = new ArrayList<Object>();
						// A fresh ancestor list for each call keeps each LNode's links limited to
						// its own chain.
						objList.add(substation);
						objList.add(voltageLevel);
						setStationRef(objList, substation.getName()+"/"+voltageLevel.getName(), voltageLevel.getLNode());
					
						// GeneralEquipment(VoltageLevel)
						objList = new ArrayList<Object>();
						objList.add(substation);
						objList.add(voltageLevel);
						setTGeneralEquipmentStationRef(objList, substation.getName()+"/"+voltageLevel.getName(), voltageLevel.getGeneralEquipment());
					
						// TPowerTransformer (VoltageLevel)				
						objList = new ArrayList<Object>();
						objList.add(substation);
						objList.add(voltageLevel);
						setTPowerTransformerStationRef(objList, substation.getName()+"/"+voltageLevel.getName(), voltageLevel.getPowerTransformer());
					
						if(voltageLevel.getBay() != null && voltageLevel.getBay().size() > 0)
						{
							for(TBay bay : voltageLevel.getBay())
							{
								//Bay
								bay.setParentObjectRef(substation.getName()+"/"+voltageLevel.getName());
								
								// LNode(Bay)
								objList = new ArrayList<Object>();
								objList.add(substation);
								objList.add(voltageLevel);
								objList.add(bay);
								setStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName(), bay.getLNode());
								
								// GeneralEquipment(Bay)
								objList = new ArrayList<Object>();
								objList.add(substation);
								objList.add(voltageLevel);
								objList.add(bay);
								setTGeneralEquipmentStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName(), bay.getGeneralEquipment());
								
								// TPowerTransformer (Bay)				
								objList = new ArrayList<Object>();
								objList.add(substation);
								objList.add(voltageLevel);
								objList.add(bay);
								setTPowerTransformerStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName(), bay.getPowerTransformer());
								
								if(bay.getConductingEquipment() != null && bay.getConductingEquipment().size() > 0)
								{
									for(TConductingEquipment conductingEquipment : bay.getConductingEquipment())
									{
										// The parentObjectRef of conducting equipment stops at the
										// bay, while its LNodes carry the equipment name in their
										// path, for example S1/V1/B1/CB1.
										conductingEquipment.setParentObjectRef(substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName());
										
										// LNode(ConductingEquipment)
										objList = new ArrayList<Object>();
										objList.add(substation);
										objList.add(voltageLevel);
										objList.add(bay);
										objList.add(conductingEquipment);
										setStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName()+"/"+conductingEquipment.getName(), conductingEquipment.getLNode());
										
										// SubEquipment(ConductingEquipment)
										objList = new ArrayList<Object>();
										objList.add(substation);
										objList.add(voltageLevel);
										objList.add(bay);
										objList.add(conductingEquipment);
										setTSubEquipmentStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName()+"/"+conductingEquipment.getName(), conductingEquipment.getSubEquipment());
									}
								}
								
								if(bay.getConnectivityNode() != null && bay.getConnectivityNode().size() > 0)
								{
									for(TConnectivityNode connectivityNode : bay.getConnectivityNode())
									{
										// Connectivity nodes follow the same pattern as conducting
										// equipment, and their LNodes get paths such as
										// S1/V1/B1/CN1.
										connectivityNode.setParentObjectRef(substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName());
										objList = new ArrayList<Object>();
										objList.add(substation);
										objList.add(voltageLevel);
										objList.add(bay);
										objList.add(connectivityNode);
										
										setStationRef(objList, substation.getName()+"/"+voltageLevel.getName()+"/"+bay.getName()+"/"+connectivityNode.getName(), connectivityNode.getLNode());
									}
								}
							}
						}
					}
				}
			}
		}
	}	
	
	/**
	 * Each sub-equipment gets parentRef as its parent and parentRef/name as the path for its
	 * LNodes. The ancestor list is copied for each one, so siblings do not appear in each other's
	 * chain.
	 */
	private void setTSubEquipmentStationRef(List<Object> pObjList, String parentRef, List<TSubEquipment> subEquipments)
	{
		if(subEquipments != null && subEquipments.size() > 0)
		{
			for(TSubEquipment subEquipment : subEquipments)
			{
				subEquipment.setParentObjectRef(parentRef);
				List<Object> objList = new ArrayList<Object>(pObjList);
				objList.add(subEquipment);
				setStationRef(objList, parentRef+"/"+subEquipment.getName(), subEquipment.getLNode());
			}
		}
	}
	
	/**
	 * Same scheme for general equipment: parentRef becomes its parent reference, and its LNodes
	 * get parentRef/name with a copied ancestor list.
	 */
	private void setTGeneralEquipmentStationRef(List<Object> pObjList, String parentRef, List<TGeneralEquipment> generalEquipments)
	{
		if(generalEquipments != null && generalEquipments.size() > 0)
		{
			for(TGeneralEquipment generalEquipment : generalEquipments)
			{
				generalEquipment.setParentObjectRef(parentRef);										
				List<Object> objList = new ArrayList<Object>(pObjList);
				objList.add(generalEquipment);
				setStationRef(objList, parentRef+"/"+generalEquipment.getName(), generalEquipment.getLNode());
			}
		}	
	}
	
	/**
	 * Power transformers, their windings and tap changers each get parentObjectRef set to the path
	 * of the element above them. Winding LNodes use the path parentRef/transformer/winding, and
	 * the winding's sub-equipment is handled with the winding as parent.
	 */
	private void setTPowerTransformerStationRef(List<Object> pObjList, String parentRef, List<TPowerTransformer> powerTransformers)
	{
		if(powerTransformers != null && powerTransformers.size() > 0)
		{
			for(TPowerTransformer powerTransformer : powerTransformers)
			{
				powerTransformer.setParentObjectRef(parentRef);																
				List<Object> objList = new ArrayList<Object>(pObjList);
				objList.add(powerTransformer);
				setStationRef(objList, parentRef+"/"+powerTransformer.getName(), powerTransformer.getLNode());
				
				if(powerTransformer.getTransformerWinding() != null && powerTransformer.getTransformerWinding().size() > 0)
				{
					for(TTransformerWinding transformerWinding : powerTransformer.getTransformerWinding())
					{
						transformerWinding.setParentObjectRef(parentRef+"/"+powerTransformer.getName());
						List<Object> objListTW = new ArrayList<Object>(pObjList);
						objListTW.add(powerTransformer);
						objListTW.add(transformerWinding);
						setStationRef(objListTW, parentRef+"/"+powerTransformer.getName()+"/"+transformerWinding.getName(), transformerWinding.getLNode());
						setTSubEquipmentStationRef(objListTW, parentRef+"/"+powerTransformer.getName()+"/"+transformerWinding.getName(), transformerWinding.getSubEquipment());
						
						// Tap changer LNodes get the path
						// parentRef/transformer/winding/tapChanger, and the tap changer's
						// parentObjectRef is the winding path.
						if (transformerWinding.getTapChanger() != null) {
							objList.add(powerTransformer);
							objList.add(transformerWinding);
							objList.add(transformerWinding.getTapChanger());
							transformerWinding.getTapChanger().setParentObjectRef(parentRef+"/"+powerTransformer.getName()+"/"+transformerWinding.getName());
							setStationRef(objList, parentRef+"/"+powerTransformer.getName()+"/"+transformerWinding.getName()+"/"+transformerWinding.getTapChanger().getName()
									, transformerWinding.getTapChanger().getLNode());
						}
					}
				}
			}
		}
		
	}	
	
	/**
	 * Each LNode gets parentRef as its path and the data objects of the LN it names. For every
	 * RTDA under each LNode's matching LN, this records the substation hierarchy objects
	 * in pObjList and sets objRefS. An RTDA reached again from a later LNode gets its links and
	 * objRefS overwritten.
	 */
	private void setStationRef(List<Object> pObjList, String parentRef,List<TLNode> lNodes)
	{
		if(lNodes != null && lNodes.size() > 0)
		{
			List<RTDA> rtdas = null;
			for(TLNode tLNode : lNodes)
			{
				tLNode.setPathName(parentRef);
				// The LN name is rebuilt from the LNode's prefix, class and instance; for example
				// Q0, XCBR and 1 give Q0XCBR1. An LN0 of that name takes precedence over an LN.
				String lnName = tLNode.getPrefix() + tLNode.getLnClass() + tLNode.getLnInst();
				LN0 ln0 = getLN0(tLNode.getIedName(), tLNode.getLdInst(), lnName);
				TLN ln = getLN(tLNode.getIedName(), tLNode.getLdInst(), lnName);
				if(ln0 != null)
				{
					tLNode.setDataObjects(ln0.getDataObjects());
				}
				else if(ln != null)
				{
					tLNode.setDataObjects(ln.getDataObjects());
				}
				// Attributes are gathered by prefix, class and instance through the five-argument
				// getAllDataAttributesMe, not from the list just attached. As a result, an LNode
				// whose IED or LD name is null reaches none.
				rtdas = getAllDataAttributesMe(tLNode.getIedName(), tLNode.getLdInst(), tLNode.getPrefix(), tLNode.getLnClass(), tLNode.getLnInst());
				if(rtdas != null && rtdas.size() > 0)
				{
					for(RTDA rtda : rtdas)
					{
						// Each ancestor sets the link of its own type, and link types absent from
						// pObjList keep whatever an earlier call set.
						for(Object obj : pObjList)
						{
							if(obj instanceof TSubstation)
							{
								rtda.setSubstation((TSubstation)obj);
							}
							else if(obj instanceof TVoltageLevel)
							{
								rtda.setVoltageLevel((TVoltageLevel)obj);
							}
							else if(obj instanceof TBay)
							{
								rtda.setBay((TBay)obj);
							}
							else if( obj instanceof TConductingEquipment)
							{
								rtda.setConductingEquipment((TConductingEquipment)obj);
							}
							else if( obj instanceof TConnectivityNode)
							{
								rtda.setConnectivityNode((TConnectivityNode)obj);
							}
							else if(obj instanceof TGeneralEquipment)
							{
								rtda.setGeneralEquipment((TGeneralEquipment)obj);
							}
							else if(obj instanceof TSubEquipment)
							{
								rtda.setSubEquipment((TSubEquipment)obj);
							}
							else if(obj instanceof TPowerTransformer)
							{
								rtda.setPowerTransformer((TPowerTransformer)obj);
							}
							else if(obj instanceof TTransformerWinding)
							{
								rtda.setTransformerWinding((TTransformerWinding)obj);
							}
							else if(obj instanceof TTapChanger)
							{
								rtda.setTapChanger((TTapChanger)obj);
							}
							
						}
						// objRefS replaces the ied/ldInst/ head of objRef with the station path:
						// IED1/LD0/XCBR1.Pos.stVal under S1/V1/B1/CB1 becomes
						// S1/V1/B1/CB1/XCBR1.Pos.stVal. replaceFirst reads its first argument as a
						// regular expression.
						rtda.setObjRefS(parentRef+"/"+rtda.getObjRef().replaceFirst(rtda.getIedName()+"/"+rtda.getLdInst()+"/", ""));
					}
				}
			}
		}
		
	}
	/**
	 * 
	 * @param iedName
	 * @param ldInst
	 * @param lnName
	 * @param doName
	 * @return Map (key:objRef, value:RTDO)
	 */
	public Map<String, RTDO> getAllDataObjectsByIed(String iedName, String ldInst, String lnName, String doName) {
		Map<String, RTDO> result = new HashMap<String, RTDO>();
		
		if (getIEDList() != null) {
			for (TIED ied : getIEDList()) {
				if (iedName != null && (iedName == null || !ied.getName().equals(iedName))) {
					continue;
				}
				if (getLDeviceList(ied.getName()) == null) continue;
				
				for (TLDevice ld : getLDeviceList(ied.getName())) {
					
					if ( ldInst != null && (ldInst == null || !ld.getInst().equals(ldInst)) ) continue;				
					// LN0s of a device are gathered only when the device also yields an LN list,
					// which happens whenever any LN is indexed, even if this device has none.
					if (getLNList(ied.getName(), ld.getInst()) != null) {
						
						if ( ldInst != null && (ldInst == null || !ld.getInst().equals(ldInst)) ) continue;
						
						if (getLN0List(ied.getName(), ld.getInst()) == null) continue;
						
						for (LN0 ln0 : getLN0List(ied.getName(), ld.getInst())) {
							if (lnName != null && (lnName == null || !ln0.getLnName().equals(lnName))) continue;
							
							if (CollectionUtils.isEmpty(ln0.getDataObjects())) continue;
							
							for (RTDO rtdo : ln0.getDataObjects()) {
								if (doName != null && (doName == null || !rtdo.getName().equals(doName))) continue;
								
								// In the LN0 loop, a top-level object with a null objRef is
								// skipped together with its descendants.
								if (rtdo.getObjRef() != null) {
									result.put(rtdo.getObjRef(), rtdo);
									List<RTDO> rtdos = rtdo.getAllChildDO();
									if (!CollectionUtils.isEmpty(rtdos)) {
										for (RTDO tmpDo : rtdos) {
											if (tmpDo.getObjRef() != null) result.put(tmpDo.getObjRef(), tmpDo);
										}
									}
								}
							}
						}
						
						for (TLN ln : getLNList(ied.getName(), ld.getInst())) {
							if (lnName != null && (lnName == null || !ln.getLnName().equals(lnName))) continue;
							
							if (ln.getDataObjects() == null || ln.getDataObjects().size() <= 0) continue;
							
							for (RTDO rtdo : ln.getDataObjects()) {
								if (doName != null && (doName == null || !rtdo.getName().equals(doName))) continue;
								
								result.put(rtdo.getObjRef(), rtdo);
								List<RTDO> rtdos = rtdo.getAllChildDO();
								if (!CollectionUtils.isEmpty(rtdos)) {
									for (RTDO tmpDo : rtdos) {
										if (tmpDo.getObjRef() != null) result.put(tmpDo.getObjRef(), tmpDo);
									}
								}
							}
						}
						
					}
				}
			}
		}
		
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
			
	/**
	 * A null id or name means "no filter". Only doType "SE" or "VR" selects LNodes; any other
	 * value returns null. The LNodes are those of the connectivity nodes under the matching
	 * substations, voltage levels and bays.
	 */
	public Map<String, RTDO> getAllDataObjectsByStn(BigInteger substationId, BigInteger voltageLevelId
			, BigInteger bayId, BigInteger connectivityNodeId, String pathName, String doName, String doType) {
			
		Map<String, RTDO> result = new HashMap<String, RTDO>();
		
		if(getSubstationList() != null)
		{
			for(TSubstation tSubstation : getSubstationList())
			{
				// A null id skips its filter; a non-null id must equal the element's BigInteger
				// id.
				if (substationId != null && (substationId == null || !tSubstation.getSubstationId().equals(substationId))) continue;
				
				for(TVoltageLevel tVoltageLevel : tSubstation.getVoltageLevel())
				{
					if (voltageLevelId != null && (voltageLevelId == null || !tVoltageLevel.getVoltageLevelId().equals(voltageLevelId))) continue;
					
					for(TBay tBay : tVoltageLevel.getBay())
					{
						if (bayId != null && (bayId == null || !tBay.getBayId().equals(bayId))) continue;
						
						for(TConnectivityNode tConnectivityNode : tBay.getConnectivityNode())
						{
							if (connectivityNodeId != null && (connectivityNodeId == null || !tConnectivityNode.getConnectivityNodeId().equals(connectivityNodeId))) continue;
							
							if(doType != null && doType.equals("SE"))
							{
								if(!CollectionUtils.isEmpty(tConnectivityNode.getLNode()))
								{
									for(TLNode tlNode : tConnectivityNode.getLNode())
									{
										// pathName is compared with the path that setStationRef
										// gave the LNode, for example S1/V1/B1/CN1.
										if (pathName != null && (pathName == null || !tlNode.getPathName().equals(pathName))) continue;
										
										if (tlNode.getDataObjects() == null || tlNode.getDataObjects().size() <= 0) continue;
										
										for (RTDO rtdo : tlNode.getDataObjects()) {
											if (doName != null && (doName == null || !rtdo.getName().equals(doName))) continue;
											
											result.put(rtdo.getObjRef(), rtdo);
											List<RTDO> rtdos = rtdo.getAllChildDO();
											if (!CollectionUtils.isEmpty(rtdos)) {
												for (RTDO tmpDo : rtdos) {
													if (tmpDo.getObjRef() != null) result.put(tmpDo.getObjRef(), tmpDo);
												}
											}
										}
									}
								}
							}
							else if(doType != null && doType.equals("VR") && !CollectionUtils.isEmpty(tConnectivityNode.getLNode()))
							{
								for(TLNode tlNode : tConnectivityNode.getLNode())
								{
									if (pathName != null && (pathName == null || !tlNode.getPathName().equals(pathName))) continue;
									
									if (tlNode.getDataObjects() == null || tlNode.getDataObjects().size() <= 0) continue;
									
									for (RTDO rtdo : tlNode.getDataObjects()) {
										if (doName != null && (doName == null || !rtdo.getName().equals(doName))) continue;
										
										result.put(rtdo.getObjRef(), rtdo);
										List<RTDO> rtdos = rtdo.getAllChildDO();
										if (!CollectionUtils.isEmpty(rtdos)) {
											for (RTDO tmpDo : rtdos) {
												if (tmpDo.getObjRef() != null) result.put(tmpDo.getObjRef(), tmpDo);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
			
			
			
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}
				

							
							
							
	/**
	 * Groups the common data class into the code that makeRTDO stores as infoCd. SPS, DPS, INS,
	 * ENS, ACT, ACD, SEC, BCR, HST and VSS give ST; MV, CMV, SAV, WYE, DEL, SEQ, HMV, HWYE and
	 * HDEL give MX; SPC, DPC, INC, ENC, BSC, ISC, APC and BAC give CO; SPG, ING, ENG, ORG, TSG,
	 * CUG and VSG give SS; ASG, CURVE and CSG give AS; DPL, LPL and CSD give DC. A null or
	 * unlisted class gives null.
	 */
	public String getInfoCd(TPredefinedCDCEnum cdc) {
		String infoCd = null;
		
		if (cdc != null) {
			if (cdc == TPredefinedCDCEnum.SPS || cdc == TPredefinedCDCEnum.DPS || cdc == TPredefinedCDCEnum.INS 
					|| cdc == TPredefinedCDCEnum.ENS || cdc == TPredefinedCDCEnum.ACT || cdc == TPredefinedCDCEnum.ACD
					|| cdc == TPredefinedCDCEnum.SEC || cdc == TPredefinedCDCEnum.BCR || cdc == TPredefinedCDCEnum.HST
					|| cdc == TPredefinedCDCEnum.VSS) {
				infoCd = "ST";
			} else if (cdc == TPredefinedCDCEnum.MV|| cdc == TPredefinedCDCEnum.CMV|| cdc == TPredefinedCDCEnum.SAV
					|| cdc == TPredefinedCDCEnum.WYE|| cdc == TPredefinedCDCEnum.DEL|| cdc == TPredefinedCDCEnum.SEQ
					|| cdc == TPredefinedCDCEnum.HMV|| cdc == TPredefinedCDCEnum.HWYE|| cdc == TPredefinedCDCEnum.HDEL) {
				infoCd = "MX";
			} else if (cdc == TPredefinedCDCEnum.SPC|| cdc == TPredefinedCDCEnum.DPC|| cdc == TPredefinedCDCEnum.INC
					|| cdc == TPredefinedCDCEnum.ENC|| cdc == TPredefinedCDCEnum.BSC|| cdc == TPredefinedCDCEnum.ISC
					|| cdc == TPredefinedCDCEnum.APC|| cdc == TPredefinedCDCEnum.BAC) {
				infoCd = "CO";
			} else if (cdc == TPredefinedCDCEnum.SPG|| cdc == TPredefinedCDCEnum.ING|| cdc == TPredefinedCDCEnum.ENG
					|| cdc == TPredefinedCDCEnum.ORG|| cdc == TPredefinedCDCEnum.TSG|| cdc == TPredefinedCDCEnum.CUG
					|| cdc == TPredefinedCDCEnum.VSG) {
				infoCd = "SS";
			} else if (cdc == TPredefinedCDCEnum.ASG|| cdc == TPredefinedCDCEnum.CURVE|| cdc == TPredefinedCDCEnum.CSG) {
				infoCd = "AS";
			} else if (cdc == TPredefinedCDCEnum.DPL|| cdc == TPredefinedCDCEnum.LPL|| cdc == TPredefinedCDCEnum.CSD) {
				infoCd = "DC";
			} else {
				infoCd = null;
			}

		}

		return infoCd;
	}


	/**
	 * Names the attribute that initPrmData treats as a DO's main value, relative to the DO's
	 * objRef. Some names are dotted paths into a struct, such as cVal.mag and valWTr.posVal. WYE,
	 * DEL, HMV, HWYE, HDEL, CSG, CSD and any null or unlisted class give null, which also stops
	 * initPrmData from attaching quality and timestamp.
	 */
	public String getDefaultDaName(TPredefinedCDCEnum cdc) {
		String defaultDaName = null;
		
		if (cdc != null) {
			if (cdc == TPredefinedCDCEnum.SPS || cdc == TPredefinedCDCEnum.DPS    
					|| cdc == TPredefinedCDCEnum.INS  || cdc == TPredefinedCDCEnum.ENS   
					|| cdc == TPredefinedCDCEnum.VSS) {
				defaultDaName = "stVal";
			} else if (cdc == TPredefinedCDCEnum.ACT   || cdc == TPredefinedCDCEnum.ACD) {
				defaultDaName = "general";
			} else if (cdc == TPredefinedCDCEnum.SEC) {
				defaultDaName = "cnt";
			} else if (cdc == TPredefinedCDCEnum.BCR) {
				defaultDaName = "actVal";
			} else if (cdc == TPredefinedCDCEnum.HST) {
				defaultDaName = "hstVal";
			} else if (cdc == TPredefinedCDCEnum.MV) {
				defaultDaName = "mag";
			} else if (cdc == TPredefinedCDCEnum.CMV) {
				defaultDaName = "cVal.mag";
			} else if (cdc == TPredefinedCDCEnum.SAV) {
				defaultDaName = "instMag";
			} else if (cdc == TPredefinedCDCEnum.WYE || cdc == TPredefinedCDCEnum.DEL 
					|| cdc == TPredefinedCDCEnum.HMV|| cdc == TPredefinedCDCEnum.HWYE  
					|| cdc == TPredefinedCDCEnum.HDEL) {
				defaultDaName = null;
			} else if (cdc == TPredefinedCDCEnum.SEQ) {
				defaultDaName = "seqT";
			} else if(cdc == TPredefinedCDCEnum.SPC || cdc == TPredefinedCDCEnum.DPC || cdc == TPredefinedCDCEnum.INC || cdc == TPredefinedCDCEnum.ENC) {
				defaultDaName = "stVal";
			} else if (cdc == TPredefinedCDCEnum.BSC || cdc == TPredefinedCDCEnum.ISC) {
				defaultDaName = "valWTr.posVal";
			} else if (cdc == TPredefinedCDCEnum.APC || cdc == TPredefinedCDCEnum.BAC) {
				defaultDaName = "mxVal";
			} else if (cdc == TPredefinedCDCEnum.APC || cdc == TPredefinedCDCEnum.BAC) {
				defaultDaName = "mxVal";
			} else if (cdc == TPredefinedCDCEnum.SPG || cdc == TPredefinedCDCEnum.ING || cdc == TPredefinedCDCEnum.ENG ||cdc == TPredefinedCDCEnum.VSG) {
				defaultDaName = "setVal";
			} else if (cdc == TPredefinedCDCEnum.ORG) {
				defaultDaName = "setSrcRef"; 
			} else if (cdc == TPredefinedCDCEnum.TSG) {
				defaultDaName = "setTm";
			} else if (cdc == TPredefinedCDCEnum.CUG) {
				defaultDaName = "cur";
			} else if (cdc == TPredefinedCDCEnum.ASG) {
				defaultDaName = "setMag";
			} else if (cdc == TPredefinedCDCEnum.CURVE) {
				defaultDaName = "setCharact";
			} else if (cdc == TPredefinedCDCEnum.CSG ) {
				defaultDaName = null;
			} else if (cdc == TPredefinedCDCEnum.DPL || cdc == TPredefinedCDCEnum.LPL) {
				defaultDaName = "vendor";
			} else if ( cdc == TPredefinedCDCEnum.CSD) {
				defaultDaName = null;
			}
		}
		
		return defaultDaName;
				
	}

	/**
	 * Reads rtDaMap and returns null before initPrmData or for an unknown objRef. Keys have the
	 * objRef form, for example IED1/LD0/MMXU1.TotW.mag.f, not the objRefS form.
	 */
	public RTDA getDataAttribute(String objRef) {
		if (rtDaMap != null && rtDaMap.containsKey(objRef)) return rtDaMap.get(objRef);
		return null;
	}
	/**
	 * Same lookup in rtDoMap, which also holds sub data objects such as IED1/LD0/MMXU1.PhV.phsA.
	 */
	public RTDO getDataObject(String objRef) {
		if (rtDoMap != null && rtDoMap.containsKey(objRef)) return rtDoMap.get(objRef);
		return null;
	}

	


}
