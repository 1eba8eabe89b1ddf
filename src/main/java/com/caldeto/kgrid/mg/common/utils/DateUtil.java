/*
 * Converts between Date, Timestamp and fixed text patterns, shifts timestamps by coded units, and
 * turns a node's cron fields into its next run time. The period codes "1" to "4" mean seconds,
 * minutes, hours and days in both addTimestamp and checkTime, and checkTime also takes "0" for
 * tenths of a second. Most converters catch their own exceptions and return null, so callers test
 * for null; format and checkTime let exceptions through. Each call builds its own
 * SimpleDateFormat, so no formatter is shared between threads.
 */
package com.caldeto.kgrid.mg.common.utils;

import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTimestamp;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.quartz.CronExpression;

/**
 * Date Calculate Utility Class
 *
 */
public class DateUtil {

	/**
	 * Same pattern as DATE_FORMAT_YMDHMS; the no-argument *String helpers use it, so 14:05:09
	 * gives a 14-digit string ending in 140509.
	 */
	public static final String DATE_FORMAT_DEFAULT = "yyyyMMddHHmmss";
	public static final String DATE_FORMAT_YMDH = "yyyyMMddHH";
	public static final String DATE_FORMAT_YMD = "yyyyMMdd";
	public static final String DATE_FORMAT_YM = "yyyyMM";
	public static final String DATE_FORMAT_Y = "yyyy";
	public static final String DATE_FORMAT_YMDHM = "yyyyMMddHHmm";
	public static final String DATE_FORMAT_YMDHMS = "yyyyMMddHHmmss";
	public static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * DateFormat.parse reads from the start and ignores trailing text such as a fraction of a
	 * second; null or unparseable input yields null.
	 */
	public static Timestamp getTimestampFromStr(String timestampStr){
		Timestamp result = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date parsedDate = dateFormat.parse(timestampStr);
			result = new Timestamp(parsedDate.getTime());
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	public static Timestamp getTimestampFromYyyyMMddHHmmss(String date){
		Timestamp result = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			Date parsedDate = dateFormat.parse(date);
			result = new Timestamp(parsedDate.getTime());
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	public static String getYyyyMMddHHmmssFromTimestamp(Timestamp ts){
		String result = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			result = dateFormat.format(ts);
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Code "2" with period 90 moves 10:00:00 to 11:30:00. Any other code leaves calUnit at -1, and
	 * the calUnit > 0 test then returns null; a null ts or null period throws inside the try and
	 * also gives null.
	 */
	public static Timestamp addTimestamp(Timestamp ts, String periodCd, Integer period){
		Timestamp result = null;
		try{
			Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(ts.getTime());
            int calUnit = -1;
            if(StringUtil.isValid(periodCd)) {
            	switch(periodCd) {
	            	case "1":
	            		calUnit = Calendar.SECOND;
	            		break;
	            	case "2":
	            		calUnit = Calendar.MINUTE;
	            		break;
	            	case "3":
	            		calUnit = Calendar.HOUR;
	            		break;
	            	case "4":
	            		calUnit = Calendar.DAY_OF_MONTH;
	            		break;
				}
            }

            if(calUnit > 0) {
            	cal.add(calUnit, period);
            	result = new Timestamp(cal.getTime().getTime());
            }
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Null when the cron fields are invalid, because parsing a null string throws and is caught.
	 */
	public static Timestamp getNextExecTimestamp(CommonNodeProc nodeProc) {
		return getTimestampFromYyyyMMddHHmmss(getNextExecTimeStr(nodeProc));
	}
	public static String getNextExecTimeStr(CommonNodeProc nodeProc) {
		String result = null;
		String seconds = nodeProc.getCronExSecs();
		String minutes = nodeProc.getCronExMins();
		String hours = nodeProc.getCronExHrs();
		String dayOfMonth = nodeProc.getCronExDom();
		String month = nodeProc.getCronExMon();
		String dayOfWeek = nodeProc.getCronExDow();
		// Quartz takes an optional seventh year field, so it is appended only when set.
		if(StringUtil.isValid(nodeProc.getCronExYear())) {
			dayOfWeek += " " + nodeProc.getCronExYear();
		}

		// The fields join in Quartz order, so "0", "0/5", "*", "*", "*", "?" give "0 0/5 * * * ?",
		// which fires every five minutes; a null field becomes the text "null" and fails
		// validation.
		String cronEx = seconds + " " + minutes + " " + hours + " " + dayOfMonth + " " + month + " " + dayOfWeek;
		if(CronExpression.isValidExpression(cronEx)) {
			Date date = getNextValidTime(cronEx);
			result = getStrFromDate(date);
		}

		return result;
	}

	/**
	 * Gives the next firing strictly after now, or null for empty input, a parse failure, or an
	 * expression with no future match.
	 */
	public static Date getNextValidTime(String cronEx) {
		Date nextValidTime = null;
		try {
			if(!StringUtil.isEmpty(cronEx)) {
				nextValidTime = new CronExpression(cronEx).getNextValidTimeAfter(new Date());
			}
		} catch (ParseException e) {
			ErrorLogUtil.getErrorMsg(e);
		}
		return nextValidTime;
	}

	public static Timestamp getCurrentBTimestamp() {

		BTimestamp tsp = new BTimestamp();
		tsp.setCurrentTime();
		Timestamp currentBTimestamp = new Timestamp(tsp.getDate().getTime());

		return currentBTimestamp;
	}

	public static Date nowDate() {
		return Calendar.getInstance().getTime();
	}

	public static Date yesterday() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, -1);
		return cal.getTime();
	}

	public static Date tomorrow() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		return cal.getTime();
	}

	public static Date dayAfterTomorrow() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 2);
		return cal.getTime();
	}

