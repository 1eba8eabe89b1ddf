/*
 * Drives each configuration data manager singleton from JSON written into a JUnit temporary
 * directory: common, alarm, calculation, DCCP, external link, history, trend and the config file
 * version manager. Each test writes its file through write, gets the instance for that base path,
 * calls the manager's init method and checks what it derives. The checks cover grouping by id,
 * filtering, ordering, period conversion, reloading and a version file that is written and read
 * back.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caldeto.kgrid.mg.model.db.alarm.AlarmMsgTmplt;
import com.caldeto.kgrid.mg.model.db.cal.CalCfg;
import com.caldeto.kgrid.mg.model.db.cal.CalCfgParm;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuPntMap;
import com.caldeto.kgrid.mg.model.db.his.HisCfgAttr;

/**
 * Each test writes its own data/<name>.json under a fresh base path and reloads the singleton
 * from it, so the tests do not depend on their order.
 */
class ConfigDataManagersTest {

	/**
	 * An instance field, so JUnit makes a new directory for each test method and no file carries
	 * over.
	 */
	@TempDir
	Path base;

	/**
	 * Creates data/ if needed and overwrites the named file. It returns the base path that
	 * getInstance expects, so calling it again with the same name replaces the content under the
	 * same path.
	 */
	private String write(String name, String json) throws IOException {
		Files.createDirectories(base.resolve("data"));
		Files.write(base.resolve("data").resolve(name), json.getBytes(StandardCharsets.UTF_8));
		return base.toString();
	}

	@Test
	void commonDataManagerGroupsCodesAndEmptiesWithoutItsFile() throws IOException {
		CommonDataManager manager = CommonDataManager.getInstance(write("common.json", """
				{"CommonDistributeObject": {
				  "commonCd": [{"commCdGrpId": 1, "cd": "A"}, {"commCdGrpId": 1, "cd": "B"}, {"commCdGrpId": 2, "cd": "A"}],
				  "commonNode": [{"nodeId": 11, "nodeGrpId": 5, "name": "ems2"}]
				}}"""));
		manager.initCommonData();

		// Codes are grouped by commCdGrpId: group 1 holds A and B, while the A of group 2 stays
		// apart. The list comparison also shows the keys come back in file order.
		assertEquals(List.of("A", "B"), new ArrayList<>(manager.getCodeMapByGrpId(1).keySet()));
		assertEquals("ems2", manager.getNode(11).getName());

		// Without the file the lists are empty instead of missing.
		Files.delete(base.resolve("data").resolve("common.json"));
		// Reloading after the file is gone leaves an empty node list rather than a null object,
		// and getNode then returns null.
		manager.initCommonData();
		assertTrue(manager.getCommonDistributeObject().getCommonNode().isEmpty());
		assertNull(manager.getNode(11));
	}

	@Test
	void commonDataManagerLoadsAgainAfterALoadThatLeftNoData() throws IOException {
		// "{}" has no CommonDistributeObject key, so the object is null after init.
		CommonDataManager manager = CommonDataManager.getInstance(write("common.json", "{}"));
		manager.initCommonData();
		assertNull(manager.getCommonDistributeObject());

		// Same base path, now with data, and no explicit init call. getNode still finds ems2, so
		// getInstance loads again when the earlier load left nothing.
		manager = CommonDataManager.getInstance(write("common.json", """
				{"CommonDistributeObject": {"commonNode": [{"nodeId": 11, "name": "ems2"}]}}"""));
		assertEquals("ems2", manager.getNode(11).getName());
	}

	@Test
	void alarmDataManagerKeysTemplatesByCode() throws IOException {
		AlarmDataManager manager = AlarmDataManager.getInstance(write("alarm.json", """
				{"AlarmDistributeObject": {
				  "alarmMsgTmplt": [{"msgCd": "M01"}, {"msgCd": "M02"}]
				}}"""));
		manager.initAlarmData();

		// Map values come back untyped, hence the cast; templates are keyed by msgCd.
		assertEquals("M02", ((AlarmMsgTmplt) manager.getMsgTmpltMap().get("M02")).getMsgCd());
	}

