/*
 * Declares MyBatis query methods that load configuration objects, mostly filtered by a FepVO,
 * returning plain VO lists and XML model types such as Channel, Device, Service and Variable. No
 * method returns a row count; every one returns a single object or a list. Several queries take a
 * Channel instead of a FepVO, so a caller can fetch channels first and then pass each returned
 * Channel back to get its configuration and point variables.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.fep.BdaRecursiveVO;
import com.caldeto.kgrid.mg.model.fep.FepVO;
import com.caldeto.kgrid.mg.model.fep.Iec61850ClientVaribleVO;
import com.caldeto.kgrid.mg.model.fep.IedAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.IedDnpAnlgAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.IedDnpDgtlAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.IedMdbsAnlgAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.IedMdbsDgtlAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.IedRtuAttrMpngVO;
import com.caldeto.kgrid.mg.model.fep.StatAttrConvVO;
import com.caldeto.kgrid.mg.model.xml.fep.Channel;
import com.caldeto.kgrid.mg.model.xml.fep.Configuration;
import com.caldeto.kgrid.mg.model.xml.fep.Device;
import com.caldeto.kgrid.mg.model.xml.fep.General;
import com.caldeto.kgrid.mg.model.xml.fep.ScaleFactor;
import com.caldeto.kgrid.mg.model.xml.fep.Service;
import com.caldeto.kgrid.mg.model.xml.fep.TimeServer;
import com.caldeto.kgrid.mg.model.xml.fep.Variable;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface FepMapper {

	public List<IedRtuAttrMpngVO> selectIedRtuAttrMpng(FepVO fepVO);
	/**
	 * A single-object result means MyBatis returns null when no row matches and throws when more
	 * than one does; the same holds for selectScaleFactor and selectIedName.
	 */
	public Channel selectProtocol(FepVO fepVO);
	public List<Device> selectDevice(FepVO fepVO);
	public List<General> selectGeneral(FepVO fepVO);
	public List<TimeServer> selectTimeServer(FepVO fepVO);

	public List<Channel> selectChannel(FepVO fepVO);
	public List<Channel> selectChannel4Dccp(FepVO fepVO);
	/**
	 * Takes a Channel rather than a FepVO, so the statement reads its parameters from the
	 * channel's properties; the four point queries below work the same way.
	 */
	public List<Configuration> selectConfiguration(Channel channel);

	public List<Variable> selectDnpAnlgPnt(Channel channel);
	public List<Variable> selectDnpDgtlPnt(Channel channel);
	public List<Variable> selectMdbsAnlgPnt(Channel channel);
	public List<Variable> selectMdbsDgtlPnt(Channel channel);

	/**
	 * With a lone int argument, MyBatis binds the value no matter what placeholder name the
	 * statement uses.
	 */
	public List<Service> selectService(int device_id);
	public List<Variable> selectServiceVariable(FepVO fepVO);
	public List<Variable> selectServiceVariableModbus(FepVO fepVO);

	public List<Iec61850ClientVaribleVO> selectIec61850Varible(FepVO fepVO);
	/**
	 * Parameter and result share the BdaRecursiveVO type, so a returned element can be passed back
	 * as the next call's argument.
	 */
	public List<BdaRecursiveVO> selectBdaRecursiveList(BdaRecursiveVO bdaRecursiveVO);

	public List<IedDnpDgtlAttrMpngVO> selectIedDnpDgtlAttrMpng(FepVO fepVO);
	public List<IedMdbsDgtlAttrMpngVO> selectIedMdbsDgtlAttrMpng(FepVO fepVO);
	public List<IedDnpAnlgAttrMpngVO> selectIedDnpAnlgAttrMpng(FepVO fepVO);
	public List<IedMdbsAnlgAttrMpngVO> selectIedMdbsAnlgAttrMpng(FepVO fepVO);

	public List<IedAttrMpngVO> selectIedAttrMpng(FepVO fepVO);
	public List<StatAttrConvVO> selectStatAttrConv(StatAttrConvVO statAttrConvVO);
	public ScaleFactor selectScaleFactor(int scale_factor_id);
	public FepVO selectIedName(FepVO fepVO);

	/**
	 * Returns the same types as selectIedRtuAttrMpng and selectIedAttrMpng, but is bound to its
	 * own statement.
	 */
	public List<IedRtuAttrMpngVO> selectDccpIedRtuAttrMpng(FepVO fepVO);
	public List<IedAttrMpngVO> selectDccpIedAttrMpng(FepVO fepVO);
}
