package com.caldeto.kgrid.mg.common.utils;

import java.lang.reflect.Type;
import java.util.Base64;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

/**
 * Gson adapter that writes a byte[] as one Base64 string instead of an array of numbers, and
 * reads it back.
 */
public class JsonByteArrayAdapter implements JsonSerializer<byte[]>, JsonDeserializer<byte[]> {

	@Override
	public JsonElement serialize(byte[] src, Type typeOfSrc, JsonSerializationContext context) {
		// The bytes {1, 2, 3} become the single string "AQID" rather than the array [1,2,3].
		return new JsonPrimitive(Base64.getEncoder().encodeToString(src));
	}

	@Override
	public byte[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		// Text that is not valid Base64 throws IllegalArgumentException, not JsonParseException.
		return Base64.getDecoder().decode(json.getAsString());
	}
}
