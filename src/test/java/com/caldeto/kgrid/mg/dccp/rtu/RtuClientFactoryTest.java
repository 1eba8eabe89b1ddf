/*
 * Checks that RtuClientFactory.getRtuClient builds the class named by its string argument through
 * the constructor that fits the arguments given: one DccpRtu, a list of them, or a list plus a
 * broker URL. TestClient only records what its constructor received, so the results can be
 * compared by identity. A name with no class behind it gives null rather than an exception.
 */
package com.caldeto.kgrid.mg.dccp.rtu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.manager.CommonDataManager;
import com.caldeto.kgrid.mg.manager.DccpDataManager;
import com.caldeto.kgrid.mg.manager.PsrDataManager;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;
import com.caldeto.kgrid.mg.model.db.dccp.extention.DccpRtuStat;

/**
 * The factory builds the caller's client class by name, in each of its constructor forms.
 */
class RtuClientFactoryTest {

    /**
     * A protocol client as a DCCP process defines one; it keeps what it was built with.
     */
    public static class TestClient implements RtuClient {
        /**
         * For the single-rtu form this is a one-element List.of, so get(0) is the very object the
         * caller passed.
         */
        final List<DccpRtu> rtus;
        final DccpRtuType rtuType;
        /**
         * Null unless the broker form of the constructor was chosen.
         */
        final String broker;
        final boolean isRtuDataBackup;

        /**
         * Wraps the rtu with List.of and delegates with a null broker; List.of rejects null
         * elements, so a null rtu throws here.
         */
        public TestClient(DccpRtu rtu, DccpRtuType rtuType, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, boolean isRtuDataBackup) {
            this(List.of(rtu), rtuType, dataManager, psrDataManager, commonDataManager, null, isRtuDataBackup);
        }

        /**
         * Keeps the caller's list as given and delegates with a null broker.
         */
        public TestClient(List<DccpRtu> rtus, DccpRtuType rtuType, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, boolean isRtuDataBackup) {
            this(rtus, rtuType, dataManager, psrDataManager, commonDataManager, null, isRtuDataBackup);
        }

        /**
         * The only constructor that stores anything; the three managers are accepted and dropped,
         * which is why null is enough for them in the factory calls.
         */
        public TestClient(List<DccpRtu> rtus, DccpRtuType rtuType, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, String broker, boolean isRtuDataBackup) {
            this.rtus = rtus;
            this.rtuType = rtuType;
            this.broker = broker;
            this.isRtuDataBackup = isRtuDataBackup;
        }

        /**
         * The RtuClient methods do nothing or return null or false, since only construction is
         * checked.
         */
        public String GetName() { return "test"; }
        public void Start() { }
        public void Control(Integer p_PointID, Integer p_Command, Object obj) { }
        public void SetValue(HashMap<String, String> targetMap, String isUpdate) { }
        public List<RtuPntVal> GetValues() { return null; }
        public RtuPntVal GetValue(String iedPntKey) { return null; }
        public List<DccpRtuStat> GetStatList() { return null; }
        public void Stop() { }
        public boolean IsRun() { return false; }
        public void AddListener(RtuEventListener listener) { }
        public void setSingleFetch() { }
        public boolean getIsFetched() { return false; }
        public List<RtuPntVal> getSingleRtuData() { return null; }
    }

    @Test
    void buildsTheClientInEachConstructorForm() {
        DccpRtu rtu = new DccpRtu();
        DccpRtuType rtuType = new DccpRtuType();
        // Class.getName of a nested class gives the binary name, with a $ before TestClient, which
        // is the form Class.forName resolves.
        String name = TestClient.class.getName();

        // The cast only succeeds if the factory built a TestClient, and assertSame shows the rtu
        // and type reached it as the same objects.
        TestClient single = (TestClient) RtuClientFactory.getRtuClient(rtu, rtuType, name, null, null, null, true);
        assertSame(rtu, single.rtus.get(0));
        assertSame(rtuType, single.rtuType);
        assertEquals(true, single.isRtuDataBackup);

        // The same rtu twice gives a size of 2, showing the list form was chosen and the list
        // passed through whole.
        TestClient list = (TestClient) RtuClientFactory.getRtuClient(List.of(rtu, rtu), rtuType, name, null, null, null, false);
        assertEquals(2, list.rtus.size());
        assertEquals(false, list.isRtuDataBackup);

        // The extra String before the boolean selects the seven-argument constructor that keeps
        // the broker.
        TestClient withBroker = (TestClient) RtuClientFactory.getRtuClient(List.of(rtu), rtuType, name, null, null, null, "tcp://localhost:61616", true);
        assertEquals("tcp://localhost:61616", withBroker.broker);
    }

    @Test
    void aMissingClassGivesNull() {
        // The factory returns null for a class that cannot be found.
        assertNull(RtuClientFactory.getRtuClient(new DccpRtu(), new DccpRtuType(), "com.example.NoSuchClient", null, null, null, false));
    }
}
