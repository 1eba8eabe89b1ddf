/*
 * Drives RTDataManager against two real JDBC backends and one URL it does not recognise, each time
 * building per-table queries from the inline schema through queries(). The SQLite and H2 tests run
 * rtdbInit for every table and check keys and indexes through JDBC metadata on a second
 * connection. They then insert two rows without an ID to show the autoincrement key, and check
 * that rtdbTruncate empties only the table it is given. The SQLite test also renders RtWhere as
 * SQL suffixes and counts matching rows. The last test checks DBManagerUtil's open, auto-commit
 * and close behaviour on its own.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caldeto.kgrid.mg.common.utils.DBManagerUtil;
import com.caldeto.kgrid.mg.model.rt.RtQuery;
import com.caldeto.kgrid.mg.model.rt.RtWhere;
import com.caldeto.kgrid.mg.model.xml.rt.Rt;
import com.caldeto.kgrid.mg.model.xml.rt.RtTable;

/**
 * The realtime database on SQLite and H2, built from an RT table schema.
 */
class RTDataManagerTest {

	/**
	 * Three tables cover the key shapes: a single varchar key with a secondary index, an
	 * autoincrement integer key, and a two-column composite key with an index on its second
	 * column.
	 */
	private static final String SCHEMA = "<RtMetaData>"
			+ "<rtTable rtTableName='T_SINGLE'><rtPk rtpkName='ID'/>"
			+ "<rtColumn rtColumnName='ID' rtColumnDataType='varchar' rtColumnLength='20'/>"
			+ "<rtColumn rtColumnName='VAL' rtColumnDataType='integer' rtColumnLength='0'/>"
			+ "<rtIndex rtIndexName='IX_SINGLE_VAL' rtIndexColumns='VAL'/></rtTable>"
			+ "<rtTable rtTableName='T_AUTO'><rtPk rtpkName='ID' autoincrementYn='Y'/>"
			+ "<rtColumn rtColumnName='ID' rtColumnDataType='integer' rtColumnLength='0'/>"
			+ "<rtColumn rtColumnName='NM' rtColumnDataType='char' rtColumnLength='8'/></rtTable>"
			+ "<rtTable rtTableName='T_COMP'><rtPk rtpkName='A'/><rtPk rtpkName='B'/>"
			+ "<rtColumn rtColumnName='A' rtColumnDataType='integer' rtColumnLength='0'/>"
			+ "<rtColumn rtColumnName='B' rtColumnDataType='varchar' rtColumnLength='10'/>"
			+ "<rtIndex rtIndexName='IX_COMP_B' rtIndexColumns='B'/></rtTable>"
			+ "</RtMetaData>";

	/**
	 * JUnit supplies a fresh directory for each test, so every SQLite file starts empty.
	 */
	@TempDir
	Path dir;

