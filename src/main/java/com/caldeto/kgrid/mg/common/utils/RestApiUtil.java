/*
 * Builds relative paths under /info/model/ for a model name, so "grid" gives
 * "/info/model/grid/schema".
 */
package com.caldeto.kgrid.mg.common.utils;

public class RestApiUtil {

	public static String combineModelInfoUri(String modelName) {
		return "/info/model/" + modelName;
	}

	public static String combinePropetiesInfoUri(String modelName) {
		return "/info/model/" + modelName + "/properties";
	}

	public static String combineSchemaInfoUri(String modelName) {
		return "/info/model/" + modelName + "/schema";
	}

}
