package com.caldeto.kgrid.mg.common.utils;

import java.util.LinkedList;

/**
 * String checks and the name conversions the code generators use.
 */
public class StringUtil {

	/**
	 * True when the string is neither null nor blank.
	 */
	public static boolean isValid(String str) {
		return str != null && !str.trim().isEmpty();
	}

	/**
	 * True when the string is null or has no characters.
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}

	/**
	 * Splits a name into its lower-case words, at underscores and where a lower-case letter or
	 * digit is followed by an upper-case one: "alarm_category" and "alarmCategory" both give
	 * [alarm, category].
	 */
	public static LinkedList<String> splitCamelCaseString(String str) {
		LinkedList<String> result = new LinkedList<String>();
		StringBuilder word = new StringBuilder();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Only a lower-case letter or digit before an upper-case one splits the word, so a run
			// of capitals stays together: "HTTPServer" gives [httpserver].
			boolean boundary = c == '_' || (Character.isUpperCase(c) && i > 0 && !Character.isUpperCase(str.charAt(i - 1)));
			// The length check stops leading or repeated underscores from adding empty words:
			// "__a__b" gives [a, b].
			if (boundary && word.length() > 0) {
				result.add(word.toString().toLowerCase());
				word.setLength(0);
			}
			if (c != '_') word.append(c);
		}
		if (word.length() > 0) result.add(word.toString().toLowerCase());
		return result;
	}

	/**
	 * Turns the first letter to upper case if it is lower case, and to lower case otherwise.
	 */
	public static String swapFirstLetterCase(String str) {
		if (isEmpty(str)) return str;
		char first = str.charAt(0);
		// A first character that is not a letter comes back unchanged.
		first = Character.isLowerCase(first) ? Character.toUpperCase(first) : Character.toLowerCase(first);
		return first + str.substring(1);
	}

	/**
	 * Joins the parts separated by the delimiter, each with its first letter in upper case and the
	 * rest in lower case: "alarm_category" with '_' gives "AlarmCategory".
	 */
	public static String convertToCamelCase(String str, char delimiter) {
		StringBuilder result = new StringBuilder();
		boolean upper = true;
		// Delimiters are dropped and repeated ones add nothing: "a__b" gives "AB". A null str
		// throws NullPointerException.
		for (char c : str.toCharArray()) {
			if (c == delimiter) {
				upper = true;
			} else {
				// Every letter after the first of a part is lowered, so "alarmCategory" gives
				// "Alarmcategory", not "AlarmCategory".
				result.append(upper ? Character.toUpperCase(c) : Character.toLowerCase(c));
				upper = false;
			}
		}
		return result.toString();
	}
}