	@Test
	void sqliteCreatesKeyedTablesWithIndexesListsAndTruncates() throws Exception {
		// The file does not exist yet; the SQLite driver creates it on first connection.
		String url = "jdbc:sqlite:" + dir.resolve("rt.db");
		RTDataManager rt = new RTDataManager(url);
		List<RtQuery> queries = queries();
		try {
			// Unlike the H2 test, no explicit open() comes before this check; isValid answers with
			// the strings T and F rather than a boolean.
			assertEquals("T", rt.isValid());
			queries.forEach(rt::rtdbInit);
			// Names come back in alphabetical order, not in schema order (T_SINGLE, T_AUTO,
			// T_COMP).
			assertEquals(List.of("T_AUTO", "T_COMP", "T_SINGLE"), rt.getRtTableNameList());
			// A separate connection is used, so it sees only what rtdbInit has made durable in the
			// file.
			try (Connection c = DriverManager.getConnection(url)) {
				assertKeysAndIndexes(c);
				try (Statement st = c.createStatement()) {
					st.executeUpdate("insert into T_AUTO(NM) values ('a')");
					st.executeUpdate("insert into T_AUTO(NM) values ('b')");
					// A max(ID) of 2 after two inserts that name only NM shows the database filled
					// in the key itself.
					assertEquals(2, count(c, "select max(ID) from T_AUTO"));
					st.executeUpdate("insert into T_SINGLE values ('k1', 1)");
					st.executeUpdate("insert into T_SINGLE values ('k2', 2)");
				}
				// A fresh RtWhere renders as a clause that matches every row, so both rows count.
				RtWhere where = new RtWhere();
				assertEquals(2, count(c, "select count(*) from T_SINGLE" + where));
				where.setALL(false);
				where.setColumnName("ID");
				where.setIs("k2");
				// With ALL off and an is-value set, only the row whose ID is k2 matches.
				assertEquals(1, count(c, "select count(*) from T_SINGLE" + where));
				Set<String> in = new LinkedHashSet<>(List.of("k1", "k2", "k9"));
				where.setIn(in);
				// The count of 2 shows that k1 and k2 match, k9 matches nothing, and the earlier
				// is-value k2 no longer narrows the result.
				assertEquals(2, count(c, "select count(*) from T_SINGLE" + where));
				Map<String, String> and = new LinkedHashMap<>();
				and.put("ID", "k1");
				and.put("VAL", "1");
				where.setAnd(and, true);
				// The LinkedHashMap keeps ID before VAL, so the exact rendered text can be
				// compared; each value is quoted, and SQLite still matches the integer column
				// against '1'.
				assertEquals(" WHERE ID='k1' AND VAL='1' ", where.toString());
				assertEquals(1, count(c, "select count(*) from T_SINGLE" + where));
			}
			// Index 0 is T_SINGLE, the first table in the schema; truncating it must leave
			// T_AUTO's two rows in place.
			assertEquals("T", rt.rtdbTruncate(queries.get(0)));
			try (Connection c = DriverManager.getConnection(url)) {
				assertEquals(0, count(c, "select count(*) from T_SINGLE"));
				assertEquals(2, count(c, "select count(*) from T_AUTO"));
			}
		} finally {
			// close runs in finally, so the manager's connection to the file is released even when
			// an assertion fails.
			assertTrue(rt.close());
		}
		assertFalse(rt.isOpened());
	}

