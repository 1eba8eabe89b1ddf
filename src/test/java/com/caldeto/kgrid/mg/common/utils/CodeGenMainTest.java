package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs CodeGenMain as a user does, pointed at the local MariaDB that stubs/mariadb.sh starts and
 * fills (schema kgmg on localhost:3306).
 */
class CodeGenMainTest {

	@TempDir
	Path root;

	/** Runs CodeGenMain.main against the given port with the output root in the temporary folder. */
	static String runCodeGenMain(String port, Path root) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		System.setProperty("codegen.ip", "localhost");
		System.setProperty("codegen.port", port);
		System.setProperty("codegen.root", root.toString());
		try {
			CodeGenMain.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("codegen.ip");
			System.clearProperty("codegen.port");
			System.clearProperty("codegen.root");
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	private String read(String path) throws Exception {
		return Files.readString(root.resolve(path.replace('/', File.separatorChar)));
	}

	/** The mapper statement of the given id, or null. */
	private static Element statement(Document map, String id) {
		for (String tag : new String[] { "select", "insert", "update", "delete" }) {
			NodeList list = map.getElementsByTagName(tag);
			for (int i = 0; i < list.getLength(); i++) {
				Element e = (Element) list.item(i);
				if (id.equals(e.getAttribute("id"))) return e;
			}
		}
		return null;
	}

	private Document parse(String path) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return f.newDocumentBuilder().parse(root.resolve(path).toFile());
	}

	@Test
	void writesEverySourceForTheSampleTables() throws Exception {
		String out = runCodeGenMain("3306", root);
		assertFalse(out.contains("DB연결실패!"), out);
		assertTrue(out.contains("dccp_rtu_pnt_map 테이블 클래스 생성 완료"), out);

		// Java model: package from the first part of the table name, types as mapped
		String alarm = read("java/AlarmCategory.java");
		assertTrue(alarm.startsWith("package com.caldeto.kgrid.mg.model.db.alarm;"), alarm);
		assertTrue(alarm.contains("import java.sql.Timestamp;"));
		assertTrue(alarm.contains("private Integer alarmCategoryId;"));
		assertTrue(alarm.contains("private String categoryNm;"));
		assertTrue(alarm.contains("public void setRegDt(Timestamp regDt) {"));
		assertTrue(read("java/DccpRtu.java").contains("private byte[] cfgFile;"));
		assertTrue(read("java/CalCfg.java").contains("private Float factor;"));
		assertTrue(read("java/DccpRtuPntMap.java").startsWith("package com.caldeto.kgrid.mg.model.db.dccp;"));

		// Java controllers: one folder a group; a view gets no write mappings
		String ctl = read("java-controller/alarm/AlarmCategoryRestApiController.java");
		assertTrue(ctl.startsWith("package com.caldeto.kgrid.mg.server.controller.alarm;"), ctl);
		assertTrue(ctl.contains("@RequestMapping(value = \"/alarm/category\")"));
		assertTrue(ctl.contains("@GetMapping(value = \"/{projectId}/{alarmCategoryId}\")"));
		assertTrue(ctl.contains("import com.caldeto.kgrid.mg.server.service.AlarmService;"));
		String view = read("java-controller/common/CommonNodeViewRestApiController.java");
		assertTrue(view.contains("getCommonNodeViewListByKey"));
		assertFalse(view.contains("@PostMapping"));

		// DBXA.xml: insert (generated key only for a listed auto-increment key), update, delete, truncate
		Document xa = parse("map/DBXA.xml");
		Element ins = statement(xa, "insertAlarmCategory");
		assertEquals("true", ins.getAttribute("useGeneratedKeys"));
		assertEquals("alarmCategoryId", ins.getAttribute("keyProperty"));
		assertFalse(ins.getTextContent().contains("alarm_category_id,"), ins.getTextContent());
		Element meter = statement(xa, "insertMeterInfo");
		assertEquals("", meter.getAttribute("useGeneratedKeys"));
		assertTrue(meter.getTextContent().contains("#{meterId}"));
		assertTrue(statement(xa, "updateAlarmCategory").getTextContent().matches("(?s).*category_nm=#\\{categoryNm}.*WHERE\\s+alarm_category_id=#\\{alarmCategoryId}.*"));
		assertTrue(statement(xa, "deleteDccpRtuPntMap").getTextContent().matches("(?s).*rtu_id=#\\{rtuId} AND\\s+pnt_no=#\\{pntNo}.*"));
		assertTrue(statement(xa, "truncateTrendCfg").getTextContent().contains("truncate table trend_cfg"));
		assertNull(statement(xa, "insertCommonNodeView"));
		assertNotNull(statement(xa, "truncateCommonNodeView"));

		// DBNXA.xml: list, by id for auto-increment tables, by key
		Document nxa = parse("map/DBNXA.xml");
		assertNotNull(statement(nxa, "selectByQuery"));
		assertNotNull(statement(nxa, "selectSclBayById"));
		assertNull(statement(nxa, "selectMeterInfoById"));
		assertTrue(statement(nxa, "selectHisCfgListByKey").getTextContent().contains("dead_band =  #{deadBand}"));

		// services, DAOs and service clients
		assertTrue(read("java-service/DBXAService.java").contains("public int insertCalCfg(CalCfg calCfg) throws Exception;"));
		assertTrue(read("java-service/DBXAServiceImpl.java").contains("public class DBXAServiceImpl extends BaseService implements DBXAService {"));
		assertTrue(read("java-service/DBNXAService.java").contains("public List<SclBay> getSclBayList(String whereCond);"));
		assertTrue(read("java-service/DBNXAServiceImpl.java").contains("return sclMapper.selectSclBayList(whereCond);"));
		assertTrue(read("java-dao/DBXADao.java").contains("public int updateTrendCfg(TrendCfg trendCfg);"));
		assertTrue(read("java-dao/DBXADaoImpl.java").contains("getSqlSession().delete(\"DBXA.deleteHisCfg\", hisCfg);"));
		assertTrue(read("java-dao/DBNXADao.java").contains("public int truncateMeterInfo();"));
		assertTrue(read("java-dao/DBNXADaoImpl.java").contains("public List<CommonNode> selectCommonNodeList(String whereCond) {"));
		assertTrue(read("java-svcclient/DBXAServiceClient.java").contains("return saveObject(new CommandObject(\"D\", dccpRtu));"));
		assertTrue(read("java-svcclient/DBNXAServiceClient.java").contains("return  getObjectList(OperNotiMsg.class,whereCond);"));

		// C# model classes and service clients
		String cs = read("csharp/AlarmCategory.cs");
		assertTrue(cs.contains("namespace KGRID.MG.Data.Model.DB.Alarm"), cs);
		assertTrue(cs.contains("public class AlarmCategory : BaseModel"));
		assertTrue(cs.contains("public int? AlarmCategoryId"));
		assertTrue(cs.contains("public DateTime RegDt"));
		assertTrue(read("csharp/DccpRtu.cs").contains("public byte[] CfgFile"));
		assertTrue(read("csharp-svcclient/DBXAServiceClient.cs").contains("public int insertSclBay(SclBay sclBay)"));
		assertTrue(read("csharp-svcclient/DBNXAServiceClient.cs").contains("public ObservableCollection<TrendCfg> getTrendCfgList(string whereCond)"));
	}

	@Test
	void aServerThatCannotBeReachedGivesTheFailureLineAndNoFiles() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		String out = runCodeGenMain(String.valueOf(port), root);
		assertTrue(out.contains("DB연결실패!"), out);
		try (var files = Files.list(root)) {
			assertEquals(0, files.count());
		}
	}
}
