/*
 * Round-trips each configuration model through JAXB so that every assertion reads values that
 * survived both reading and writing. roundTrip writes the XML to a temporary file, unmarshals it
 * as the given type, marshals the object back to text and unmarshals that text again. The tests
 * cover the FEP channel map, the RT table schema, the DCCP data file, the history and extension
 * backup definitions with their map fields, and a process entry.
 */
package com.caldeto.kgrid.mg.model.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.caldeto.kgrid.mg.model.xml.common.Proc;
import com.caldeto.kgrid.mg.model.xml.dccp.FepSub;
import com.caldeto.kgrid.mg.model.xml.ext.BackupExt;
import com.caldeto.kgrid.mg.model.xml.fep.Channel;
import com.caldeto.kgrid.mg.model.xml.fep.FEP;
import com.caldeto.kgrid.mg.model.xml.fep.Service;
import com.caldeto.kgrid.mg.model.xml.fep.Variable;
import com.caldeto.kgrid.mg.model.xml.his.BackupHistory;
import com.caldeto.kgrid.mg.model.xml.rt.Rt;
import com.caldeto.kgrid.mg.model.xml.rt.RtTable;

/**
 * Each configuration file is read from a small file, written back and read again; the values
 * must survive.
 */
class XmlModelsTest {

	/**
	 * roundTrip names each file after the model type, and the directory is fresh for each test, so
	 * no two reads share a file.
	 */
	@TempDir
	Path dir;

	@Test
	void fepMap() throws Exception {
		// Its four %d slots fill the id, the scale fraction, the bit start and the mapped variable
		// id, so the second copy gives V2, 0.2, start 2 and variableId V2.
		String variable = "<Variable id='V%d'><ScaleFactor enable='true' offset='1' value='0.%d'/>"
				+ "<BitData enable='true' numOfBit='2' start='%d'/><EnumData enable='true'>"
				+ "<Enum dstOrd='1' dstString='on' index='0' srcOrd='2' srcString='close'/></EnumData>"
				+ "<MergeData enable='false'/><Map channelId='3' mode='AI' variableId='V%d' dataCode='P'/></Variable>";
		FEP fep = roundTrip(FEP.class, "<FEP locale='ko' namespace='fep' uri='http://fep.local/map' version='2'>"
				+ "<Channel gender='M' id='3' name='CH-3' protocol='DNP3' type='TCP'>"
				+ "<Configuration><IPAddress>127.0.0.1</IPAddress><PortNumber>20000</PortNumber></Configuration>"
				+ "<Profiles><Mapping>" + String.format(variable, 1, 1, 1, 1) + String.format(variable, 2, 2, 2, 2)
				+ "</Mapping><Services><Service code='GI' name='General interrogation' enable='true' GI='true' interval='30'>"
				+ "<Variable id='V1'/></Service></Services></Profiles></Channel></FEP>");
		Channel channel = fep.getChannel().get(0);
		assertEquals("127.0.0.1", channel.getConfiguration().getIPAddress());
		// The Configuration sets no unsolicited flag, so isUnsolEn must come back false.
		assertFalse(channel.getConfiguration().isUnsolEn());
		// Index 1 checks that list order survives, since both variables come from the same
		// template.
		Variable second = channel.getProfiles().getMapping().getVariable().get(1);
		assertEquals("V2", second.getId());
		assertEquals("0.2", second.getScaleFactor().getValue());
		assertEquals(2, second.getBitData().getStart());
		assertEquals("close", second.getEnumData().getEnum().get(0).getSrcString());
		assertFalse(second.getMergeData().isEnable());
		assertEquals("V2", second.getMap().getVariableId());
		Service service = channel.getProfiles().getServices().getService().get(0);
		// The attribute text '30' must come back as the number 30.
		assertEquals(30, service.getInterval());
		assertEquals("V1", service.getVariable().get(0).getId());
	}

