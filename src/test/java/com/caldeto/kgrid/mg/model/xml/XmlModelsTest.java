package com.caldeto.kgrid.mg.model.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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
import com.caldeto.kgrid.mg.model.xml.dccp.DccpIedServices;
import com.caldeto.kgrid.mg.model.xml.dccp.FepSub;
import com.caldeto.kgrid.mg.model.xml.ext.BackupExt;
import com.caldeto.kgrid.mg.model.xml.fep.Channel;
import com.caldeto.kgrid.mg.model.xml.fep.FEP;
import com.caldeto.kgrid.mg.model.xml.fep.Profiles;
import com.caldeto.kgrid.mg.model.xml.fep.Service;
import com.caldeto.kgrid.mg.model.xml.his.BackupHistory;
import com.caldeto.kgrid.mg.model.xml.rt.Rt;
import com.caldeto.kgrid.mg.model.xml.rt.RtTable;

/**
 * J30: each configuration file is read from a small file, written back and read again; the values
 * must survive.
 */
class XmlModelsTest {

	@TempDir
	Path dir;

	@Test
	void fepMap() throws Exception {
		FEP fep = roundTrip(FEP.class, "<FEP locale='ko' namespace='fep' uri='http://fep.local/map' version='2'>"
				+ "<Channel gender='M' id='3' name='CH-3' protocol='DNP3' type='TCP'>"
				+ "<Configuration><IPAddress>127.0.0.1</IPAddress><PortNumber>20000</PortNumber></Configuration>"
				+ "<Profiles><Mapping><Variable/><Variable/></Mapping><Variables><Variable/></Variables>"
				+ "<Services><Service code='GI' name='General interrogation' enable='true' GI='true' interval='30'>"
				+ "<Variable/></Service></Services></Profiles></Channel></FEP>");
		assertEquals("ko", fep.getLocale());
		assertEquals("http://fep.local/map", fep.getUri());
		assertEquals(2, fep.getVersion());
		Channel channel = fep.getChannel().get(0);
		assertEquals(3, channel.getId());
		assertEquals("CH-3", channel.getName());
		assertEquals("DNP3", channel.getProtocol());
		assertEquals("127.0.0.1", channel.getConfiguration().getIPAddress());
		assertEquals(20000, channel.getConfiguration().getPortNumber());
		Profiles profiles = channel.getProfiles();
		assertEquals(2, profiles.getMapping().getVariable().size());
		assertEquals(1, profiles.getVariables().getVariable().size());
		Service service = profiles.getServices().getService().get(0);
		assertEquals("GI", service.getCode());
		assertTrue(service.isEnable());
		assertTrue(service.isGI());
		assertEquals(30, service.getInterval());
		assertEquals(1, service.getVariable().size());
	}

	@Test
	void rtTableSchema() throws Exception {
		Rt rt = roundTrip(Rt.class, "<RtMetaData><rtTable rtTableName='T_DA'>"
				+ "<rtPk rtpkName='ID' autoincrementYn='Y'/><rtPk rtpkName='NM'/>"
				+ "<rtColumn rtColumnName='ID' rtColumnDataType=' integer ' rtColumnLength='0'/>"
				+ "<rtColumn rtColumnName='NM' rtColumnDataType='varchar' rtColumnLength='64'/>"
				+ "<rtIndex rtIndexName='IX_DA_NM' rtIndexColumns='NM'/></rtTable></RtMetaData>");
		RtTable table = rt.getRtTable().get(0);
		assertEquals("T_DA", table.getRtTableName());
		assertEquals("Y", table.getRtPk().get(0).getAutoincrementYn());
		assertNull(table.getRtPk().get(1).getAutoincrementYn());
		assertEquals("integer", table.getRtColumn().get(0).getRtColumnDataType());
		assertEquals("64", table.getRtColumn().get(1).getRtColumnLength());
		assertEquals("IX_DA_NM", table.getRtIndex().get(0).getRtIndexName());
		assertEquals("NM", table.getRtIndex().get(0).getRtIndexColumns());
	}

