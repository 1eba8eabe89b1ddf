package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J17: a base path without data/MG.json gives an empty model, and the network built on it is empty.
 */
class PsrDataManagerTest {

    @Test
    void aMissingFileGivesAnEmptyModel(@TempDir Path base) throws Exception {
        PsrDataManager psr = PsrTestModel.fresh(base);
        assertTrue(psr.getConductingEquipmentList().isEmpty());
        assertNull(psr.getDataObject("IED1/LD0/XCBR1.Pos"));
        assertNull(psr.getEnumVal("Beh", new byte[] {1}, false));

        NetworkDataManager network = NetworkDataManager.getInstance(base.toString());
        network.initNetwork();
        assertEquals(0, network.getCNodeMap().size() + network.getCEquipmentMap().size());
    }
}
