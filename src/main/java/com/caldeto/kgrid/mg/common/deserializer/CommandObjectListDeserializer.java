/*
 * Turns a JSON array of command objects into a fixed-size List<CommandObject>. For each element it
 * reads the command, packageName, className and customQueryId strings. It then decodes objectParam
 * into the model class named by className under a package built from packageName. Unlike the
 * single-object form, it has no hash-map mode and never sets the hash-map flag. Any exception
 * while decoding objectParam is printed and leaves that element's objectParam null, while missing
 * string keys throw and abort the whole array.
 */
package com.caldeto.kgrid.mg.common.deserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.caldeto.kgrid.mg.common.utils.CommonUtil;
import com.caldeto.kgrid.mg.common.utils.JsonByteArrayAdapter;
import com.caldeto.kgrid.mg.model.service.CommandObject;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public class CommandObjectListDeserializer implements JsonDeserializer<List<CommandObject>> {

	@Override
	public List<CommandObject> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		JsonArray jsonCmdObjArray = json.getAsJsonArray();
		// The output array has the same length as the input, so element i lands at index i. An
		// empty JSON array gives an empty list.
		CommandObject[] cmdObjs = new CommandObject[jsonCmdObjArray.size()];
		
		CommandObject cmdObj = null;
		for (int cmdObjsLength = 0; cmdObjsLength < cmdObjs.length; cmdObjsLength++) {
			
			JsonElement jsonCmdObj = jsonCmdObjArray.get(cmdObjsLength);
			JsonObject jsonObject = jsonCmdObj.getAsJsonObject();
			JsonElement jsonCommand = jsonObject.get("command");
			JsonElement jsonPackageName = jsonObject.get("packageName");
			JsonElement jsonClassName = jsonObject.get("className");
			JsonElement jsonObjectParam = jsonObject.get("objectParam");
			JsonElement jsonCustomQueryId = jsonObject.get("customQueryId");
			
			String command = jsonCommand.getAsString();
			String packageName = jsonPackageName.getAsString();
			String className = jsonClassName.getAsString();
			// The customQueryId key must exist in every element. A JSON null value becomes a Java
			// null.
			String customQueryId = (jsonCustomQueryId.isJsonNull()) ? null : jsonCustomQueryId.getAsString();
			
			Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(
				      byte[].class, new JsonByteArrayAdapter()).create();
			
		    Object objectParam = null;
		    
			// The class lookup uses the lower-cased packageName, so "Dccp" resolves under
			// com.caldeto.kgrid.mg.model.db.dccp.
			try {
				objectParam = gson.fromJson(jsonObjectParam.toString(), CommonUtil.findClass(className, "com.caldeto.kgrid.mg.model.db." + packageName.toLowerCase()));
			} catch (Exception e) {
				e.printStackTrace();
			}

			cmdObj = new CommandObject();
			cmdObj.setCommand(command);
			cmdObj.setPackageName(packageName);
			cmdObj.setClassName(className);
			cmdObj.setObjectParam(objectParam);
			cmdObj.setCustomQueryId(customQueryId);
			
			cmdObjs[cmdObjsLength] = cmdObj;
		}
		
		// Arrays.asList wraps the array, so the list has a fixed size and add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(cmdObjs);
	}

}
