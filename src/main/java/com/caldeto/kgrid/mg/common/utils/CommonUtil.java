package com.caldeto.kgrid.mg.common.utils;

/**
 * Name conversion from database names to Java names, and class lookup by name.
 */
public class CommonUtil {

	/**
	 * Converts an underscore name to camel case: "alarm_category" gives "alarmCategory" when
	 * isLower is true and "AlarmCategory" otherwise.
	 */
	public static String nameConv(String name, boolean isLower) {
		String camel = StringUtil.convertToCamelCase(name, '_');
		// The length check keeps an empty name, or one made only of underscores, from failing at
		// charAt(0).
		if (isLower && camel.length() > 0) {
			camel = Character.toLowerCase(camel.charAt(0)) + camel.substring(1);
		}
		return camel;
	}

	/**
	 * Loads the class of the given simple name in the given package.
	 */
	public static Class<?> findClass(String className, String packageName) throws ClassNotFoundException {
		// className must be the simple name without its package. ClassNotFoundException reaches
		// the caller when the class is not on the class path.
		return Class.forName(packageName + "." + className);
	}
}
