/*
 * Parses JSON text through a Gson instance that has the project's command, command-list and
 * RTU-status deserializers registered, then checks the objects they build. The command tests cover
 * three outcomes for objectParam: an instance of the class named by className, a plain map when
 * hashMapParam is true, and null when the class cannot be found. The RTU-status test reads every
 * snake_case key, and shows that one missing key makes the whole result null.
 */
package com.caldeto.kgrid.mg.common.deserializer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.model.db.dccp.extention.DccpRtuStat;
import com.caldeto.kgrid.mg.model.db.ev.EvStation;
import com.caldeto.kgrid.mg.model.db.rt.RtDa;
import com.caldeto.kgrid.mg.model.service.CommandObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

/**
 * Commands and RTU status read through the project's Gson deserializers.
 */
class DeserializersTest {

	/**
	 * The list adapter is registered under this exact Type, and fromJson must be given the same
	 * Type, or Gson would not pick CommandObjectListDeserializer for the list.
	 */
	private static final Type LIST = new TypeToken<List<CommandObject>>() {
	}.getType();

	/**
	 * Gson's fromJson parses leniently, which is why the single-quoted names and strings in the
	 * test JSON are accepted.
	 */
	private final Gson gson = new GsonBuilder()
			.registerTypeAdapter(CommandObject.class, new CommandObjectDeserializer())
			.registerTypeAdapter(LIST, new CommandObjectListDeserializer())
			.registerTypeAdapter(DccpRtuStat.class, new DccpRtuStatDeserializer())
			.create();

	@Test
	void commandObjectParamBecomesTheNamedModelClassOrAMap() {
		// packageName Ev with className EvStation leads to an EvStation, whose evStationId and
		// evStationNm are filled from objectParam.
		CommandObject cmd = gson.fromJson("{'command':'C','packageName':'Ev','className':'EvStation',"
				+ "'customQueryId':null,'objectParam':{'evStationId':3,'evStationNm':'A'}}", CommandObject.class);
		assertEquals("C", cmd.getCommand());
		assertNull(cmd.getCustomQueryId());
		assertFalse(cmd.isHashMapParam());
		EvStation station = (EvStation) cmd.getObjectParam();
		assertEquals(3, station.getEvStationId());
		assertEquals("A", station.getEvStationNm());

		// With hashMapParam true, the class name is not used for the parameter, which stays the
		// raw key-value map.
		CommandObject map = gson.fromJson("{'command':'U','packageName':'Ev','className':'EvStation',"
				+ "'customQueryId':'q1','hashMapParam':true,'objectParam':{'evStationNm':'B'}}", CommandObject.class);
		assertTrue(map.isHashMapParam());
		assertEquals("q1", map.getCustomQueryId());
		assertEquals(Map.of("evStationNm", "B"), map.getObjectParam());

		// A class name that cannot be resolved is kept on the command, but objectParam is left
		// null instead of failing the parse.
		CommandObject unknown = gson.fromJson("{'command':'D','packageName':'Ev','className':'NoSuchClass',"
				+ "'customQueryId':null,'objectParam':{}}", CommandObject.class);
		assertEquals("NoSuchClass", unknown.getClassName());
		assertNull(unknown.getObjectParam());
	}

	@Test
	void commandObjectListKeepsOrderAndReadsBlobs() {
		// Two elements go in and come out in order. The first resolves to RtDa, whose tag arrives
		// as Base64 text and is read into the byte array asserted below. The second names an
		// unknown class and so gets a null parameter.
		List<CommandObject> cmds = gson.fromJson("[{'command':'C','packageName':'Rt','className':'RtDa',"
				+ "'customQueryId':null,'objectParam':{'name':'TotW','tag':'AAH/'}},"
				+ "{'command':'D','packageName':'Ev','className':'Missing','customQueryId':'q','objectParam':{}}]", LIST);
		assertEquals(2, cmds.size());
		RtDa da = (RtDa) cmds.get(0).getObjectParam();
		assertEquals("TotW", da.getName());
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xFF }, da.getTag());
		assertEquals("q", cmds.get(1).getCustomQueryId());
		assertNull(cmds.get(1).getObjectParam());
	}

	@Test
	void dccpRtuStatReadsSnakeCaseKeysAndFailsWholeOnAMissingOne() {
		String json = "{'dccp_id':1,'rtu_id':2,'rtu_stat_cd':'R','chnl_stat_cd':'1','protocol_type_cd':'DNP',"
				+ "'gender_id':'M','tx_cnt':10,'rx_cnt':11,'module_start_cnt':1,'module_stop_cnt':0,"
				+ "'last_upd_time':'2024-01-02 03:04:05'}";
		DccpRtuStat stat = gson.fromJson(json, DccpRtuStat.class);
		assertEquals(1, stat.getDccpId());
		assertEquals(2, stat.getRtuId());
		assertEquals("R", stat.getRtuStatCd());
		assertEquals("1", stat.getChnlStatCd());
		assertEquals("DNP", stat.getProtocolTypeCd());
		// The JSON key gender_id is read into the field exposed as getGenderCd.
		assertEquals("M", stat.getGenderCd());
		assertEquals(10, stat.getTxCnt());
		assertEquals(11, stat.getRxCnt());
		assertEquals(1, stat.getModuleStartCnt());
		assertEquals(0, stat.getModuleStopCnt());
		assertEquals("2024-01-02 03:04:05", stat.getLastUpdTime());

		// Dropping only rx_cnt makes the deserializer return null for the whole object, not an
		// object with one count missing.
		assertNull(gson.fromJson(json.replace("'rx_cnt':11,", ""), DccpRtuStat.class));
	}
}
