/*
 * Reads table and column metadata from a MariaDB schema over JDBC and writes generated source text
 * from it: Java and C# model classes, MyBatis mapper XML, Spring service, DAO and REST controller
 * classes, and message-queue client classes. A caller builds the object with connection settings,
 * calls open() (or hands in a connection through setConnection), lists tables with getTables, and
 * then passes schema and table names to the make methods. The class, mapper and controller
 * generators query information_schema again through getColumns, isView and the key helpers, and
 * write their output line by line through a BufferedWriter. The generated files find one another
 * only by name, so the same namespace, dao prefix and table names must be given to the mapper,
 * DAO, service and client generators for their statement ids and method names to match.
 * createtable stands apart: it drops, recreates and fills a sample table on the same connection.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CodeGenerator {

    /**
     * Only the file generators log through this logger, and they log just ex.getMessage(), so the
     * stack trace of a generation failure is not recorded there; the JDBC methods and
     * makeJavaXAMapFile print stack traces to stderr instead.
     */
    protected final static Logger logger = LoggerFactory.getLogger( CodeGenerator.class );

    /**
     * The one connection shared by createtable and every metadata query; it stays null until
     * open() succeeds or setConnection supplies one, so those methods must not be called before
     * that.
     */
    private Connection connection; //Connection obj 선언
    /**
     * These settings are copied unchanged by the constructor and only read by open() when it
     * builds the JDBC URL; nothing validates them, and a null value is concatenated into the URL
     * as the text null.
     */
    private String dbHost;
    private String dbPort;
    private String databaseName;
    private String characterEncoding;
    private String user;
    private String pwd;
    /**
     * Becomes true only after a successful open() or a call to setOpened(true); close() reads it
     * to decide whether connection.close() is called at all.
     */
    private boolean isOpened = false;

    // Driver Loading
    static {
        // Runs once when the class is first loaded and registers the MariaDB driver by class name;
        // a missing driver is only printed, so open() then relies on DriverManager finding a
        // driver some other way and otherwise returns false on the resulting SQLException.
        try {
            Class.forName("org.mariadb.jdbc.Driver");//Drive load
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the settings without connecting; open() must be called afterwards before any query
     * method is used.
     */
    public CodeGenerator( String dbHost, String dbPort, String databaseName, String characterEncoding, String user, String pwd ) {
        this.dbHost = dbHost;
        this.dbPort = dbPort;
        this.databaseName = databaseName;
        // Only a null encoding is replaced by UTF-8; an empty string is kept and ends up as an
        // empty characterEncoding value in the URL.
        if ( characterEncoding == null ) this.characterEncoding = "UTF-8";
        else this.characterEncoding = characterEncoding;
        this.user = user;
        this.pwd = pwd;
    }

    public Connection getConnection() {
        return connection;
    }

    /**
     * Lets a connection opened elsewhere be used by every query method; isOpened is not touched
     * here, so close() leaves such a connection open unless setOpened(true) is also called.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public boolean isOpened() {
        return isOpened;
    }

    /**
     * Allows a caller to mark an injected connection as owned, which makes close() call
     * connection.close() on it.
     */
    public void setOpened(boolean isOpened) {
        this.isOpened = isOpened;
    }

    // DB 연결
    public boolean open() {
        try {
            connection = DriverManager.getConnection("jdbc:mariadb://" + dbHost + ":" + dbPort + "/" + databaseName + "?characterEncoding=" + characterEncoding , user, pwd);
        } catch(SQLException e) {
            e.printStackTrace();
            // On failure the stack trace is printed and false returned, leaving connection as it
            // was and isOpened unchanged, so callers must check the result before running any
            // query.
            return false;
        }

        // The flag is set only after getConnection returned without throwing, so a true value
        // always follows a successful connect.
        isOpened = true;
        return true;
    }

    // DB 연결 종료
    public boolean close() {
        // The unary ! binds before ==, so this reads as (!isOpened) == true: when the connection
        // was never opened or marked opened, there is nothing to close and the call reports
        // success without touching connection.
        if(!isOpened == true) return true;
        // 접속 끊기
        try {
            // Closing also releases any statements the metadata methods left open on this
            // connection, as JDBC closes dependent statements with their connection.
            connection.close();
        } catch (SQLException e) {
            e.printStackTrace();
            // A failed close is reported as false after printing the trace; the caller cannot
            // retry meaningfully since connection is not replaced.
            return false;
        }
        return true;
    }

    /*
     * 테이블 삭제/생성 및 INSERT
     */
    public void createtable() {

        // sb accumulates one multi-row INSERT at a time; the method writes 100000 rows as 1000
        // statements of 100 value tuples each instead of one statement per row.
        StringBuilder sb = new StringBuilder();

        try{
            // A single Statement is reused for the drop, the create and all 1000 inserts.
            Statement stat = connection.createStatement();
            // 테이블 삭제 및 생성
            stat.executeUpdate("drop table if exists BaseDataAttribute");//테이블이 존재하면 삭제(초기화)
            // id is the primary key, so the generated ids 1 to 100000 must be unique; running the
            // inserts twice without the drop would fail on duplicates.
            stat.executeUpdate("create table BaseDataAttribute(id integer,"+
                    "name varchar(32),"+
                    "objectReference varchar(255),"+
                    "basicType varchar(32),"+
                    "value varchar(32), primary key (id));");
            // Header for the first batch; later batches get the same header after sb is cleared.
            sb.append("INSERT INTO BaseDataAttribute (id,name,objectReference,basicType,value) VALUES ");
            // For i not a multiple of 100 a tuple ending in ", " is appended; at a multiple of 100
            // the tuple ends in "; " and the batch is executed. Trace: i = 1..99 add 99 tuples, i
            // = 100 adds the 100th and runs rows 1 to 100, then the buffer is reset; the last
            // batch runs at i = 100000. The i != 100000 test agrees with this, since 100000 is
            // itself a multiple of 100.
            for (int i=1; i<=100000;i++){
                // DB 데이터 삽입
                if((i%100 != 0) && (i != 100000))//여기서 100개씩 모은 후 삽입(아래)
                    sb.append("("+i +",'phsA.cVal.mag.f','BayCtrl"+i +"/T1MMXU1.PhV'"+",'VisibleString'"+",'"+i +"'), ");
                else {
                    // Each tuple stores i as id and as the text value, with the same name and
                    // basicType and an objectReference built from i, so every row differs only by
                    // i.
                    sb.append("("+i +",'phsA.cVal.mag.f','BayCtrl"+i +"/T1MMXU1.PhV'"+",'VisibleString'"+",'"+i +"'); ");
                    // The statement text is a full INSERT with exactly 100 tuples when this line
                    // runs, because the else branch is reached only at multiples of 100.
                    stat.executeUpdate(sb.toString());
                    // The buffer is reset only between batches; after the final batch at i =
                    // 100000 the loop ends, so no empty header is left to execute.
                    if((i%100 == 0) && (i != 100000)){
                        sb.setLength(0);
                        sb.append("INSERT INTO BaseDataAttribute (id,name,objectReference,basicType,value) VALUES ");
                    }//다음 100개씩 반복하기 위해 sb초기화 후 다시 sb.append..
                }
            }
            // Reached only when every batch succeeded.
            stat.close();
        }catch (SQLException e){
            // Batches executed before the failing one remain in the table when auto-commit is on,
            // which is the JDBC default for a new connection.
            e.printStackTrace();
        }
    }

    // 테이블 리스트 가져오기
    public List<String> getTables(String tableSchema) {
        // Stays null until the first row is read, so a null result means either no tables in the
        // schema or a query failure; an empty list means tables exist but none had column rows.
        List<String> tables = null;
        // Reused for each table only to decide whether that table is kept.
        List<ColumnInfo> columns = null;

        try {
            StringBuilder sb = new StringBuilder();
            // lower() with group by folds names that differ only in case into one lowercase entry;
            // there is no order by, so the order of the returned names is whatever the server
            // produces.
            sb.append("select lower(table_name) table_name from information_schema.tables ")
                    .append("where table_schema = ? group by lower(table_name)");

            // The schema name is bound as a parameter rather than concatenated into the SQL text.
            PreparedStatement stmt = connection.prepareStatement(sb.toString());
            stmt.setString(1, tableSchema);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                String tableName = rs.getString("table_name");

                // Created on the first row regardless of whether that table is kept, which is why
                // a schema whose tables all lack columns yields an empty list rather than null.
                if (tables == null) tables = new ArrayList<String>();

                // One extra information_schema query per table; the lowercased name is passed, so
                // a table stored with capitals is found only if the server compares table_name
                // without regard to case.
                columns = getColumns(tableSchema, tableName);

                if (columns != null && columns.size() > 0) {
                    // Only tables with at least one column row are returned, so every name handed
                    // to the make methods has columns when this list is used.
                    tables.add(tableName);
                } else {
                    // Tables with no column rows, or whose column query failed and returned null,
                    // are reported on stdout and skipped.
                    System.out.println( tableName + " : 컬럼정보가 존재하지 않습니다." );
                }
            }

            // The result set and statement are closed only on this successful path.
            rs.close();
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            // Any SQLException discards names gathered so far and returns null, so callers must
            // treat null as failure or emptiness.
            tables = null;
        }

        return tables;
    }
    // 테이블 리스트 가져오기
    public List<String> getTablesWithProjectId(String tableSchema) {
        // Runs the same query and the same column check as getTables and returns the same result
        // for the same schema; tableSchema is its only input.
        List<String> tables = null;
        List<ColumnInfo> columns = null;

        try {
            StringBuilder sb = new StringBuilder();
            sb.append("select lower(table_name) table_name from information_schema.tables ")
                    .append("where table_schema = ? group by lower(table_name)");

            PreparedStatement stmt = connection.prepareStatement(sb.toString());
            stmt.setString(1, tableSchema);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                String tableName = rs.getString("table_name");

                if (tables == null) tables = new ArrayList<String>();

                columns = getColumns(tableSchema, tableName);

                if (columns != null && columns.size() > 0) {
                    tables.add(tableName);
                } else {
                    System.out.println( tableName + " : 컬럼정보가 존재하지 않습니다." );
                }
            }

            rs.close();
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            // As in getTables, a failure discards the partial list and returns null.
            tables = null;
        }

        return tables;
    }

    /**
     * Returns true only when information_schema.tables has an entry for this schema and name and
     * its table_type is exactly VIEW; a base table, a missing entry or an SQLException all give
     * false, so an unknown name is treated as a table by makeJavaControllerFile.
     */
    public boolean isView(String tableSchema, String tableName) {

        boolean result = false;

        try {
            StringBuilder sb = new StringBuilder();
            sb.append("select table_type from information_schema.tables ")
                    .append("where table_schema = ? and table_name = ?");

            PreparedStatement stmt = connection.prepareStatement(sb.toString());
            stmt.setString(1, tableSchema);
            stmt.setString(2, tableName);
            ResultSet rs = stmt.executeQuery();

            // A schema and name identify one entry in information_schema.tables, so only the first
            // row is read.
            if (rs.next()) {
                String tableType = rs.getString("table_type");

                // The comparison is case-sensitive and exact, matching the uppercase value
                // information_schema reports for views.
                if (tableType.equals("VIEW"))
                    result = true;
            }

            rs.close();
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        return result;
    }

    // 컬럼 리스트 가져오기
    public List<ColumnInfo> getColumns(String tableSchema, String tableName) {
        // Stays null until a row is read, so this method never returns an empty list: no columns
        // and a failed query both give null.
        List<ColumnInfo> colInfos = null;

        try {
            StringBuilder sb = new StringBuilder();
            // column_key holds PRI for primary key columns, which getPrimaryKey and
            // getNonPrimaryKey rely on; there is no order by, so field order in generated classes
            // and column order in generated SQL follow the order the server returns.
            sb.append("select column_name, data_type, column_key from information_schema.columns ")
                    .append("where table_schema = ? ")
                    .append("and table_name = ? ");

            PreparedStatement stmt = connection.prepareStatement(sb.toString());
            stmt.setString(1, tableSchema);
            stmt.setString(2, tableName);
            ResultSet rs = stmt.executeQuery();

            while (rs.next()) {
                String columnName = rs.getString("column_name");
                String dataType = rs.getString("data_type");
                String columnKey = rs.getString("column_key");

                // Lazy creation keeps the null-for-no-rows rule that getTables tests with columns
                // != null.
                if (colInfos == null) colInfos = new ArrayList<ColumnInfo>();
                // Each ColumnInfo carries name, data type and key flag in that order, exactly as
                // read from the row.
                colInfos.add(new ColumnInfo(columnName, dataType, columnKey));
            }

            rs.close();
            stmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            // On error any columns already read are dropped and null returned, matching the
            // no-rows case.
            colInfos = null;
        }

        return colInfos;
    }

    /**
     * Maps the information_schema data_type to a Java field type by exact, case-sensitive match;
     * every unlisted type, such as varchar, bigint, decimal or date, falls back to String.
     * Example: int gives Integer, bigint gives String. Wrapper types are used so generated fields
     * can hold SQL NULL.
     */
    private String getJavaType(String dataType) {
        String propType = "String";

        if(dataType.equals("blob")) propType = "byte[]";
        else if(dataType.equals("datetime")) propType = "Timestamp";
        else if(dataType.equals("float")) propType = "Float";
        else if(dataType.equals("int")) propType = "Integer";
        else if(dataType.equals("smallint")) propType = "Integer";
        else if(dataType.equals("tinyint")) propType = "Integer";

        return propType;
    }

    /**
     * Same mapping for C#: numeric types become nullable (float?, int?), and that trailing ? is
     * what makeCsharpClassFile tests to decide whether a property needs a string twin for XML;
     * datetime gives plain DateTime, so it never gets one.
     */
    private String getCsharpType(String dataType) {
        String propType = "string";

        if(dataType.equals("blob")) propType = "byte[]";
        else if(dataType.equals("datetime")) propType = "DateTime";
        else if(dataType.equals("float")) propType = "float?";
        else if(dataType.equals("int")) propType = "int?";
        else if(dataType.equals("smallint")) propType = "int?";
        else if(dataType.equals("tinyint")) propType = "int?";

        return propType;
    }

    /**
     * Tests for exactly datetime, the only type getJavaType turns into Timestamp, so the Timestamp
     * import is written exactly when some field will need it; the loop stops at the first match.
     */
    private boolean isExistDatetime(List<ColumnInfo> colInfos) {
        boolean result = false;
        for (ColumnInfo colInfo : colInfos) {
            if(colInfo.getDataType().equals("datetime") ) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Keeps the columns whose key flag is PRI, in column order; a composite key yields several
     * entries and a table without a key yields null rather than an empty list, which the mapper
     * generators test for.
     */
    private List<ColumnInfo> getPrimaryKey(List<ColumnInfo> colInfos) {
        List<ColumnInfo> result = null;
        for (ColumnInfo colInfo : colInfos) {
            if(colInfo.getColumnKey().equals("PRI") ) {
                if ( result == null ) result = new ArrayList<ColumnInfo>();
                result.add(colInfo);
            }
        }
        return result;
    }

    /**
     * The complement of getPrimaryKey over the same list, so the two results together cover every
     * column once; null when every column is part of the key.
     */
    private List<ColumnInfo> getNonPrimaryKey(List<ColumnInfo> colInfos) {
        List<ColumnInfo> result = null;
        for (ColumnInfo colInfo : colInfos) {
            if(! colInfo.getColumnKey().equals("PRI") ) {
                if ( result == null ) result = new ArrayList<ColumnInfo>();
                result.add(colInfo);
            }
        }
        return result;
    }

    /**
     * isLower is passed straight to CommonUtil.nameConv. With isLower true, a column named
     * transient or virtual in any letter case gets a leading underscore, because transient is a
     * Java keyword and virtual a C# keyword and the lower form is used as a field or parameter
     * name. Example: column Transient with isLower true gives "_" plus the converted name; with
     * isLower false the converted name is returned unchanged.
     */
    private String getPropertyName(String columnName,boolean isLower) {
        String result = CommonUtil.nameConv(columnName,isLower);
        if ( isLower && (columnName.toLowerCase().equals("transient") || columnName.toLowerCase().equals("virtual")) ) {
            result = "_" + result;
        }
        return result;
    }

    /**
     * Produces the same Java class text as makeJavaClassFile, with the same field, getter and
     * setter rules, and writes it to a .java file named after the converted table name under
     * rootDirectory.
     */
    public void makeCsharpCopyProjectFile(String rootDirectory,String packageName,String tableSchema,String tableName) {

        BufferedWriter writer = null;

        try {

            String modelName = CommonUtil.nameConv(tableName,false);
            String fileName = rootDirectory + File.separator + modelName + ".java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileName));

            List<ColumnInfo> colInfos = getColumns(tableSchema,tableName);

            writer.write("package " + packageName + ";");
            writer.newLine();
            writer.newLine();
            if ( isExistDatetime(colInfos) ) writer.write("import java.sql.Timestamp;");
            writer.newLine();
            writer.newLine();
            writer.write("public class " + modelName + " {");
            writer.newLine();
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                writer.write("\tprivate " + getJavaType(colInfo.getDataType()) +  " " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
            }
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                writer.write("\tpublic " + getJavaType(colInfo.getDataType()) +  " get" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "() {");
                writer.newLine();
                writer.write("\t\treturn " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic void set" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "(" + getJavaType(colInfo.getDataType()) + " " + getPropertyName(colInfo.getColumnName(),true) + ") {");
                writer.newLine();
                writer.write("\t\tthis." + getPropertyName(colInfo.getColumnName(),true) + " = " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
            }
            writer.newLine();
            writer.write("}");

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes one Java bean for a table to rootDirectory as the converted table name plus .java:
     * package line, a Timestamp import when needed, one private field per column, then a getter
     * and setter per column. FileWriter without append replaces any existing file of that name.
     * Any exception is logged by message only and leaves whatever text was already written.
     */
    public void makeJavaClassFile(String rootDirectory,String packageName,String tableSchema,String tableName) {

        BufferedWriter writer = null;

        try {

            // The same converted name is used for the public class and the file, which Java
            // requires for a public top-level class.
            String modelName = CommonUtil.nameConv(tableName,false);
            String fileName = rootDirectory + File.separator + modelName + ".java";

            File dir = new File(rootDirectory);
            // mkdirs creates any missing parent folders; if it cannot, the FileWriter below throws
            // and the catch logs the message.
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileName));

            // Columns are read fresh from the database; if getColumns returns null,
            // isExistDatetime throws, the catch logs it, and the file holds only the package line.
            List<ColumnInfo> colInfos = getColumns(tableSchema,tableName);

            writer.write("package " + packageName + ";");
            writer.newLine();
            writer.newLine();
            // The two blank lines are written whether or not the import is, so the class
            // declaration keeps the same position in both cases.
            if ( isExistDatetime(colInfos) ) writer.write("import java.sql.Timestamp;");
            writer.newLine();
            writer.newLine();
            writer.write("public class " + modelName + " {");
            writer.newLine();
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                // A datetime column yields a line of the form private Timestamp name;, with the
                // name from getPropertyName, so a column named transient becomes a field with a
                // leading underscore.
                writer.write("\tprivate " + getJavaType(colInfo.getDataType()) +  " " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
            }
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                // Accessor names use nameConv with isLower false and no underscore rule, so a
                // column named transient gets an underscored field but an accessor name without
                // the underscore.
                writer.write("\tpublic " + getJavaType(colInfo.getDataType()) +  " get" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "() {");
                writer.newLine();
                writer.write("\t\treturn " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                // The setter parameter has the same name as the field, which is why the body below
                // assigns through this.
                writer.write("\tpublic void set" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "(" + getJavaType(colInfo.getDataType()) + " " + getPropertyName(colInfo.getColumnName(),true) + ") {");
                writer.newLine();
                writer.write("\t\tthis." + getPropertyName(colInfo.getColumnName(),true) + " = " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
            }
            writer.newLine();
            writer.write("}");

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            // The writer is closed whether or not generation failed; an exception from close
            // itself is ignored.
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a C# model class deriving from BaseModel to rootDirectory as the converted table name
     * plus .cs, inside namespace nameSpaceNm. Each column becomes a private field and a public
     * property whose setter calls RaisePropertyChanged with the property name. Tables whose
     * converted name is in xmlTabList also get XML serialization attributes, and their nullable
     * numeric columns get an extra string property used for XML.
     */
    public void makeCsharpClassFile(String rootDirectory,String nameSpaceNm,String tableSchema,String tableName,List<String> xmlTabList) {

        BufferedWriter writer = null;

        try {

            String modelName = CommonUtil.nameConv(tableName,false);
            // The file name and the class name both come from the same converted table name.
            String fileName = rootDirectory + File.separator + modelName + ".cs";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileName));

            // Iterated directly below, so a table without column rows makes the loop throw; the
            // exception is logged and the file keeps its using lines.
            List<ColumnInfo> colInfos = getColumns(tableSchema,tableName);

            writer.write("using System;");
            writer.newLine();
            writer.write("using System.Collections.Generic;");
            writer.newLine();
            writer.write("using System.ComponentModel;");
            writer.newLine();
            writer.write("using System.Linq;");
            writer.newLine();
            writer.write("using System.Text;");
            writer.newLine();
            // Always imported because every property, XML table or not, carries a JsonProperty
            // attribute.
            writer.write("using Newtonsoft.Json;");
            writer.newLine();
            // xmlTabList is checked against the converted model name, not the raw table name, so
            // entries must be given in the converted form; the list must be non-null, since
            // contains is called on it.
            if ( xmlTabList.contains(modelName) ) {
                writer.write("using System.Xml.Serialization;");
                writer.newLine();
            }
            writer.newLine();
            writer.write("namespace " + nameSpaceNm);
            writer.newLine();
            writer.write("{");
            writer.newLine();
            // The generated setters call RaisePropertyChanged, which the class does not declare
            // itself, so BaseModel has to provide it.
            writer.write("    public class " + modelName + " : BaseModel");
            writer.newLine();
            writer.write("    {");
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                // Field names use the lower form from getPropertyName, so a column named virtual
                // becomes an underscored field that does not clash with the C# keyword.
                writer.write("        private " + getCsharpType(colInfo.getDataType()) +  " " + getPropertyName(colInfo.getColumnName(),true) + ";");
                writer.newLine();
            }
            writer.newLine();
            for( ColumnInfo colInfo : colInfos) {
                // One of three property shapes is chosen per column: XML table with a nullable
                // type, XML table with any other type, or table not in xmlTabList.
                if ( xmlTabList.contains(modelName) ) {
                    // The standard XmlSerializer cannot write a nullable value type as an
                    // attribute, so the typed property is hidden from XML with XmlIgnore and a
                    // string companion property carries the value instead.
                    if ( getCsharpType(colInfo.getDataType()).endsWith("?") ) {
                        writer.write("        [XmlIgnore()]");
                        writer.newLine();
                        // The JSON name is the lower field-style name, so JSON keys match the
                        // field names rather than the public property names.
                        writer.write("        [JsonProperty(PropertyName = \"" + getPropertyName(colInfo.getColumnName(),true) + "\")]");
                        writer.newLine();
                        writer.write("        public " + getCsharpType(colInfo.getDataType()) +  " " + CommonUtil.nameConv(colInfo.getColumnName(),false) + "");
                        writer.newLine();
                        writer.write("        {");
                        writer.newLine();
                        writer.write("            get { return " + getPropertyName(colInfo.getColumnName(),true) + "; }");
                        writer.newLine();
                        writer.write("            set {");
                        writer.newLine();
                        writer.write("                " + getPropertyName(colInfo.getColumnName(),true) + " = value;");
                        writer.newLine();
                        // The event is raised with the public property name, the same converted
                        // name used in the property declaration.
                        writer.write("                RaisePropertyChanged(\"" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "\");");
                        writer.newLine();
                        writer.write("            }");
                        writer.newLine();
                        writer.write("        }");
                        writer.newLine();
                        writer.newLine();

                        // The string companion is written as an XML attribute under the lower
                        // field-style name, so the XML attribute and the JSON key share one name.
                        writer.write("        [XmlAttributeAttribute(\"" + getPropertyName(colInfo.getColumnName(),true) + "\")]");
                        writer.newLine();
                        // The companion is named after the public property with String appended,
                        // so a column converted to Count yields CountString.
                        writer.write("        public string " + CommonUtil.nameConv(colInfo.getColumnName(),false) + "String");
                        writer.newLine();
                        writer.write("        {");
                        writer.newLine();
                        writer.write("            get {");
                        writer.newLine();
                        // The getter returns the number's ToString() when a value is present and
                        // null otherwise, and the serializer omits a null string attribute.
                        writer.write("                if (" + getPropertyName(colInfo.getColumnName(),true) + ".HasValue) return " + getPropertyName(colInfo.getColumnName(),true) + ".Value.ToString();");
                        writer.newLine();
                        writer.write("                else return null;");
                        writer.newLine();
                        writer.write("            }");
                        writer.newLine();
                        writer.write("            set");
                        writer.newLine();
                        writer.write("            {");
                        writer.newLine();
                        // getCsharpType yields only float? and int? with a trailing ?, so the else
                        // branch always handles int?. Example: "12" is parsed to 12 for an int?
                        // column.
                        if ( getCsharpType(colInfo.getDataType()).equals("float?") ) {
                            // The assignment uses getPropertyName with isLower false, which is the
                            // public property name, so parsing goes through the typed property's
                            // setter and its change event fires.
                            writer.write("                if (value != null && !value.Equals(\"\")) " + getPropertyName(colInfo.getColumnName(),false) + " = float.Parse(value);");
                            writer.newLine();
                        } else {
                            writer.write("                if (value != null && !value.Equals(\"\")) " + getPropertyName(colInfo.getColumnName(),false) + " = int.Parse(value);");
                            writer.newLine();
                        }
                        // A null or empty attribute text sets the property to null instead of
                        // failing to parse.
                        writer.write("                else " + getPropertyName(colInfo.getColumnName(),false) + " = null;");
                        writer.newLine();
                        writer.write("            }");
                        writer.newLine();
                        writer.write("        }");
                        writer.newLine();
                        writer.newLine();
                    } else {
                        // Non-nullable types in XML tables, such as string, DateTime and byte[],
                        // are written as attributes directly from the typed property, so no string
                        // companion is generated.
                        writer.write("        [XmlAttributeAttribute(\"" + getPropertyName(colInfo.getColumnName(),true) + "\")]");
                        writer.newLine();
                        writer.write("        [JsonProperty(PropertyName = \"" + getPropertyName(colInfo.getColumnName(),true) + "\")]");
                        writer.newLine();
                        writer.write("        public " + getCsharpType(colInfo.getDataType()) +  " " + CommonUtil.nameConv(colInfo.getColumnName(),false) + "");
                        writer.newLine();
                        writer.write("        {");
                        writer.newLine();
                        writer.write("            get { return " + getPropertyName(colInfo.getColumnName(),true) + "; }");
                        writer.newLine();
                        writer.write("            set {");
                        writer.newLine();
                        writer.write("                " + getPropertyName(colInfo.getColumnName(),true) + " = value;");
                        writer.newLine();
                        writer.write("                RaisePropertyChanged(\"" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "\");");
                        writer.newLine();
                        writer.write("            }");
                        writer.newLine();
                        writer.write("        }");
                        writer.newLine();
                        writer.newLine();
                    }
                } else {
                    // Tables not listed in xmlTabList get only the JSON attribute and no XML
                    // markup.
                    writer.write("        [JsonProperty(PropertyName = \"" + getPropertyName(colInfo.getColumnName(),true) + "\")]");
                    writer.newLine();
                    writer.write("        public " + getCsharpType(colInfo.getDataType()) +  " " + CommonUtil.nameConv(colInfo.getColumnName(),false) + "");
                    writer.newLine();
                    writer.write("        {");
                    writer.newLine();
                    writer.write("            get { return " + getPropertyName(colInfo.getColumnName(),true) + "; }");
                    writer.newLine();
                    writer.write("            set {");
                    writer.newLine();
                    writer.write("                " + getPropertyName(colInfo.getColumnName(),true) + " = value;");
                    writer.newLine();
                    writer.write("                RaisePropertyChanged(\"" + CommonUtil.nameConv(colInfo.getColumnName(),false) + "\");");
                    writer.newLine();
                    writer.write("            }");
                    writer.newLine();
                    writer.write("        }");
                    writer.newLine();
                    writer.newLine();
                }
            }
            writer.newLine();
            // Closes the class and then the namespace braces opened above.
            writer.write("    }");
            writer.newLine();
            writer.write("}");

        } catch (Exception ex) {
            // Failures are logged by message only; the partly written .cs file remains.
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes one MyBatis mapper XML named namespace.xml with insert, update, delete and truncate
     * statements for each table in tableNames, in order. autoIncMap maps a lowercase table name to
     * its auto-increment column. For auto-increment tables with a single key column the insert
     * leaves that column out and reads the new key back. modelPackageName is not read.
     */
    public void makeJavaXAMapFile(String rootDirectory,String namespace,String modelPackageName,String tableSchema,List<String> tableNames,Map<String, String> autoIncMap) {
        BufferedWriter writer = null;
        // Holds the auto-increment column for the current table and is reset to null for tables
        // not in autoIncMap, so a previous table's value never carries over.
        String priColumnName = null;
        boolean isAutoInc = false;

        try {

            // The file name and the mapper namespace attribute are the same string, so DAO calls
            // built as namespace plus ".insert" plus the model name resolve to statements in this
            // file.
            String fileName = rootDirectory + File.separator + namespace + ".xml";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileName));

            // XML declaration and DOCTYPE for the MyBatis 3 mapper DTD, which MyBatis uses to
            // validate the file when loading it.
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            writer.newLine();
            writer.write("<!DOCTYPE mapper");
            writer.newLine();
            writer.write("  PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\"");
            writer.newLine();
            writer.write("    \"http://mybatis.org/dtd/mybatis-3-mapper.dtd\">");
            writer.newLine();
            writer.newLine();
            writer.write("<mapper namespace=\"" + namespace + "\" >");
            writer.newLine();

            for( String tableName : tableNames ) {

                System.out.println(tableName + " : 맵파입 추가 시작");

                // The lookup lowercases the table name, so autoIncMap keys must be lowercase;
                // names from getTables are already lowercase.
                isAutoInc = autoIncMap.containsKey(tableName.toLowerCase());

                if ( isAutoInc ) priColumnName = autoIncMap.get(tableName.toLowerCase());
                else priColumnName = null;

                String modelName = CommonUtil.nameConv(tableName,false);
                // priColInfos is null for a table without a primary key, in which case the next
                // block is skipped and only the truncate statement is written.
                List<ColumnInfo> colInfos = getColumns(tableSchema,tableName);
                List<ColumnInfo> priColInfos = getPrimaryKey(colInfos);
                List<ColumnInfo> noPriColInfos = getNonPrimaryKey(colInfos);

                writer.newLine();
                writer.newLine();
                // Insert, update and delete need key columns to identify rows, so they are
                // generated only for keyed tables.
                if ( priColInfos != null ) {
                    // The generated-key form is used only when the table is in autoIncMap and has
                    // exactly one key column; a composite key lists every column even when the
                    // table is in the map. keyProperty and keyColumn both take the getPropertyName
                    // form of the mapped column.
                    if ( isAutoInc && priColInfos.size() == 1 ) {
                        writer.write("\t<insert id=\"insert" + modelName + "\" parameterType=\"" + modelName + "\"");
                        writer.newLine();
                        writer.write("          useGeneratedKeys=\"true\" keyProperty=\"" + getPropertyName(priColumnName,true) + "\" keyColumn=\"" + getPropertyName(priColumnName,true) + "\">");
                        writer.newLine();
                    } else {
                        writer.write("\t<insert id=\"insert" + modelName + "\" parameterType=\"" + modelName + "\">");
                        writer.newLine();
                    }
                    // The table name is written as given, so the SQL uses the lowercase name when
                    // the list came from getTables.
                    writer.write("\t\tINSERT INTO " + tableName + " ( ");
                    writer.newLine();
                    // In the auto-increment case the key column is left out so the database
                    // assigns it; otherwise every column is listed.
                    if ( isAutoInc && priColInfos.size() == 1 ) {
                        if ( noPriColInfos != null ) {
                            // The last column gets a trailing space and the others a comma:
                            // columns a, b and c produce "a, ", "b, " and "c " on separate lines.
                            for( int i=0;i< noPriColInfos.size();i++ ) {
                                writer.write("\t\t\t\t" + noPriColInfos.get(i).getColumnName());
                                if ( i == (noPriColInfos.size()-1) ) writer.write(" ");
                                else writer.write(", ");
                                writer.newLine();
                            }
                        } else {
                            // When every column is the key, no column is written and an empty line
                            // stands in the list.
                            writer.newLine();
                        }
                    } else {
                        if ( colInfos != null ) {
                            for( int i=0;i< colInfos.size();i++ ) {
                                writer.write("\t\t\t\t" + colInfos.get(i).getColumnName());
                                if ( i == (colInfos.size()-1) ) writer.write(" ");
                                else writer.write(", ");
                                writer.newLine();
                            }
                        } else {
                            writer.newLine();
                        }
                    }
                    writer.write("\t\t\t) VALUES ( ");
                    writer.newLine();
                    // The VALUES list repeats the same selection and order as the column list, so
                    // each #{...} placeholder lines up with its column; placeholders use the
                    // getPropertyName form that the generated model class uses for its fields.
                    if ( isAutoInc && priColInfos.size() == 1 ) {
                        if ( noPriColInfos != null ) {
                            for( int i=0;i< noPriColInfos.size();i++ ) {
                                writer.write("\t\t\t\t#{" + getPropertyName(noPriColInfos.get(i).getColumnName(),true) + "}");
                                if ( i == (noPriColInfos.size()-1) ) writer.write(" ");
                                else writer.write(", ");
                                writer.newLine();
                            }
                        } else {
                            writer.newLine();
                        }
                    } else {
                        if ( colInfos != null ) {
                            for( int i=0;i< colInfos.size();i++ ) {
                                writer.write("\t\t\t\t#{" + getPropertyName(colInfos.get(i).getColumnName(),true) + "}");
                                if ( i == (colInfos.size()-1) ) writer.write(" ");
                                else writer.write(", ");
                                writer.newLine();
                            }
                        } else {
                            writer.newLine();
                        }
                    }
                    writer.write("\t\t\t)");
                    writer.newLine();
                    // selectKey runs LAST_INSERT_ID() after the insert and stores the value, as
                    // Integer, into the key property of the passed object, so callers get the new
                    // id back in their model.
                    if ( isAutoInc && priColInfos.size() == 1 ) {
                        writer.write("\t\t<selectKey keyProperty=\"" + getPropertyName(priColumnName,true) + "\" resultType=\"Integer\" order=\"AFTER\">");
                        writer.newLine();
                        writer.write("\t\t\tSELECT LAST_INSERT_ID() AS " + getPropertyName(priColumnName,true));
                        writer.newLine();
                        writer.write("\t\t</selectKey>");
                        writer.newLine();
                    }
                    writer.write("\t</insert>");
                    writer.newLine();
                    writer.newLine();

                    // An update is written only when there is something to set besides the key;
                    // every non-key column is set and every key column is matched. Keys k1 and k2
                    // give "k1=#{..} AND " then "k2=#{..} ".
                    if ( noPriColInfos != null && noPriColInfos.size() > 0 ) {
                        writer.write("\t<update id=\"update" + modelName + "\" parameterType=\"" + modelName + "\">");
                        writer.newLine();
                        writer.write("\t\tUPDATE " + tableName + " SET");
                        writer.newLine();
                        for( int i=0;i< noPriColInfos.size();i++ ) {
                            writer.write("\t\t\t" + noPriColInfos.get(i).getColumnName() + "=#{" + getPropertyName(noPriColInfos.get(i).getColumnName(),true) + "}");
                            if ( i == (noPriColInfos.size()-1) ) writer.write(" ");
                            else writer.write(", ");
                            writer.newLine();
                        }
                        writer.write("\t\tWHERE ");
                        writer.newLine();
                        if ( priColInfos != null ) {
                            for( int i=0;i< priColInfos.size();i++ ) {
                                writer.write("\t\t\t" + priColInfos.get(i).getColumnName() + "=#{" + getPropertyName(priColInfos.get(i).getColumnName(),true) + "}");
                                if ( i == (priColInfos.size()-1) ) writer.write(" ");
                                else writer.write(" AND ");
                                writer.newLine();
                            }
                        } else {
                            System.out.println( tableName + " 테이블의 키가 존재하지 않습니다.");
                        }
                        writer.write("\t</update>");
                        writer.newLine();
                        writer.newLine();
                    }

                    // Deletes the row identified by all key columns joined with AND, using the
                    // same separator rule as the update.
                    writer.write("\t<delete id=\"delete" + modelName + "\" parameterType=\"" + modelName + "\">");
                    writer.newLine();
                    writer.write("\t\tDELETE FROM " + tableName + " WHERE");
                    writer.newLine();
                    for( int i=0;i< priColInfos.size();i++ ) {
                        writer.write("\t\t\t" + priColInfos.get(i).getColumnName() + "=#{" + getPropertyName(priColInfos.get(i).getColumnName(),true) + "}");
                        if ( i == (priColInfos.size()-1) ) writer.write(" ");
                        else writer.write(" AND ");
                        writer.newLine();
                    }
                    writer.write("\t</delete>");
                    writer.newLine();

                }
                // Truncate is written for every table, keyed or not, with an id of truncate plus
                // the model name and no parameter.
                writer.newLine();
                writer.write("\t<delete id=\"truncate" + modelName + "\">");
                writer.newLine();
                writer.write("\t\ttruncate table "  + tableName + "");
                writer.newLine();
                writer.write("\t</delete>");
                writer.newLine();
            }

            writer.newLine();
            // The closing tag is written only if every table was generated; after an exception the
            // file ends at the point of failure.
            writer.write("</mapper>");
            writer.newLine();

        } catch (Exception ex) {
            // Unlike the other generators this one prints the full stack trace.
            ex.printStackTrace();
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a MyBatis mapper XML named namespace.xml holding only select statements: one shared
     * free-form query plus, per table, a list query, an optional by-id query and a query by
     * non-null fields. Per-table statement ids are select plus the model name with List, ById or
     * ListByKey appended, which is what the DAO from makeJavaNXADaoFile calls. modelPackageName is
     * not read.
     */
    public void makeJavaNXAMapFile(String rootDirectory,String namespace,String modelPackageName,String tableSchema,List<String> tableNames,Map<String, String> autoIncMap) {
        BufferedWriter writer = null;
        boolean isAutoInc = false;

        try {

            String fileName = rootDirectory + File.separator + namespace + ".xml";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileName));

            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            writer.newLine();
            writer.write("<!DOCTYPE mapper");
            writer.newLine();
            writer.write("  PUBLIC \"-//mybatis.org//DTD Mapper 3.0//EN\"");
            writer.newLine();
            writer.write("    \"http://mybatis.org/dtd/mybatis-3-mapper.dtd\">");
            writer.newLine();
            writer.newLine();
            writer.write("<mapper namespace=\"" + namespace + "\" >");
            writer.newLine();
            writer.newLine();
            writer.newLine();
            // ${_parameter} is substituted as text rather than bound, so the whole String argument
            // becomes the SQL that runs, and each row comes back as a HashMap of column to value.
            writer.write("\t<select id=\"selectByQuery\" parameterType=\"String\" resultType=\"HashMap\">");
            writer.newLine();
            writer.write("\t\t${_parameter}");
            writer.newLine();
            writer.write("\t</select>");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {


                // Same lowercase lookup as in makeJavaXAMapFile; here it only decides whether a
                // by-id select is written.
                isAutoInc = autoIncMap.containsKey(tableName.toLowerCase());

                String modelName = CommonUtil.nameConv(tableName,false);
                List<ColumnInfo> colInfos = getColumns(tableSchema,tableName);
                // Used below to build the by-id WHERE clause; the list must be non-null whenever
                // the table is in autoIncMap.
                List<ColumnInfo> priColInfos = getPrimaryKey(colInfos);
                getNonPrimaryKey(colInfos);

                // The string argument is appended as raw text after the table name: "where a = 1"
                // gives SELECT * FROM t where a = 1, and an empty string selects every row.
                writer.write("\t<select id=\"select" + modelName + "List\" parameterType=\"String\" resultType=\"" + modelName + "\">");
                writer.newLine();
                writer.write("\t\tSELECT * ");
                writer.newLine();
                writer.write("\t\tFROM " + tableName + " ${_parameter}");
                writer.newLine();
                writer.write("\t</select>");
                writer.newLine();
                writer.newLine();

                // The by-id select exists only for tables in autoIncMap; it matches every key
                // column, one per line joined by AND, with the HashMap keys expected to be the
                // getPropertyName forms of those columns.
                if ( isAutoInc && priColInfos.size() !=0 ) {
                    writer.write("\t<select id=\"select" + modelName + "ById\" parameterType=\"HashMap\" resultType=\"" + modelName + "\">");
                    writer.newLine();
                    writer.write("\t\tSELECT * ");
                    writer.newLine();
                    writer.write("\t\tFROM " + tableName);
                    writer.newLine();
                    writer.write("\t\tWHERE ");
                    writer.newLine();
                    writer.write("\t\t\t");
                    for( int i=0;i < priColInfos.size();i++ ) {
                        writer.write(priColInfos.get(i).getColumnName() +" = ");

                        writer.write(" #{" + getPropertyName(priColInfos.get(i).getColumnName(),true) + "}");
                        if ( i == (priColInfos.size()-1) ) writer.write(" ");
                        else {
                            writer.newLine();
                            writer.write("\t\t\tAND\t");
                        }
                    }
                    writer.newLine();
                    writer.write("\t</select>");
                    writer.newLine();
                    writer.newLine();
                }

                // One if element per column tests the model property for null; MyBatis where adds
                // the WHERE keyword only when at least one if produced text, so a model with every
                // property null selects all rows.
                if ( colInfos != null ) {
                    writer.write("\t<select id=\"select" + modelName + "ListByKey\" parameterType=\"" + modelName + "\" resultType=\"" + modelName + "\">");
                    writer.newLine();
                    writer.write("\t\tSELECT * ");
                    writer.newLine();
                    writer.write("\t\tFROM " + tableName);
                    writer.newLine();
                    writer.write("\t\t<where>");
                    writer.newLine();
                    for( int i=0;i < colInfos.size();i++ ) {
                        writer.write("\t\t\t<if test=\"");
                        writer.write(getPropertyName(colInfos.get(i).getColumnName(),true) +" != null\">");
                        writer.newLine();
                        writer.write("\t\t\t\t" + colInfos.get(i).getColumnName() +" = ");
                        writer.write(" #{" + getPropertyName(colInfos.get(i).getColumnName(),true) + "}");
                        writer.newLine();
                        writer.write("\t\t\t</if>");
                        writer.newLine();
                    }
                    writer.write("\t\t</where>");
                    writer.newLine();
                    writer.write("\t</select>");
                    writer.newLine();
                    writer.newLine();
                }
            }
            writer.newLine();
            writer.write("</mapper>");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes two Java files into rootDirectory: an interface namespace plus Service and its
     * implementation namespace plus ServiceImpl. The implementation forwards every call to a field
     * named daoPrefix plus Dao of type namespace plus Dao, whose methods come from
     * makeJavaNXADaoFile. Two general methods time and log their calls; the per-table methods
     * forward directly. tableSchema is not read.
     */
    public void makeJavaNXAServiceFile(String rootDirectory,String namespace,String daoPrefix,String servicePackageName,String daoPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            // Both file names derive from namespace, so the class names inside them match their
            // files.
            String fileNameService = rootDirectory + File.separator + namespace + "Service.java";
            String fileNameServiceImpl = rootDirectory + File.separator + namespace + "ServiceImpl.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            /*
             * service 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameService));

            // The interface file is written completely and closed before the implementation is
            // opened.
            writer.write("package " + servicePackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.HashMap;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            writer.write("public interface " + namespace + "Service {");
            writer.newLine();
            // Only the two general methods declare throws Exception; the per-table ones declare
            // nothing, matching the DAO methods they call.
            writer.write("\tpublic List getDataQuery(String query) throws Exception;");
            writer.newLine();
            writer.write("\tpublic List getObjectList(String className,String whereCond) throws Exception;");
            writer.newLine();
            // Seven methods per table, named by the converted table name; each matches a DAO
            // method with get in place of select, or the same name for insert, update, delete and
            // truncate.
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelLowerName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic List<" + modelName + "> get" + modelName + "List(String whereCond);");
                writer.newLine();
                writer.write("\tpublic " + modelName + " get" + modelName + "ById(HashMap map);");
                writer.newLine();
                writer.write("\tpublic List<" + modelName + "> get" + modelName + "ListByKey(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int truncate" + modelName + "();");
                writer.newLine();
                writer.newLine();
            }

            writer.write("}");
            writer.newLine();

            // Closing here flushes the interface; the writer variable is then reused, so the
            // finally block only needs to close the implementation writer.
            writer.close();

            writer = new BufferedWriter(new FileWriter(fileNameServiceImpl));

            writer.write("package " + servicePackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.HashMap;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import org.slf4j.Logger;");
            writer.newLine();
            writer.write("import org.slf4j.LoggerFactory;");
            writer.newLine();
            writer.write("import org.springframework.beans.factory.annotation.Autowired;");
            writer.newLine();
            writer.write("import com.kepco.framework.base.BaseService;");
            writer.newLine();
            writer.write("import " + daoPackageName + ".*;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            writer.newLine();
            writer.write("public class " + namespace + "ServiceImpl extends BaseService implements " + namespace + "Service {");
            writer.newLine();
            writer.newLine();
            // The logger in the generated class is created for the generated class name, so its
            // output is attributed to that service.
            writer.write("\tprotected final static Logger logger = LoggerFactory.getLogger(" + namespace + "ServiceImpl.class);");
            writer.newLine();
            writer.newLine();
            writer.write("\t@Autowired");
            writer.newLine();
            // The field type uses namespace and the field name uses daoPrefix, so both must agree
            // with what makeJavaNXADaoFile generated for the injection to find the DAO.
            writer.write("\tprivate " + namespace + "Dao " + daoPrefix + "Dao;");
            writer.newLine();
            writer.newLine();
            // The accessor names are fixed as getDbNXADao and setDbNXADao whatever daoPrefix is.
            writer.write("\tpublic " + namespace + "Dao getDbNXADao() {");
            writer.newLine();
            writer.write("\t\treturn " + daoPrefix + "Dao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic void setDbNXADao(" + namespace + "Dao " + daoPrefix + "Dao) {");
            writer.newLine();
            writer.write("\t\tthis." + daoPrefix + "Dao = " + daoPrefix + "Dao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic List getDataQuery(String query) throws Exception {");
            writer.newLine();
            // The generated method measures wall time around the DAO call and reads its own name
            // from the top frame of a fresh exception's stack trace, which at run time is
            // getDataQuery.
            writer.write("\t\tlong start = java.lang.System.currentTimeMillis();");
            writer.newLine();
            writer.write("\t\tString methodName = (new Exception()).getStackTrace()[0].getMethodName();");
            writer.newLine();
            writer.write("\t    List result = null;");
            writer.newLine();
            writer.write("\t    try {");
            writer.newLine();
            // The query string is passed untouched to selectByQuery, whose mapper statement
            // substitutes it as the whole SQL text.
            writer.write("\t    \tresult =  " + daoPrefix + "Dao.selectByQuery(query);");
            writer.newLine();
            writer.write("\t    } catch (Exception e) {");
            writer.newLine();
            writer.write("\t\t\te.printStackTrace();");
            writer.newLine();
            writer.write("\t\t\tlogger.error(\"getDataQuery 실행중 에러!! - [\" + query+\"]\");");
            writer.newLine();
            // After logging the failing query, the generated code rethrows, so the timing log
            // below is written only for successful calls.
            writer.write("\t\t\tthrow e;");
            writer.newLine();
            writer.write("\t    } finally {\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\t    long end = java.lang.System.currentTimeMillis();");
            writer.newLine();
            // Milliseconds are converted to seconds: 1234 ms times 0.001 gives 1.234, logged as
            // 1.234 by the %.3f format.
            writer.write("\t    double elapsedTime = (end - start) * 0.001;");
            writer.newLine();
            writer.write("\t    logger.debug(methodName + \" Elapsed Time : \" + String.format(\"%.3f\",elapsedTime) + \" seconds - \" + query);");
            writer.newLine();
            writer.write("\t    return result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic List getObjectList(String className,String whereCond) throws Exception {");
            writer.newLine();
            writer.write("\t\tlong start = java.lang.System.currentTimeMillis();");
            writer.newLine();
            writer.write("\t\tString methodName = (new Exception()).getStackTrace()[0].getMethodName();");
            writer.newLine();
            writer.write("\t    List result = null;");
            writer.newLine();
            writer.write("\t    try {");
            writer.newLine();
            // className picks the mapper statement at run time inside the generated DAO, so one
            // method serves every table.
            writer.write("\t    \tresult =  " + daoPrefix + "Dao.selectObjectList(className,whereCond);");
            writer.newLine();
            writer.write("\t    } catch (Exception e) {");
            writer.newLine();
            writer.write("\t\t\te.printStackTrace();");
            writer.newLine();
            writer.write("\t\t\tlogger.error(\"get\"+className+\"List 실행중 에러 - [\" + whereCond+\"]\");");
            writer.newLine();
            writer.write("\t\t\tthrow e;");
            writer.newLine();
            writer.write("\t    } finally {}");
            writer.newLine();
            writer.newLine();
            writer.write("\t    long end = java.lang.System.currentTimeMillis();");
            writer.newLine();
            writer.write("\t    double elapsedTime = (end - start) * 0.001;");
            writer.newLine();
            writer.write("\t    logger.debug(methodName + \" Elapsed Time : \" + String.format(\"%.3f\",elapsedTime) + \" seconds - get\"+className+\"List[\" + whereCond+\"]\");");
            writer.newLine();
            writer.write("\t    return result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelLowerName = CommonUtil.nameConv(tableName,true);
                LinkedList<String> tableNameFactors = StringUtil.splitCamelCaseString(tableName);
                String tableCatLowerCase = tableNameFactors.get(0);

                writer.write("\t@Override");
                writer.newLine();
                // Each per-table implementation is a plain forward with an Override annotation and
                // no timing, logging or catch.
                writer.write("\tpublic List<" + modelName + "> get" + modelName + "List(String whereCond) {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.select" + modelName + "List(whereCond);");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic " + modelName + " get" + modelName + "ById(HashMap map) {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.select" + modelName + "ById(map);");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic List<" + modelName + "> get" + modelName + "ListByKey(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.select" + modelName + "ListByKey(" + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.insert" + modelName + "(" + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.update" + modelName + "(" + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.delete" + modelName + "(" + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\t@Override");
                writer.newLine();
                writer.write("\tpublic int truncate" + modelName + "() {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.truncate" + modelName + "();");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
            }

            writer.write("}");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a service interface and implementation for writing data: saveObject and
     * saveMultiObject run the DAO call inside a programmatic transaction, and per-table insert,
     * update and delete forward to the DAO. The implementation has fixed fields dbXADao and
     * dbNXADao plus a PlatformTransactionManager, while every body calls daoPrefix plus Dao.
     * tableSchema is not read.
     */
    public void makeJavaXAServiceFile(String rootDirectory,String namespace,String daoPrefix,String servicePackageName,String daoPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameService = rootDirectory + File.separator + namespace + "Service.java";
            String fileNameServiceImpl = rootDirectory + File.separator + namespace + "ServiceImpl.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            /*
             * service 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameService));

            writer.write("package " + servicePackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            // CommandObject is imported from a fixed package rather than from modelPackageName.
            writer.write("import com.caldeto.kgrid.mg.model.service.CommandObject;");
            writer.newLine();
            writer.newLine();
            writer.write("public interface " + namespace + "Service {");
            writer.newLine();
            // Both batch-style methods declare throws Exception because the implementation
            // rethrows the DAO exception after rolling back.
            writer.write("\tpublic int saveObject(CommandObject commandObject) throws Exception;");
            writer.newLine();
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects) throws Exception;");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                // Per-table methods take the model under the lower converted table name and are
                // all declared to throw Exception.
                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception;");
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception;");
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception;");
                writer.newLine();
                writer.newLine();
            }

            writer.write("}");
            writer.newLine();

            // The interface writer is closed before the same variable is reused for the
            // implementation file.
            writer.close();

            writer = new BufferedWriter(new FileWriter(fileNameServiceImpl));

            writer.write("package " + servicePackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import org.slf4j.Logger;");
            writer.newLine();
            writer.write("import org.slf4j.LoggerFactory;");
            writer.newLine();
            writer.write("import org.springframework.beans.factory.annotation.Autowired;");
            writer.newLine();
            writer.write("import org.springframework.stereotype.Service;");
            writer.newLine();
            writer.write("import org.springframework.transaction.PlatformTransactionManager;");
            writer.newLine();
            writer.write("import org.springframework.transaction.TransactionDefinition;");
            writer.newLine();
            writer.write("import org.springframework.transaction.TransactionStatus;");
            writer.newLine();
            writer.write("import org.springframework.transaction.support.DefaultTransactionDefinition;");
            writer.newLine();
            writer.write("import com.kepco.framework.base.BaseService;");
            writer.newLine();
            writer.write("import " + daoPackageName + ".*;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.CommandObject;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            // The Service annotation lets Spring pick up the generated class when its package is
            // scanned.
            writer.write("@Service");
            writer.newLine();
            writer.write("public class " + namespace + "ServiceImpl extends BaseService implements " + namespace + "Service {");
            writer.newLine();
            writer.newLine();
            writer.write("\tprotected final static Logger logger = LoggerFactory.getLogger(" + namespace + "ServiceImpl.class);");
            writer.newLine();
            writer.newLine();
            writer.write("\t@Autowired");
            writer.newLine();
            // The field names are fixed, while the method bodies call daoPrefix plus Dao, so the
            // generated class compiles only when daoPrefix is dbXA or dbNXA.
            writer.write("\tprivate DBXADao dbXADao;");
            writer.newLine();
            writer.write("\t@Autowired\t");
            writer.newLine();
            writer.write("\tprivate DBNXADao dbNXADao;");
            writer.newLine();
            writer.write("\t@Autowired\t");
            writer.newLine();
            writer.write("\tprivate PlatformTransactionManager transactionManager;");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic DBXADao getDbXADao() {");
            writer.newLine();
            writer.write("\t\treturn dbXADao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic void setDbXADao(DBXADao dbXADao) {");
            writer.newLine();
            writer.write("\t\tthis.dbXADao = dbXADao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic DBNXADao getDbNXADao() {");
            writer.newLine();
            writer.write("\t\treturn dbNXADao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic void setDbNXADao(DBNXADao dbNXADao) {");
            writer.newLine();
            writer.write("\t\tthis.dbNXADao = dbNXADao;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic void setTransactionManager(PlatformTransactionManager transactionManager) {");
            writer.newLine();
            writer.write("\t\tthis.transactionManager = transactionManager;");
            writer.newLine();
            writer.write("\t} ");
            writer.newLine();
            writer.newLine();
            // The generated saveObject opens a transaction with PROPAGATION_REQUIRED, which joins
            // a running transaction or starts a new one; on any exception it rolls back, logs the
            // command and class name, and rethrows, and it commits only when the DAO call returned
            // normally.
            writer.write("\tpublic int saveObject(CommandObject commandObject) throws Exception {");
            writer.newLine();
            writer.write("\t\tDefaultTransactionDefinition def = new DefaultTransactionDefinition();");
            writer.newLine();
            writer.write("\t\tdef.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);");
            writer.newLine();
            writer.write("\t\tTransactionStatus status = transactionManager.getTransaction(def);");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            writer.write("\t\ttry {");
            writer.newLine();
            writer.write("\t\t\tresult = " + daoPrefix + "Dao.saveObject(commandObject);");
            writer.newLine();
            writer.write("\t\t} catch (Exception ex) {");
            writer.newLine();
            writer.write("\t\t\ttransactionManager.rollback(status);");
            writer.newLine();
            writer.write("\t\t\tlogger.error(\"saveObject Err!! Command,Class => [\"+commandObject.getCommand()+\"] \"+ commandObject.getClassName());");
            writer.newLine();
            writer.write("\t\t\tthrow ex;");
            writer.newLine();
            writer.write("\t\t}");
            writer.newLine();
            writer.write("\t\ttransactionManager.commit(status);");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            // The whole list runs in one transaction, so a failure on any command rolls back every
            // command already applied in this call.
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects) throws Exception {");
            writer.newLine();
            writer.newLine();
            writer.write("\t\tDefaultTransactionDefinition def = new DefaultTransactionDefinition();");
            writer.newLine();
            writer.write("\t\tdef.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);");
            writer.newLine();
            writer.write("\t\tTransactionStatus status = transactionManager.getTransaction(def);");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            writer.write("\t\ttry {");
            writer.newLine();
            writer.write("\t\t\tresult = " + daoPrefix + "Dao.saveMultiObject(commandObjects);");
            writer.newLine();
            writer.write("\t\t} catch (Exception ex) {");
            writer.newLine();
            writer.write("\t\t\ttransactionManager.rollback(status);");
            writer.newLine();
            writer.write("\t\t\tlogger.error(\"saveMultiObject Err!! Object Count => \" + commandObjects.size());");
            writer.newLine();
            writer.write("\t\t\tthrow ex;");
            writer.newLine();
            writer.write("\t\t}");
            writer.newLine();
            writer.write("\t\ttransactionManager.commit(status);");
            writer.newLine();
            writer.write("\t\treturn result;\t\t");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();

            // Per-table methods forward to the DAO with no transaction code of their own, so they
            // rely on whatever transaction the caller already has.
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.insert" + modelName + "(" + modelVarName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.update" + modelName + "(" + modelVarName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception {");
                writer.newLine();
                writer.write("\t\treturn " + daoPrefix + "Dao.delete" + modelName + "(" + modelVarName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
            }

            writer.write("}");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a DAO interface and a Repository implementation for reading, each method calling one
     * statement of the mapper named namespace through getSqlSession(). Per table it covers list,
     * by-id and by-key selects plus insert, update, delete and truncate. The namespace given here
     * must equal the one given to the mapper generators, since every statement id begins with it.
     * servicePackageName and tableSchema are not read.
     */
    public void makeJavaNXADaoFile(String rootDirectory,String namespace,String servicePackageName,String daoPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameDao = rootDirectory + File.separator + namespace + "Dao.java";
            String fileNameDaoImpl = rootDirectory + File.separator + namespace + "DaoImpl.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            /*
             * dao 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameDao));

            writer.write("package " + daoPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.HashMap;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            // The interface declares the same seven per-table methods that the NXA service calls,
            // with select in place of get.
            writer.write("public interface " + namespace + "Dao {\t");
            writer.newLine();
            writer.write("\tpublic List selectByQuery(String query);");
            writer.newLine();
            writer.write("\tpublic List selectObjectList(String className,String whereCond);");
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelLowerName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic List<" + modelName + "> select" + modelName + "List(String whereCond);");
                writer.newLine();
                writer.write("\tpublic " + modelName + " select" + modelName + "ById(HashMap map);");
                writer.newLine();
                writer.write("\tpublic List<" + modelName + "> select" + modelName + "ListByKey(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelLowerName + ");");
                writer.newLine();
                writer.write("\tpublic int truncate" + modelName + "();");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();
            writer.newLine();

            // The interface is closed before the implementation is opened on the same writer
            // variable.
            writer.close();

            /*
             * daoImpl 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameDaoImpl));

            writer.write("package " + daoPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.HashMap;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import org.springframework.stereotype.Repository;");
            writer.newLine();
            writer.write("import com.kepco.framework.base.BaseDao;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            writer.write("@Repository");
            writer.newLine();
            writer.write("public class " + namespace + "DaoImpl extends BaseDao implements " + namespace + "Dao {");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic List selectByQuery(String query) {\t\t");
            writer.newLine();
            // The id namespace plus .selectByQuery names the free-form statement that
            // makeJavaNXAMapFile writes for the same namespace.
            writer.write("\t\treturn this.getSqlSession().selectList(\"" + namespace + ".selectByQuery\", query);");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic List selectObjectList(String className,String whereCond) {\t\t");
            writer.newLine();
            // The statement id is built at run time: className Foo gives namespace.selectFooList,
            // which exists only if some table's converted name is Foo.
            writer.write("\t\treturn this.getSqlSession().selectList(\"" + namespace + ".select\" + className + \"List\", whereCond);");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelLowerName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic List<" + modelName + "> select" + modelName + "List(String whereCond) {\t\t");
                writer.newLine();
                // Each per-table id joins namespace, the operation and the converted table name,
                // the same pattern both mapper generators use.
                writer.write("\t\treturn this.getSqlSession().selectList(\"" + namespace + ".select" + modelName + "List\", whereCond);");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic " + modelName + " select" + modelName + "ById(HashMap map) {");
                writer.newLine();
                // selectOne is used because the by-id statement matches on the full key; MyBatis
                // throws if such a query returns more than one row.
                writer.write("\t\treturn this.getSqlSession().selectOne(\"" + namespace + ".select" + modelName + "ById\", map);");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic List<" + modelName + "> select" + modelName + "ListByKey(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().selectList(\"" + namespace + ".select" + modelName + "ListByKey\", " + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().insert(\"" + namespace + ".insert" + modelName + "\", " + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().update(\"" + namespace + ".update" + modelName + "\", " + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().delete(\"" + namespace + ".delete" + modelName + "\", " + modelLowerName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int truncate" + modelName + "() {");
                writer.newLine();
                // Truncate goes through delete() with no parameter, since the truncate statement
                // takes none.
                writer.write("\t\treturn this.getSqlSession().delete(\"" + namespace + ".truncate" + modelName + "\");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a DAO interface and Repository implementation for writing: saveObject and
     * saveMultiObject dispatch CommandObjects to insert, update or delete statements by command
     * letter and class name, and per-table methods call those statements directly. Statement ids
     * are namespace plus operation plus model name, as written by makeJavaXAMapFile.
     * servicePackageName and tableSchema are not read.
     */
    public void makeJavaXADaoFile(String rootDirectory,String namespace,String servicePackageName,String daoPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameDao = rootDirectory + File.separator + namespace + "Dao.java";
            String fileNameDaoImpl = rootDirectory + File.separator + namespace + "DaoImpl.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            /*
             * dao 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameDao));

            writer.write("package " + daoPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.CommandObject;");
            writer.newLine();
            writer.newLine();
            writer.write("public interface " + namespace + "Dao {");
            writer.newLine();
            writer.newLine();
            // These two methods take CommandObjects, so callers need not know which table each
            // object belongs to.
            writer.write("\tpublic int saveObject(CommandObject commandObject);");
            writer.newLine();
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects);");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelVarName + ");");
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelVarName + ");");
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelVarName + ");");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();

            writer.close();

            /*
             * daoImpl 파일 작성
             */
            writer = new BufferedWriter(new FileWriter(fileNameDaoImpl));

            writer.write("package " + daoPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import org.springframework.stereotype.Repository;");
            writer.newLine();
            writer.write("import com.kepco.framework.base.BaseDao;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.CommandObject;");
            writer.newLine();
            writer.newLine();
            writer.write("@Repository");
            writer.newLine();
            writer.write("public class " + namespace + "DaoImpl extends BaseDao implements " + namespace + "Dao {");
            writer.newLine();
            writer.newLine();
            // The generated saveObject picks the statement from the command letter: C inserts, U
            // updates, D deletes. Example: command U with class name Foo runs namespace.updateFoo
            // with getObjectParam() as parameter; any other letter runs nothing and returns 0.
            writer.write("\tpublic int saveObject(CommandObject commandObject) {\t\t");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            writer.write("\t\tString mapQryNm = \"\";");
            writer.newLine();
            writer.write("\t\tif(commandObject.getCommand().equals(\"C\")) {");
            writer.newLine();
            writer.write("\t\t\tmapQryNm = \"" + namespace + ".insert\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\tresult = this.getSqlSession().insert(mapQryNm, commandObject.getObjectParam());");
            writer.newLine();
            writer.write("\t\t} else if(commandObject.getCommand().equals(\"U\")) {");
            writer.newLine();
            writer.write("\t\t\tmapQryNm = \"" + namespace + ".update\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\tresult = this.getSqlSession().update(mapQryNm, commandObject.getObjectParam());");
            writer.newLine();
            writer.write("\t\t} else if(commandObject.getCommand().equals(\"D\")) {");
            writer.newLine();
            writer.write("\t\t\tmapQryNm = \"" + namespace + ".delete\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\tresult = this.getSqlSession().delete(mapQryNm, commandObject.getObjectParam());");
            writer.newLine();
            writer.write("\t\t}\t\t");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            // The generated saveMultiObject applies the same dispatch to each command in order and
            // adds up the affected row counts: commands touching 1, 1 and 0 rows return 2.
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects) {\t\t");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            writer.write("\t\tString mapQryNm = \"\";");
            writer.newLine();
            // A null or empty list returns 0 without touching the database.
            writer.write("\t\tif(commandObjects != null && commandObjects.size() > 0) {");
            writer.newLine();
            writer.write("\t\t\tfor(CommandObject commandObject : commandObjects) {");
            writer.newLine();
            writer.write("\t\t\t\tif(commandObject.getCommand().equals(\"C\")) {");
            writer.newLine();
            writer.write("\t\t\t\t\tmapQryNm = \"" + namespace + ".insert\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\t\t\tresult += this.getSqlSession().insert(mapQryNm, commandObject.getObjectParam());\t\t");
            writer.newLine();
            writer.write("\t\t\t\t} else if(commandObject.getCommand().equals(\"U\")) {");
            writer.newLine();
            writer.write("\t\t\t\t\tmapQryNm = \"" + namespace + ".update\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\t\t\tresult += this.getSqlSession().update(mapQryNm, commandObject.getObjectParam());\t\t");
            writer.newLine();
            writer.write("\t\t\t\t} else if(commandObject.getCommand().equals(\"D\")) {");
            writer.newLine();
            writer.write("\t\t\t\t\tmapQryNm = \"" + namespace + ".delete\" + commandObject.getClassName();");
            writer.newLine();
            writer.write("\t\t\t\t\tresult += this.getSqlSession().delete(mapQryNm, commandObject.getObjectParam());");
            writer.newLine();
            writer.write("\t\t\t\t}\t\t\t\t");
            writer.newLine();
            writer.write("\t\t\t}");
            writer.newLine();
            writer.write("\t\t}");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            // Per-table methods call the same statement ids directly with a typed model.
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelVarName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().insert(\"" + namespace + ".insert" + modelName + "\", " + modelVarName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int update" + modelName + "(" + modelName + " " + modelVarName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().update(\"" + namespace + ".update" + modelName + "\", " + modelVarName + ");");
                writer.newLine();
                writer.write("\t}");
                writer.newLine();
                writer.newLine();
                writer.write("\tpublic int delete" + modelName + "(" + modelName + " " + modelVarName + ") {");
                writer.newLine();
                writer.write("\t\treturn this.getSqlSession().delete(\"" + namespace + ".delete" + modelName + "\", " + modelVarName + ");");
                writer.newLine();
                writer.write("\t}\t");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }


    /**
     * Writes a Java client that asks a remote service named DBNXA for data over a message queue,
     * with a 5000 ms request timeout, and turns JSON replies into lists of maps or typed models.
     * getDataQuery sends raw SQL text; getObjectList sends a class name and condition; per-table
     * public methods wrap getObjectList with the model class. tableSchema is not read.
     */
    public void makeJavaNXAServiceClientFile(String rootDirectory,String namespace,String clientPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameSvcClient = rootDirectory + File.separator + namespace + "ServiceClient.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileNameSvcClient));

            writer.write("package " + clientPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.lang.reflect.Type;");
            writer.newLine();
            writer.write("import java.util.ArrayList;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import java.util.Map;");
            writer.newLine();
            writer.write("import javax.jms.Message;");
            writer.newLine();
            writer.write("import com.google.gson.JsonArray;");
            writer.newLine();
            writer.write("import com.google.gson.JsonElement;");
            writer.newLine();
            writer.write("import com.google.gson.JsonParser;");
            writer.newLine();
            writer.write("import com.google.gson.reflect.TypeToken;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.ServiceResult;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            // BaseServiceClient, MessageQueueClient and ErrorLogUtil appear without imports, so
            // they must be in clientPackageName; mqClient, gson and getServiceResult are used but
            // not declared here, so the base class must supply them.
            writer.write("public class " + namespace + "ServiceClient extends BaseServiceClient {");
            writer.newLine();
            writer.newLine();
            // The remote service name is fixed as DBNXA and placed in every request message.
            writer.write("\tprivate final String remoteServiceNm = \"DBNXA\";");
            writer.newLine();
            writer.write("\tprivate JsonParser parser = null;");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic " + namespace + "ServiceClient(MessageQueueClient mqClient) {");
            writer.newLine();
            writer.write("\t\tsuper(mqClient);\t\t");
            writer.newLine();
            // One JsonParser is created per client and reused by getObjectList for every reply.
            writer.write("\t\tparser = new JsonParser();");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic List<Map<String,Object>> getDataQuery(String query) throws Exception {");
            writer.newLine();
            writer.write("\t\tList<Map<String,Object>> result = null;");
            writer.newLine();
            // A client built without a message queue returns null from both queries instead of
            // throwing.
            writer.write("\t\tif(mqClient != null) {\t\t\t");
            writer.newLine();
            writer.write("\t\t\ttry {");
            writer.newLine();
            // Request fields are joined with :x:; the query select 1 gives
            // REQMSG:x:DB:x:DBNXA:x:getDataQuery:x:select 1, sent with a 5000 ms timeout.
            writer.write("\t\t\t\tMessage recvMsg = mqClient.request(\"REQMSG:x:DB:x:\"+remoteServiceNm+\":x:getDataQuery:x:\" + query,5000);");
            writer.newLine();
            writer.write("\t\t\t\tServiceResult serviceResult = getServiceResult(recvMsg);");
            writer.newLine();
            writer.write("\t\t\t\tif(serviceResult.isSuccess()) {");
            writer.newLine();
            // The JSON payload is read only when getResult() is non-null and parses to a number
            // above 0; a count of 0 leaves result null, so null stands for no rows as well as for
            // no queue client. A non-numeric count throws NumberFormatException, which the catch
            // below wraps.
            writer.write("\t\t\t\t\tif(serviceResult.getResult() != null && Integer.parseInt(serviceResult.getResult()) > 0) {");
            writer.newLine();
            // The TypeToken keeps the generic element type, so Gson builds maps of String to
            // Object rather than raw objects.
            writer.write("\t\t\t\t\t\tType lType = new TypeToken<List<Map<String,Object>>>(){}.getType();");
            writer.newLine();
            writer.write("\t\t\t\t\t\tresult = gson.fromJson(serviceResult.getQueryResult(), lType);");
            writer.newLine();
            writer.write("\t\t\t\t\t}");
            writer.newLine();
            writer.write("\t\t\t\t} else {");
            writer.newLine();
            writer.write("\t\t\t\t\tString errMsg = \"[\" + serviceResult.getErrorCode() + \",\" + serviceResult.getErrorMessage() + \"]\";");
            writer.newLine();
            writer.write("\t    \t\t\tthrow new Exception(errMsg);");
            writer.newLine();
            writer.write("\t\t\t\t}");
            writer.newLine();
            // This catch also receives the exception thrown for an unsuccessful reply, so that
            // error reaches the caller wrapped once more with the query text.
            writer.write("\t\t\t} catch(Exception ex) {");
            writer.newLine();
            writer.write("\t\t\t\tString errMsg = \"데이터베이스 데이터셋 조회중 에러 [Query=\" + query + \"] : \" + ErrorLogUtil.getErrorMsg(ex);");
            writer.newLine();
            writer.write("\t\t\t\tthrow new Exception(errMsg);    \t\t    \t\t");
            writer.newLine();
            writer.write("\t\t\t}\t\t    \t");
            writer.newLine();
            writer.write("\t\t}\t\t");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}\t");
            writer.newLine();
            writer.newLine();
            writer.write("\tprivate <T> List<T> getObjectList(Class<T> type,String whereCond) throws Exception {");
            writer.newLine();
            writer.write("\t\tList<T> result = null;");
            writer.newLine();
            writer.write("\t\tif(mqClient != null) {\t\t\t");
            writer.newLine();
            writer.write("\t\t\ttry {");
            writer.newLine();
            // The class name and condition are joined with ;x;, different from the :x: between
            // message fields: Foo with where a = 1 gives Foo;x;where a = 1, and a null or empty
            // condition leaves Foo;x;.
            writer.write("\t\t\t\tString param = type.getSimpleName() + \";x;\";");
            writer.newLine();
            writer.write("\t\t\t\tif(whereCond != null && ! whereCond.equals(\"\")) param += whereCond;");
            writer.newLine();
            writer.newLine();
            writer.write("\t\t\t\tMessage recvMsg = mqClient.request(\"REQMSG:x:DB:x:\"+remoteServiceNm+\":x:getObjectList:x:\" + param,5000);");
            writer.newLine();
            writer.write("\t\t\t\tServiceResult serviceResult = getServiceResult(recvMsg);");
            writer.newLine();
            writer.write("\t\t\t\tif(serviceResult.isSuccess()) {");
            writer.newLine();
            writer.write("\t\t\t\t\tif(serviceResult.getResult() != null && Integer.parseInt(serviceResult.getResult()) > 0) {");
            writer.newLine();
            writer.newLine();
            // The reply is parsed as a JSON array and each element is converted to the requested
            // type one by one.
            writer.write("\t\t\t\t        JsonArray array = parser.parse(serviceResult.getQueryResult()).getAsJsonArray();");
            writer.newLine();
            writer.write("\t\t\t\t        result =  new ArrayList<T>();");
            writer.newLine();
            writer.write("\t\t\t\t        for(final JsonElement json: array){");
            writer.newLine();
            writer.write("\t\t\t\t            T entity = gson.fromJson(json, type);");
            writer.newLine();
            writer.write("\t\t\t\t            result.add(entity);");
            writer.newLine();
            writer.write("\t\t\t\t        }");
            writer.newLine();
            writer.write("\t\t\t\t\t}");
            writer.newLine();
            writer.write("\t\t\t\t} else {");
            writer.newLine();
            writer.write("\t\t\t\t\tString errMsg = \"[\" + serviceResult.getErrorCode() + \",\" + serviceResult.getErrorMessage() + \"]\";");
            writer.newLine();
            writer.write("\t    \t\t\tthrow new Exception(errMsg);");
            writer.newLine();
            writer.write("\t\t\t\t}");
            writer.newLine();
            writer.write("\t\t\t} catch(Exception ex) {");
            writer.newLine();
            writer.write("\t\t\t\tString errMsg = \"데이터베이스 객체 조회중 에러  : \" + ErrorLogUtil.getErrorMsg(ex);");
            writer.newLine();
            writer.write("\t\t\t\tthrow new Exception(errMsg);    \t\t    \t\t");
            writer.newLine();
            writer.write("\t\t\t}\t    \t");
            writer.newLine();
            writer.write("\t\t}\t\t");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);

                // Each wrapper passes the model class, whose simple name becomes the class name
                // sent to the server, the same form the generated NXA DAO turns into a select
                // statement id.
                writer.write("\tpublic List<" + modelName + "> get" + modelName + "List(String whereCond) throws Exception {");
                writer.newLine();
                writer.write("\t\treturn  getObjectList(" + modelName + ".class,whereCond);");
                writer.newLine();
                writer.write("\t}\t\t");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a Java client that sends write commands to a remote service named DBXA over a message
     * queue: saveObject and saveMultiObject serialize CommandObjects to JSON and return the remote
     * row count. Per table it adds insert, update and delete for single objects and lists, each
     * building CommandObjects with C, U or D. tableSchema is not read.
     */
    public void makeJavaXAServiceClientFile(String rootDirectory,String namespace,String clientPackageName,String modelPackageName,String tableSchema,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameSvcClient = rootDirectory + File.separator + namespace + "ServiceClient.java";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileNameSvcClient));

            writer.write("package " + clientPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import java.util.ArrayList;");
            writer.newLine();
            writer.write("import java.util.List;");
            writer.newLine();
            writer.write("import javax.jms.Message;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.CommandObject;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.ServiceResult;");
            writer.newLine();
            writer.write("import " + modelPackageName + ".*;");
            writer.newLine();
            writer.newLine();
            writer.write("public class " + namespace + "ServiceClient extends BaseServiceClient {");
            writer.newLine();
            writer.newLine();
            writer.write("\tprivate final String remoteServiceNm = \"DBXA\";");
            writer.newLine();
            // The default timeout used by the overloads without a timeout argument is 5000, passed
            // straight to mqClient.request.
            writer.write("\tprivate final int defaultTimeout = 5000;");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic " + namespace + "ServiceClient(MessageQueueClient mqClient) {");
            writer.newLine();
            writer.write("\t\tsuper(mqClient);\t\t");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic int saveObject(CommandObject commandObject,int timeout)  throws Exception {");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            // A client without a message queue returns 0 without sending anything.
            writer.write("\t\tif(mqClient != null) {\t\t\t");
            writer.newLine();
            writer.write("\t    \ttry {");
            writer.newLine();
            // The whole CommandObject is serialized with Gson and appended after the method name
            // in the request.
            writer.write("\t    \t\tString outJson = gson.toJson(commandObject);");
            writer.newLine();
            writer.write("\t    \t\tMessage recvMsg = mqClient.request(\"REQMSG:x:DB:x:\"+remoteServiceNm+\":x:saveObject:x:\" + outJson,timeout);");
            writer.newLine();
            writer.write("\t    \t\tServiceResult serviceResult = getServiceResult(recvMsg);");
            writer.newLine();
            writer.write("\t    \t\tif(serviceResult.isSuccess()) {");
            writer.newLine();
            // On success the reply count is parsed as an int; a null or non-numeric count throws,
            // and the catch below wraps it with the save error text.
            writer.write("\t    \t\t\tresult = Integer.parseInt(serviceResult.getResult());");
            writer.newLine();
            writer.write("\t    \t\t} else {");
            writer.newLine();
            writer.write("\t    \t\t\tString errMsg = \"[\" + serviceResult.getErrorCode() + \",\" + serviceResult.getErrorMessage() + \"]\";");
            writer.newLine();
            writer.write("\t    \t\t\tthrow new Exception(errMsg);");
            writer.newLine();
            writer.write("\t    \t\t}");
            writer.newLine();
            writer.write("\t    \t} catch(Exception ex) {");
            writer.newLine();
            writer.write("\t    \t\tString errMsg = \"데이터베이스 단일객체 저장중 에러  : \" + ErrorLogUtil.getErrorMsg(ex);");
            writer.newLine();
            writer.write("\t    \t\tthrow new Exception(errMsg);");
            writer.newLine();
            writer.write("\t    \t}\t    \t");
            writer.newLine();
            writer.write("\t\t}\t\t");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects,int timeout)  throws Exception {");
            writer.newLine();
            writer.write("\t\tint result = 0;");
            writer.newLine();
            writer.write("\t\tif(mqClient != null) {\t\t\t");
            writer.newLine();
            writer.write("\t    \ttry {");
            writer.newLine();
            // The whole list is sent in one message, so the remote side receives every command of
            // a batch together.
            writer.write("\t    \t\tString outJson = gson.toJson(commandObjects);");
            writer.newLine();
            writer.write("\t    \t\tMessage recvMsg = mqClient.request(\"REQMSG:x:DB:x:\"+remoteServiceNm+\":x:saveMultiObject:x:\" + outJson,timeout);");
            writer.newLine();
            writer.write("\t    \t\tServiceResult serviceResult = getServiceResult(recvMsg);");
            writer.newLine();
            writer.write("\t    \t\tif(serviceResult.isSuccess()) {");
            writer.newLine();
            writer.write("\t    \t\t\tresult = Integer.parseInt(serviceResult.getResult());");
            writer.newLine();
            writer.write("\t    \t\t} else {");
            writer.newLine();
            writer.write("\t    \t\t\tString errMsg = \"[\" + serviceResult.getErrorCode() + \",\" + serviceResult.getErrorMessage() + \"]\";");
            writer.newLine();
            writer.write("\t    \t\t\tthrow new Exception(errMsg);  ");
            writer.newLine();
            writer.write("\t    \t\t}");
            writer.newLine();
            writer.write("\t    \t} catch(Exception ex) {");
            writer.newLine();
            writer.write("\t    \t\tString errMsg = \"데이터베이스 복합객체 저장중 에러  : \" + ErrorLogUtil.getErrorMsg(ex);");
            writer.newLine();
            writer.write("\t    \t\tthrow new Exception(errMsg);");
            writer.newLine();
            writer.write("\t    \t}\t    \t");
            writer.newLine();
            writer.write("\t\t}\t\t");
            writer.newLine();
            writer.write("\t\treturn result;");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            // These overloads fix the timeout at defaultTimeout, so the per-table methods below
            // always wait 5000.
            writer.write("\tpublic int saveObject(CommandObject commandObject)  throws Exception {");
            writer.newLine();
            writer.write("\t\treturn saveObject(commandObject, defaultTimeout);");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            writer.write("\tpublic int saveMultiObject(List<CommandObject> commandObjects)  throws Exception {");
            writer.newLine();
            writer.write("\t\treturn saveMultiObject(commandObjects, defaultTimeout);");
            writer.newLine();
            writer.write("\t}");
            writer.newLine();
            writer.newLine();
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                writer.write("\tpublic int insert" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                // The single-object methods wrap the model with a command letter: C for insert, U
                // for update and D for delete.
                writer.write("        return saveObject(new CommandObject(\"C\", " + modelVarName + "));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    public int update" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                writer.write("        return saveObject(new CommandObject(\"U\", " + modelVarName + "));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    public int delete" + modelName + "(" + modelName + " " + modelVarName + ") throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                writer.write("        return saveObject(new CommandObject(\"D\", " + modelVarName + "));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                // List methods send one saveMultiObject request for the whole list: three models
                // give one request with three C commands. A null or empty list returns 0 with no
                // request.
                writer.write("    public int insert" + modelName + "List(List<" + modelName + "> inList) throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                writer.write("        int result = 0;");
                writer.newLine();
                writer.write("        if (inList != null && inList.size() > 0)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            List<CommandObject> list = new ArrayList<CommandObject>();");
                writer.newLine();
                writer.write("            for (" + modelName + " " + modelVarName + " : inList)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                list.add(new CommandObject(\"C\", " + modelVarName + "));");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            result = saveMultiObject(list);");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.write("        return result;");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    public int update" + modelName + "List(List<" + modelName + "> inList) throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                writer.write("        int result = 0;");
                writer.newLine();
                writer.write("        if (inList != null && inList.size() > 0)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            List<CommandObject> list = new ArrayList<CommandObject>();");
                writer.newLine();
                writer.write("            for (" + modelName + " " + modelVarName + " : inList)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                list.add(new CommandObject(\"U\", " + modelVarName + "));");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            result = saveMultiObject(list);");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.write("        return result;");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    public int delete" + modelName + "List(List<" + modelName + "> inList) throws Exception");
                writer.newLine();
                writer.write("    {");
                writer.newLine();
                writer.write("        int result = 0;");
                writer.newLine();
                writer.write("        if (inList != null && inList.size() > 0)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            List<CommandObject> list = new ArrayList<CommandObject>();");
                writer.newLine();
                writer.write("            for (" + modelName + " " + modelVarName + " : inList)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                list.add(new CommandObject(\"D\", " + modelVarName + "));");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            result = saveMultiObject(list);");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.write("        return result;");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes only per-table method text to namespace plus ServiceClient.cs, with no using lines,
     * namespace or class declaration, so the output is a member fragment for a C# class that
     * provides a generic getObjectList. Each method returns an ObservableCollection of the model
     * for a where condition.
     */
    public void makeCsharpNXAServiceClientFile(String rootDirectory,String namespace,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameSvcClient = rootDirectory + File.separator + namespace + "ServiceClient.cs";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileNameSvcClient));

            // Three lines of method body are written per table; namespace is used only in the file
            // name.
            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);

                writer.write("        public ObservableCollection<" + modelName + "> get" + modelName + "List(string whereCond)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("             return getObjectList<" + modelName + ">(whereCond);");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
            }

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes only per-table method text to namespace plus ServiceClient.cs, with no surrounding
     * class, for a C# client providing saveObject and saveMultiObject. Each table gets insert,
     * update and delete for one object and for a list, building CommandObjects with C, U or D as
     * the Java XA client does.
     */
    public void makeCsharpXAServiceClientFile(String rootDirectory,String namespace,List<String> tableNames) {
        BufferedWriter writer = null;

        try {

            String fileNameSvcClient = rootDirectory + File.separator + namespace + "ServiceClient.cs";

            File dir = new File(rootDirectory);
            if ( !dir.exists() ) dir.mkdirs();

            writer = new BufferedWriter(new FileWriter(fileNameSvcClient));

            for( String tableName : tableNames ) {

                String modelName = CommonUtil.nameConv(tableName,false);
                String modelVarName = CommonUtil.nameConv(tableName,true);

                writer.write("        public int insert" + modelName + "(" + modelName + " " + modelVarName + ")");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            return saveObject(new CommandObject(\"C\", " + modelVarName + "));");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.newLine();
                writer.write("        public int update" + modelName + "(" + modelName + " " + modelVarName + ")");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            return saveObject(new CommandObject(\"U\", " + modelVarName + "));");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.newLine();
                writer.write("        public int delete" + modelName + "(" + modelName + " " + modelVarName + ")");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            return saveObject(new CommandObject(\"D\", " + modelVarName + "));");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.newLine();
                writer.write("        public int insert" + modelName + "List(List<" + modelName + "> inList)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            int result = 0;");
                writer.newLine();
                // The generated list methods use Count and foreach, the C# forms of the Java
                // size() check and for loop, and return 0 for a null or empty list without calling
                // saveMultiObject.
                writer.write("            if (inList != null && inList.Count > 0)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                List<CommandObject> list = new List<CommandObject>();");
                writer.newLine();
                writer.write("                foreach (" + modelName + " " + modelVarName + " in inList)");
                writer.newLine();
                writer.write("                {");
                writer.newLine();
                writer.write("                    list.Add(new CommandObject(\"C\", " + modelVarName + "));");
                writer.newLine();
                writer.write("                }");
                writer.newLine();
                writer.write("                result = saveMultiObject(list);");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            return result;");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.newLine();
                writer.write("        public int update" + modelName + "List(List<" + modelName + "> inList)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            int result = 0;");
                writer.newLine();
                writer.write("            if (inList != null && inList.Count > 0)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                List<CommandObject> list = new List<CommandObject>();");
                writer.newLine();
                writer.write("                foreach (" + modelName + " " + modelVarName + " in inList)");
                writer.newLine();
                writer.write("                {");
                writer.newLine();
                writer.write("                    list.Add(new CommandObject(\"U\", " + modelVarName + "));");
                writer.newLine();
                writer.write("                }");
                writer.newLine();
                writer.write("                result = saveMultiObject(list);");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            return result;");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
                writer.newLine();
                writer.write("        public int delete" + modelName + "List(List<" + modelName + "> inList)");
                writer.newLine();
                writer.write("        {");
                writer.newLine();
                writer.write("            int result = 0;");
                writer.newLine();
                writer.write("            if (inList != null && inList.Count > 0)");
                writer.newLine();
                writer.write("            {");
                writer.newLine();
                writer.write("                List<CommandObject> list = new List<CommandObject>();");
                writer.newLine();
                writer.write("                foreach (" + modelName + " " + modelVarName + " in inList)");
                writer.newLine();
                writer.write("                {");
                writer.newLine();
                writer.write("                    list.Add(new CommandObject(\"D\", " + modelVarName + "));");
                writer.newLine();
                writer.write("                }");
                writer.newLine();
                writer.write("                result = saveMultiObject(list);");
                writer.newLine();
                writer.write("            }");
                writer.newLine();
                writer.write("            return result;");
                writer.newLine();
                writer.write("        }");
                writer.newLine();
            }

        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            if (writer != null) try { writer.close(); } catch (Exception ex) {}
        }
    }

    /**
     * Writes a Spring REST controller for one table into a subdirectory named after the table's
     * first name part. It forwards list and find-by-key requests to a group service and, for
     * tables only, by-id, insert, update, delete and truncate requests. The service type is the
     * group name plus Service, and its method names match those generated by
     * makeJavaNXAServiceFile.
     */
    public void makeJavaControllerFile(String rootDirectory, String controllerPackageName, String modelPackageName,String tableSchema, String tableName,Map<String, String> autoIncMap) {
        BufferedWriter writer = null;

        try {

            String modelName = CommonUtil.nameConv(tableName, false);
            String modelLowerName = CommonUtil.nameConv(tableName, true);
            // The default path key is the lower converted table name with Id appended.
            String keyLowerName = CommonUtil.nameConv(tableName, true) + "Id";

            // The lookup uses the table name exactly as given, unlike the mapper generators which
            // lowercase it, so autoIncMap keys must match the case passed here for the
            // auto-increment column to become the path key.
            if ( autoIncMap.containsKey(tableName) ) keyLowerName = CommonUtil.nameConv(autoIncMap.get(tableName), true);

            LinkedList<String> tableNameFactors = StringUtil.splitCamelCaseString(tableName);
            // The first name part chosen by StringUtil.splitCamelCaseString becomes the output
            // folder, the first URL segment and the service field name.
            String grpLowerName = tableNameFactors.get(0);
            String grpCamelName = StringUtil.swapFirstLetterCase(grpLowerName);
            // The group part followed by an underscore is removed once and remaining underscores
            // become hyphens; if the first part of grid_bay_info were grid, the second URL segment
            // would be bay-info. replaceFirst treats its first argument as a regular expression.
            String svcLowerName = tableName.replaceFirst(grpLowerName + "_","").replaceAll("_","-");

            // Controllers of one group share a folder, and the folder name matches the first URL
            // segment.
            String targetDir = rootDirectory + File.separator + grpLowerName;
            File dir = new File(targetDir);
            if ( !dir.exists() ) dir.mkdirs();

            String fileName = targetDir + File.separator + modelName + "RestApiController.java";

            writer = new BufferedWriter(new FileWriter(fileName));

            getColumns(tableSchema, tableName);
            writer.write("package " + controllerPackageName + ";");
            writer.newLine();
            writer.newLine();
            writer.write("import " + modelPackageName + "." + modelName + ";");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.model.service.RestApiResult;");
            writer.newLine();
            writer.write("import com.caldeto.kgrid.mg.server.core.base.BaseRestApiController;");
            writer.newLine();
            // The service type comes from a fixed package plus the group name, so every table in a
            // group shares one service interface.
            writer.write("import com.caldeto.kgrid.mg.server.service." + grpCamelName + "Service;");
            writer.newLine();
            writer.write("import org.springframework.beans.factory.annotation.Autowired;");
            writer.newLine();
            writer.write("import org.springframework.util.Assert;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.DeleteMapping;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.GetMapping;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.PathVariable;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.PostMapping;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.PutMapping;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.RequestBody;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.RequestMapping;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.RequestParam;");
            writer.newLine();
            writer.write("import org.springframework.web.bind.annotation.RestController;");
            writer.newLine();
            writer.write("import java.util.HashMap;");
            writer.newLine();
            writer.newLine();
            writer.newLine();
            writer.write("@RestController");
            writer.newLine();
            // Every endpoint below sits under /group/name, built from the two parts derived above.
            writer.write("@RequestMapping(value = \"/" + grpLowerName  + "/" + svcLowerName + "\")");
            writer.newLine();
            writer.write("public class " + modelName + "RestApiController extends BaseRestApiController {");
            writer.newLine();
            writer.newLine();
            writer.write("    private final " + grpCamelName + "Service " + grpLowerName + "Service;");
            writer.newLine();
            writer.newLine();
            writer.write("    @Autowired");
            writer.newLine();
            writer.write("    public " + modelName + "RestApiController(" + grpCamelName + "Service " + grpLowerName + "Service) {");
            writer.newLine();
            // Constructor injection with Assert.notNull makes the controller fail at creation when
            // no service bean is available.
            writer.write("        Assert.notNull(" + grpLowerName + "Service, \"The service object must not be null.\");");
            writer.newLine();
            writer.write("        this." + grpLowerName + "Service = " + grpLowerName + "Service;");
            writer.newLine();
            // The model class is handed to the base controller through setModelClass.
            writer.write("        super.setModelClass(" + modelName + ".class);");
            writer.newLine();
            writer.write("    }");
            writer.newLine();
            writer.newLine();
            writer.write("    @GetMapping");
            writer.newLine();
            // A RequestParam without required=false makes whereCond mandatory; its text goes to
            // the list select, which appends it after FROM.
            writer.write("    public RestApiResult get" + modelName + "List(@RequestParam(\"whereCond\") String whereCond) {");
            writer.newLine();
            writer.write("        return convertRestApiResult(" + grpLowerName + "Service.get" + modelName + "List(whereCond));");
            writer.newLine();
            writer.write("    }");
            writer.newLine();
            writer.newLine();
            writer.write("    @GetMapping(value = \"/findByKey\")");
            writer.newLine();
            // The model parameter has no annotation, so Spring binds request parameters to its
            // properties, and properties left unset stay null and drop out of the by-key query.
            writer.write("    public RestApiResult get" + modelName + "ListByKey(" + modelName + " " + modelLowerName + ") {");
            writer.newLine();
            writer.write("        return convertRestApiResult(" + grpLowerName + "Service.get" + modelName + "ListByKey(" + modelLowerName + "));");
            writer.newLine();
            writer.write("    }");
            writer.newLine();
            writer.newLine();

            // Views get only the two read endpoints above; by-id, insert, update, delete and
            // truncate are written for base tables and for names isView cannot find.
            if(!isView(tableSchema, tableName)) {
                // The path carries projectId and the key; the map keys projectId and keyLowerName
                // must match the #{...} names in the mapper's by-id select for the lookup to bind.
                writer.write("    @GetMapping(value = \"/{projectId}/{"+keyLowerName +"}\")");
                writer.newLine();
                writer.write("    public RestApiResult get" + modelName + "ById(@PathVariable(\"projectId\") Integer projectId,");
                writer.newLine();
                writer.write("\t\t\t\t\t\t\t\t\t\t\t@PathVariable(\"" + keyLowerName + "\") Integer " + keyLowerName + ") {");
                writer.newLine();
                writer.write("        HashMap map = new HashMap();");
                writer.newLine();
                writer.write("        map.put(\"projectId\", projectId);");
                writer.newLine();
                writer.write("        map.put(\"" + keyLowerName + "\", " + keyLowerName + ");");
                writer.newLine();
                writer.write("        return convertRestApiResult(" + grpLowerName + "Service.get" + modelName + "ById(map));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    @PostMapping");
                writer.newLine();
                writer.write("    public RestApiResult insert" + modelName + "(@RequestBody " + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                // The model is also passed to convertRestApiResult, and by then it carries any key
                // that the mapper's selectKey wrote back during insert.
                writer.write("        return convertRestApiResult(" + grpLowerName + "Service.insert" + modelName + "(" + modelLowerName + "), " + modelLowerName + ");");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    @PutMapping");
                writer.newLine();
                writer.write("    public RestApiResult update" + modelName + "(@RequestBody " + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("        return convertRestApiResult(" + grpLowerName + "Service.update" + modelName + "(" + modelLowerName + "));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                writer.write("    @DeleteMapping");
                writer.newLine();
                // Delete takes the model in the request body, since the delete statement matches
                // on every key property of the model.
                writer.write("    public RestApiResult delete" + modelName + "(@RequestBody " + modelName + " " + modelLowerName + ") {");
                writer.newLine();
                writer.write("        return convertRestApiResult(" + grpLowerName + "Service.delete" + modelName + "(" + modelLowerName + "));");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
                writer.newLine();
                // Truncate has its own sub-path so it cannot be reached by the plain DELETE on the
                // base path.
                writer.write("    @DeleteMapping(value = \"/truncate\")");
                writer.newLine();
                writer.write("    public RestApiResult truncate" + modelName + "() {");
                writer.newLine();
                writer.write("        return convertRestApiResult(" + grpLowerName + "Service.truncate" + modelName + "());");
                writer.newLine();
                writer.write("    }");
                writer.newLine();
            }
            writer.write("}");
            writer.newLine();
        } catch (Exception ex) {
            logger.error(ex.getMessage());
        } finally {
            // The writer is closed whether or not generation succeeded, and an exception from
            // close is ignored.
            if (writer != null) try {
                writer.close();
            } catch (Exception ex) {
            }
        }
    }
}
