package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import com.caldeto.kgrid.mg.model.db.trend.TrendCfgGrp;

/**
 * Each test writes its own data/<name>.json under a fresh base path and reloads the singleton
 * from it, so the tests do not depend on their order.
 */
class ConfigDataManagersTest {

	@TempDir
	Path base;

	private String write(String name, String json) throws IOException {
		Files.createDirectories(base.resolve("data"));
		Files.write(base.resolve("data").resolve(name), json.getBytes(StandardCharsets.UTF_8));
		return base.toString();
	}

	@Test
	void commonDataManagerLooksUpCodesNodesProcsAndSystems() throws IOException {
		CommonDataManager manager = CommonDataManager.getInstance(write("common.json", """
				{"CommonDistributeObject": {
				  "commonCd": [{"commCdGrpId": 1, "cd": "A"}, {"commCdGrpId": 1, "cd": "B"}, {"commCdGrpId": 2, "cd": "A"}],
				  "commonNode": [{"nodeId": 10, "nodeGrpId": 5, "name": "ems1"}, {"nodeId": 11, "nodeGrpId": 5, "name": "ems2"}],
				  "commonNodeGrp": [{"nodeGrpId": 5}],
				  "commonProc": [{"procId": 3, "procNm": "dccp"}],
				  "commonNodeProc": [{"nodeId": 10, "procId": 3}, {"nodeId": 10, "procId": 4}, {"nodeId": 11, "procId": 3}],
				  "commonSystemInfo": [{"projectId": 1, "sysId": 7, "sysClcd": "EMS"}, {"projectId": 1, "sysId": 8, "sysClcd": "FEP"}],
				  "commonProject": [{"projectId": 1}],
				  "commonUnit": [{"unitId": 2}],
				  "commonDbType": [{"dbTypeId": 4}], "commonDataType": [{"dataTypeId": 6}]
				}}"""));
		manager.initCommonData();

		assertEquals(List.of("A", "B"), new ArrayList<>(manager.getCodeMapByGrpId(1).keySet()));
		assertEquals(2, manager.getCommonCd(2, "A").getCommCdGrpId());
		assertNull(manager.getCommonCd(2, "B"));
		assertEquals("ems2", manager.getNode(11).getName());
		assertEquals(2, manager.getNodesByNodeGrpId(5).size());
		assertEquals(5, manager.getNodeGrp(5).getNodeGrpId());
		assertEquals("dccp", manager.getProc(3).getProcNm());
		assertEquals(4, manager.getNodeProc(10, 4).getProcId());
		assertEquals(2, manager.getNodeProc(10).size());
		assertEquals(8, manager.getCommonSystemInfoByNodeTypeCd(1, "FEP").getSysId());
		assertEquals("EMS", manager.getCommonSystemInfoById(1, 7).getSysClcd());
		assertEquals(1, manager.getProject(1).getProjectId());
		assertEquals(2, manager.getCommonUnit(2).getUnitId());
		assertTrue(manager.getCommonDbTypeMap().containsKey(4));
		assertTrue(manager.getCommonDataTypeMap().containsKey(6));

		// Without the file the lists are empty instead of missing.
		Files.delete(base.resolve("data").resolve("common.json"));
		manager.initCommonData();
		assertTrue(manager.getCommonDistributeObject().getCommonNode().isEmpty());
		assertNull(manager.getNode(11));
	}

