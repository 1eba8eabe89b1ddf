package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmCategory;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmDaStd;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmMsgTmplt;
import com.caldeto.kgrid.mg.model.distribute.AlarmDistributeObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 경보 데이터 관리자
 * 
 */
public class AlarmDataManager {

	protected static final Logger logger = LoggerFactory.getLogger(AlarmDataManager.class);

	private static AlarmDataManager alarmDataManager;
	private static String sep = Constant.SEPARATOR;
	private static String basePath;

	private Map<Integer, AlarmCategory> alarmCategoryMap; // 경보그룹맵(en_alarmObject)
	private Map<String, AlarmDaStd> alarmDaStdMap; // 경보DA표준맵
	private Map<String, AlarmMsgTmplt> alarmMsgTmpltMap; // 경보메시지템플릿맵
	private AlarmDistributeObject alarmDistributeObject;

	public AlarmDistributeObject getAlarmDistributeObject() {
		return alarmDistributeObject;
	}

	public void setAlarmDistributeObject(AlarmDistributeObject alarmDistributeObject) {
		this.alarmDistributeObject = alarmDistributeObject;
		clearMap();
	}

	private AlarmDataManager() {
		try {
			// Any read or parse failure is only logged, so the instance is still returned and may
			// hold a null distribute object, and the map getters will then throw.
			initAlarmData();
		} catch (IOException ioe) {
			logger.error(ErrorLogUtil.getErrorMsg(ioe));
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
	}

	/**
	 * 인스턴스 생성
	 * 
	 * @return 경보 데이터 관리자 인스턴스
	 */
	public static AlarmDataManager getInstance(String basePath) {
		try {
			setBasePath(basePath);

			// Only the first call, or one after a load that left no data, creates the instance;
			// later calls still replace the static base path, so a later reload reads from the
			// newest path, not the one used at construction.
			if (alarmDataManager == null || alarmDataManager.getAlarmDistributeObject() == null) {
				alarmDataManager = new AlarmDataManager();
			}
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}

		return alarmDataManager;
	}

	/**
	 * 경보 정보 읽기
	 * 
	 * @throws IOException
	 */
	public void initAlarmData() throws IOException {
		// Cached maps are dropped first so the lazy getters rebuild them from the newly loaded
		// object instead of returning entries from the previous file.
		clearMap();
		String filePath = basePath + sep + "data" + sep + "alarm.json";
		File file = new File(filePath);
		// A missing file is not an error: an empty distribute object is used instead, so the
		// getters work only if its lists start non-null.
		if (file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get(filePath));
			String jsonString = new String(content, Charset.forName("UTF-8"));
			alarmDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, AlarmDistributeObject.class);
		} else {
			alarmDistributeObject = new AlarmDistributeObject();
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
			AlarmDataManager.basePath = basePath;
		} else {
			// A null or invalid path falls back to the working directory, so the file is looked up
			// as ./data/alarm.json.
			AlarmDataManager.basePath = ".";
		}
	}

	/**
	 * 현재 경보데이터 저장한 Map 객체들 초기화
	 */
	private void clearMap() {
		alarmCategoryMap = null;
		alarmDaStdMap = null;
		alarmMsgTmpltMap = null;
	}

	/**
	 * 경보메시지템플릿 Map 리턴
	 * 
	 * @return 경보메시지템플릿 Map
	 */
	public Map getMsgTmpltMap() {
		// Built lazily on first call and kept until the next initAlarmData; a duplicate message
		// code keeps the last entry in list order.
		if (alarmMsgTmpltMap == null) {
			alarmMsgTmpltMap = new HashMap();

			// 배포 객체에서 얻어온 경보메시지템플릿객체 Map에 저장
			List<AlarmMsgTmplt> alarmMsgTmplts = alarmDistributeObject.getAlarmMsgTmplt();

			for (AlarmMsgTmplt alarmMsgTmplt : alarmMsgTmplts) {
				alarmMsgTmpltMap.put(alarmMsgTmplt.getMsgCd(), alarmMsgTmplt);
			}
		}
		return alarmMsgTmpltMap;
	}

	/**
	 * 경보DA표준 Map 리턴
	 * 
	 * @return 경보DA표준 Map
	 */
	public Map getAlarmDaStdMap() {
		if (alarmDaStdMap == null) {
			alarmDaStdMap = new HashMap();

			// 배포 객체에서 얻어온 경보DA표준객체 Map에 저장
			List<AlarmDaStd> alarmDaStds = alarmDistributeObject.getAlarmDaStd();

			for (int i = 0; i < alarmDaStds.size(); i++) {
				AlarmDaStd alarmDaStd = alarmDaStds.get(i);
				// Keyed by object reference; a repeated reference overwrites the earlier standard.
				alarmDaStdMap.put(alarmDaStd.getObjRef(), alarmDaStd);
			}
		}

		return alarmDaStdMap;
	}

	/**
	 * 경보그룹 Map 리턴 (key는 경보그룹아이디)
	 * 
	 * @return 경보그룹 Map
	 */
	public Map getAlarmCategoryMap() {
		if(alarmCategoryMap == null) {
			alarmCategoryMap = new HashMap();
			
			List<AlarmCategory> alarmCategories = alarmDistributeObject.getAlarmCategory();
			
			for(int i = 0; i < alarmCategories.size(); i++) {
				AlarmCategory alarmCategory = alarmCategories.get(i);
				// Keyed by category id; a repeated id keeps the last category in the list.
				alarmCategoryMap.put(alarmCategory.getAlarmCategoryId(), alarmCategory);
			}
		}
		
		return alarmCategoryMap;
	}
}
