/*
 * Manages one JDBC connection to a real-time database that is treated as SQLite or H2, depending
 * on whether the static URL contains "sqlite" or "h2". The URL is static and set only by the
 * one-argument constructor, so that constructor must run before any open or query-building call,
 * including on the instance from getInstance. rtdbInit builds a create-table statement from an
 * RtQuery's columns and primary keys through makeCreateTableQuery, then creates each listed index.
 * rtdbTruncate empties a table with a statement that depends on the database type. isValid,
 * rtdbInit and rtdbTruncate open the connection themselves when it is closed and report "T" or "F"
 * instead of throwing.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.xml.rt.RtColumn;
import com.caldeto.kgrid.mg.model.rt.RtQuery;
import com.caldeto.kgrid.mg.model.xml.rt.RtIndex;
import com.caldeto.kgrid.mg.model.xml.rt.RtPk;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.sqlite.SQLiteConfig;

public class RTDataManager {
	
	protected static final Logger logger = LoggerFactory.getLogger(RTDataManager.class);
	
	/**
	 * Built by getInstance with the no-argument constructor, so it relies on rtDbUrl having been
	 * set by an earlier one-argument construction.
	 */
	private static RTDataManager rtDataManager = null;
	
	/**
	 * The single connection every statement in this class uses; each successful open replaces it.
	 */
	private Connection connection;
	
	/**
	 * Static, so every instance, the shared one included, sees the URL from the most recent
	 * one-argument constructor call.
	 */
	private static String rtDbUrl;
	
	static
    {
        try {
        	// Registers the SQLite JDBC driver so DriverManager can resolve sqlite URLs; a failure
        	// is only logged.
        	Class.forName("org.sqlite.JDBC");
		} catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
		}
        rtDbUrl = null;
    }
	
	
	public RTDataManager() {
		
	}
	
	/**
	 * Writes the shared static URL, which changes the target database for every instance and not
	 * just this one.
	 */
	public RTDataManager(String rtDbUrl) {
		RTDataManager.rtDbUrl = rtDbUrl;
	}
	public static RTDataManager getInstance()
	{
	    try {
            if (rtDataManager == null) rtDataManager = new RTDataManager();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
	    return rtDataManager;
	}
	
	/**
	 * Returns "T" only if the connection is open, after an attempt to open it, and the driver
	 * confirms it within one second; any other outcome gives "F".
	 */
	public String isValid()
	        throws SQLException
	    {
	         if (!this.isOpened())
	         {
	        	 this.open();
	         }
	         String valStr = "F";
	         
	         if (this.isOpened())
	         {
	             boolean result = connection.isValid(1);
	             if (result)
	             {
	                 valStr = "T";
	             }
	         }
	         else
	         {
	            valStr = "F";
	         }
	        return valStr;
	    }
	 
	public boolean isOpened() throws SQLException
	{
		// A connection that was never created or has since been closed both count as not opened.
		if(connection != null && !connection.isClosed())
		{
		    return true;
		}
		else 
		{
		    return false;
        }
	}
	
	private boolean isSqlite()
    {
        // A plain substring test on the whole URL, e.g. "jdbc:sqlite:rt.db" matches; every caller
        // checks this before isH2, so a URL containing both words is handled as SQLite.
        if (rtDbUrl.contains("sqlite"))
        {
            return true;
        }
        return false;
    }
	
    private boolean isH2()
    {
        if (rtDbUrl.contains("h2"))
        {
            return true;
        }
        return false;
    }
	
	/**
	 * Returns false only when a SQLException occurs; if the URL matches neither type, it logs and
	 * still returns true with the connection unchanged, so isOpened is the reliable check
	 * afterwards.
	 */
	public boolean open() {
		try {
			if (this.isSqlite())
			{
			    SQLiteConfig config = new SQLiteConfig();
			    // These three settings favour speed over durability: the rollback journal and
			    // temporary storage stay in memory and writes are not synced to disk, so a crash
			    // can lose recent changes.
			    config.setJournalMode(SQLiteConfig.JournalMode.MEMORY);
			    config.setSynchronous(SQLiteConfig.SynchronousMode.OFF);
			    config.setTempStore(SQLiteConfig.TempStore.MEMORY);
			    config.setCacheSize(262144);
			    // SQLite applies a page size only to a newly created database file or after a
			    // vacuum.
			    config.setPageSize(Constant.SQLITE_PAGE_SIZE);
			    connection = DriverManager.getConnection(rtDbUrl, config.toProperties());
			}
			else if (this.isH2())
			{
			    connection = DriverManager.getConnection(rtDbUrl, "<RTDB_USER>", "<RTDB_PASSWORD>");
			}
			else
			{
			    logger.error("실시간 DB 오류 - 실시간 DB를 찾을 수 없습니다.");
			}
		} catch (SQLException e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
            return false;
        }
		logger.info("실시간 DB Open...");
		return true;
	}

	public boolean close() {
		try {
			// Closing a connection that is already closed or was never opened counts as success.
			if(!isOpened())
			{
				return true;
			}
			connection.close();
		} catch (SQLException e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
            return false;
        }
		return true;
	}
	
	/**
     * 실시간 DB 초기화 및 테이블 생성
     * 
     */
    public String rtdbInit(RtQuery rtVO) {

        Statement stmt = null;
        try {
            if(!isOpened())
            {
               this.open();
            }
            stmt = connection.createStatement();
            logger.info("실시간 DB 초기화 시작!");
            logger.info("실시간 DB TABLE 생성중...");
            // The table must exist before its indexes are created, which is why the indexes follow
            // it.
            String sql = this.makeCreateTableQuery(rtVO);
            stmt.executeUpdate(sql);
            
            logger.info("실시간 DB TABLE 생성완료");
            if (rtVO.getRtIndex() != null && rtVO.getRtIndex().size() > 0)
            {
                logger.info("실시간 DB INDEX 생성중..");
                String idxQry = "";
                for(RtIndex rtIndex : rtVO.getRtIndex())
                {
                    // Column text is inserted as given, e.g. index "idx_a", table "RT_TAG" and
                    // columns "TAG_ID,TS" give "create index if not exists idx_a on
                    // RT_TAG(TAG_ID,TS);"; "if not exists" lets rtdbInit be repeated.
                    idxQry = "create index if not exists " + rtIndex.getRtIndexName() + " on " 
                            + rtVO.getTableName() + "(" + rtIndex.getRtIndexColumns() + ");";
                    stmt.executeUpdate(idxQry);
                }
                logger.info("실시간 DB INDEX 생성완료");
            }
        } catch (SQLException sqle) {
            logger.error(ErrorLogUtil.getErrorMsg(sqle));
            // Any failure returns "F" but leaves in place whatever was already created, such as
            // the table without its later indexes.
            return "F";
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
            return "F";
        } finally {
            if (stmt != null) {
                try {
                    // Errors from closing the statement are ignored so they cannot change the
                    // returned result.
                    stmt.close();
                }
                catch (Exception e) {
                }
                stmt = null;
            }
            
        }
        logger.info("실시간 DB 초기화 완료!");
        return "T";
    }
    
    

    /**
     * Returns "T" on success and "F" when the truncate fails.
     */
    public String rtdbTruncate(RtQuery rtVO) {

        Statement stmt = null;
        try {
            if(!isOpened())
            {
               this.open();
            }
            stmt = connection.createStatement();
            logger.info("실시간 DB TABLE 삭제중-" + rtVO.getTableName());
            // The statement text depends on the database type; see makeTruncateTableQuery.
            String sql = this.makeTruncateTableQuery(rtVO); 
            stmt.executeUpdate(sql);
            logger.info("실시간 DB TABLE 삭제완료-" + rtVO.getTableName());
        } catch (SQLException sqle) {
            logger.error(ErrorLogUtil.getErrorMsg(sqle));
            return "F";
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
            return "F";
        } finally {
            if (stmt != null) {
                try {
                    stmt.close();
                }
                catch (Exception e) {
                }
                stmt = null;
            }
            
        }

        return "T";
    }
    
    /**
     * Builds one create-table statement. For example, with columns ID integer and NAME varchar of
     * length 20, a single key ID flagged autoincrement "Y", and SQLite, it yields "create table if
     * not exists T (ID integer primary key autoincrement,NAME varchar(20));".
     */
    public String makeCreateTableQuery(RtQuery rtVO)
    {
        StringBuilder query = new StringBuilder();
        
        query.append("create table if not exists ").append(rtVO.getTableName()).append(" (");
        List<RtPk> rtPks = rtVO.getRtPk();
        // Keyed by key column name, so duplicate names collapse; exactly one distinct name puts
        // the key inline on its column, and two or more produce a table-level key clause.
        Map<String,RtPk> pkMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(rtPks))
        {
            pkMap = new HashMap<>();
            for(RtPk rtPk : rtPks)
            {
                pkMap.put(rtPk.getRtpkName(), rtPk);
            }
        }
        List<RtColumn> rtColumns = rtVO.getRtColumn();        
        boolean singlePk = false;
        if (!CollectionUtils.isEmpty(rtColumns))
        {
            int cnt = 0;
            for(RtColumn rtColumn : rtColumns)
            {
                if (cnt != 0) 
                {
                    query.append(",");
                }
                query.append(rtColumn.getRtColumnName()).append(" ");
                // Type names are compared case-insensitively; only varchar and char take a length,
                // e.g. "VARCHAR" with length 32 gives "VARCHAR(32)".
                if (rtColumn.getRtColumnDataType().equalsIgnoreCase("varchar") || rtColumn.getRtColumnDataType().equalsIgnoreCase("char"))
                {
                    if (pkMap.size() == 1 && pkMap.containsKey(rtColumn.getRtColumnName()))
                    {
                        query.append(rtColumn.getRtColumnDataType() + "(" + rtColumn.getRtColumnLength() + ") primary key");
                        singlePk = true;
                    }
                    else
                    {
                        query.append(rtColumn.getRtColumnDataType() + "(" + rtColumn.getRtColumnLength() + ")");
                    }                    
                }
                else
                {
                    if (pkMap.size() == 1 && pkMap.containsKey(rtColumn.getRtColumnName()))
                    {
                        RtPk rtPk = pkMap.get(rtColumn.getRtColumnName());
                        // Autoincrement applies only to a single integer key whose flag is "Y" in
                        // any letter case; other single keys get a plain primary key.
                        if (rtColumn.getRtColumnDataType().equalsIgnoreCase("integer") && rtPk.getAutoincrementYn() != null && rtPk.getAutoincrementYn().equalsIgnoreCase("Y"))
                        {     
                            if (this.isSqlite()) 
                            {
                                query.append(rtColumn.getRtColumnDataType()).append(" primary key autoincrement");
                            }
                            else if (this.isH2())
                            {
                                // H2 gets a default drawn from a sequence named after the table
                                // plus "_seq", which must already exist, instead of a primary key
                                // clause.
                                query.append(rtColumn.getRtColumnDataType()).append(" default " + rtVO.getTableName() +"_seq.nextval");
                            }
                            else
                            {
                                logger.error("실시간 DB 오류 - 실시간 DB를 찾을 수 없습니다.");
                            }
                            
                        }   
                        else
                        {
                            query.append(rtColumn.getRtColumnDataType()).append(" primary key");
                        }
                        singlePk = true;
                    }   
                    else
                    {
                        query.append(rtColumn.getRtColumnDataType());
                    }
                }
                cnt++;
            }
        }
        // Composite key in rtPks order, e.g. keys A and B add ", primary key (A,B)" after the last
        // column.
        if (!singlePk && pkMap.size() > 1)
        {
            query.append(", primary key (");
            int cnt = 0;    
            for(RtPk rtPk : rtPks)
            {
                if (cnt != 0) query.append(",");
                query.append(rtPk.getRtpkName());
                pkMap.put(rtPk.getRtpkName(), rtPk);
                cnt++;
            }
            query.append(")");
           
        }
        query.append(");");
        // The full statement is logged at info level before it is returned.
        logger.info(query.toString());
        return query.toString();
    }
    
    
    public String makeTruncateTableQuery(RtQuery rtVO)
    {

        StringBuilder query = new StringBuilder();
        // Both types delete every row; SQLite also runs vacuum so the freed pages are released
        // from the file. An unknown type gives an empty string.
        if (this.isSqlite()) 
        {
            query.append("delete from ").append(rtVO.getTableName()).append(";").append(" vacuum;");
        }
        else if (this.isH2())
        {
            query.append("delete from ").append(rtVO.getTableName()).append(";");
        }
        else
        {
            logger.error("실시간 DB 오류 - 실시간 DB를 찾을 수 없습니다.");
        }
        
        return query.toString();
    }
    
    /**
     * Reads SQLite's catalog tables, so it only works on a SQLite database. It uses the current
     * connection without opening it, and returns names sorted by name, or whatever was collected
     * before a SQLException.
     */
    public List<String> getRtTableNameList()
    {
        Statement stmt = null;
        List<String> resultList = new ArrayList<>();
        try {
            stmt = connection.createStatement();
            ResultSet rs = stmt.executeQuery("SELECT name FROM sqlite_master WHERE type IN('table','view') AND name NOT LIKE 'sqlite_%' UNION ALL SELECT name FROM sqlite_temp_master WHERE type IN('table','view') ORDER BY 1;");
            while(rs.next())
            {
                String rtTableName = rs.getString("name");
                resultList.add(rtTableName);
            }
        } catch (SQLException sqle) {
            logger.error(ErrorLogUtil.getErrorMsg(sqle));
        }
        return resultList;
    }
    
}
