/*
 * Captures what Table2ClassNameMain.main prints to standard output and compares it line by line
 * with one expected snippet per table class. A second check shows that
 * Table2ClassNameConverter.open returns false and leaves isOpened false for a wrong password,
 * while the right login opens even with a null charset. Both need the database named in the class
 * comment reachable on localhost port 3306.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Table2ClassNameMain as a user does, against schema db_a_090 of the local MariaDB that
 * stubs/mariadb.sh starts and fills.
 */
class Table2ClassNameMainTest {

	@Test
	void printsOneSnippetPerTableClassWithThePackageOfItsPrefix() {
		// The real stream is kept so the finally block can put it back even if main throws;
		// otherwise later output in the same JVM would keep going into buf.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make every println land in buf in the same charset it is decoded
		// with afterwards.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			Table2ClassNameMain.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = buf.toString(StandardCharsets.UTF_8).lines().toList();

		// Tables with a project_id column, by name; OperNotiMsg takes no prefix and DccpRtuPntMap has
		// no project_id, so neither prints.
		String[][] expected = { { "AlarmCategory", "Alarm" }, { "CalCfg", "Cal" }, { "CommonNode", "Common" },
				{ "DccpRtu", "Dccp" }, { "HisCfg", "His" }, { "MeterInfo", "Meter" }, { "SclBay", "Scl" },
				{ "TrendCfg", "Trend" } };
		// The count is checked before any line is indexed, and the failure message is the whole
		// captured output, so an extra or missing table shows up in the report.
		assertEquals(expected.length, lines.size(), String.join("\n", lines));
		for (int i = 0; i < expected.length; i++) {
			String cls = expected[i][0];
			// The class name fills the List type, the client property and the foreach type, and
			// the second column fills the package. For { "CalCfg", "Cal" } the line must contain
			// RestApiServiceClient.CalCfg.ListByProjectId and CommandObject.Package.Cal, in array
			// order.
			assertEquals("{ List<" + cls + "> list = RestApiServiceClient." + cls + ".ListByProjectId(copyProjectId.Value); foreach ("
					+ cls + " item in list) { item.ProjectId = project.ProjectId; commandObjects.Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package."
					+ expected[i][1] + ")); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}", lines.get(i));
		}
	}

	@Test
	void aWrongPasswordIsRefused() {
		// Host, port, schema and user match the login that opens below; only the password differs,
		// so the refusal comes from the login itself.
		Table2ClassNameConverter converter = new Table2ClassNameConverter("localhost", "3306", "db_a_090", "UTF-8", "ndmpusr", "DB_PASSWORD_WRONG");
		assertFalse(converter.open());
		assertFalse(converter.isOpened());
		// A null charset is accepted; open still returns true.
		assertTrue(new Table2ClassNameConverter("localhost", "3306", "db_a_090", null, "ndmpusr", "DB_PASSWORD").open());
	}
}
