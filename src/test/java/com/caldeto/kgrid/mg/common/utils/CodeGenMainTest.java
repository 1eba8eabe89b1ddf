/*
 * Runs the code generator's main method end to end, with its database address and output folder
 * set through system properties, and captures what it prints. One test reads the sample tables and
 * spot-checks the package names, types and SQL in every kind of file written: Java models, REST
 * controllers, the two mapper XML files, services, DAOs, service clients and C# classes. The other
 * points it at a port with no server and expects the failure line and an empty output folder. The
 * helpers read a written file, parse a mapper file and find a statement by id.
 */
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

	/**
	 * JUnit gives each test a fresh empty folder here, so runs do not see each other's output and
	 * the empty-folder check in the failure test means something.
	 */
	@TempDir
	Path root;

	/** Runs CodeGenMain.main against the given port with the output root in the temporary folder. */
	static String runCodeGenMain(String port, Path root) throws Exception {
		// System.out and the codegen properties are global, so they are swapped in and then
		// restored in finally even when main throws; otherwise later tests would print into this
		// buffer or inherit these settings.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush, plus UTF-8 on both the writing and the reading side, keeps non-ASCII output
		// such as the status lines intact in the returned string.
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

	/** Asserts that the file written under the root holds each part, and returns its text. */
	private String has(String path, String... parts) throws Exception {
		// Paths in the tests use '/', which is turned into the platform separator before being
		// resolved under the root.
		String text = Files.readString(root.resolve(path.replace('/', File.separatorChar)));
		for (String part : parts) {
			assertTrue(text.contains(part), path + " lacks " + part + ":\n" + text);
		}
		return text;
	}

	/** The mapper statement of the given id, or null. */
	private static Element statement(Document map, String id) {
		// Searches the four statement kinds in this order and returns the first element whose id
		// attribute matches, so an id found under two kinds resolves to the earlier kind.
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
		// Mapper files may carry a DOCTYPE; turning off external DTD loading lets them parse
		// without fetching that DTD.
		f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return f.newDocumentBuilder().parse(root.resolve(path).toFile());
	}

	@Test
	void writesEverySourceForTheSampleTables() throws Exception {
		String out = runCodeGenMain("3306", root);
		// The connection-failure line must be absent and the completion line for the last sample
		// table present; on failure the whole output becomes the assertion message.
		assertFalse(out.contains("DB연결실패!"), out);
		assertTrue(out.contains("dccp_rtu_pnt_map 테이블 클래스 생성 완료"), out);

		// Java model: package from the first part of the table name, types as mapped
		has("java/AlarmCategory.java", "package com.caldeto.kgrid.mg.model.db.alarm;", "import java.sql.Timestamp;",
				"private Integer alarmCategoryId;", "private String categoryNm;", "public void setRegDt(Timestamp regDt) {");
		// cfgFile becomes byte[] and factor becomes Float, following the type mapping for their
		// columns.
		has("java/DccpRtu.java", "private byte[] cfgFile;");
		has("java/CalCfg.java", "private Float factor;");
		has("java/DccpRtuPntMap.java", "package com.caldeto.kgrid.mg.model.db.dccp;");

		// Java controllers: one folder a group; a view gets no write mappings
		has("java-controller/alarm/AlarmCategoryRestApiController.java", "package com.caldeto.kgrid.mg.server.controller.alarm;",
				"@RequestMapping(value = \"/alarm/category\")", "@GetMapping(value = \"/{projectId}/{alarmCategoryId}\")",
				"import com.caldeto.kgrid.mg.server.service.AlarmService;");
		// A view still gets a read controller with the ByKey list method, but no POST mapping.
		String view = has("java-controller/common/CommonNodeViewRestApiController.java", "getCommonNodeViewListByKey");
		assertFalse(view.contains("@PostMapping"));

		// DBXA.xml: insert (generated key only for a listed auto-increment key), update, delete, truncate
		Document xa = parse("map/DBXA.xml");
		Element ins = statement(xa, "insertAlarmCategory");
		// alarm_category_id is an auto-increment key on the list, so the insert takes the
		// generated key back into alarmCategoryId and leaves that column out of its column list.
		assertEquals("true", ins.getAttribute("useGeneratedKeys"));
		assertEquals("alarmCategoryId", ins.getAttribute("keyProperty"));
		assertFalse(ins.getTextContent().contains("alarm_category_id,"), ins.getTextContent());
		Element meter = statement(xa, "insertMeterInfo");
		// DOM getAttribute returns an empty string for an absent attribute, so this checks that
		// the meter_info insert has no generated-key flag and binds meterId itself.
		assertEquals("", meter.getAttribute("useGeneratedKeys"));
		assertTrue(meter.getTextContent().contains("#{meterId}"));
		assertTrue(statement(xa, "updateAlarmCategory").getTextContent().matches("(?s).*category_nm=#\\{categoryNm}.*WHERE\\s+alarm_category_id=#\\{alarmCategoryId}.*"));
		// A two-column key puts both conditions, joined by AND, into the delete.
		assertTrue(statement(xa, "deleteDccpRtuPntMap").getTextContent().matches("(?s).*rtu_id=#\\{rtuId} AND\\s+pnt_no=#\\{pntNo}.*"));
		assertTrue(statement(xa, "truncateTrendCfg").getTextContent().contains("truncate table trend_cfg"));
		// A view gets no insert, but still gets a truncate statement.
		assertNull(statement(xa, "insertCommonNodeView"));
		assertNotNull(statement(xa, "truncateCommonNodeView"));

		// DBNXA.xml: list, by id for auto-increment tables, by key
		Document nxa = parse("map/DBNXA.xml");
		assertNotNull(statement(nxa, "selectByQuery"));
		assertNotNull(statement(nxa, "selectSclBayById"));
		// Consistent with the insert above: meter_info has no auto-increment key, so it gets no
		// select-by-id, which sclBay does get.
		assertNull(statement(nxa, "selectMeterInfoById"));
		assertTrue(statement(nxa, "selectHisCfgListByKey").getTextContent().contains("dead_band =  #{deadBand}"));

		// services, DAOs and service clients
		has("java-service/DBXAService.java", "public int insertCalCfg(CalCfg calCfg) throws Exception;");
		has("java-service/DBXAServiceImpl.java", "public class DBXAServiceImpl extends BaseService implements DBXAService {");
		has("java-service/DBNXAService.java", "public List<SclBay> getSclBayList(String whereCond);");
		has("java-service/DBNXAServiceImpl.java", "import java.util.HashMap;", "return dbNXADao.selectSclBayList(whereCond);");
		has("java-dao/DBXADao.java", "public int updateTrendCfg(TrendCfg trendCfg);");
		has("java-dao/DBXADaoImpl.java", "getSqlSession().delete(\"DBXA.deleteHisCfg\", hisCfg);");
		has("java-dao/DBNXADao.java", "public int truncateMeterInfo();");
		has("java-dao/DBNXADaoImpl.java", "public List<CommonNode> selectCommonNodeList(String whereCond) {",
				"selectList(\"DBNXA.selectCommonNodeList\", whereCond);", "public int truncateSclBay() {");
		has("java-svcclient/DBXAServiceClient.java", "return saveObject(new CommandObject(\"D\", dccpRtu));");
		has("java-svcclient/DBNXAServiceClient.java", "return  getObjectList(OperNotiMsg.class,whereCond);");

		// C# model classes and service clients
		has("csharp/AlarmCategory.cs", "namespace KGRID.MG.Data.Model.DB.Alarm", "public class AlarmCategory : BaseModel",
				"public int? AlarmCategoryId", "public DateTime RegDt");
		has("csharp/DccpRtu.cs", "public byte[] CfgFile");
		has("csharp-svcclient/DBXAServiceClient.cs", "public int insertSclBay(SclBay sclBay)");
		has("csharp-svcclient/DBNXAServiceClient.cs", "public ObservableCollection<TrendCfg> getTrendCfgList(string whereCond)");
	}

	@Test
	void aServerThatCannotBeReachedGivesTheFailureLineAndNoFiles() throws Exception {
		// Opening and closing a ServerSocket on port 0 gives a port that was free a moment ago, so
		// nothing should be listening there when the generator connects.
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		String out = runCodeGenMain(String.valueOf(port), root);
		assertTrue(out.contains("DB연결실패!"), out);
		try (var files = Files.list(root)) {
			// A failed connection must leave the root folder with no entries at all.
			assertEquals(0, files.count());
		}
	}
}
