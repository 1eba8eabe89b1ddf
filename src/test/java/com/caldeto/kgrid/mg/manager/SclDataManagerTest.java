/*
 * Parses /scl/test.scd with JAXB before each test and loads it into the manager from getInstance
 * through initPrmData. The tests then check what the manager answers: the IED, logical device and
 * LN lists, and data attributes keyed by object reference. They also cover the default attributes
 * of data objects, two-way enum lookups, and the substation, bay, equipment, node and terminal
 * lookups by path. Further tests cover an LN with no template, SDO arrays, a file without IEDs, a
 * null SCL, and the maps built from LNodes.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.model.xml.scl.RTDA;
import com.caldeto.kgrid.mg.model.xml.scl.RTDO;
import com.caldeto.kgrid.mg.model.xml.scl.SCL;
import com.caldeto.kgrid.mg.model.xml.scl.TBDA;
import com.caldeto.kgrid.mg.model.xml.scl.TConductingEquipment;
import com.caldeto.kgrid.mg.model.xml.scl.TFCEnum;
import com.caldeto.kgrid.mg.model.xml.scl.TPredefinedCDCEnum;

/**
 * Each test starts from a fresh parse of the same file, so tests that load other content or null
 * do not affect later ones.
 */
class SclDataManagerTest {

	private SclDataManager manager;

	@BeforeEach
	void loadTestScl() throws Exception {
		// The file is read from the test classpath, and try-with-resources closes the stream after
		// parsing.
		try (InputStream in = getClass().getResourceAsStream("/scl/test.scd")) {
			// The cast relies on the file's root element being SCL.
			SCL scl = (SCL) JAXBContext.newInstance(SCL.class).createUnmarshaller().unmarshal(in);
			manager = SclDataManager.getInstance();
			// Reloading here gives each test the file's full content, even after a test that
			// loaded another SCL or null.
			manager.initPrmData(scl);
		}
	}

	@Test
	void initPrmDataAnswersWhatTheFileHolds() {
		assertEquals("IED1", manager.getIEDList().get(0).getName());
		assertEquals(1, manager.getIEDList().size());
		assertEquals("LD1", manager.getLDeviceList("IED1").get(0).getInst());
		assertEquals(3, manager.getLNList("IED1", "LD1").size());
		assertEquals("MMXU", manager.getLN("IED1", "LD1", "MMXU1").getLnClass());
		// LLN0 is looked up with one joined IED/LD path, not with separate names.
		assertEquals("LLN0", manager.getLN0List("IED1/LD1").get(0).getLnName());

		// Keys run from the IED name down to the leaf attribute, for example
		// IED1/LD1/MMXU1.TotW.mag.f.
		Map<String, RTDA> das = manager.getAllDataAttributesByKey(false, "IED1");
		RTDA totW = das.get("IED1/LD1/MMXU1.TotW.mag.f");
		assertEquals("123.5", totW.getVal());
		assertEquals(TFCEnum.MX, totW.getFc());
		assertEquals("on", das.get("IED1/LD1/XCBR1.Pos.stVal").getVal());
		// An attribute with no value in the file is kept in the map with a null value instead of
		// being left out.
		assertNull(das.get("IED1/LD1/LLN0.Beh.stVal").getVal());
		// getAllDataValues keys the same value by the same reference.
		assertEquals("123.5", manager.getAllDataValues(false).get("IED1/LD1/MMXU1.TotW.mag.f"));

		// The default attribute of an MV is mag, found through "mag.f"; a DPC's is stVal.
		RTDO totWDo = manager.getDataObject("IED1/LD1/MMXU1.TotW");
		assertEquals(TPredefinedCDCEnum.MV, totWDo.getCdc());
		// assertSame shows that the data object points at the very RTDA held in the attribute map.
		assertSame(totW, totWDo.getDefaultRTDA());
		assertEquals("IED1/LD1/MMXU1.TotW.q", totWDo.getDefaultQuality().getObjRef());
		RTDO pos = manager.getDataObject("IED1/LD1/XCBR1.Pos");
		assertEquals("IED1/LD1/XCBR1.Pos.stVal", pos.getDefaultRTDA().getObjRef());
		assertEquals("IED1/LD1/XCBR1.Pos.t", pos.getDefaultTimestamp().getObjRef());

		// Enum lookups work both ways: bytes map to a name, and a name maps to a value that maps
		// back to the same name.
		assertEquals("on", manager.getEnumVal("Dbpos", new byte[] { 2 }));
		assertEquals("on", manager.getEnumVal("Dbpos", manager.getEnumVal("Dbpos", "on")));
		assertEquals("off", manager.getEnumVal("Beh", manager.getEnumVal("Beh", "off")));

		assertEquals("S1", manager.getSubstation("S1").getName());
		assertEquals("B1", manager.getBay("S1/VL1/B1").getName());
		TConductingEquipment cb = manager.getConductingEquipment("S1/VL1/B1/CB1");
		assertEquals("CBR", cb.getType());
		assertEquals(2, cb.getTerminal().size());
		// A connectivity node reports its path name in the same slash form used to look it up.
		assertEquals("S1/VL1/B1/CN2", manager.getConnectivityNode("S1/VL1/B1/CN2").getPathName());
		// Terminals are addressed below the path of their equipment.
		assertNotNull(manager.getTerminal("S1/VL1/B1/CB1/T2"));

		// The LNode of CB1 links the XCBR attributes to the substation parts that hold it.
		RTDA stVal = manager.getDataAttribute("IED1/LD1/XCBR1.Pos.stVal");
		// The links are checked with assertSame, so they must be the parsed objects themselves.
		assertSame(cb, stVal.getConductingEquipment());
		assertSame(manager.getBay("S1/VL1/B1"), stVal.getBay());
		assertSame(manager.getSubstation("S1"), stVal.getSubstation());
		// For this attribute, the IED1/LD1 prefix of the reference is replaced by the substation
		// path of its equipment.
		assertEquals("S1/VL1/B1/CB1/XCBR1.Pos.stVal", stVal.getObjRefS());
		// MMXU1's attributes link to a different piece of equipment, L1.
		assertEquals("L1", totW.getConductingEquipment().getName());
		// The LLN0 attribute has no equipment link.
		assertNull(das.get("IED1/LD1/LLN0.Beh.stVal").getConductingEquipment());
	}

