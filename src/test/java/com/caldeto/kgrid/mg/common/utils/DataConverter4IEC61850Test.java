/*
 * Checks DataConverter4IEC61850 in both directions. Text is encoded with getBytes and decoded with
 * the two getValueString forms: one takes a PsrDataManager and an RTDA, the other only a basic
 * type name. One manager is loaded once from a temporary directory through PsrTestModel and shared
 * by every test, and enum names and ordinals are resolved through it. The tests also fix the null
 * results for unknown enum text or ordinals, and the IllegalArgumentException for a type name the
 * converter rejects.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.caldeto.kgrid.mg.manager.PsrDataManager;
import com.caldeto.kgrid.mg.manager.PsrTestModel;
import com.caldeto.kgrid.mg.model.rt.RTDA;
import com.caldeto.kgrid.mg.model.rt.RTDASE;

/**
 * Text to bytes and back for each basic type, enums through PsrDataManager.
 */
class DataConverter4IEC61850Test {
    @TempDir
    static Path base;
    /**
     * Set once in load and used by every test, because the manager-based conversions need it to
     * resolve enums.
     */
    static PsrDataManager psr;

    @BeforeAll
    static void load() throws Exception {
        psr = PsrTestModel.load(base);
    }

    /**
     * getBytes, then both getValueString forms. The structured types ignore the text and encode
     * their default; Octet64 reads and shows hex; INT128 has no encoding; an empty text is
     * the type's default.
     */
    @ParameterizedTest
    @CsvSource({
        "BOOLEAN, true, true",
        "INT8, -5, -5",
        "INT8U, 200, 200",
        "INT8U, '', 0",
        "FLOAT32, 12.5, 12.5",
        "FLOAT64, 0.25, 0.25",
        "INT16, -300, -300",
        "INT16U, 60000, 60000",
        "INT24, -70000, -70000",
        "INT24U, 70000, 70000",
        "INT32, -2000000000, -2000000000",
        "INT32U, 4000000000, 4000000000",
        "INT64, -9000000000, -9000000000",
        "Octet64, 0102ff, 0102FF",
        "Unicode255, abc, abc",
        "VisString255, IED1/LD0, IED1/LD0",
        "Dbpos, off, off",
        "Tcmd, higher, higher",
        "Quality, ignored, good",
        "Check, ignored, 00",
        "TrgOps, ignored, 00",
        "OptFlds, ignored, 0000",
        "INT128, 1, ''",
    })
    void valuesRoundTrip(String bType, String value, String expected) {
        // The third argument is null, so the encoding here rests on bType and the text alone.
        byte[] bytes = DataConverter4IEC61850.getBytes(psr, bType, null, value);
        // A bare RTDA with only bType set is enough for the manager form when the type is not an
        // enum.
        RTDA rtda = new RTDA();
        rtda.setbType(bType);
        // Both decoding forms must give the same text. For example, INT8U with '' encodes the
        // default, and both forms decode it to 0.
        assertEquals(expected, DataConverter4IEC61850.getValueString(psr, rtda, bytes));
        assertEquals(expected, DataConverter4IEC61850.getValueString(bType, bytes));
    }

    @Test
    void timesAreShownAsDates() {
        // The expected strings use this pattern and the JVM default time zone, so the test assumes
        // the converter formats times in that zone too.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
        // An empty Timestamp text encodes a default that decodes to the epoch.
        assertEquals(format.format(new Date(0)),
                DataConverter4IEC61850.getValueString("Timestamp", DataConverter4IEC61850.getBytes(psr, "Timestamp", null, "")));
        // An empty EntryTime text decodes to a fixed instant other than the epoch, given here in
        // epoch milliseconds.
        assertEquals(format.format(new Date(441763200000L)),
                DataConverter4IEC61850.getValueString("EntryTime", DataConverter4IEC61850.getBytes(psr, "EntryTime", null, "")));
    }

    @Test
    void enumsGoThroughPsrDataManager() {
        // The default RTDA of the Beh data object carries the enum type that the manager looks up.
        RTDA beh = psr.getDataObject("IED1/LD0/XCBR1.Beh").getDefaultRTDA();
        byte[] off = DataConverter4IEC61850.getBytes(psr, beh, "off");
        // Enum names are encoded as the long2bytes form of their ordinal, so "off" becomes the
        // bytes of 5.
        assertArrayEquals(DataConvertUtil.long2bytes(5), off);
        assertEquals("off", DataConverter4IEC61850.getValueString(psr, beh, off));
        // Decoding also accepts a one-byte array, so {1} reads as "on".
        assertEquals("on", DataConverter4IEC61850.getValueString(psr, beh, new byte[] {1}));
        // Without the manager only the ordinal is known.
        assertEquals("5", DataConverter4IEC61850.getValueString("Enum", off));
        // With the flag true, the manager returns the ordinal text "5" for these bytes, the same
        // as the manager-less decode.
        assertEquals("5", psr.getEnumVal("Beh", off, true));

        // Unknown names, unknown ordinals and unknown enum types all give null rather than an
        // exception.
        assertNull(DataConverter4IEC61850.getBytes(psr, beh, "unknown"));
        assertNull(DataConverter4IEC61850.getValueString(psr, beh, new byte[] {9}));
        assertNull(psr.getEnumVal("NoSuchType", "off"));

        // An RTDASE with bType Enum and type Beh encodes "off" to the same bytes as the data
        // object's RTDA.
        RTDASE rtdase = new RTDASE();
        rtdase.setbType("Enum");
        rtdase.setType("Beh");
        assertArrayEquals(off, DataConverter4IEC61850.getBytes(psr, rtdase, "off"));
    }

    @Test
    void anUnknownTypeIsRejected() {
        RTDA rtda = new RTDA();
        // Type names are case-sensitive here: "Int32" is not accepted although INT32 is.
        rtda.setbType("Int32");
        assertThrows(IllegalArgumentException.class, () -> DataConverter4IEC61850.getValueString(psr, rtda, new byte[4]));
        assertThrows(IllegalArgumentException.class, () -> DataConverter4IEC61850.getValueString("Int32", new byte[4]));
        // The encoding side rejects the same name through the RTDA form.
        assertThrows(IllegalArgumentException.class, () -> DataConverter4IEC61850.getBytes(psr, rtda, "1"));
        // A null value is "" before the type is looked at.
        assertEquals("", DataConverter4IEC61850.getValueString(psr, rtda, null));
    }
}
