/*
 * Loads the feeder once for the class through PsrTestModel.load and checks PsrDataManager's data
 * objects: default attribute, quality, timestamp, sAddr, SDO nesting and configured values. It
 * also checks the substation links of the equipment. The parameterized case sets live values
 * through openiec61850 Bda objects and DataConvertUtil, builds the network with initNetwork and
 * checks equipment and node statuses before and after updateInitStat and updateStat. The
 * getCEquipment(a, b) searches run on the loaded feeder and on hand-built loops of lines. The psr
 * singleton and its RTDA values are shared by all cases, so each case sets all three inputs before
 * building.
 */
package com.caldeto.kgrid.mg.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.beanit.openiec61850.BdaDoubleBitPos;
import com.beanit.openiec61850.BdaFloat32;
import com.beanit.openiec61850.Fc;
import com.beanit.openiec61850.ObjectReference;
import com.caldeto.kgrid.mg.common.utils.DataConvertUtil;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.network.CEquipment;
import com.caldeto.kgrid.mg.model.network.CNode;
import com.caldeto.kgrid.mg.model.rt.RTDA;
import com.caldeto.kgrid.mg.model.rt.RTDO;

/**
 * The PSR model read from MG.json, live values set on the default attributes as a
 * protocol client does, then the network statuses and traces.
 */
class NetworkDataManagerTest {
    @TempDir
    static Path base;
    static PsrDataManager psr;

    @BeforeAll
    static void load() throws Exception {
        // load drops any PsrDataManager left by another class before reading this feeder.
        psr = PsrTestModel.load(base);
    }

    @Test
    void dataObjectsCarryTheirDefaultAttributeByCdc() {
        RTDO totW = psr.getDataObject("IED1/LD0/MMXU1.TotW");
        // The MV default is mag.f, typed FLOAT32 from the AV_T struct's only member.
        assertEquals("IED1/LD0/MMXU1.TotW.mag.f", totW.getDefaultRTDA().getObjRef());
        assertEquals("FLOAT32", totW.getDefaultRTDA().getbType());
        assertEquals("IED1/LD0/MMXU1.TotW.q", totW.getDefaultQuality().getObjRef());
        assertEquals("IED1/LD0/MMXU1.TotW.t", totW.getDefaultTimestamp().getObjRef());
        // The sAddr comes from the DAI under SDI mag of DOI TotW.
        assertEquals("MX.TotW.mag.f", totW.getDefaultRTDA().getsAddr());
        // An SDO is a nested RTDO; CMV's default "cVal.mag" ends in the struct's "f".
        assertNull(psr.getDataObject("IED1/LD0/MMXU1.A").getDefaultRTDA());
        assertEquals("IED1/LD0/MMXU1.A.phsA.cVal.mag.f", psr.getDataObject("IED1/LD0/MMXU1.A.phsA").getDefaultRTDA().getObjRef());

        RTDO pos = psr.getDataObject("IED1/LD0/XCBR1.Pos");
        assertEquals("stVal", pos.getDefaultRTDA().getDaName());
        // Index 1 is ctlModel, the second DA of DPC_T after stVal; its value comes from the DAI
        // value record.
        RTDA ctlModel = pos.getRtDAs().get(1);
        assertEquals("IED1/LD0/XCBR1.Pos.ctlModel", ctlModel.getObjRef());
        assertEquals("status-only", ctlModel.getVal());
        assertEquals("CF.ctlModel", ctlModel.getsAddr());
        // A name with no data object gives null.
        assertNull(psr.getDataObject("IED1/LD0/XCBR1.Missing"));

        // Index 0 is GEN1, the first conducting equipment in the file.
        SclConductingEquipment gen = psr.getConductingEquipmentList().get(0);
        assertEquals("SUB1/VL1/BAY1", gen.getParentObjRefBySubstationBase());
        assertEquals("MMXU", gen.getPowerSystemResource().getSclLNodes().get(0).getLnClass());
        // A terminal's parent path is the equipment's own path, one level below the bay.
        assertEquals("SUB1/VL1/BAY1/GEN1", gen.getTerminals().get(0).getParentObjRefBySubstationBase());
        // Goes from the winding to its transformer, back to the transformer's windings, and to the
        // PSR name.
        assertEquals("W1", psr.getTransformerWindingList().get(0).getPowerTransformer().getTransformerWindings().get(0).getPowerSystemResource().getName());
    }

