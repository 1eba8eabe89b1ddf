/*
 * Checks DateUtil's schedule, timestamp and firing helpers. The next execution time comes from the
 * cron fields of a CommonNodeProc, addTimestamp adds a count of the unit that a code names, and
 * checkTime decides whether a period of a given unit has come due at a moment.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;

class DateUtilTest {

	/**
	 * Builds a node process from the seven cron parts, seconds first and year last.
	 */
	private static CommonNodeProc schedule(String secs, String mins, String hrs, String dom, String mon, String dow, String year) {
		CommonNodeProc nodeProc = new CommonNodeProc();
		nodeProc.setCronExSecs(secs);
		nodeProc.setCronExMins(mins);
		nodeProc.setCronExHrs(hrs);
		nodeProc.setCronExDom(dom);
		nodeProc.setCronExMon(mon);
		nodeProc.setCronExDow(dow);
		nodeProc.setCronExYear(year);
		return nodeProc;
	}

	@Test
	void nextExecTimeFollowsTheNodeProcSchedule() {
		CommonNodeProc nodeProc = schedule("15", "30", "2", "1", "1", "?", "2099");
		// The string form is yyyyMMddHHmmss, and the millisecond form must equal the same
		// wall-clock time in the default time zone.
		assertEquals("20990101023015", DateUtil.getNextExecTimeStr(nodeProc));
		assertEquals(new GregorianCalendar(2099, Calendar.JANUARY, 1, 2, 30, 15).getTimeInMillis(),
				DateUtil.getNextExecTimestamp(nodeProc).getTime());

		// An hour of 25 gives no valid schedule, so there is no next time and the string form is
		// null.
		assertNull(DateUtil.getNextExecTimeStr(schedule("0", "0", "25", "*", "*", "?", null)));
	}

	@Test
	void addTimestampAddsOnePeriodOfEachCode() {
		Timestamp ts = DateUtil.getTimestampFromYyyyMMddHHmmss("20240131100000");
		// Code 1 adds seconds (90 moves 10:00:00 to 10:01:30), 2 adds minutes, 3 adds hours and 4
		// adds days, where one day crosses into the next month; any other code gives null.
		assertEquals("20240131100130", DateUtil.getYyyyMMddHHmmssFromTimestamp(DateUtil.addTimestamp(ts, "1", 90)));
		assertEquals("20240131113000", DateUtil.getYyyyMMddHHmmssFromTimestamp(DateUtil.addTimestamp(ts, "2", 90)));
		assertEquals("20240131130000", DateUtil.getYyyyMMddHHmmssFromTimestamp(DateUtil.addTimestamp(ts, "3", 3)));
		assertEquals("20240201100000", DateUtil.getYyyyMMddHHmmssFromTimestamp(DateUtil.addTimestamp(ts, "4", 1)));
		assertNull(DateUtil.addTimestamp(ts, "5", 1));
	}

	@Test
	void checkTimeFiresOncePerAlignedUnitOfEachCode() {
		Calendar now = new GregorianCalendar(2024, Calendar.MARCH, 30, 15, 45, 30);
		now.set(Calendar.MILLISECOND, 500);
		Calendar before = new GregorianCalendar(2024, Calendar.MARCH, 29, 14, 44, 29);
		before.set(Calendar.MILLISECOND, 400);

		// code: {aligned period, unaligned period}; now is day 30, 3 pm (HOUR 3), minute 45,
		// second 30 and 500 ms.
		String[][] cases = { { "0", "500", "300" }, { "1", "10", "7" }, { "2", "15", "7" }, { "3", "3", "2" },
				{ "4", "10", "7" } };
		for (String[] c : cases) {
			int aligned = Integer.parseInt(c[1]);
			// Each aligned period divides the matching field of now (500 into 500 ms, 10 into
			// second 30, 15 into minute 45, 3 into hour 3, 10 into day 30), while 300, 7, 7, 2 and
			// 7 do not. A null last time, or one in an earlier unit, lets it fire; the same
			// instant again does not.
			assertTrue(DateUtil.checkTime(now, null, c[0], aligned), c[0]);
			assertTrue(DateUtil.checkTime(now, before, c[0], aligned), c[0]);
			assertFalse(DateUtil.checkTime(now, (Calendar) now.clone(), c[0], aligned), c[0]);
			assertFalse(DateUtil.checkTime(now, null, c[0], Integer.parseInt(c[2])), c[0]);
		}
		// An unknown code never fires.
		assertFalse(DateUtil.checkTime(now, null, "9", 1));
	}
}