	@Test
	void rtTableSchema() throws Exception {
		// The data type is written with surrounding spaces; the assertion below expects them
		// trimmed.
		Rt rt = roundTrip(Rt.class, "<RtMetaData><rtTable rtTableName='T_DA'>"
				+ "<rtPk rtpkName='ID' autoincrementYn='Y'/>"
				+ "<rtColumn rtColumnName='ID' rtColumnDataType=' integer ' rtColumnLength='0'/>"
				+ "<rtIndex rtIndexName='IX_DA_NM' rtIndexColumns='NM'/></rtTable></RtMetaData>");
		RtTable table = rt.getRtTable().get(0);
		// autoincrementYn stays a String, so the flag compares as Y, not as a boolean.
		assertEquals("Y", table.getRtPk().get(0).getAutoincrementYn());
		assertEquals("integer", table.getRtColumn().get(0).getRtColumnDataType());
		assertEquals("NM", table.getRtIndex().get(0).getRtIndexColumns());
	}

	@Test
	void dccpFile() throws Exception {
		// Unmarshalling with a declared type ignores the root element name, so DccpData binds to
		// FepSub.
		FepSub sub = roundTrip(FepSub.class, "<DccpData>"
				+ "<dccp dccpId='1' dccpNm='DCCP-1' portNo='102'/>"
				+ "<dccpIedServices serviceId='5' iedId='6' dccpId='1' clientservicesYn='true'/>"
				+ "<dccpAddressVal addressValId='9' pType='IP' pVal='127.0.0.1' dccpId='1'/></DccpData>");
		assertEquals(102, sub.getDccp().get(0).getPortNo());
		// The attribute value true comes back as a true Boolean from getClientservicesYn.
		assertTrue(sub.getDccpIedServices().get(0).getClientservicesYn());
		assertEquals("127.0.0.1", sub.getDccpAddressVal().get(0).getpVal());
	}

	@Test
	void historyAndExtBackups() throws Exception {
		// Each key and value carries xsi:type xs:string, so it reads back as a String whatever
		// element type the map declares; the same two maps go into both backup types.
		String maps = "<columnAndDataTypeMap>" + entry("ID", "integer") + entry("VAL", "double") + "</columnAndDataTypeMap>"
				+ "<columnAndquestionMap>" + entry("ID", "?") + "</columnAndquestionMap>";
		BackupHistory his = roundTrip(BackupHistory.class, "<BackupHistory><tableName>HIS_T</tableName>"
				+ "<hisCfgId>3</hisCfgId>" + maps + "</BackupHistory>");
		assertEquals(3, his.getHisCfgId());
		// Map.of equality ignores entry order, so the check holds whatever map class the model
		// uses.
		assertEquals(Map.of("ID", "integer", "VAL", "double"), his.getColumnAndDataTypeMap());

		BackupExt ext = roundTrip(BackupExt.class, "<BackupExt><tableName>EXT_T</tableName>"
				+ "<linkDataCfgId>7</linkDataCfgId>" + maps + "</BackupExt>");
		assertEquals(7, ext.getLinkDataCfgId());
		assertEquals(Map.of("ID", "?"), ext.getColumnAndquestionMap());
	}

	@Test
	void commonProc() throws Exception {
		// useYn='1' must read as true; XML Schema booleans accept 1 as well as true.
		Proc proc = roundTrip(Proc.class, "<proc procId='11' procNm='History' initExecYn='true' useYn='1'/>");
		assertEquals("History", proc.getProcNm());
		assertTrue(proc.isUseYn());
	}

	private static String entry(String key, String value) {
		// Both namespaces are declared on every key and value element, so each fragment stands on
		// its own.
		String xs = " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xsi:type='xs:string'";
		return "<entry><key" + xs + ">" + key + "</key><value" + xs + ">" + value + "</value></entry>";
	}

	/**
	 * Reads the file, writes the object back (a type without a root element under its lower-case
	 * name) and reads that output again.
	 */
	private <T> T roundTrip(Class<T> type, String xml) throws Exception {
		// The first read goes through a file on disk, the way the real configuration files are
		// read.
		Path file = Files.writeString(dir.resolve(type.getSimpleName() + ".xml"), xml);
		JAXBContext ctx = JAXBContext.newInstance(type);
		// Unmarshalling with a declared type returns a JAXBElement whose value is the model.
		T read = ctx.createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
		Object root = type.isAnnotationPresent(XmlRootElement.class) ? read
				: new JAXBElement<>(new QName(type.getSimpleName().toLowerCase()), type, read);
		StringWriter out = new StringWriter();
		ctx.createMarshaller().marshal(root, out);
		// The final read parses the marshalled text, so a field the marshaller drops comes back
		// empty and fails its assertion.
		return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
	}
}