	@Test
	void dccpFile() throws Exception {
		FepSub sub = roundTrip(FepSub.class, "<DccpData>"
				+ "<dccp dccpId='1' dccpNm='DCCP-1' portNo='102' swVer='1.0' ntpSvrAddr='ntp.local' timeSyncIntv='60' timeSyncStat='Y'/>"
				+ "<dccpIedServices serviceId='5' iedId='6' dccpId='1' clientservicesYn='true' dynassociationMax='4'"
				+ " reportsettingsintgpd='Fix'/>"
				+ "<dccpAddressVal addressValId='9' pType='IP' pVal='127.0.0.1' dccpId='1'/></DccpData>");
		assertEquals("DCCP-1", sub.getDccp().get(0).getDccpNm());
		assertEquals(102, sub.getDccp().get(0).getPortNo());
		assertEquals(60, sub.getDccp().get(0).getTimeSyncIntv());
		DccpIedServices services = sub.getDccpIedServices().get(0);
		assertEquals(6, services.getIedId());
		assertEquals(1, services.getDccpId());
		assertTrue(services.getClientservicesYn());
		assertFalse(services.getGooseYn());
		assertEquals(4, services.getDynassociationMax());
		assertEquals("Fix", services.getReportsettingsintgpd());
		assertEquals("IP", sub.getDccpAddressVal().get(0).getpType());
		assertEquals("127.0.0.1", sub.getDccpAddressVal().get(0).getpVal());
	}

	@Test
	void historyAndExtBackups() throws Exception {
		String maps = "<columnAndDataTypeMap>" + entry("ID", "integer") + entry("VAL", "double") + "</columnAndDataTypeMap>"
				+ "<columnAndquestionMap>" + entry("ID", "?") + "</columnAndquestionMap>";
		BackupHistory his = roundTrip(BackupHistory.class, "<BackupHistory><tableName>HIS_T</tableName>"
				+ "<hisTime>20240102</hisTime><hisCfgId>3</hisCfgId><insertSQL>insert into HIS_T values (?, ?)</insertSQL>"
				+ maps + "</BackupHistory>");
		assertEquals("HIS_T", his.getTableName());
		assertEquals("20240102", his.getHisTime());
		assertEquals(3, his.getHisCfgId());
		assertEquals("insert into HIS_T values (?, ?)", his.getInsertSQL());
		assertEquals(Map.of("ID", "integer", "VAL", "double"), his.getColumnAndDataTypeMap());
		assertEquals(Map.of("ID", "?"), his.getColumnAndquestionMap());

		BackupExt ext = roundTrip(BackupExt.class, "<BackupExt><tableName>EXT_T</tableName><extTime>20240103</extTime>"
				+ "<linkDataCfgId>7</linkDataCfgId><insertSQL>insert into EXT_T values (?)</insertSQL>" + maps + "</BackupExt>");
		assertEquals("EXT_T", ext.getTableName());
		assertEquals("20240103", ext.getExtTime());
		assertEquals(7, ext.getLinkDataCfgId());
		assertEquals("insert into EXT_T values (?)", ext.getInsertSQL());
		assertEquals(Map.of("ID", "integer", "VAL", "double"), ext.getColumnAndDataTypeMap());
	}

	@Test
	void commonProc() throws Exception {
		Proc proc = roundTrip(Proc.class, "<proc procId='11' procCd='HIS' procNm='History' parm='-d 1'"
				+ " initExecYn='true' failoverYn='false' description='history backup' useYn='1'/>");
		assertEquals(11, proc.getProcId());
		assertEquals("HIS", proc.getProcCd());
		assertEquals("History", proc.getProcNm());
		assertEquals("-d 1", proc.getParm());
		assertTrue(proc.isInitExecYn());
		assertFalse(proc.isFailoverYn());
		assertEquals("history backup", proc.getDescription());
		assertTrue(proc.isUseYn());
	}

	private static String entry(String key, String value) {
		String xs = " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xsi:type='xs:string'";
		return "<entry><key" + xs + ">" + key + "</key><value" + xs + ">" + value + "</value></entry>";
	}

	/**
	 * Reads the file, writes the object back (a type without a root element under its lower-case
	 * name) and reads that output again.
	 */
	private <T> T roundTrip(Class<T> type, String xml) throws Exception {
		Path file = Files.writeString(dir.resolve(type.getSimpleName() + ".xml"), xml);
		JAXBContext ctx = JAXBContext.newInstance(type);
		T read = ctx.createUnmarshaller().unmarshal(new StreamSource(file.toFile()), type).getValue();
		Object root = type.isAnnotationPresent(XmlRootElement.class) ? read
				: new JAXBElement<>(new QName(type.getSimpleName().toLowerCase()), type, read);
		StringWriter out = new StringWriter();
		ctx.createMarshaller().marshal(root, out);
		return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
	}
}
