/*
 * Builds a DccpRtuStat from a JSON object whose keys are snake_case column names. It reads six
 * integers (the dccp and rtu ids plus the tx, rx, module start and module stop counts) and five
 * strings (the status, channel, protocol and gender codes and the last update time). Any
 * exception, such as a missing key or a value of the wrong type, is logged and the method returns
 * null instead of throwing.
 */
package com.caldeto.kgrid.mg.common.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.model.db.dccp.extention.DccpRtuStat;

import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DccpRtuStatDeserializer implements JsonDeserializer<DccpRtuStat> {

	protected static final Logger logger = LoggerFactory.getLogger(DccpRtuStatDeserializer.class);

	@Override
	public DccpRtuStat deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {

		DccpRtuStat item = null;
		try {
			
			JsonObject jsonObject = json.getAsJsonObject();
			Integer dccpId = jsonObject.get("dccp_id").getAsInt();
			Integer rtuId = jsonObject.get("rtu_id").getAsInt();
			String rtuStatCd = jsonObject.get("rtu_stat_cd").getAsString();
			String chnlStatCd = jsonObject.get("chnl_stat_cd").getAsString();
			String protocolTypeCd = jsonObject.get("protocol_type_cd").getAsString();
			// The value stored under gender_id is read as a string and set as the gender code.
			String genderCd = jsonObject.get("gender_id").getAsString();
			Integer txCnt = jsonObject.get("tx_cnt").getAsInt();
			Integer rxCnt = jsonObject.get("rx_cnt").getAsInt();
			Integer moduleStartCnt = jsonObject.get("module_start_cnt").getAsInt();
			Integer moduleStopCnt = jsonObject.get("module_stop_cnt").getAsInt();
			// last_upd_time is kept as the raw string and is not parsed as a date.
			String lastUpdTime = jsonObject.get("last_upd_time").getAsString();
	
			item = new DccpRtuStat();

			item.setDccpId(dccpId);
			item.setRtuId(rtuId);
			item.setChnlStatCd(chnlStatCd);
			item.setLastUpdTime(lastUpdTime);
			item.setModuleStopCnt(moduleStopCnt);
			item.setModuleStartCnt(moduleStartCnt);
			item.setRtuStatCd(rtuStatCd);
			item.setRxCnt(rxCnt);
			item.setTxCnt(txCnt);
			item.setProtocolTypeCd(protocolTypeCd);
			item.setGenderCd(genderCd);
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
			item = null;
		}
		return item;
	}

}
