/*
 * Declares MyBatis operations for MeterInfo, raw MeterData, daily and monthly sums, and daily
 * usage amounts. Each group has a list, key list, single lookup by HashMap, insert, update, delete
 * and truncate. The data and summary groups add aggregate queries that return Float values or
 * summary lists, and three batch inserts at the end take a HashMap. The list queries take base
 * date strings such as baseYmdhm, baseYmd and baseYm, whose format must match what the statements
 * expect.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.meter.MeterData;
import com.caldeto.kgrid.mg.model.db.meter.MeterDataSumDay;
import com.caldeto.kgrid.mg.model.db.meter.MeterDataSumMonth;
import com.caldeto.kgrid.mg.model.db.meter.MeterInfo;
import com.caldeto.kgrid.mg.model.db.meter.MeterUseAmtDaily;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface MeterMapper {

	/* 계측기 정보 */
	public List<MeterInfo> selectMeterInfoList(String startdatetime);

    public List<MeterInfo> selectMeterInfoListByKey(MeterInfo meterInfo);

    public MeterInfo selectMeterInfoById(HashMap hp);

    public int insertMeterInfo(MeterInfo meterInfo);

    public int updateMeterInfo(MeterInfo meterInfo);

    public int deleteMeterInfo(MeterInfo meterInfo);

    public int truncateMeterInfo();

	/* 계측기 데이터 */
	public List<MeterData> selectMeterDataList(String baseYmdhm);

	public List<MeterData> selectMeterDataListByKey(MeterData meterData);

    public MeterData selectMeterDataById(HashMap hp);

    /**
     * Returns a boxed Float, which is null when no row matches or the aggregate is null; unboxing
     * it straight into a float then throws a NullPointerException.
     */
    public Float selectMeterDataMaxCumActPwr(HashMap hp);

    /**
     * Follows the same null rule, so subtracting it from the max value gives a difference only
     * when both results are non-null.
     */
    public Float selectMeterDataPrevCumActPwr(HashMap hp);

    public int insertMeterData(MeterData meterData);

    public int updateMeterData(MeterData meterData);

    /**
     * Takes no argument, so it updates whatever rows the statement selects by itself rather than a
     * single MeterData; the result counts the rows changed.
     */
    public int updateMeterDataDeltaActPwrQty();

    public int deleteMeterData(MeterData meterData);

    public int truncateMeterData();

	/* 계측기 일별 사용량 */
	public List<MeterDataSumDay> selectMeterDataSumDayList(String baseYmd);

    public List<MeterDataSumDay> selectMeterDataSumDayListByKey(MeterDataSumDay meterDataSumDay);

    public MeterDataSumDay selectMeterDataSumDayById(HashMap hp);

	/**
	 * Unlike selectMeterDataSumDayList, takes no base date, so the statement alone decides which
	 * period it summarises; selectMeterDataMonthSummary works the same way.
	 */
	public List<MeterDataSumDay> selectMeterDataDaySummary();

    public int insertMeterDataSumDay(MeterDataSumDay meterDataSumDay);

    public int updateMeterDataSumDay(MeterDataSumDay meterDataSumDay);

    public int deleteMeterDataSumDay(MeterDataSumDay meterDataSumDay);

    public int truncateMeterDataSumDay();

	/* 계측기 월별 사용량 */
	public List<MeterDataSumMonth> selectMeterDataSumMonthList(String baseYm);

    public List<MeterDataSumMonth> selectMeterDataSumMonthListByKey(MeterDataSumMonth meterDataSumMonth);

    public MeterDataSumMonth selectMeterDataSumMonthById(HashMap hp);

	public List<MeterDataSumMonth> selectMeterDataMonthSummary();

    public int insertMeterDataSumMonth(MeterDataSumMonth meterDataSumMonth);

    public int updateMeterDataSumMonth(MeterDataSumMonth meterDataSumMonth);

    public int deleteMeterDataSumMonth(MeterDataSumMonth meterDataSumMonth);

    public int truncateMeterDataSumMonth();

   	/* 계측기 사용 요금 일별 합계 */
	public List<MeterUseAmtDaily> selectMeterUseAmtDailyList(String numOfMonth);

    public List<MeterUseAmtDaily> selectMeterUseAmtDailyListByKey(MeterUseAmtDaily meterUseAmtDaily);

    public MeterUseAmtDaily selectMeterUseAmtDailyById(HashMap hp);

    public int insertMeterUseAmtDaily(MeterUseAmtDaily meterUseAmtDaily);

    public int updateMeterUseAmtDaily(MeterUseAmtDaily meterUseAmtDaily);

    public int deleteMeterUseAmtDaily(MeterUseAmtDaily meterUseAmtDaily);

    public int truncateMeterUseAmtDaily();


    /**
     * Batch insert driven by a raw HashMap whose keys must match the statement's parameter names;
     * the int result counts inserted rows and may be 0, as with the two batch methods below.
     */
    public int insertMeterDataSumDayBatch(HashMap hm);

    public int insertMeterDataSumMonthBatch(HashMap hm);

    public int insertMeterUseAmtDailyBatch(HashMap hm);
    
}
