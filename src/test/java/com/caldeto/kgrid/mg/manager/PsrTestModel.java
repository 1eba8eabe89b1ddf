/*
 * Holds the feeder model as MG.json text, writes it to data/MG.json under a base path and loads a
 * new PsrDataManager from it. Resetting the manager's private static instance by reflection makes
 * getInstance build a new manager from the given path instead of returning one an earlier class
 * loaded. load writes the file first; fresh only resets and loads, so it can be used on a
 * directory with no file or one with an edited copy.
 */
package com.caldeto.kgrid.mg.manager;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes data/MG.json under a base path, as the platform distributes it, and loads a fresh
 * PsrDataManager from it. The feeder: GEN1 (MMXU1.TotW) - CN1 - CB1 (XCBR1.Pos, attribute ECP_YN)
 * - CN2 - LIN1, and winding W1 of transformer TR1 on CN2, all in SUB1/VL1/BAY1; MMXU1 also has A
 * (WYE) with the SDO phsA (CMV).
 */
public final class PsrTestModel {
    /**
     * Records are linked by their ids. Terminals join equipment and windings to CN1 and CN2, LNode
     * entries tie GEN1 and CB1 to IED1 logical nodes, and DAI and value entries supply sAddr and
     * ctlModel. The field is package-private so PsrDataManagerTest can write an altered copy with
     * String.replace, and each replace relies on the exact text of the array openings.
     */
    static final String MG_JSON = """
        {"SclDistributeObject": {
         "sclPowerSystemResource": [
          {"powerSystemResourceId": 1, "name": "SUB1", "pathName": "SUB1"},
          {"powerSystemResourceId": 2, "name": "VL1", "pathName": "SUB1/VL1"},
          {"powerSystemResourceId": 3, "name": "BAY1", "pathName": "SUB1/VL1/BAY1"},
          {"powerSystemResourceId": 10, "name": "GEN1", "pathName": "SUB1/VL1/BAY1/GEN1"},
          {"powerSystemResourceId": 11, "name": "CB1", "pathName": "SUB1/VL1/BAY1/CB1"},
          {"powerSystemResourceId": 12, "name": "LIN1", "pathName": "SUB1/VL1/BAY1/LIN1"},
          {"powerSystemResourceId": 13, "name": "TR1", "pathName": "SUB1/VL1/BAY1/TR1"},
          {"powerSystemResourceId": 14, "name": "W1", "pathName": "SUB1/VL1/BAY1/TR1/W1"}],
         "sclSubstation": [{"substationId": 1, "powerSystemResourceId": 1}],
         "sclVoltageLevel": [{"voltageLevelId": 1, "substationId": 1, "powerSystemResourceId": 2}],
         "sclBay": [{"bayId": 1, "voltageLevelId": 1, "powerSystemResourceId": 3}],
         "sclConnectivityNode": [
          {"connectivityNodeId": 1, "bayId": 1, "name": "CN1", "pathName": "SUB1/VL1/BAY1/CN1"},
          {"connectivityNodeId": 2, "bayId": 1, "name": "CN2", "pathName": "SUB1/VL1/BAY1/CN2"}],
         "sclConductingEquipment": [
          {"conductingEquipmentId": 1, "type": "GEN", "bayId": 1, "powerSystemResourceId": 10},
          {"conductingEquipmentId": 2, "type": "CBR", "bayId": 1, "powerSystemResourceId": 11},
          {"conductingEquipmentId": 3, "type": "LIN", "bayId": 1, "powerSystemResourceId": 12}],
         "sclPowerTransformer": [{"powerTransformerId": 1, "bayId": 1, "powerSystemResourceId": 13}],
         "sclTransformerWinding": [{"transformerWindingId": 1, "type": "PTW", "powerTransformerId": 1, "powerSystemResourceId": 14}],
         "sclTerminal": [
          {"terminalId": 1, "name": "T1", "conductingEquipmentId": 1, "connectivityNodeId": 1},
          {"terminalId": 2, "name": "T1", "conductingEquipmentId": 2, "connectivityNodeId": 1},
          {"terminalId": 3, "name": "T2", "conductingEquipmentId": 2, "connectivityNodeId": 2},
          {"terminalId": 4, "name": "T1", "conductingEquipmentId": 3, "connectivityNodeId": 2},
          {"terminalId": 5, "name": "T1", "transformerWindingId": 1, "connectivityNodeId": 2}],
         "sclLNode": [
          {"lNodeId": 1, "iedName": "IED1", "ldInst": "LD0", "lnClass": "MMXU", "lnInst": "1", "powerSystemResourceId": 10},
          {"lNodeId": 2, "iedName": "IED1", "ldInst": "LD0", "lnClass": "XCBR", "lnInst": "1", "powerSystemResourceId": 11}],
         "sclExEquipmentTypeAttr": [{"equipmentTypeAttrId": 1, "attrNmEn": "ecp_yn"}],
         "sclExEquipmentAttrVal": [{"equipmentAttrValId": 1, "equipmentTypeAttrId": 1, "powerSystemResourceId": 11, "attrVal": "N"}],
         "sclIed": [{"iedId": 1, "name": "IED1"}],
         "sclAccessPoint": [{"accessPointId": 1, "iedId": 1}],
         "sclServer": [{"serverId": 1, "accessPointId": 1}],
         "sclLDevice": [{"lDeviceId": 1, "serverId": 1, "inst": "LD0"}],
         "sclLn": [
          {"lnId": 1, "lDeviceId": 1, "lnClass": "MMXU", "inst": "1", "lnType": "MMXU_T"},
          {"lnId": 2, "lDeviceId": 1, "lnClass": "XCBR", "inst": "1", "lnType": "XCBR_T"}],
         "sclLNodeType": [{"lNodeTypeId": "MMXU_T", "lnClass": "MMXU"}, {"lNodeTypeId": "XCBR_T", "lnClass": "XCBR"}],
         "sclDo": [
          {"doId": 1, "lNodeTypeId": "MMXU_T", "name": "TotW", "type": "MV_T"},
          {"doId": 2, "lNodeTypeId": "XCBR_T", "name": "Pos", "type": "DPC_T"},
          {"doId": 3, "lNodeTypeId": "XCBR_T", "name": "Beh", "type": "ENS_T"},
          {"doId": 4, "lNodeTypeId": "MMXU_T", "name": "A", "type": "WYE_T"}],
         "sclDoType": [{"doTypeId": "MV_T", "cdc": "MV"}, {"doTypeId": "DPC_T", "cdc": "DPC"}, {"doTypeId": "ENS_T", "cdc": "ENS"},
          {"doTypeId": "WYE_T", "cdc": "WYE"}, {"doTypeId": "CMV_T", "cdc": "CMV"}],
         "sclSdo": [{"doTypeId": "WYE_T", "name": "phsA", "type": "CMV_T"}],
         "sclDa": [
          {"daId": 1, "doTypeId": "MV_T", "name": "mag", "fc": "MX", "bType": "Struct", "type": "AV_T"},
          {"daId": 2, "doTypeId": "MV_T", "name": "q", "fc": "MX", "bType": "Quality"},
          {"daId": 3, "doTypeId": "MV_T", "name": "t", "fc": "MX", "bType": "Timestamp"},
          {"daId": 4, "doTypeId": "DPC_T", "name": "stVal", "fc": "ST", "bType": "Dbpos"},
          {"daId": 5, "doTypeId": "DPC_T", "name": "ctlModel", "fc": "CF", "bType": "Enum", "type": "CtlModels"},
          {"daId": 6, "doTypeId": "ENS_T", "name": "stVal", "fc": "ST", "bType": "Enum", "type": "Beh"},
          {"daId": 7, "doTypeId": "CMV_T", "name": "cVal", "fc": "MX", "bType": "Struct", "type": "VEC_T"}],
         "sclDaType": [{"daTypeId": "AV_T"}, {"daTypeId": "VEC_T"}],
         "sclBda": [{"daTypeId": "AV_T", "name": "f", "bType": "FLOAT32"}, {"daTypeId": "VEC_T", "name": "mag", "bType": "Struct", "type": "AV_T"}],
         "sclEnumType": [{"enumTypeId": "Beh"}, {"enumTypeId": "CtlModels"}],
         "sclEnumVal": [
          {"enumValId": 1, "enumTypeId": "Beh", "ord": 1, "val": "on"},
          {"enumValId": 2, "enumTypeId": "Beh", "ord": 5, "val": "off"},
          {"enumValId": 3, "enumTypeId": "CtlModels", "ord": 0, "val": "status-only"}],
         "sclDoi": [{"doiId": 1, "lnId": 2, "name": "Pos"}, {"doiId": 2, "lnId": 1, "name": "TotW"}],
         "sclSdi": [{"sdiId": 1, "doiId": 2, "name": "mag"}],
         "sclDai": [
          {"daiId": 1, "doiId": 1, "name": "ctlModel", "sAddr": "CF.ctlModel"},
          {"daiId": 2, "doiId": 2, "sdiId": 1, "name": "f", "sAddr": "MX.TotW.mag.f"}],
         "sclDaiVal": [{"daiValId": 1, "daiId": 1, "val": "status-only"}]
        }}
        """;

    /**
     * Only static members are used, so no instance is made.
     */
    private PsrTestModel() {
    }

    /**
     * Writes the feeder under basePath and returns a PsrDataManager freshly loaded from it (the
     * singleton is dropped first, so the order of the test classes does not matter).
     */
    public static PsrDataManager load(Path basePath) throws Exception {
        Files.createDirectories(basePath.resolve("data"));
        // Files.write replaces any earlier MG.json under the same path.
        Files.write(basePath.resolve("data").resolve("MG.json"), MG_JSON.getBytes(StandardCharsets.UTF_8));
        return fresh(basePath);
    }

    /**
     * A PsrDataManager newly loaded from basePath, whatever an earlier test loaded.
     */
    public static PsrDataManager fresh(Path basePath) throws Exception {
        // The name must match PsrDataManager's private static field; if it is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field instance = PsrDataManager.class.getDeclaredField("psrManager");
        instance.setAccessible(true);
        // For a static field the target object is null, and setting the value to null drops the
        // cached manager.
        instance.set(null, null);
        return PsrDataManager.getInstance(basePath.toString());
    }
}