	public static String nowDateString() {
		return format(nowDate(), DATE_FORMAT_DEFAULT);
	}
	public static String yesterdayString() {
		return format(yesterday(), DATE_FORMAT_DEFAULT);
	}
	public static String tomorrowString() {
		return format(tomorrow(), DATE_FORMAT_DEFAULT);
	}
	public static String nowDateString(String dateFormat) {
		return format(nowDate(), dateFormat);
	}
	public static String yesterdayString(String dateFormat) {
		return format(yesterday(), dateFormat);
	}
	public static String tomorrowString(String dateFormat) {
		return format(tomorrow(), dateFormat);
	}
	public static String dayAfterTomorrowString(String dateFormat) {
		return format(dayAfterTomorrow(), dateFormat);
	}

	/**
	 * Unlike the catching converters, a null date or a bad pattern throws here.
	 */
	public static String format(Date date, String format){
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		return simpleDateFormat.format(date);
	}


	/**
	 * SimpleDateFormat is lenient by default, so out-of-range parts such as month 13 roll over
	 * instead of failing; only a real parse failure gives null.
	 */
	public static Date toDate(String dateString, String format){
		Date targetDate = null;
		try{
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
			targetDate = simpleDateFormat.parse(dateString);

		}catch(Exception ex){
			targetDate = null;
		}
		return targetDate;
	}

	/**
	 * Due when the field chosen by periodCd is a multiple of period and differs from the same
	 * field of lastWrkTime; with no last run, that alignment alone is enough. Only that one field
	 * is compared, so a run at minute 15 of an earlier hour still blocks minute 15 now. Unknown
	 * codes return false, and a null periodCd throws.
	 */
	public static boolean checkTime(Calendar now, Calendar lastWrkTime, String periodCd, int period) {

		boolean result = false;


		if(periodCd.equals("0")){
			 // period is in milliseconds, so 500 gives divisor 5 and fires at tenths 0 and 5; a
			 // period under 100 makes the divisor zero and throws ArithmeticException.
			 int mil = now.get(Calendar.MILLISECOND)/100; // 100ms 단위

			 if((mil%(period/100)) == 0){


				if(lastWrkTime != null ){

						int lastSec = lastWrkTime.get(Calendar.MILLISECOND)/100; // 100ms 단위
						if(mil != lastSec){
							result = true;
						}
				}else{
					//  최초 시작시 실행
					result = true;
				}

			 }


		}else if(periodCd.equals("1")){

			 int sec = now.get(Calendar.SECOND);
			 // Period 15 fires at seconds 0, 15, 30 and 45; a period of 0 throws
			 // ArithmeticException.
			 if((sec%period) == 0){


				if(lastWrkTime != null ){

						int lastSec = lastWrkTime.get(Calendar.SECOND);
						if(sec != lastSec){
							result = true;
						}
				}else{
					//  최초 시작시 실행
					result = true;
				}

			 }

		}else if(periodCd.equals("2")){
			int min = now.get(Calendar.MINUTE);
			if((min%period) == 0){

            	if(lastWrkTime != null){
						int lastMin = lastWrkTime.get(Calendar.MINUTE);
						if(min != lastMin){
							result = true;
						}
            	}else{
					// 최초 시작시 실행
					result = true;
            	}

			}

		}else if(periodCd.equals("3")){
			// Calendar.HOUR is the 12-hour field, 0 to 11, so period 4 fires at hours 0, 4 and 8
			// in both halves of the day.
			int hour = now.get(Calendar.HOUR);
			if((hour%period) == 0){

            	if(lastWrkTime != null){
						int lastHour = lastWrkTime.get(Calendar.HOUR);
						if(hour != lastHour){
							result = true;
						}
            	}else{
					// 최초 시작시 실행
					result = true;
            	}

			}
		}else if(periodCd.equals("4")){

			// Days start at 1, so period 10 fires only on days 10, 20 and 30.
			int day = now.get(Calendar.DAY_OF_MONTH);
			if((day%period) == 0){

            	if(lastWrkTime != null){
							int lastDay = lastWrkTime.get(Calendar.DAY_OF_MONTH);
							if(day != lastDay){
								result = true;
							}
            	}else{
					// 최초 시작시 실행
					result = true;
            	}

			}
		}

		return result;
	}


	public static String getStrFromDate(Date date){
		String result = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			result = dateFormat.format(date);
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}



	public static String getStrFromDateYmd( Date date ) {
		String result = null;
		try{
			SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyyMMdd" );
			result = dateFormat.format( date );
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Drops the milliseconds; input without the .SSS part fails to parse and gives null.
	 */
	public static String getStrFromDateStr(String date) {
		String result = null;
		try{
			SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
			SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss");
			Date tempDate = dateFormat1.parse(date);
			result = dateFormat2.format(tempDate);
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}


}