	@Test
	void alarmDataManagerKeysByCodeReferenceAndCategory() throws IOException {
		AlarmDataManager manager = AlarmDataManager.getInstance(write("alarm.json", """
				{"AlarmDistributeObject": {
				  "alarmCategory": [{"alarmCategoryId": 1}, {"alarmCategoryId": 2}],
				  "alarmDaStd": [{"objRef": "LD0/MMXU1.TotW.mag.f"}, {"objRef": "LD0/XCBR1.Pos.stVal"}],
				  "alarmMsgTmplt": [{"msgCd": "M01"}, {"msgCd": "M02"}]
				}}"""));
		manager.initAlarmData();

		assertEquals("M02", ((AlarmMsgTmplt) manager.getMsgTmpltMap().get("M02")).getMsgCd());
		assertEquals(2, manager.getAlarmDaStdMap().size());
		assertTrue(manager.getAlarmDaStdMap().containsKey("LD0/XCBR1.Pos.stVal"));
		assertTrue(manager.getAlarmCategoryMap().keySet().containsAll(List.of(1, 2)));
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
		assertEquals(3, cfgs.size());
		assertEquals(2, ((List<CalCfgParm>) manager.getCalCfgParmMap().get(1)).size());
		assertEquals(List.of(2, 3, 1), new ArrayList<>(manager.getSortMapByCalOrder().keySet()));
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
				  "dccpIedRtuAttrMpng": [{"rtuId": 11, "daObjRef": "IED501/MMXU1.TotW"}, {"rtuId": 11, "daObjRef": "IED501/MMXU1.Hz"}],
				  "dccpRtuPntMap": [{"rtuPntMapId": 1, "rtuTypeId": 100}, {"rtuPntMapId": 2, "rtuTypeId": 100},
				                    {"rtuPntMapId": 3, "rtuTypeId": 200}]
				}}"""));
		manager.initDccpData();

		List<DccpRtu> rtus = manager.getRtuListByDccpId(1);
		assertEquals(List.of(11, 12), List.of(rtus.get(0).getRtuId(), rtus.get(1).getRtuId()));
		assertEquals(List.of("501"), manager.getIEDListByDccpId(1));
		assertEquals(2, manager.getDccpByIedName("502").getDccpId());
		List<DccpRtuPntMap> points = manager.getDccpRtuPntMap(21);
		assertEquals(List.of(1, 2), List.of(points.get(0).getRtuPntMapId(), points.get(1).getRtuPntMapId()));
		assertNull(manager.getDccpRtuPntMap(99));
		assertEquals(2, manager.getDccpIedRtuAttrMpng(11).size());
		assertEquals(100, manager.getDccpRtuType(100).getRtuTypeId());
		assertEquals(501, manager.getIedRtuMpng(11).getIedId());
	}

	@Test
	void extDataManagerKeysConfigurationsAndGroupsItems() throws IOException {
		ExtDataManager manager = ExtDataManager.getInstance(write("ext.json", """
				{"ExtDistributeObject": {
				  "hisDataStore": [{"dataStoreId": 1}, {"dataStoreId": 2}],
				  "extLinkDataCfg": [{"linkDataCfgId": 7}, {"linkDataCfgId": 8}],
				  "extLinkDataCfgCsv": [{"linkDataCfgId": 7}],
				  "extLinkDataCfgDb": [{"linkDataCfgId": 8}],
				  "extLinkDataItem": [{"linkDataCfgId": 7, "seq": 1}, {"linkDataCfgId": 7, "seq": 2}]
				}}"""));
		manager.initExtData();

		assertTrue(manager.getHisDataStoreMap().keySet().containsAll(List.of(1, 2)));
		assertEquals(2, manager.getExtLinkDataCfgMap().size());
		assertTrue(manager.getExtLinkDataCfgCsvMap().containsKey(7));
		assertTrue(manager.getExtLinkDataCfgDbMap().containsKey(8));
		assertEquals(2, manager.getExtLinkDataItemMap().get(7).size());
	}

	@Test
	void historyDataManagerKeysStoresAndGroupsAttributes() throws IOException {
		HistoryDataManager manager = HistoryDataManager.getInstance(write("history.json", """
				{"HisDistributeObject": {
				  "hisDataStore": [{"dataStoreId": 1}, {"dataStoreId": 2}],
				  "hisCfg": [{"hisCfgId": 10}, {"hisCfgId": 20}],
				  "hisCfgAttr": [{"hisCfgId": 10, "attrNm": "a"}, {"hisCfgId": 10, "attrNm": "b"}, {"hisCfgId": 20, "attrNm": "c"}],
				  "hisCfgTgtFiltering": [{"hisCfgId": 20}]
				}}"""));
		manager.initHistoryData();

		assertEquals(2, manager.getHisDataStoreMap().size());
		assertEquals(20, manager.getHisCfgMap().get(20).getHisCfgId());
		List<HisCfgAttr> attrs = manager.getHisCfgAttrMap().get(10);
		assertEquals(List.of("a", "b"), List.of(attrs.get(0).getAttrNm(), attrs.get(1).getAttrNm()));
		assertEquals(1, manager.getHisCfgTgtFilteringMap().get(20).size());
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

		assertEquals(Map.of(1, 7200, 2, 30), manager.getTrndCfgGrpIdAndPeriodMap());
		assertEquals(Map.of(1, 100, 2, 50), manager.getTrndCfgGrpIdAndMaxDataCntMap());
		assertEquals(2, ((TrendCfgGrp) manager.getTrndCfgGrpMap().get(2)).getTrndCfgGrpId());
		assertEquals(Map.of(6, "LD0/MMXU1.Hz"), manager.getTrendCfgIdAndObjRefMap(6));
		assertEquals(Map.of(5, 1), manager.getTrndCfgIdAndGrpIdMap(1));
		assertEquals(2, manager.getTrndCfgMap().size());
	}

	@Test
	void cfgFileVersionManagerReadsBackWhatItWrote() throws Exception {
		Files.createDirectories(base.resolve("data"));
		CfgFileVersionManager manager = CfgFileVersionManager.getInstance(base.toString());
		manager.getVersionData();
		manager.writeVersionData();

		Path file = base.resolve("data").resolve("psrVersions.json");
		assertEquals("{\"PsrVersionInfo\":{}}", Files.readString(file));
		manager.setPsrVersionInfo(null);
		manager.getVersionData();
		assertNotNull(manager.getPsrVersionInfo());
	}
}