	@Test
	void calculationDataManagerFiltersGroupsAndSortsByCalOrder() throws IOException {
		CalculationDataManager manager = CalculationDataManager.getInstance(write("cal.json", """
				{"CalDistributeObject": {
				  "calCfg": [{"calCfgId": 1, "calCfgNm": "c", "enableYn": "Y", "calOrder": 3},
				             {"calCfgId": 2, "calCfgNm": "a", "enableYn": "Y", "calOrder": 1},
				             {"calCfgId": 3, "calCfgNm": "b", "enableYn": "N", "calOrder": 2},
				             {"calCfgId": 4, "enableYn": "Y", "calOrder": 0}],
				  "calCfgParm": [{"calCfgId": 1}, {"calCfgId": 1}, {"calCfgId": 2}]
				}}"""));
		manager.initCalculationData();

		Map<Integer, CalCfg> cfgs = manager.getCalCfgMap();
		// Four configs go in and three remain.
		assertEquals(3, cfgs.size());
		// Parameters are grouped by calCfgId: two belong to config 1.
		assertEquals(2, ((List<CalCfgParm>) manager.getCalCfgParmMap().get(1)).size());
		// Keys 2, 3, 1 follow calOrder 1, 2, 3, so disabled config 3 is still ordered. Config 4 is
		// absent even though its calOrder of 0 would put it first.
		assertEquals(List.of(2, 3, 1), new ArrayList<>(manager.getSortMapByCalOrder().keySet()));
		// The order map holds the same CalCfg object as the config map, not a copy.
		assertSame(cfgs.get(1), manager.getSortMapByCalOrder().get(1));
	}

	@Test
	void dccpDataManagerFindsRtusIedsAndPointMaps() throws IOException {
		DccpDataManager manager = DccpDataManager.getInstance(write("dccp.json", """
				{"DccpDistributeObject": {
				  "dccp": [{"dccpId": 1}, {"dccpId": 2}],
				  "dccpRtu": [{"rtuId": 11, "dccpId": 1, "rtuTypeId": 100}, {"rtuId": 12, "dccpId": 1, "rtuTypeId": 200},
				              {"rtuId": 21, "dccpId": 2, "rtuTypeId": 100}],
				  "dccpRtuType": [{"rtuTypeId": 100}, {"rtuTypeId": 200}],
				  "dccpIedRtuMpng": [{"rtuId": 11, "iedId": 501}, {"rtuId": 21, "iedId": 502}],
				  "dccpRtuPntMap": [{"rtuPntMapId": 1, "rtuTypeId": 100}, {"rtuPntMapId": 2, "rtuTypeId": 100},
				                    {"rtuPntMapId": 3, "rtuTypeId": 200}],
				  "dccpIedRtuAttrMpng": [{"rtuId": 11, "daObjRef": "IED1/LD1/MMXU1.TotW.mag.f"}]
				}}"""));
		manager.initDccpData();

		// RTUs of DCCP 1 come back in file order, 11 then 12.
		List<DccpRtu> rtus = manager.getRtuListByDccpId(1);
		assertEquals(List.of(11, 12), List.of(rtus.get(0).getRtuId(), rtus.get(1).getRtuId()));
		// Only RTU 11 of DCCP 1 has an IED mapping, so the list is its IED 501, returned as a
		// String.
		assertEquals(List.of("501"), manager.getIEDListByDccpId(1));
		// RTU 21 has type 100, and point maps 1 and 2 carry type 100. The lookup by RTU therefore
		// goes through its type, not through DCCP 1's RTUs.
		List<DccpRtuPntMap> points = manager.getDccpRtuPntMap(21);
		assertEquals(List.of(1, 2), List.of(points.get(0).getRtuPntMapId(), points.get(1).getRtuPntMapId()));

		// A reload answers from the new file only.
		write("dccp.json", """
				{"DccpDistributeObject": {"dccpIedRtuAttrMpng": [{"rtuId": 12, "daObjRef": "IED1/LD1/MMXU1.TotW.mag.f"}]}}""");
		manager.initDccpData();
		// The reference resolves to 12 after reload.
		assertEquals(12, manager.getDccpIedRtuAttrMpng("IED1/LD1/MMXU1.TotW.mag.f").getRtuId());
	}

