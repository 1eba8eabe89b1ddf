/*
 * Declares the same seven-method MyBatis pattern for MdmsCustInfo, MdmsMeterData and
 * MdmsMeterInfo: a list by start datetime string, a single lookup by HashMap, a list by example
 * object, then insert, update, delete and truncate.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.mdms.MdmsCustInfo;
import com.caldeto.kgrid.mg.model.db.mdms.MdmsMeterData;
import com.caldeto.kgrid.mg.model.db.mdms.MdmsMeterInfo;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface MdmsMapper {

	public List<MdmsCustInfo> selectMdmsCustInfoList(String startdatetime);

    /**
     * Returns one object or null; more than one matching row makes MyBatis throw rather than pick
     * one.
     */
    public MdmsCustInfo selectMdmsCustInfoById(HashMap hp);

    public List<MdmsCustInfo> selectMdmsCustInfoListByKey(MdmsCustInfo mdmsCustInfo);

    /**
     * The int result is the affected-row count, so 0 signals that nothing was written; update and
     * delete report the same way.
     */
    public int insertMdmsCustInfo(MdmsCustInfo mdmsCustInfo);

    public int updateMdmsCustInfo(MdmsCustInfo mdmsCustInfo);

    public int deleteMdmsCustInfo(MdmsCustInfo mdmsCustInfo);

    /**
     * Takes no argument, so it cannot be limited to a key the way deleteMdmsCustInfo can.
     */
    public int truncateMdmsCustInfo();

	public List<MdmsMeterData> selectMdmsMeterDataList(String startdatetime);

    public MdmsMeterData selectMdmsMeterDataById(HashMap hp);

    public List<MdmsMeterData> selectMdmsMeterDataListByKey(MdmsMeterData mdmsMeterData);

    public int insertMdmsMeterData(MdmsMeterData mdmsMeterData);

    public int updateMdmsMeterData(MdmsMeterData mdmsMeterData);

    public int deleteMdmsMeterData(MdmsMeterData mdmsMeterData);

    public int truncateMdmsMeterData();

	public List<MdmsMeterInfo> selectMdmsMeterInfoList(String startdatetime);

    public MdmsMeterInfo selectMdmsMeterInfoById(HashMap hp);

    public List<MdmsMeterInfo> selectMdmsMeterInfoListByKey(MdmsMeterInfo mdmsMeterInfo);

    public int insertMdmsMeterInfo(MdmsMeterInfo mdmsMeterInfo);

    public int updateMdmsMeterInfo(MdmsMeterInfo mdmsMeterInfo);

    public int deleteMdmsMeterInfo(MdmsMeterInfo mdmsMeterInfo);

    public int truncateMdmsMeterInfo();
}
