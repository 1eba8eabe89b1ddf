/*
 * Loads PsrDataManager from a fresh directory with no data/MG.json and shows an empty model: no
 * equipment, no data objects, no enum values and an empty network. It then loads the feeder with
 * an extra logical device whose server id matches no server, and shows the original data object
 * and enum still resolve.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A base path without data/MG.json gives an empty model, and the network built on it is empty;
 * a logical device whose server is missing leaves the rest of the model linked.
 */
class PsrDataManagerTest {

    @Test
    void aMissingFileGivesAnEmptyModel(@TempDir Path base) throws Exception {
        // fresh is used without load, so no MG.json exists under base.
        PsrDataManager psr = PsrTestModel.fresh(base);
        assertTrue(psr.getConductingEquipmentList().isEmpty());
        assertNull(psr.getDataObject("IED1/LD0/XCBR1.Pos"));
        assertNull(psr.getEnumVal("Beh", new byte[] {1}, false));

        NetworkDataManager network = NetworkDataManager.getInstance(base.toString());
        network.initNetwork();
        // The sum is zero only if both the node map and the equipment map are empty.
        assertEquals(0, network.getCNodeMap().size() + network.getCEquipmentMap().size());
    }

    @Test
    void aLogicalDeviceWithoutItsServerLeavesTheRestLinked(@TempDir Path base) throws Exception {
        Files.createDirectories(base.resolve("data"));
        // Both replacements put the extra entries first in their arrays, so the logical device
        // with server 9 and its MMXU are read before the valid ones.
        Files.writeString(base.resolve("data").resolve("MG.json"), PsrTestModel.MG_JSON
                .replace("\"sclLDevice\": [", "\"sclLDevice\": [{\"lDeviceId\": 2, \"serverId\": 9, \"inst\": \"LD9\"}, ")
                .replace("\"sclLn\": [", "\"sclLn\": [{\"lnId\": 3, \"lDeviceId\": 2, \"lnClass\": \"MMXU\", \"inst\": \"2\", \"lnType\": \"MMXU_T\"}, "));
        PsrDataManager psr = PsrTestModel.fresh(base);
        // The valid device's breaker still gets its stVal default.
        assertEquals("IED1/LD0/XCBR1.Pos.stVal", psr.getDataObject("IED1/LD0/XCBR1.Pos").getDefaultRTDA().getObjRef());
        assertEquals("on", psr.getEnumVal("Beh", new byte[] {1}, false));
    }
}