	@Test
	void h2CreatesKeyedTablesWithIndexesAndTruncates() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the manager
		// and the test's own connection see the same tables.
		String url = "jdbc:h2:mem:rtdb;DB_CLOSE_DELAY=-1";
		RTDataManager rt = new RTDataManager(url);
		try {
			assertTrue(rt.open());
			assertEquals("T", rt.isValid());
			try (Connection c = DriverManager.getConnection(url, "<RTDB_USER>", "<RTDB_PASSWORD>");
					Statement st = c.createStatement()) {
				// On H2 the autoincrement key takes its default from this sequence (seq.nextval: Oracle mode).
				st.executeUpdate("create sequence T_AUTO_seq");
				// rtdbInit runs only after the sequence exists, because T_AUTO's key default
				// refers to it.
				queries().forEach(rt::rtdbInit);
				assertKeysAndIndexes(c);
				st.executeUpdate("insert into T_AUTO(NM) values ('a')");
				st.executeUpdate("insert into T_AUTO(NM) values ('b')");
				assertEquals(2, count(c, "select max(ID) from T_AUTO"));
				// queries() parses the schema again, and index 1 is T_AUTO.
				assertEquals("T", rt.rtdbTruncate(queries().get(1)));
				assertEquals(0, count(c, "select count(*) from T_AUTO"));
			}
		} finally {
			rt.close();
		}
	}

	@Test
	void urlOfNeitherDatabaseOpensNothing() throws Exception {
		// A URL that is neither SQLite nor H2 makes each operation below return its failure value
		// instead of throwing.
		RTDataManager rt = new RTDataManager("jdbc:unknown:rt");
		// open() still reports true here, so only isOpened shows that no connection was made.
		assertTrue(rt.open());
		assertFalse(rt.isOpened());
		assertEquals("F", rt.isValid());
		assertEquals("F", rt.rtdbInit(queries().get(0)));
		assertEquals("", rt.makeTruncateTableQuery(queries().get(0)));
		assertEquals("F", rt.rtdbTruncate(queries().get(0)));
	}

	@Test
	void dbManagerUtilOpensWithoutAutoCommitAndCloses() throws Exception {
		// Arguments are driver class, URL, user and password; H2 creates the memory database on
		// connect.
		DBManagerUtil db = new DBManagerUtil("org.h2.Driver", "jdbc:h2:mem:util", "sa", "");
		assertTrue(db.open());
		assertTrue(db.isOpened());
		Connection c = db.getConnection();
		// Connections come back with auto-commit off, so callers must commit their own work.
		assertFalse(c.getAutoCommit());
		assertTrue(db.close());
		// close must close the underlying connection, not just drop the reference to it.
		assertTrue(c.isClosed());
		assertFalse(db.isOpened());

		// The driver class is valid but no driver accepts the URL, so open returns false; close on
		// this never-opened instance still returns true.
		DBManagerUtil bad = new DBManagerUtil("org.h2.Driver", "jdbc:unknown:x", "sa", "");
		assertFalse(bad.open());
		assertFalse(bad.isOpened());
		assertTrue(bad.close());
	}

	/** Builds one RtQuery per table of the schema, as a loader of the RT schema file does. */
	private static List<RtQuery> queries() throws Exception {
		// The schema is unmarshalled on every call, so each caller gets its own RtQuery objects.
		Rt rt = (Rt) JAXBContext.newInstance(Rt.class).createUnmarshaller().unmarshal(new StringReader(SCHEMA));
		List<RtQuery> list = new ArrayList<>();
		// Tables keep document order: index 0 is T_SINGLE, index 1 is T_AUTO, index 2 is T_COMP.
		for (RtTable table : rt.getRtTable()) {
			RtQuery q = new RtQuery();
			q.setTableName(table.getRtTableName());
			q.setRtPk(table.getRtPk());
			q.setRtColumn(table.getRtColumn());
			q.setRtIndex(table.getRtIndex());
			list.add(q);
		}
		return list;
	}

	private static void assertKeysAndIndexes(Connection c) throws Exception {
		DatabaseMetaData md = c.getMetaData();
		// Null catalog and schema match the table in any schema; column() sorts the names, so the
		// composite key checks as A, B whatever key sequence the driver reports.
		assertEquals(List.of("ID"), column(md.getPrimaryKeys(null, null, "T_SINGLE"), "COLUMN_NAME"));
		assertEquals(List.of("A", "B"), column(md.getPrimaryKeys(null, null, "T_COMP"), "COLUMN_NAME"));
		// Only containment is checked, because the database may also list indexes of its own, such
		// as one backing the primary key.
		assertTrue(column(md.getIndexInfo(null, null, "T_SINGLE", false, false), "INDEX_NAME").contains("IX_SINGLE_VAL"));
		assertTrue(column(md.getIndexInfo(null, null, "T_COMP", false, false), "INDEX_NAME").contains("IX_COMP_B"));
	}

	private static List<String> column(ResultSet rs, String name) throws Exception {
		List<String> values = new ArrayList<>();
		// try (rs) closes the metadata result set that callers pass straight in.
		try (rs) {
			while (rs.next()) {
				values.add(rs.getString(name));
			}
		}
		// A null comparator sorts in natural String order, so the driver's row order does not
		// matter.
		values.sort(null);
		return values;
	}

	private static int count(Connection c, String sql) throws Exception {
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			// Exactly one row is expected; a SQL NULL, such as max over an empty table, would be
			// read by getInt as 0.
			rs.next();
			return rs.getInt(1);
		}
	}
}
