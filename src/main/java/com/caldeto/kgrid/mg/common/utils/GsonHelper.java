package com.caldeto.kgrid.mg.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Holds the Gson that reads JSON with BLOB (byte[]) values through JsonByteArrayAdapter.
 */
public class GsonHelper {

	/**
	 * Each GsonHelper builds its own Gson. The adapter also applies to byte[] fields inside other
	 * objects.
	 */
	public final Gson customGson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new JsonByteArrayAdapter()).create();
}