    /**
     * Live values: GEN1 TotW and CB1 Pos; CB1 as an external connection point (ECP_YN). The trace
     * runs from the generator and from the ECP breaker; updateStat moves only what a live path
     * ("1") reaches.
     */
    @ParameterizedTest
    @CsvSource({
        // totW, pos, ecp, GEN1, CB1, CN1 CN2 LIN1 after updateInitStat, after updateStat
        "12.5, ON,  N, 1, 1, 2 2 2, 1 1 1",
        "12.5, OFF, N, 1, 2, 2 2 2, 1 2 2",
        "0,    ON,  N, 2, 1, 2 2 2, 2 2 2",
        "0,    ON,  Y, 2, 1, 2 2 2, 1 1 1",
    })
    void statusesFollowLiveValuesAndTraces(float totW, String pos, String ecp, String gen, String cb, String initStat, String stat) throws Exception {
        // Only the float in the Bda matters here; DataConvertUtil.getValue turns it into the value
        // setScadaValue stores on the shared RTDA.
        BdaFloat32 mag = new BdaFloat32(new ObjectReference("IED1LD0/MMXU1.TotW.mag.f"), Fc.MX, null, false, false);
        mag.setFloat(totW);
        psr.getDataObject("IED1/LD0/MMXU1.TotW").getDefaultRTDA().setScadaValue(DataConvertUtil.getValue(mag));
        BdaDoubleBitPos stVal = new BdaDoubleBitPos(new ObjectReference("IED1LD0/XCBR1.Pos.stVal"), Fc.ST, null, false, false);
        stVal.setDoubleBitPos(BdaDoubleBitPos.DoubleBitPos.valueOf(pos));
        psr.getDataObject("IED1/LD0/XCBR1.Pos").getDefaultRTDA().setScadaValue(DataConvertUtil.getValue(stVal));
        // Index 1 is CB1, whose first attribute is the ECP_YN value record; it is overwritten on
        // each row.
        psr.getConductingEquipmentList().get(1).getAttributes().get(0).getSclExEquipmentAttrVal().setAttrVal(ecp);

        // Same base path every row; initNetwork rebuilds the equipment from the values just set.
        NetworkDataManager network = NetworkDataManager.getInstance(base.toString());
        network.initNetwork();
        // GEN1 is 1 with TotW 12.5 and 2 with TotW 0.
        assertEquals(gen, network.getCEquipment("SUB1/VL1/BAY1/GEN1").getStatCd());
        // CB1's initial status is 1 for ON and 2 for OFF.
        assertEquals(cb, network.getCEquipment("SUB1/VL1/BAY1/CB1").getInitStatCd());
        assertEquals("0", network.getCEquipment("SUB1/VL1/BAY1/LIN1").getStatCd());
        assertEquals("1", network.getCEquipment("SUB1/VL1/BAY1/TR1/W1").getStatCd());
        // The breaker's default attribute is the same RTDA object the PSR model holds, so live
        // values reach the network without copying.
        assertSame(psr.getDataObject("IED1/LD0/XCBR1.Pos").getDefaultRTDA(), network.getCEquipment("SUB1/VL1/BAY1/CB1").getDefaultDA());

        network.updateInitStat();
        assertEquals(initStat, stats(network));
        // Traced per row: 12.5/OFF gives 1 2 2, since the generator reaches CN1 but the open
        // breaker stops it. 0/ON/N gives 2 2 2, with no live source. 0/ON/Y gives 1 1 1, because
        // the ECP breaker is itself a starting point.
        network.updateStat();
        assertEquals(stat, stats(network));
    }

    /**
     * Joins CN1, CN2 and LIN1 with single spaces in the order of the CSV columns.
     */
    private static String stats(NetworkDataManager network) {
        return network.getCNode("SUB1/VL1/BAY1/CN1").getStatCd() + " " + network.getCNode("SUB1/VL1/BAY1/CN2").getStatCd()
                + " " + network.getCEquipment("SUB1/VL1/BAY1/LIN1").getStatCd();
    }

    @Test
    void getCEquipmentFindsTheNodeBetweenTwoPieces() {
        NetworkDataManager network = NetworkDataManager.getInstance(base.toString());
        network.initNetwork();
        CEquipment gen = network.getCEquipment("SUB1/VL1/BAY1/GEN1");
        CEquipment cb = network.getCEquipment("SUB1/VL1/BAY1/CB1");
        CEquipment winding = network.getCEquipment("SUB1/VL1/BAY1/TR1/W1");

        // GEN1 and CB1 meet at CN1.
        assertSame(network.getCNode("SUB1/VL1/BAY1/CN1"), network.getCEquipment(gen, cb));
        // CN2 also holds LIN1: the search goes into the line and must come back.
        assertSame(network.getCNode("SUB1/VL1/BAY1/CN2"), network.getCEquipment(cb, winding));
        // GEN1 and W1 share no node and are joined by no line, and the answer is null.
        assertNull(network.getCEquipment(gen, winding));
    }

    private static CNode node(String key) {
        CNode node = new CNode();
        node.setKey(key);
        return node;
    }

    /**
     * Links both ways, adding the node to the piece and the piece to the node, so a search can
     * start from either side.
     */
    private static CEquipment piece(String key, String equipType, CNode... nodes) {
        CEquipment piece = new CEquipment();
        piece.setKey(key);
        piece.setEquipType(equipType);
        for (CNode node : nodes) {
            piece.getCNodes().add(node);
            node.getCEquipments().add(piece);
        }
        return piece;
    }

    /** A ring of three lines A-B-C-A and two parallel lines B-D: each search ends with its answer. */
    @Test
    void getCEquipmentEndsOnLoopsOfLines() {
        // initNetwork is not called; the search works on the objects passed in, not on the
        // manager's maps.
        NetworkDataManager network = NetworkDataManager.getInstance(base.toString());
        CNode a = node("A");
        CNode b = node("B");
        CNode c = node("C");
        CNode d = node("D");
        // The ring is AB, BC and CA; BD1 and BD2 both join B to D; LOAD hangs on A, GEN on D and
        // APART alone on E.
        CEquipment ab = piece("AB", "LIN", a, b);
        CEquipment bc = piece("BC", "LIN", b, c);
        CEquipment ca = piece("CA", "LIN", c, a);
        piece("BD1", "LIN", b, d);
        CEquipment bd2 = piece("BD2", "LIN", b, d);
        CEquipment load = piece("LOAD", "ECL", a);
        CEquipment gen = piece("GEN", "GEN", d);
        CEquipment apart = piece("APART", "GEN", node("E"));

        // LOAD is on no node of BC: the answer is the last line through which it is found.
        assertSame(ca, network.getCEquipment(bc, load));
        // BD2 and GEN share D, so the node is returned even though BD1 closes a loop through B.
        assertSame(d, network.getCEquipment(bd2, gen));
        // APART's node E joins nothing, so the search over the ring ends and returns null.
        assertNull(network.getCEquipment(ab, apart));
    }
}
