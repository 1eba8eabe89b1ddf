package com.caldeto.kgrid.mg.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simple JSON Object Converter
 * It can parse JSON String to Model Object or vice versa
 * Both Object to JSON String or JSON String to Object,
 * the class type of Object/Subject should be given
 * It use GSON APIs.
 */
public class JsonUtil {

	protected static final Logger logger =
			LoggerFactory.getLogger(JsonUtil.class);

	/* Object to JSON String */
	public static <T> String convertObjectToJsonString(T object){

		Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new JsonByteArrayAdapter()).create();
		JsonElement je = gson.toJsonTree(object);

		JsonObject jo = new JsonObject();
		jo.add(object.getClass().getSimpleName(), je);

		return jo.toString();
	}

	/**
	 * Uses Jackson rather than Gson and wraps the value under the given subject key.
	 */
	public static String convertObjectToJsonString( String subject, Object object ) throws JsonProcessingException {

		HashMap<String, Object> resultMap = new HashMap<String, Object>();
		resultMap.put( subject, object );

		ObjectMapper mapper = new ObjectMapper();

		return mapper.writeValueAsString( resultMap );
	}

	/* JSON String to Object */
	public static <T> T convertJsonStringToObject(String jsonString, Class<T> objectType) {

		Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(byte[].class, new JsonByteArrayAdapter()).create();

		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(jsonString);
		JsonObject jo = element.getAsJsonObject();

		return gson.fromJson(jo.get(objectType.getSimpleName()), objectType);
	}
	
	
	/* JSON String to Object with BLOB value */
	public static <T> T convertJsonStringWithBlobToObject(String jsonString, Class<T> objectType) {
		
		GsonHelper gsonHelper = new GsonHelper();
		
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(jsonString);
		JsonObject jo = element.getAsJsonObject();
		
		Object obj = gsonHelper.customGson.fromJson(jo.get(objectType.getSimpleName()), objectType);
		
		return (T) obj;
	}
}