	@Test
	void extDataManagerGroupsItemsByConfiguration() throws IOException {
		ExtDataManager manager = ExtDataManager.getInstance(write("ext.json", """
				{"ExtDistributeObject": {
				  "extLinkDataItem": [{"linkDataCfgId": 7, "seq": 1}, {"linkDataCfgId": 7, "seq": 2}]
				}}"""));
		manager.initExtData();

		// Both items share linkDataCfgId 7 and land in one list.
		assertEquals(2, manager.getExtLinkDataItemMap().get(7).size());
	}

	@Test
	void historyDataManagerGroupsAttributesByConfiguration() throws IOException {
		HistoryDataManager manager = HistoryDataManager.getInstance(write("history.json", """
				{"HisDistributeObject": {
				  "hisCfgAttr": [{"hisCfgId": 10, "attrNm": "a"}, {"hisCfgId": 10, "attrNm": "b"}, {"hisCfgId": 20, "attrNm": "c"}]
				}}"""));
		manager.initHistoryData();

		// Attributes of hisCfgId 10 keep file order, a then b; c goes to 20.
		List<HisCfgAttr> attrs = manager.getHisCfgAttrMap().get(10);
		assertEquals(List.of("a", "b"), List.of(attrs.get(0).getAttrNm(), attrs.get(1).getAttrNm()));
	}

	@Test
	void trendDataManagerConvertsPeriodsAndMapsConfigs() throws IOException {
		TrendDataManager manager = TrendDataManager.getInstance(write("trnd.json", """
				{"TrendDistributeObject": {
				  "trendCfgGrp": [{"trndCfgGrpId": 1, "colPeriodTypeCd": "3", "colPeriod": 2, "maxDataCnt": 100},
				                  {"trndCfgGrpId": 2, "colPeriodTypeCd": "1", "colPeriod": 30, "maxDataCnt": 50}],
				  "trendCfg": [{"trndCfgId": 5, "trndCfgGrpId": 1, "objectReference": "LD0/MMXU1.TotW"},
				               {"trndCfgId": 6, "trndCfgGrpId": 2, "objectReference": "LD0/MMXU1.Hz"}]
				}}"""));
		manager.initTrendData();

		// Type "3" multiplies the period by 3600 (2 gives 7200), while type "1" keeps 30 as given;
		// the map is keyed by group id.
		assertEquals(Map.of(1, 7200, 2, 30), manager.getTrndCfgGrpIdAndPeriodMap());
		// Asked with 6, the result holds just trndCfgId 6 mapped to its object reference.
		assertEquals(Map.of(6, "LD0/MMXU1.Hz"), manager.getTrendCfgIdAndObjRefMap(6));
	}

	@Test
	void cfgFileVersionManagerReadsBackWhatItWrote() throws Exception {
		// data/ must exist before the version file can be written.
		Files.createDirectories(base.resolve("data"));
		CfgFileVersionManager manager = CfgFileVersionManager.getInstance(base.toString());
		// With no psrVersions.json yet, the loaded info is empty, so the write produces an empty
		// PsrVersionInfo object.
		manager.getVersionData();
		manager.writeVersionData();

		Path file = base.resolve("data").resolve("psrVersions.json");
		assertEquals("{\"PsrVersionInfo\":{}}", Files.readString(file));
		// Clearing the field and loading again shows the object comes back from the file just
		// written.
		manager.setPsrVersionInfo(null);
		manager.getVersionData();
		assertNotNull(manager.getPsrVersionInfo());
	}
}