	@Test
	void lnWhoseTypeIsNotInTheTemplatesHasNoDataObjects() {
		assertNotNull(manager.getLN("IED1", "LD1", "GGIO1"));
		// The LN is still listed, but its data objects are null, and no key under it appears even
		// when the IED filter is null.
		assertNull(manager.getLN("IED1", "LD1", "GGIO1").getDataObjects());
		assertFalse(manager.getAllDataAttributesByKey(false, null).keySet().stream()
				.anyMatch(k -> k.startsWith("IED1/LD1/GGIO1")));
	}

	@Test
	void everyElementOfAnSdoArrayIsKept() {
		Map<String, RTDA> das = manager.getAllDataAttributesByKey(false, "IED1");
		// Each array element is kept under its own key, with its index in parentheses.
		assertNotNull(das.get("IED1/LD1/MMXU1.TotW.phs(0).stVal"));
		assertNotNull(das.get("IED1/LD1/MMXU1.TotW.phs(1).stVal"));
	}

	@Test
	void fileWithoutIedsStillLoadsItsSubstation() throws Exception {
		// A minimal SCL holding one empty substation and no IEDs.
		SCL scl = (SCL) JAXBContext.newInstance(SCL.class).createUnmarshaller().unmarshal(new StringReader(
				"<SCL xmlns=\"http://www.iec.ch/61850/2003/SCL\"><Substation name=\"S2\"/></SCL>"));
		manager.initPrmData(scl);
		assertEquals("S2", manager.getSubstation("S2").getName());
		// With no IEDs the value map is null, not empty.
		assertNull(manager.getAllDataValues(false));
	}

	@Test
	void unknownEnumValuesGiveNull() {
		assertNull(manager.getEnumVal("Dbpos", "nope"));
		assertNull(manager.getEnumVal("Dbpos", new byte[] { 9 }));
		assertNull(manager.getEnumVal("NoSuchType", "on"));
	}

	@Test
	void initPrmDataWithNullKeepsTheEarlierMaps() {
		// After a null load, getScl is null while the IED list and attribute lookups still answer
		// from the earlier load.
		manager.initPrmData(null);
		assertNull(manager.getScl());
		assertEquals("IED1", manager.getIEDList().get(0).getName());
		assertNotNull(manager.getDataAttribute("IED1/LD1/MMXU1.TotW.mag.f"));
	}

	/** The LNodes of the bay's connectivity nodes: CN1's names MMXU1, CN2's names no LN. */
	@Test
	void lNodesCarryTheDataObjectsOfTheLnTheyName() {
		RTDA totW = manager.getDataAttribute("IED1/LD1/MMXU1.TotW.mag.f");
		// The SE map holds TotW, which is reached through CN1's LNode, but not XCBR1's stVal,
		// which is linked only through equipment.
		assertSame(totW, manager.getRtDaSeMap().get("IED1/LD1/MMXU1.TotW.mag.f"));
		assertNull(manager.getRtDaSeMap().get("IED1/LD1/XCBR1.Pos.stVal"));
		// The VR map keys the same RTDA by the node path plus the LN-relative reference.
		assertSame(totW, manager.getAllDataAttributesVr(true).get("S1/VL1/B1/CN1/MMXU1.TotW.mag.f"));

		// Only the node path and the "SE" mode are given, and the other filters stay null.
		Map<String, RTDO> dos = manager.getAllDataObjectsByStn(null, null, null, null, "S1/VL1/B1/CN1", null, "SE");
		assertSame(manager.getDataObject("IED1/LD1/MMXU1.TotW"), dos.get("IED1/LD1/MMXU1.TotW"));
		// CN2's LNode names no LN, so the query gives null rather than an empty map.
		assertNull(manager.getAllDataObjectsByStn(null, null, null, null, "S1/VL1/B1/CN2", null, "SE"));

		// Ids are set by hand so the "VR" query can select nodes by id.
		manager.getConnectivityNode("S1/VL1/B1/CN1").setConnectivityNodeId(BigInteger.ONE);
		manager.getConnectivityNode("S1/VL1/B1/CN2").setConnectivityNodeId(BigInteger.TWO);
		// Filtering by id ONE and the name TotW finds MMXU1's TotW.
		assertNotNull(manager.getAllDataObjectsByStn(null, null, null, BigInteger.ONE, null, "TotW", "VR").get("IED1/LD1/MMXU1.TotW"));
		assertNull(manager.getAllDataObjectsByStn(null, null, null, BigInteger.TWO, null, null, "VR"));
	}

	@Test
	void aBdaNamesTheValKindItWasReadWith() throws Exception {
		// The BDA is read on its own with the declared-type unmarshal, which returns a JAXBElement
		// whose value is the TBDA.
		TBDA bda = JAXBContext.newInstance(SCL.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(
				"<BDA xmlns=\"http://www.iec.ch/61850/2003/SCL\" name=\"f\" bType=\"FLOAT32\" valKind=\"RO\"/>")), TBDA.class).getValue();
		assertEquals("RO", bda.getValKindVal());
	}
}
