/*
 * Looks up localized messages with an accessor and a locale kept in static fields shared by all
 * callers; the accessor must be set before getMessage runs.
 */
package com.caldeto.kgrid.mg.common.utils;

import com.caldeto.kgrid.mg.constant.Constant;

import java.util.Locale;

import org.springframework.context.support.MessageSourceAccessor;

public class ScadaMessage {
	private static MessageSourceAccessor msAcc = null;
	private static Locale locale = null;

	public static void setMessageSourceAccessor(MessageSourceAccessor msAcc) {
		ScadaMessage.msAcc = msAcc;
	}

	public static void setLocale(Locale locale) {
		ScadaMessage.locale = locale;
	}

	public ScadaMessage() {

		PropertyLoader pl = new PropertyLoader(Constant.CONFIG_FILE_LOCALE);
		String locale = pl.read("LOCALE");

		// KOR selects Korea and ENG English; other values keep the old locale, and a missing key
		// makes equals throw.
		if(locale.equals("KOR"))
			setLocale(Locale.KOREA);
		else if(locale.equals("ENG"))
			setLocale(Locale.ENGLISH);
	}


	public static String getMessage(String key) {
		return msAcc.getMessage(key, locale);
	}

	public static String getMessage(String key, Object[] objs) {
		return msAcc.getMessage(key, objs, locale);
	}
}
