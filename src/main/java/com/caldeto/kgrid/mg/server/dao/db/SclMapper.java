/*
 * Declares the MyBatis mapper that reads and writes the SCL model tables, with one block of
 * methods for each entity class in the scl model package. MyBatis builds the implementation at run
 * time and binds each method to the mapped statement whose id is this interface's name plus the
 * method name, so the SQL is not declared here. Most blocks have the same shape: a list filtered
 * by one mgId string, a single-row lookup keyed by a HashMap, a list filtered by a sample entity,
 * and insert, update and delete methods that take that entity. No-argument truncate methods at the
 * end empty whole tables. The interface holds no state, so any required order of calls across
 * tables is left to the callers.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.scl.SclAccessPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclBay;
import com.caldeto.kgrid.mg.model.db.scl.SclBda;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclDa;
import com.caldeto.kgrid.mg.model.db.scl.SclDaType;
import com.caldeto.kgrid.mg.model.db.scl.SclDai;
import com.caldeto.kgrid.mg.model.db.scl.SclDaiVal;
import com.caldeto.kgrid.mg.model.db.scl.SclDataTypeTemplates;
import com.caldeto.kgrid.mg.model.db.scl.SclDo;
import com.caldeto.kgrid.mg.model.db.scl.SclDoType;
import com.caldeto.kgrid.mg.model.db.scl.SclDoi;
import com.caldeto.kgrid.mg.model.db.scl.SclEnumType;
import com.caldeto.kgrid.mg.model.db.scl.SclEnumVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExCompositeSwitch;
import com.caldeto.kgrid.mg.model.db.scl.SclExCoordSys;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramConnector;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObject;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectGis;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPointGis;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentAttrVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentSubType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentTypeAttr;
import com.caldeto.kgrid.mg.model.db.scl.SclExLayer;
import com.caldeto.kgrid.mg.model.db.scl.SclExLineType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaBda;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDa;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDaType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDo;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDoType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaEnumType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaEnumVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaLNodeType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaLogicalNodeGrp;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaSdo;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaVal;
import com.caldeto.kgrid.mg.model.db.scl.SclGeneralEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclIed;
import com.caldeto.kgrid.mg.model.db.scl.SclLDevice;
import com.caldeto.kgrid.mg.model.db.scl.SclLNode;
import com.caldeto.kgrid.mg.model.db.scl.SclLNodeSe;
import com.caldeto.kgrid.mg.model.db.scl.SclLNodeType;
import com.caldeto.kgrid.mg.model.db.scl.SclLn;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerSystemResource;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerTransformer;
import com.caldeto.kgrid.mg.model.db.scl.SclSdi;
import com.caldeto.kgrid.mg.model.db.scl.SclSdo;
import com.caldeto.kgrid.mg.model.db.scl.SclServer;
import com.caldeto.kgrid.mg.model.db.scl.SclSubEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclSubstation;
import com.caldeto.kgrid.mg.model.db.scl.SclTapChanger;
import com.caldeto.kgrid.mg.model.db.scl.SclTerminal;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.db.scl.SclVal;
import com.caldeto.kgrid.mg.model.db.scl.SclVoltageLevel;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface SclMapper {
	//sclMgAccessPoint
	List<SclAccessPoint> selectSclAccessPointList(String mgId);
	/**
	 * The HashMap supplies the statement's named parameters by key, so every key the statement
	 * references must be present under exactly that spelling. A missing key is read as null and
	 * raises no error. MyBatis returns null when no row matches and throws TooManyResultsException
	 * when more than one row does, so the keys must pin down a single row. The other ById lookups
	 * in this mapper have the same shape.
	 */
	SclAccessPoint selectSclAccessPointById(HashMap hash);
	/**
	 * The entity acts as a filter, and MyBatis reads each property the statement names through its
	 * getter. When nothing matches, the result is an empty list rather than null, so callers can
	 * iterate it without a null check.
	 */
	List<SclAccessPoint> selectSclAccessPointListByKey(SclAccessPoint sclAccessPoint);
	/**
	 * The int is the row count reported by the JDBC driver, normally 1 for a single-row insert. A
	 * failing insert, such as one that breaks a constraint, surfaces as an exception rather than
	 * as a return of 0.
	 */
	int insertSclAccessPoint(SclAccessPoint sclAccessPoint);
	/**
	 * A return of 0 means no row met the statement's condition, for example when the key
	 * properties it filters on are unset or stale. MyBatis does not treat that as an error, so
	 * callers that need the row to exist must check the count themselves.
	 */
	int updateSclAccessPoint(SclAccessPoint sclAccessPoint);
	/**
	 * The whole entity is passed, but only the properties the delete statement references are
	 * read. A row already gone yields 0 rather than an exception, so repeating the delete is
	 * harmless to the caller.
	 */
	int deleteSclAccessPoint(SclAccessPoint sclAccessPoint);

	//sclMgBay
	List<SclBay> selectSclBayList(String mgId);
	/**
	 * The map is a raw type, so the compiler checks neither its key names nor its value types. A
	 * misspelled key shows up only at run time, as a null parameter in the generated SQL.
	 */
	SclBay selectSclBayById(HashMap hash);
	List<SclBay> selectSclBayListByKey(SclBay sclBay);
	int insertSclBay(SclBay sclBay);
	int updateSclBay(SclBay sclBay);
	int deleteSclBay(SclBay sclBay);

	//sclMgBda
	List<SclBda> selectSclBdaList(String mgId);
	SclBda selectSclBdaById(HashMap hash);
	/**
	 * Even when the key fields identify one row, the result is a list. A caller wanting one object
	 * must test for emptiness before taking element 0. The order of the elements is defined only
	 * if the mapped statement orders them.
	 */
	List<SclBda> selectSclBdaListByKey(SclBda sclBda);
	int insertSclBda(SclBda sclBda);
	int updateSclBda(SclBda sclBda);
	int deleteSclBda(SclBda sclBda);

	//sclMgConductingEquipment
	List<SclConductingEquipment> selectSclConductingEquipmentList(String mgId);
	SclConductingEquipment selectSclConductingEquipmentById(HashMap hash);
	List<SclConductingEquipment> selectSclConductingEquipmentListByKey(SclConductingEquipment sclConductingEquipment);
	/**
	 * Each entity property the statement binds is read by name. If one of those properties is
	 * null, some JDBC drivers reject it unless the statement declares a jdbcType for that
	 * parameter.
	 */
	int insertSclConductingEquipment(SclConductingEquipment sclConductingEquipment);
	int updateSclConductingEquipment(SclConductingEquipment sclConductingEquipment);
	int deleteSclConductingEquipment(SclConductingEquipment sclConductingEquipment);

	//sclMgConnectivityNode
	List<SclConnectivityNode> selectSclConnectivityNodeList(String mgId);
	SclConnectivityNode selectSclConnectivityNodeById(HashMap hash);
	/**
	 * Properties are resolved by getter name at run time. If an entity field is renamed or removed
	 * while the statement still references it, MyBatis fails with a missing-getter error on the
	 * call, not at compile time.
	 */
	List<SclConnectivityNode> selectSclConnectivityNodeListByKey(SclConnectivityNode sclConnectivityNode);
	int insertSclConnectivityNode(SclConnectivityNode sclConnectivityNode);
	int updateSclConnectivityNode(SclConnectivityNode sclConnectivityNode);
	int deleteSclConnectivityNode(SclConnectivityNode sclConnectivityNode);

	//sclMgDa
	List<SclDa> selectSclDaList(String mgId);
	SclDa selectSclDaById(HashMap hash);
	List<SclDa> selectSclDaListByKey(SclDa sclDa);
	int insertSclDa(SclDa sclDa);
	/**
	 * The update takes the same entity type that the select methods return, so a fetched object
	 * can be modified and passed straight back. Whether unset fields are skipped or written as
	 * null is decided by the mapped statement, not by this signature.
	 */
	int updateSclDa(SclDa sclDa);
	int deleteSclDa(SclDa sclDa);

	//sclMgDai
	List<SclDai> selectSclDaiList(String mgId);
	SclDai selectSclDaiById(HashMap hash);
	List<SclDai> selectSclDaiListByKey(SclDai sclDai);
	int insertSclDai(SclDai sclDai);
	int updateSclDai(SclDai sclDai);
	int deleteSclDai(SclDai sclDai);

	//sclMgDaiVal
	List<SclDaiVal> selectSclDaiValList(String mgId);
	SclDaiVal selectSclDaiValById(HashMap hash);
	List<SclDaiVal> selectSclDaiValListByKey(SclDaiVal sclDaiVal);
	int insertSclDaiVal(SclDaiVal sclDaiVal);
	int updateSclDaiVal(SclDaiVal sclDaiVal);
	int deleteSclDaiVal(SclDaiVal sclDaiVal);

	//sclMgDataTypeTemplates
	List<SclDataTypeTemplates> selectSclDataTypeTemplatesList(String mgId);
	SclDataTypeTemplates selectSclDataTypeTemplatesById(HashMap hash);
	List<SclDataTypeTemplates> selectSclDataTypeTemplatesListByKey(SclDataTypeTemplates sclDataTypeTemplates);
	/**
	 * Returns at most one SclDataTypeTemplates, built from the single row its statement yields,
	 * with the sample entity supplying the parameters. MyBatis gives null when the query returns
	 * no row, so the result must be checked before it is read.
	 */
	SclDataTypeTemplates selectSclDataTypeTemplatesMaxId(SclDataTypeTemplates sclDataTypeTemplates);
	/**
	 * This block has no update method. Changing a stored templates row through this mapper
	 * therefore takes a delete followed by an insert.
	 */
	int insertSclDataTypeTemplates(SclDataTypeTemplates sclDataTypeTemplates);
	/**
	 * If the delete statement filters on the sample's properties, then an entity whose relevant
	 * fields are null can match nothing and return 0. It does not raise an error in that case.
	 */
	int deleteSclDataTypeTemplates(SclDataTypeTemplates sclDataTypeTemplates);

	//sclMgDaType
	List<SclDaType> selectSclDaTypeList(String mgId);
	/**
	 * This lookup follows the same raw-map rule as the others. If the statement expects a key that
	 * is absent, it binds null, and a comparison with null in SQL matches no row, so the call
	 * returns null rather than failing.
	 */
	SclDaType selectSclDaTypeById(HashMap hash);
	List<SclDaType> selectSclDaTypeListByKey(SclDaType sclDaType);
	int insertSclDaType(SclDaType sclDaType);
	int updateSclDaType(SclDaType sclDaType);
	int deleteSclDaType(SclDaType sclDaType);

	//sclMgDo
	List<SclDo> selectSclDoList(String mgId);
	SclDo selectSclDoById(HashMap hash);
	List<SclDo> selectSclDoListByKey(SclDo sclDo);
	int insertSclDo(SclDo sclDo);
	int updateSclDo(SclDo sclDo);
	int deleteSclDo(SclDo sclDo);

	//sclMgDoi
	List<SclDoi> selectSclDoiList(String mgId);
	SclDoi selectSclDoiById(HashMap hash);
	List<SclDoi> selectSclDoiListByKey(SclDoi sclDoi);
	int insertSclDoi(SclDoi sclDoi);
	int updateSclDoi(SclDoi sclDoi);
	int deleteSclDoi(SclDoi sclDoi);

	//sclMgDoType
	List<SclDoType> selectSclDoTypeList(String mgId);
	SclDoType selectSclDoTypeById(HashMap hash);
	/**
	 * The sample's property values are bound as JDBC parameters rather than spliced into the SQL
	 * text, provided the statement uses placeholder syntax.
	 */
	List<SclDoType> selectSclDoTypeListByKey(SclDoType sclDoType);
	int insertSclDoType(SclDoType sclDoType);
	int updateSclDoType(SclDoType sclDoType);
	int deleteSclDoType(SclDoType sclDoType);

	//sclMgEnumType
	List<SclEnumType> selectSclEnumTypeList(String mgId);
	SclEnumType selectSclEnumTypeById(HashMap hash);
	List<SclEnumType> selectSclEnumTypeListByKey(SclEnumType sclEnumType);
	int insertSclEnumType(SclEnumType sclEnumType);
	int updateSclEnumType(SclEnumType sclEnumType);
	int deleteSclEnumType(SclEnumType sclEnumType);

	//sclMgEnumVal
	List<SclEnumVal> selectSclEnumValList(String mgId);
	SclEnumVal selectSclEnumValById(HashMap hash);
	List<SclEnumVal> selectSclEnumValListByKey(SclEnumVal sclEnumVal);
	int insertSclEnumVal(SclEnumVal sclEnumVal);
	int updateSclEnumVal(SclEnumVal sclEnumVal);
	int deleteSclEnumVal(SclEnumVal sclEnumVal);

	//sclMgExCompositeSwitch
	List<SclExCompositeSwitch> selectSclExCompositeSwitchList(String mgId);
	SclExCompositeSwitch selectSclExCompositeSwitchById(HashMap hash);
	List<SclExCompositeSwitch> selectSclExCompositeSwitchListByKey(SclExCompositeSwitch sclExCompositeSwitch);
	int insertSclExCompositeSwitch(SclExCompositeSwitch sclExCompositeSwitch);
	int updateSclExCompositeSwitch(SclExCompositeSwitch sclExCompositeSwitch);
	int deleteSclExCompositeSwitch(SclExCompositeSwitch sclExCompositeSwitch);

	//sclMgExCoordSys
	List<SclExCoordSys> selectSclExCoordSysList(String mgId);
	List<SclExCoordSys> selectSclExCoordSysListByKey(SclExCoordSys sclExCoordSys);
	/**
	 * This block and the layer block declare the keyed list before the id lookup. Method order in
	 * an interface has no effect on binding, since MyBatis matches statements by name only.
	 */
	SclExCoordSys selectSclExCoordSysById(HashMap hash);
	int insertSclExCoordSys(SclExCoordSys sclExCoordSys);
	int updateSclExCoordSys(SclExCoordSys sclExCoordSys);
	int deleteSclExCoordSys(SclExCoordSys sclExCoordSys);

	//sclMgExDiagramObject
	List<SclExDiagramObject> selectSclExDiagramObjectList(String mgId);
	/**
	 * A caller holding only an id still has to wrap it in a HashMap under the key name the
	 * statement expects, because no method here takes a bare id.
	 */
	SclExDiagramObject selectSclExDiagramObjectById(HashMap hash);
	List<SclExDiagramObject> selectSclExDiagramObjectListByKey(SclExDiagramObject sclExDiagramObject);
	int insertSclExDiagramObject(SclExDiagramObject sclExDiagramObject);
	int updateSclExDiagramObject(SclExDiagramObject sclExDiagramObject);
	int deleteSclExDiagramObject(SclExDiagramObject sclExDiagramObject);

	//sclMgExDiagramObjectGis
	List<SclExDiagramObjectGis> selectSclExDiagramObjectGisList(String mgId);
	SclExDiagramObjectGis selectSclExDiagramObjectGisById(HashMap hash);
	List<SclExDiagramObjectGis> selectSclExDiagramObjectGisListByKey(SclExDiagramObjectGis sclExDiagramObjectGis);
	int insertSclExDiagramObjectGis(SclExDiagramObjectGis sclExDiagramObjectGis);
	int updateSclExDiagramObjectGis(SclExDiagramObjectGis sclExDiagramObjectGis);
	int deleteSclExDiagramObjectGis(SclExDiagramObjectGis sclExDiagramObjectGis);

	//sclMgExDiagramObjectPoint
	List<SclExDiagramObjectPoint> selectSclExDiagramObjectPointList(String mgId);
	SclExDiagramObjectPoint selectSclExDiagramObjectPointById(HashMap hash);
	List<SclExDiagramObjectPoint> selectSclExDiagramObjectPointListByKey(SclExDiagramObjectPoint sclExDiagramObjectPoint);
	int insertSclExDiagramObjectPoint(SclExDiagramObjectPoint sclExDiagramObjectPoint);
	int updateSclExDiagramObjectPoint(SclExDiagramObjectPoint sclExDiagramObjectPoint);
	int deleteSclExDiagramObjectPoint(SclExDiagramObjectPoint sclExDiagramObjectPoint);

	//sclMgExDiagramObjectPointGis
	List<SclExDiagramObjectPointGis> selectSclExDiagramObjectPointGisList(String mgId);
	SclExDiagramObjectPointGis selectSclExDiagramObjectPointGisById(HashMap hash);
	List<SclExDiagramObjectPointGis> selectSclExDiagramObjectPointGisListByKey(SclExDiagramObjectPointGis sclExDiagramObjectPointGis);
	int insertSclExDiagramObjectPointGis(SclExDiagramObjectPointGis sclExDiagramObjectPointGis);
	int updateSclExDiagramObjectPointGis(SclExDiagramObjectPointGis sclExDiagramObjectPointGis);
	int deleteSclExDiagramObjectPointGis(SclExDiagramObjectPointGis sclExDiagramObjectPointGis);

	//sclMgExDiagramConnector
	List<SclExDiagramConnector> selectSclExDiagramConnectorList(String mgId);
	SclExDiagramConnector selectSclExDiagramConnectorById(HashMap hash);
	/**
	 * Any property the statement references must be readable on SclExDiagramConnector. Fields the
	 * statement does not select are left at their default values in each returned object.
	 */
	List<SclExDiagramConnector> selectSclExDiagramConnectorListByKey(SclExDiagramConnector sclExDiagramConnector);
	int insertSclExDiagramConnector(SclExDiagramConnector sclExDiagramConnector);
	int updateSclExDiagramConnector(SclExDiagramConnector sclExDiagramConnector);
	int deleteSclExDiagramConnector(SclExDiagramConnector sclExDiagramConnector);

	//sclMgExEquipmentAttrVal
	List<SclExEquipmentAttrVal> selectSclExEquipmentAttrValList(String mgId);
	SclExEquipmentAttrVal selectSclExEquipmentAttrValById(HashMap hash);
	List<SclExEquipmentAttrVal> selectSclExEquipmentAttrValListByKey(SclExEquipmentAttrVal sclExEquipmentAttrVal);
	int insertSclExEquipmentAttrVal(SclExEquipmentAttrVal sclExEquipmentAttrVal);
	int updateSclExEquipmentAttrVal(SclExEquipmentAttrVal sclExEquipmentAttrVal);
	int deleteSclExEquipmentAttrVal(SclExEquipmentAttrVal sclExEquipmentAttrVal);

	//sclMgExEquipmentSubType
	List<SclExEquipmentSubType> selectSclExEquipmentSubTypeList(String mgId);
	SclExEquipmentSubType selectSclExEquipmentSubTypeById(HashMap hash);
	List<SclExEquipmentSubType> selectSclExEquipmentSubTypeListByKey(SclExEquipmentSubType sclExEquipmentSubType);
	/**
	 * This is a second keyed query with the same parameter and result type as the list above, and
	 * its mapped statement decides which columns it fills. Any property the statement does not map
	 * stays at the entity's default, usually null, in the returned objects.
	 */
	List<SclExEquipmentSubType> selectSclExEquipmentSubTypeListByKeyNoBlob(SclExEquipmentSubType sclExEquipmentSubType);
	/**
	 * If an object returned by the NoBlob query is passed here and the insert statement writes a
	 * field that query left unset, null is written for that field.
	 */
	int insertSclExEquipmentSubType(SclExEquipmentSubType sclExEquipmentSubType);
	int updateSclExEquipmentSubType(SclExEquipmentSubType sclExEquipmentSubType);
	int deleteSclExEquipmentSubType(SclExEquipmentSubType sclExEquipmentSubType);

	//sclMgExEquipmentType
	List<SclExEquipmentType> selectSclExEquipmentTypeList(String mgId);
	SclExEquipmentType selectSclExEquipmentTypeById(HashMap hash);
	List<SclExEquipmentType> selectSclExEquipmentTypeListByKey(SclExEquipmentType sclExEquipmentType);
	/**
	 * This mirrors the equipment subtype pair: same parameter, same element type, a different
	 * statement. If an update writes every column, then passing it an object from this query
	 * stores null in whatever columns the query skipped.
	 */
	List<SclExEquipmentType> selectSclExEquipmentTypeListByKeyNoBlob(SclExEquipmentType sclExEquipmentType);
	int insertSclExEquipmentType(SclExEquipmentType sclExEquipmentType);
	int updateSclExEquipmentType(SclExEquipmentType sclExEquipmentType);
	int deleteSclExEquipmentType(SclExEquipmentType sclExEquipmentType);

	//sclMgExEquipmentTypeAttr
	List<SclExEquipmentTypeAttr> selectSclExEquipmentTypeAttrList(String mgId);
	SclExEquipmentTypeAttr selectSclExEquipmentTypeAttrById(HashMap hash);
	List<SclExEquipmentTypeAttr> selectSclExEquipmentTypeAttrListByKey(SclExEquipmentTypeAttr sclExEquipmentTypeAttr);
	int insertSclExEquipmentTypeAttr(SclExEquipmentTypeAttr sclExEquipmentTypeAttr);
	int updateSclExEquipmentTypeAttr(SclExEquipmentTypeAttr sclExEquipmentTypeAttr);
	int deleteSclExEquipmentTypeAttr(SclExEquipmentTypeAttr sclExEquipmentTypeAttr);

	//sclMgExLayer
	List<SclExLayer> selectSclExLayerList(String mgId);
	List<SclExLayer> selectSclExLayerListByKey(SclExLayer sclExLayer);
	/**
	 * The id lookup returns one SclExLayer, and the keyed list above returns all layers the sample
	 * matches. When several rows share the map's keys, choose the list form to avoid
	 * TooManyResultsException.
	 */
	SclExLayer selectSclExLayerById(HashMap hash);
	int insertSclExLayer(SclExLayer sclExLayer);
	int updateSclExLayer(SclExLayer sclExLayer);
	int deleteSclExLayer(SclExLayer sclExLayer);

	//sclMgExMetaBda
	List<SclExMetaBda> selectSclExMetaBdaList(String mgId);
	SclExMetaBda selectSclExMetaBdaById(HashMap hash);
	List<SclExMetaBda> selectSclExMetaBdaListByKey(SclExMetaBda sclExMetaBda);
	int insertSclExMetaBda(SclExMetaBda sclExMetaBda);
	int updateSclExMetaBda(SclExMetaBda sclExMetaBda);
	int deleteSclExMetaBda(SclExMetaBda sclExMetaBda);

	//sclMgExMetaDa
	List<SclExMetaDa> selectSclExMetaDaList(String mgId);
	SclExMetaDa selectSclExMetaDaById(HashMap hash);
	List<SclExMetaDa> selectSclExMetaDaListByKey(SclExMetaDa sclExMetaDa);
	int insertSclExMetaDa(SclExMetaDa sclExMetaDa);
	int updateSclExMetaDa(SclExMetaDa sclExMetaDa);
	int deleteSclExMetaDa(SclExMetaDa sclExMetaDa);

	//sclMgExMetaDaType
	List<SclExMetaDaType> selectSclExMetaDaTypeList(String mgId);
	SclExMetaDaType selectSclExMetaDaTypeById(HashMap hash);
	List<SclExMetaDaType> selectSclExMetaDaTypeListByKey(SclExMetaDaType sclExMetaDaType);
	int insertSclExMetaDaType(SclExMetaDaType sclExMetaDaType);
	int updateSclExMetaDaType(SclExMetaDaType sclExMetaDaType);
	int deleteSclExMetaDaType(SclExMetaDaType sclExMetaDaType);

	//sclMgExMetaDo
	List<SclExMetaDo> selectSclExMetaDoList(String mgId);
	SclExMetaDo selectSclExMetaDoById(HashMap hash);
	List<SclExMetaDo> selectSclExMetaDoListByKey(SclExMetaDo sclExMetaDo);
	int insertSclExMetaDo(SclExMetaDo sclExMetaDo);
	int updateSclExMetaDo(SclExMetaDo sclExMetaDo);
	int deleteSclExMetaDo(SclExMetaDo sclExMetaDo);

	//sclMgExMetaDoType
	List<SclExMetaDoType> selectSclExMetaDoTypeList(String mgId);
	SclExMetaDoType selectSclExMetaDoTypeById(HashMap hash);
	List<SclExMetaDoType> selectSclExMetaDoTypeListByKey(SclExMetaDoType sclExMetaDoType);
	int insertSclExMetaDoType(SclExMetaDoType sclExMetaDoType);
	int updateSclExMetaDoType(SclExMetaDoType sclExMetaDoType);
	int deleteSclExMetaDoType(SclExMetaDoType sclExMetaDoType);

	//sclMgExMetaEnumType
	List<SclExMetaEnumType> selectSclExMetaEnumTypeList(String mgId);
	SclExMetaEnumType selectSclExMetaEnumTypeById(HashMap hash);
	List<SclExMetaEnumType> selectSclExMetaEnumTypeListByKey(SclExMetaEnumType sclExMetaEnumType);
	int insertSclExMetaEnumType(SclExMetaEnumType sclExMetaEnumType);
	int updateSclExMetaEnumType(SclExMetaEnumType sclExMetaEnumType);
	int deleteSclExMetaEnumType(SclExMetaEnumType sclExMetaEnumType);

	//sclMgExMetaEnumVal
	List<SclExMetaEnumVal> selectSclExMetaEnumValList(String mgId);
	SclExMetaEnumVal selectSclExMetaEnumValById(HashMap hash);
	List<SclExMetaEnumVal> selectSclExMetaEnumValListByKey(SclExMetaEnumVal sclExMetaEnumVal);
	int insertSclExMetaEnumVal(SclExMetaEnumVal sclExMetaEnumVal);
	int updateSclExMetaEnumVal(SclExMetaEnumVal sclExMetaEnumVal);
	int deleteSclExMetaEnumVal(SclExMetaEnumVal sclExMetaEnumVal);

	//sclMgExMetaLNodeGrp
	List<SclExMetaLogicalNodeGrp> selectSclExMetaLogicalNodeGrpList(String mgId);
	SclExMetaLogicalNodeGrp selectSclExMetaLogicalNodeGrpById(HashMap hash);
	/**
	 * The entity type in this block is SclExMetaLogicalNodeGrp. Its method names follow the class
	 * name, not the tag in the block comment, and the mapped statements must use the method names.
	 */
	List<SclExMetaLogicalNodeGrp> selectSclExMetaLogicalNodeGrpListByKey(SclExMetaLogicalNodeGrp sclExMetaLogicalNodeGrp);
	int insertSclExMetaLogicalNodeGrp(SclExMetaLogicalNodeGrp sclExMetaLogicalNodeGrp);
	int updateSclExMetaLogicalNodeGrp(SclExMetaLogicalNodeGrp sclExMetaLogicalNodeGrp);
	int deleteSclExMetaLogicalNodeGrp(SclExMetaLogicalNodeGrp sclExMetaLogicalNodeGrp);

	//sclMgExMetaLNodeType
	List<SclExMetaLNodeType> selectSclExMetaLNodeTypeList(String mgId);
	/**
	 * The lookup shares its raw-map contract with the other ById methods, so a caller must know
	 * which key names this statement reads.
	 */
	SclExMetaLNodeType selectSclExMetaLNodeTypeById(HashMap hash);
	List<SclExMetaLNodeType> selectSclExMetaLNodeTypeListByKey(SclExMetaLNodeType sclExMetaLNodeType);
	int insertSclExMetaLNodeType(SclExMetaLNodeType sclExMetaLNodeType);
	int updateSclExMetaLNodeType(SclExMetaLNodeType sclExMetaLNodeType);
	int deleteSclExMetaLNodeType(SclExMetaLNodeType sclExMetaLNodeType);

	//sclMgExMetaSdo
	List<SclExMetaSdo> selectSclExMetaSdoList(String mgId);
	SclExMetaSdo selectSclExMetaSdoById(HashMap hash);
	List<SclExMetaSdo> selectSclExMetaSdoListByKey(SclExMetaSdo sclExMetaSdo);
	int insertSclExMetaSdo(SclExMetaSdo sclExMetaSdo);
	int updateSclExMetaSdo(SclExMetaSdo sclExMetaSdo);
	int deleteSclExMetaSdo(SclExMetaSdo sclExMetaSdo);

	//sclMgExMetaVal
	List<SclExMetaVal> selectSclExMetaValList(String mgId);
	SclExMetaVal selectSclExMetaValById(HashMap hash);
	List<SclExMetaVal> selectSclExMetaValListByKey(SclExMetaVal sclExMetaVal);
	int insertSclExMetaVal(SclExMetaVal sclExMetaVal);
	int updateSclExMetaVal(SclExMetaVal sclExMetaVal);
	int deleteSclExMetaVal(SclExMetaVal sclExMetaVal);

	//sclMgExLineType
	List<SclExLineType> selectSclExLineTypeList(String mgId);
	SclExLineType selectSclExLineTypeById(HashMap hash);
	List<SclExLineType> selectSclExLineTypeListByKey(SclExLineType sclExLineType);
	int insertSclExLineType(SclExLineType sclExLineType);
	int updateSclExLineType(SclExLineType sclExLineType);
	int deleteSclExLineType(SclExLineType sclExLineType);

	//sclMgGeneralEquipment
	List<SclGeneralEquipment> selectSclGeneralEquipmentList(String mgId);
	SclGeneralEquipment selectSclGeneralEquipmentById(HashMap hash);
	List<SclGeneralEquipment> selectSclGeneralEquipmentListByKey(SclGeneralEquipment sclGeneralEquipment);
	int insertSclGeneralEquipment(SclGeneralEquipment sclGeneralEquipment);
	int updateSclGeneralEquipment(SclGeneralEquipment sclGeneralEquipment);
	int deleteSclGeneralEquipment(SclGeneralEquipment sclGeneralEquipment);

	//sclMgIed
	List<SclIed> selectSclIedList(String mgId);
	SclIed selectSclIedById(HashMap hash);
	List<SclIed> selectSclIedListByKey(SclIed sclIed);
	int insertSclIed(SclIed sclIed);
	int updateSclIed(SclIed sclIed);
	int deleteSclIed(SclIed sclIed);

	//sclMgLn
	List<SclLn> selectSclLnList(String mgId);
	/**
	 * The SclLn block has three single-row lookups and three keyed lists, each with identical
	 * parameter and return types. Because the types match, the compiler cannot catch a call to the
	 * wrong variant; only the mapped statement behind each name differs.
	 */
	SclLn selectSclLnById(HashMap hash);
	/**
	 * Same HashMap parameter and SclLn result as selectSclLnById, but bound to its own statement
	 * id. It can return a differently filled object for the same keys.
	 */
	SclLn selectSclLn0ById(HashMap hash);
	/**
	 * This is the third single-row SclLn lookup. The null and too-many-rows outcomes are the same
	 * as for the other ById methods.
	 */
	SclLn selectSclLnOnlyById(HashMap hash);
	List<SclLn> selectSclLnListByKey(SclLn sclLn);
	/**
	 * This keyed list is the counterpart of selectSclLn0ById. It takes a sample SclLn and returns
	 * an empty list, not null, when nothing matches.
	 */
	List<SclLn> selectSclLn0ListByKey(SclLn sclLn);
	/**
	 * This keyed list is the counterpart of selectSclLnOnlyById, again with the same SclLn sample
	 * type.
	 */
	List<SclLn> selectSclLnOnlyListByKey(SclLn sclLn);
	/**
	 * The SclLn block has only one insert, one update and one delete, whichever select variant
	 * produced the object being written.
	 */
	int insertSclLn(SclLn sclLn);
	int updateSclLn(SclLn sclLn);
	int deleteSclLn(SclLn sclLn);

	//sclMgLDevice
	List<SclLDevice> selectSclLDeviceList(String mgId);
	SclLDevice selectSclLDeviceById(HashMap hash);
	List<SclLDevice> selectSclLDeviceListByKey(SclLDevice sclLDevice);
	int insertSclLDevice(SclLDevice sclLDevice);
	int updateSclLDevice(SclLDevice sclLDevice);
	int deleteSclLDevice(SclLDevice sclLDevice);

	//sclMgLNode
	List<SclLNode> selectSclLNodeList(String mgId);
	SclLNode selectSclLNodeById(HashMap hash);
	List<SclLNode> selectSclLNodeListByKey(SclLNode sclLNode);
	int insertSclLNode(SclLNode sclLNode);
	int updateSclLNode(SclLNode sclLNode);
	int deleteSclLNode(SclLNode sclLNode);

	//sclMgLNodeSe
	List<SclLNodeSe> selectSclLNodeSeList(String mgId);
	SclLNodeSe selectSclLNodeSeById(HashMap hash);
	List<SclLNodeSe> selectSclLNodeSeListByKey(SclLNodeSe sclLNodeSe);
	int insertSclLNodeSe(SclLNodeSe sclLNodeSe);
	int updateSclLNodeSe(SclLNodeSe sclLNodeSe);
	int deleteSclLNodeSe(SclLNodeSe sclLNodeSe);

	//sclMgLNodeType
	List<SclLNodeType> selectSclLNodeTypeList(String mgId);
	SclLNodeType selectSclLNodeTypeById(HashMap hash);
	List<SclLNodeType> selectSclLNodeTypeListByKey(SclLNodeType sclLNodeType);
	int insertSclLNodeType(SclLNodeType sclLNodeType);
	int updateSclLNodeType(SclLNodeType sclLNodeType);
	int deleteSclLNodeType(SclLNodeType sclLNodeType);

	//sclMgPowerSystemResource
	List<SclPowerSystemResource> selectSclPowerSystemResourceList(String mgId);
	SclPowerSystemResource selectSclPowerSystemResourceById(HashMap hash);
	/**
	 * The sample PowerSystemResource is read only through the properties its statement names.
	 * Setting other fields has no effect on the filter.
	 */
	List<SclPowerSystemResource> selectSclPowerSystemResourceListByKey(SclPowerSystemResource sclPowerSystemResource);
	int insertSclPowerSystemResource(SclPowerSystemResource sclPowerSystemResource);
	int updateSclPowerSystemResource(SclPowerSystemResource sclPowerSystemResource);
	int deleteSclPowerSystemResource(SclPowerSystemResource sclPowerSystemResource);

	//sclMgPowerTransformer
	List<SclPowerTransformer> selectSclPowerTransformerList(String mgId);
	SclPowerTransformer selectSclPowerTransformerById(HashMap hash);
	List<SclPowerTransformer> selectSclPowerTransformerListByKey(SclPowerTransformer sclPowerTransformer);
	int insertSclPowerTransformer(SclPowerTransformer sclPowerTransformer);
	int updateSclPowerTransformer(SclPowerTransformer sclPowerTransformer);
	int deleteSclPowerTransformer(SclPowerTransformer sclPowerTransformer);

	//sclMgSdi
	List<SclSdi> selectSclSdiList(String mgId);
	SclSdi selectSclSdiById(HashMap hash);
	List<SclSdi> selectSclSdiListByKey(SclSdi sclSdi);
	int insertSclSdi(SclSdi sclSdi);
	int updateSclSdi(SclSdi sclSdi);
	int deleteSclSdi(SclSdi sclSdi);

	//sclMgSdo
	List<SclSdo> selectSclSdoList(String mgId);
	SclSdo selectSclSdoById(HashMap hash);
	List<SclSdo> selectSclSdoListByKey(SclSdo sclSdo);
	int insertSclSdo(SclSdo sclSdo);
	int updateSclSdo(SclSdo sclSdo);
	int deleteSclSdo(SclSdo sclSdo);

	//sclMgServer
	List<SclServer> selectSclServerList(String mgId);
	SclServer selectSclServerById(HashMap hash);
	/**
	 * If the statement tests properties for null before adding conditions, an all-null sample
	 * widens the match. In that case the result can hold every row the statement can reach.
	 */
	List<SclServer> selectSclServerListByKey(SclServer sclServer);
	int insertSclServer(SclServer sclServer);
	int updateSclServer(SclServer sclServer);
	int deleteSclServer(SclServer sclServer);

	//sclMgSubstation
	List<SclSubstation> selectSclSubstationList(String mgId);
	SclSubstation selectSclSubstationById(HashMap hash);
	List<SclSubstation> selectSclSubstationListByKey(SclSubstation sclSubstation);
	int insertSclSubstation(SclSubstation sclSubstation);
	int updateSclSubstation(SclSubstation sclSubstation);
	int deleteSclSubstation(SclSubstation sclSubstation);

	//sclMgSubEquipment
	List<SclSubEquipment> selectSclSubEquipmentList(String mgId);
	SclSubEquipment selectSclSubEquipmentById(HashMap hash);
	/**
	 * Returned SclSubEquipment objects are new instances from each call. Changing them alters
	 * nothing in the database until one is passed to the update method.
	 */
	List<SclSubEquipment> selectSclSubEquipmentListByKey(SclSubEquipment sclSubEquipment);
	int insertSclSubEquipment(SclSubEquipment sclSubEquipment);
	int updateSclSubEquipment(SclSubEquipment sclSubEquipment);
	int deleteSclSubEquipment(SclSubEquipment sclSubEquipment);

	//sclMgTapChanger
	List<SclTapChanger> selectSclTapChangerList(String mgId);
	SclTapChanger selectSclTapChangerById(HashMap hash);
	List<SclTapChanger> selectSclTapChangerListByKey(SclTapChanger sclTapChanger);
	int insertSclTapChanger(SclTapChanger sclTapChanger);
	int updateSclTapChanger(SclTapChanger sclTapChanger);
	int deleteSclTapChanger(SclTapChanger sclTapChanger);

	//sclMgTerminal
	List<SclTerminal> selectSclTerminalList(String mgId);
	SclTerminal selectSclTerminalById(HashMap hash);
	List<SclTerminal> selectSclTerminalListByKey(SclTerminal sclTerminal);
	int insertSclTerminal(SclTerminal sclTerminal);
	int updateSclTerminal(SclTerminal sclTerminal);
	int deleteSclTerminal(SclTerminal sclTerminal);

	//sclMgTransformerWinding
	List<SclTransformerWinding> selectSclTransformerWindingList(String mgId);
	SclTransformerWinding selectSclTransformerWindingById(HashMap hash);
	List<SclTransformerWinding> selectSclTransformerWindingListByKey(SclTransformerWinding sclTransformerWinding);
	/**
	 * Every insert here takes one entity, and the mapper has no method that accepts a list.
	 * Loading many rows therefore means one call, and one statement execution, per object.
	 */
	int insertSclTransformerWinding(SclTransformerWinding sclTransformerWinding);
	int updateSclTransformerWinding(SclTransformerWinding sclTransformerWinding);
	int deleteSclTransformerWinding(SclTransformerWinding sclTransformerWinding);

	//sclMgVal
	List<SclVal> selectSclValList(String mgId);
	SclVal selectSclValById(HashMap hash);
	/**
	 * The keyed list returns SclVal objects matched by the sample. As with the other keyed lists,
	 * the element order is whatever the statement's SQL produces.
	 */
	List<SclVal> selectSclValListByKey(SclVal sclVal);
	int insertSclVal(SclVal sclVal);
	int updateSclVal(SclVal sclVal);
	int deleteSclVal(SclVal sclVal);

	//sclMgVoltageLevel
	List<SclVoltageLevel> selectSclVoltageLevelList(String mgId);
	SclVoltageLevel selectSclVoltageLevelById(HashMap hash);
	List<SclVoltageLevel> selectSclVoltageLevelListByKey(SclVoltageLevel sclVoltageLevel);
	/**
	 * The count is for the single row written. A caller inserting related rows across several
	 * tables here, such as voltage levels under other records, must order those calls itself,
	 * since no method does so.
	 */
	int insertSclVoltageLevel(SclVoltageLevel sclVoltageLevel);
	int updateSclVoltageLevel(SclVoltageLevel sclVoltageLevel);
	/**
	 * This deletes only the rows the entity's properties select. The truncate methods that follow
	 * take no argument and empty their whole table. The SclExDiagramConnector block has a row
	 * delete but no truncate method in this mapper.
	 */
	int deleteSclVoltageLevel(SclVoltageLevel sclVoltageLevel);

	//sclMgAccessPoint
	int truncateSclAccessPoint();
	//sclMgBay
	int truncateSclBay();
	//sclMgBda
	int truncateSclBda();
	//sclMgConductingEquipment
	int truncateSclConductingEquipment();
	//sclMgConnectivityNode
	int truncateSclConnectivityNode();
	//sclMgDa
	int truncateSclDa();
	//sclMgDaType
	int truncateSclDaType();
	//sclMgDai
	int truncateSclDai();
	//sclMgDaiVal
	int truncateSclDaiVal();
	//sclMgDataTypeTemplates
	int truncateSclDataTypeTemplates();
	//sclMgDo
	int truncateSclDo();
	//sclMgDoType
	int truncateSclDoType();
	//sclMgDoi
	int truncateSclDoi();
	//sclMgEnumType
	int truncateSclEnumType();
	//sclMgEnumVal
	int truncateSclEnumVal();
	//sclMgExCompositeSwitch
	int truncateSclExCompositeSwitch();
	//sclMgExCoordSys
	int truncateSclExCoordSys();
	//sclMgExDiagramObject
	int truncateSclExDiagramObject();
	//sclMgExDiagramObjectGis
	int truncateSclExDiagramObjectGis();
	//sclMgExDiagramObjectPoint
	int truncateSclExDiagramObjectPoint();
	//sclMgExDiagramObjectPointGis
	int truncateSclExDiagramObjectPointGis();
	//sclMgExEquipmentAttrVal
	int truncateSclExEquipmentAttrVal();
	//sclMgExEquipmentSubType
	int truncateSclExEquipmentSubType();
	//sclMgExEquipmentType
	int truncateSclExEquipmentType();
	//sclMgExEquipmentTypeAttr
	int truncateSclExEquipmentTypeAttr();
	//sclMgExLayer
	int truncateSclExLayer();
	//sclMgExLineType
	int truncateSclExLineType();
	//sclMgExMetaBda
	int truncateSclExMetaBda();
	//sclMgExMetaDa
	int truncateSclExMetaDa();
	//sclMgExMetaDaType
	int truncateSclExMetaDaType();
	//sclMgExMetaDo
	int truncateSclExMetaDo();
	//sclMgExMetaDoType
	int truncateSclExMetaDoType();
	//sclMgExMetaEnumType
	int truncateSclExMetaEnumType();
	//sclMgExMetaEnumVal
	int truncateSclExMetaEnumVal();
	//sclMgExMetaLNodeType
	int truncateSclExMetaLNodeType();
	//sclMgExMetaLNodeGrp
	int truncateSclExMetaLogicalNodeGrp();
	//sclMgExMetaSdo
	int truncateSclExMetaSdo();
	//sclMgExMetaVal
	int truncateSclExMetaVal();
	//sclMgGeneralEquipment
	int truncateSclGeneralEquipment();
	//sclMgIed
	int truncateSclIed();
	//sclMgLDevice
	int truncateSclLDevice();
	//sclMgLNode
	int truncateSclLNode();
	//sclMgLNodeSe
	int truncateSclLNodeSe();
	//sclMgLNodeType
	int truncateSclLNodeType();
	//sclMgLn
	int truncateSclLn();
	//sclMgPowerSystemResource
	int truncateSclPowerSystemResource();
	//sclMgPowerTransformer
	int truncateSclPowerTransformer();
	//sclMgSdi
	int truncateSclSdi();
	//sclMgSdo
	int truncateSclSdo();
	//sclMgServer
	int truncateSclServer();
	//sclMgSubEquipment
	int truncateSclSubEquipment();
	//sclMgSubstation
	int truncateSclSubstation();
	//sclMgTapChanger
	int truncateSclTapChanger();
	//sclMgTerminal
	int truncateSclTerminal();
	//sclMgTransformerWinding
	int truncateSclTransformerWinding();
	//sclMgVal
	int truncateSclVal();
	//sclMgVoltageLevel
	int truncateSclVoltageLevel();
}
