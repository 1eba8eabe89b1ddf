/*
 * Turns one JSON object into a CommandObject for Gson, copying the command, packageName, className
 * and customQueryId strings and decoding objectParam into a typed value. When the isHashMapParam
 * flag is true, objectParam becomes a generic HashMap. Otherwise the model class named by
 * className is looked up under a package built from packageName, and a Gson with a byte-array
 * adapter parses objectParam into that class. A class that cannot be found is only logged, so the
 * command is still returned with a null objectParam.
 */
package com.caldeto.kgrid.mg.common.deserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.caldeto.kgrid.mg.common.utils.CommonUtil;
import com.caldeto.kgrid.mg.common.utils.JsonByteArrayAdapter;
import com.caldeto.kgrid.mg.model.service.CommandObject;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommandObjectDeserializer implements JsonDeserializer<CommandObject> {

	protected static final Logger logger = LoggerFactory.getLogger(CommandObjectDeserializer.class);

	@Override
	public CommandObject deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		CommandObject cmdObj = null;
		
		JsonObject jsonObject = json.getAsJsonObject();
		JsonElement jsonCommand = jsonObject.get("command");
		JsonElement jsonPackageName = jsonObject.get("packageName");
		JsonElement jsonClassName = jsonObject.get("className");
		JsonElement jsonObjectParam = jsonObject.get("objectParam");
		JsonElement jsonCustomQueryId = jsonObject.get("customQueryId");
		// The flag is read from isHashMapParam first and falls back to hashMapParam, so either
		// spelling is accepted.
		JsonElement jsonIsHashMapParam = (jsonObject.get("isHashMapParam") != null) ? jsonObject.get("isHashMapParam") : jsonObject.get("hashMapParam");
		
		// command, packageName and className must be present, because a missing key yields a Java
		// null and getAsString then throws.
		String command = jsonCommand.getAsString();
		String packageName = jsonPackageName.getAsString();
		String className = jsonClassName.getAsString();
		// The customQueryId key must exist. An explicit JSON null becomes a Java null.
		String customQueryId = (jsonCustomQueryId.isJsonNull()) ? null : jsonCustomQueryId.getAsString();
		// A missing or null flag defaults to false, which selects the typed-class path.
		boolean isHashMapParam = (jsonIsHashMapParam != null && !jsonIsHashMapParam.isJsonNull()) ? jsonIsHashMapParam.getAsBoolean() : false;
		
		// Registered for the byte[] type hierarchy, so byte-array fields in objectParam go through
		// JsonByteArrayAdapter.
		Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(
			      byte[].class, new JsonByteArrayAdapter()).create();
	    Object objectParam = null;
	    
		try {
			if (isHashMapParam) {
				// With no target type, Gson builds the map from the JSON alone, so nested objects
				// come back as maps and numbers as Double.
				objectParam = gson.fromJson(jsonObjectParam.toString(), HashMap.class);				
			}
			else {
				// The target class is looked up under com.caldeto.kgrid.mg.model.db plus the
				// lower-cased packageName; for example "Dccp" gives
				// com.caldeto.kgrid.mg.model.db.dccp.
				objectParam = gson.fromJson(jsonObjectParam.toString(), CommonUtil.findClass(className, "com.caldeto.kgrid.mg.model.db." + packageName.toLowerCase()));
			}
		} catch (ClassNotFoundException e) {
			// Only the message is logged. The steps below still run and set objectParam to null.
			logger.error(e.getMessage());
		}

		cmdObj = new CommandObject();
		cmdObj.setCommand(command);
		cmdObj.setPackageName(packageName);
		cmdObj.setClassName(className);
		cmdObj.setObjectParam(objectParam);
		cmdObj.setCustomQueryId(customQueryId);
		cmdObj.setHashMapParam(isHashMapParam);
		
		return cmdObj;
	}

}
