/*
 * Loads and saves version information kept as JSON in data/psrVersions.json under a base path,
 * through one shared instance. getInstance sets the static base path, then builds the instance on
 * the first call only, and the constructor reads the file once, logging any failure instead of
 * throwing. writeVersionData serializes the in-memory info back to the same relative location, so
 * reads and writes follow the most recently set base path.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.distribute.PsrVersionInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CfgFileVersionManager {

	protected static final Logger logger = LoggerFactory.getLogger(CfgFileVersionManager.class);

	private static CfgFileVersionManager cfgFileVersionManager;
	private static String sep = Constant.SEPARATOR;
	/**
	 * Shared by all calls; setBasePath replaces it on each getInstance, so a later getVersionData
	 * or writeVersionData uses the newest path rather than the one used at construction.
	 */
	private static String basePath;
	
	private PsrVersionInfo psrVersionInfo;

	public PsrVersionInfo getPsrVersionInfo() {
		return psrVersionInfo;
	}

	public void setPsrVersionInfo(PsrVersionInfo psrVersionInfo) {
		this.psrVersionInfo = psrVersionInfo;
	}

	private CfgFileVersionManager() {
		try {
			getVersionData();
		} catch (IOException ioe) {
			logger.error(ErrorLogUtil.getErrorMsg(ioe));
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
	}

	/**
	 * 인스턴스 생성
	 * 
	 * @return 설정 파일 버전 관리자 인스턴스
	 */
	public static CfgFileVersionManager getInstance(String basePath) {
		try {
			setBasePath(basePath);

			// Later calls never reload the file; they only change the base path.
			if (cfgFileVersionManager == null) {
				cfgFileVersionManager = new CfgFileVersionManager();
			}
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}

		return cfgFileVersionManager;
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
			CfgFileVersionManager.basePath = basePath;
		} else {
			// Any path StringUtil.isValid rejects falls back to ".", so the file is looked up
			// under the working directory.
			CfgFileVersionManager.basePath = ".";
		}
	}

	/**
	 * Read versions
	 * 
	 * @throws IOException
	 */
	public void getVersionData() throws IOException {
		String filePath = basePath + sep + "data" + sep + "psrVersions.json";
		File file = new File(filePath);
		if (file.exists() && file.isFile()) {
			byte[] content = Files.readAllBytes(Paths.get(filePath));
			String jsonString = new String(content, Charset.forName("UTF-8"));
			setPsrVersionInfo(JsonUtil.convertJsonStringToObject(jsonString, PsrVersionInfo.class));
		} else {
			// A missing file gives an empty info object rather than null, so callers get a
			// non-null object.
			psrVersionInfo = new PsrVersionInfo();
		}
	}

	/**
	 * Write versions
	 * 
	 * @throws Exception
	 */
	public void writeVersionData() throws Exception {
		String jsonString = JsonUtil.convertObjectToJsonString(psrVersionInfo);
		String filePath = basePath + sep + "data" + sep + "psrVersions.json";
		// CREATE with TRUNCATE_EXISTING replaces the whole file; the data directory must already
		// exist, since Files.write does not create parent directories.
		Files.write(Paths.get(filePath), jsonString.getBytes(Charset.forName("UTF-8")), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING);
	}
}
