package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.CalOrderValueComparator;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.cal.CalCfg;
import com.caldeto.kgrid.mg.model.db.cal.CalCfgParm;
import com.caldeto.kgrid.mg.model.distribute.CalDistributeObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 계산 데이터 관리자
 * 
 */
public class CalculationDataManager {

	protected static final Logger logger = LoggerFactory.getLogger(CalculationDataManager.class);

	private static CalculationDataManager calculationManager;
	private static String sep = Constant.SEPARATOR;
	private static String basePath;

	private Map<Integer, CalCfg> calCfgMap; // 계산 맵 <계산설정아이디, 계산설정객체>
	private Map<Integer, List<CalCfgParm>> calCfgParmMap; // 계산파라미터 맵
	private TreeMap<Integer, CalCfg> sortedCalCfgMap; // 계산 순서 정렬 맵
	private CalDistributeObject calDistributeObject;

	public CalDistributeObject getCalDistributeObject() {
		return calDistributeObject;
	}

	public void setCalDistributeObject(CalDistributeObject calDistributeObject) {
		this.calDistributeObject = calDistributeObject;
		clearMap();
	}

	private CalculationDataManager() {
		try {
			// A failed read is only logged, so the returned instance may hold a null distribute
			// object and the getters will then throw.
			initCalculationData();
		} catch (IOException je) {
			logger.error(ErrorLogUtil.getErrorMsg(je));
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
	}

	/**
	 * 인스턴스 생성
	 * 
	 * @return 계산 데이터 관리자 인스턴스
	 */
	public static CalculationDataManager getInstance(String basePath) {
		try {
			setBasePath(basePath);

			// The base path is set on every call, but the data is read only on creation, which is
			// repeated while no data is loaded; call initCalculationData to reread from a new path.
			if (calculationManager == null || calculationManager.getCalDistributeObject() == null) {
				calculationManager = new CalculationDataManager();
			}
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}

		return calculationManager;
	}

	/**
	 * 계산 정보 읽기
	 * 
	 * @throws IOException
	 */
	public void initCalculationData() throws IOException {
		// All three cached maps are cleared, including the sorted one, which is built from
		// calCfgMap; otherwise it would keep configurations from the previous file.
		clearMap();
		String filePath = basePath + sep + "data" + sep + "cal.json";
		File file = new File(filePath);
		if (file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get(filePath));
			String jsonString = new String(content, Charset.forName("UTF-8"));
			calDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, CalDistributeObject.class);
		} else {
			calDistributeObject = new CalDistributeObject();
		}
	}

	/**
	 * @return the basePath
	 */
	public static String getBasePath() {
		return basePath;
	}

	/**
	 * @param basePath
	 *            the basePath to set
	 */
	public static void setBasePath(String basePath) {
		if(StringUtil.isValid(basePath)) {
			CalculationDataManager.basePath = basePath;
		} else {
			// Without a valid path the file is read from ./data/cal.json.
			CalculationDataManager.basePath = ".";
		}
	}

	/**
	 * 현재 계산 데이터 저장한 Map 객체들 초기화
	 */
	private void clearMap() {
		calCfgMap = null;
		calCfgParmMap = null;
		sortedCalCfgMap = null;
	}
	
	/**
	 * 계산설정 Map 리턴
	 * 
	 * @return 계산설정 Map
	 */
	public Map<Integer, CalCfg> getCalCfgMap() {
		if (calCfgMap == null) {
			calCfgMap = new HashMap<Integer, CalCfg>();

			List<CalCfg> calCfgs = calDistributeObject.getCalCfg();

			for (CalCfg calCfg : calCfgs) {
				// Configurations without a name or an enable flag are left out, so they are also
				// missing from the sorted map and from calculation order.
				if (calCfg.getCalCfgNm() != null && calCfg.getEnableYn() != null) {
					calCfgMap.put(calCfg.getCalCfgId(), calCfg);
				}
			}
		}

		return calCfgMap;
	}
	
	/**
	 * 계산파라미터 Map 리턴 map<계산설정아이디, 계산파라미터객체리스트>
	 * 
	 * @return 계산파라미터 Map
	 */
	public Map getCalCfgParmMap() {
		if (calCfgParmMap == null) {
			calCfgParmMap = new HashMap();

			List<CalCfgParm> calCfgParms = calDistributeObject.getCalCfgParm();

			for (CalCfgParm calCfgParm : calCfgParms) {
				// Parameters are grouped per configuration id in list order; an id with no
				// parameters has no key, so get returns null rather than an empty list.
				if (!calCfgParmMap.containsKey(calCfgParm.getCalCfgId())) {
					calCfgParmMap.put(calCfgParm.getCalCfgId(), new ArrayList());
				}
	
				calCfgParmMap.get(calCfgParm.getCalCfgId()).add(calCfgParm);
			}
		}
	
		return calCfgParmMap;
	}

	/**
	 * 계산설정 Map 리턴 (계산순서로 정렬)
	 * 
	 * @return 계산순서로 정렬된 계산설정 Map
	 */
	public TreeMap<Integer, CalCfg> getSortMapByCalOrder() {
		if(sortedCalCfgMap == null) {
			Map<Integer, CalCfg> map = getCalCfgMap();
			// The comparator orders keys by a value in the map it is given, so this map must hold
			// every key put into the tree; if it treats two keys as equal, TreeMap keeps just one
			// of them.
			Comparator<Integer> comparator = new CalOrderValueComparator(map);
			sortedCalCfgMap = new TreeMap<Integer, CalCfg>(comparator);
			// Built once from the filtered map and cached; later edits to calCfgMap do not change
			// it until the data is reloaded.
			sortedCalCfgMap.putAll(map);
		}

		return sortedCalCfgMap;
	}
}
