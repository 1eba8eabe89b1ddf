/*
 * Builds openiec61850 basic data attributes, sets their values, and checks that
 * DataConvertUtil.getValue returns bytes the matching converter reads back, quality and timestamp
 * wrappers included. It also checks the register helpers, which split and join 16-bit words in the
 * byte orders ABCD, CDAB, DCBA and BADC, and the bit helpers, which read and write a field inside
 * a byte array.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteOrder;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.beanit.openiec61850.BdaBoolean;
import com.beanit.openiec61850.BdaDoubleBitPos;
import com.beanit.openiec61850.BdaFloat32;
import com.beanit.openiec61850.BdaInt128;
import com.beanit.openiec61850.BdaInt32U;
import com.beanit.openiec61850.BdaInt8U;
import com.beanit.openiec61850.BdaQuality;
import com.beanit.openiec61850.BdaTimestamp;
import com.beanit.openiec61850.Fc;
import com.beanit.openiec61850.ObjectReference;
import com.caldeto.kgrid.mg.model.db.scl.extention.BQuality;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTimestamp;

/**
 * The bytes of openiec61850 attributes as the converters read them, and the register and bit
 * helpers.
 */
class DataConvertUtilTest {
    /**
     * One reference serves every attribute built here; only the value bytes are checked.
     */
    private static final ObjectReference REF = new ObjectReference("IED1LD0/MMXU1.TotW.mag.f");

    @Test
    void getValueGivesTheBytesTheConvertersRead() {
        BdaFloat32 f = new BdaFloat32(REF, Fc.MX, null, false, false);
        f.setFloat(12.5f);
        assertEquals(12.5f, DataConvertUtil.bytes2float(DataConvertUtil.getValue(f)));
        BdaInt32U u = new BdaInt32U(REF, Fc.MX, null, false, false);
        // 4000000000 is above the int maximum, so it is read back as a long; in the same way, the
        // unsigned 8-bit value 200 is too large for a signed byte and is read as a short.
        u.setValue(4000000000L);
        assertEquals(4000000000L, DataConvertUtil.bytes2long(DataConvertUtil.getValue(u)));
        BdaInt8U u8 = new BdaInt8U(REF, Fc.MX, null, false, false);
        u8.setValue((short) 200);
        assertEquals(200, DataConvertUtil.bytes2short(DataConvertUtil.getValue(u8)));
        BdaBoolean b = new BdaBoolean(REF, Fc.ST, null, false, false);
        b.setValue(true);
        assertArrayEquals(new byte[] {1}, DataConvertUtil.getValue(b));
        BdaDoubleBitPos pos = new BdaDoubleBitPos(REF, Fc.ST, null, false, false);
        pos.setDoubleBitPos(BdaDoubleBitPos.DoubleBitPos.ON);
        assertEquals("on", DataConvertUtil.bytes2dbpos(DataConvertUtil.getValue(pos)));
        BdaQuality q = new BdaQuality(REF, Fc.ST, null, false);
        q.setValidity(BdaQuality.Validity.QUESTIONABLE);
        assertEquals(BQuality.Validity.questionable, new BQuality(DataConvertUtil.getValue(q)).getValidity());
        BdaTimestamp t = new BdaTimestamp(REF, Fc.ST, null, false, false);
        t.setDate(new Date(1700000000123L));
        assertEquals(new Date(1700000000123L), new BTimestamp(DataConvertUtil.getValue(t)).getDate());

        // getValue has no branch for a 128-bit integer and rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataConvertUtil.getValue(new BdaInt128(REF, Fc.ST, null, false, false)));
    }

    @Test
    void registerHelpersSplitAndJoinWords() {
        int[] words = {0x1234, 0x5678};
        // From the words 0x1234 and 0x5678: the default or null order is ABCD, giving 0x12345678;
        // CDAB swaps the words; DCBA reverses all four bytes; BADC swaps the bytes inside each
        // word, giving 0x34127856.
        assertEquals(0x12345678, DataConvertUtil.intArrayToInt(words));
        assertEquals(0x12345678, DataConvertUtil.intArrayToInt(words, null));
        assertEquals(0x56781234, DataConvertUtil.intArrayToInt(words, "CDAB"));
        assertEquals(0x78563412, DataConvertUtil.intArrayToInt(words, "DCBA"));
        assertEquals(0x34127856, DataConvertUtil.intArrayToInt(words, "BADC"));
        assertEquals(0x78563412, DataConvertUtil.intArrayToIntLE(words));
        assertEquals(0x78563412L, DataConvertUtil.intArrayToLongLE(words));
        assertEquals(0x12345678L, DataConvertUtil.intArrayToLong(words));
        assertEquals(0x56781234L, DataConvertUtil.intArrayToLong(words, "CDAB"));
        // One word is too few to form an int, so the result is null rather than an exception.
        assertNull(DataConvertUtil.intArrayToInt(new int[] {1}));
        assertArrayEquals(words, DataConvertUtil.intToIntArray(0x12345678));
        assertArrayEquals(words, DataConvertUtil.byteArrayToIntArray(DataConvertUtil.intArrayToByteArray(words)));

        int[] one = DataConvertUtil.floatToIntArray(1.0f);
        // 1.0f is 0x3F800000: its high word 0x3F80 is 16256 and its low word is zero, so the CDAB
        // input gives them in reverse.
        assertArrayEquals(new int[] {16256, 0}, one);
        assertEquals(1.0f, DataConvertUtil.intArrayToFloat(one));
        assertEquals(1.0f, DataConvertUtil.intArrayToFloat(new int[] {0, 16256}, "CDAB"));
        // 1.0 as a double is 0x3FF0 followed by three zero words; the LE variant takes the words
        // last to first.
        assertEquals(1.0, DataConvertUtil.intArrayToDouble(new int[] {0x3FF0, 0, 0, 0}));
        assertEquals(1.0, DataConvertUtil.intArrayToDoubleLE(new int[] {0, 0, 0, 0x3FF0}));

        // Only the low 16 bits survive: 0x18000 keeps 0x8000, which is -32768 as a short, and -1
        // read as unsigned 16-bit is 65535.
        assertEquals((short) -32768, DataConvertUtil.intToShort(0x18000));
        assertEquals((short) 0x3412, DataConvertUtil.intToShortLE(0x1234));
        assertEquals(65535, DataConvertUtil.intToUShort(-1));
        // Big-endian {1, 2} is 1 * 256 + 2 = 258.
        assertEquals(258, DataConvertUtil.byteArrayToInt(new byte[] {1, 2}, ByteOrder.BIG_ENDIAN));
    }

    @Test
    void bitHelpersKeepTheBitsAroundAField() {
        byte[] bits = {(byte) 0xF0, 0x0F};
        // Offset 4 and length 8, counted from the top bit, cover the low nibble of the first byte
        // and the high nibble of the second; 0xAB fills those, and the outer F nibbles are kept.
        DataConvertUtil.setValue(bits, 4, 8, 0xAB);
        assertArrayEquals(new byte[] {(byte) 0xFA, (byte) 0xBF}, bits);
        assertEquals(0xAB, DataConvertUtil.getValue(bits, 4, 8));
        // 2 has bit 1 set, which becomes bit 14, or 0x4000, when the 16 bits are reversed.
        assertEquals((short) 0x4000, DataConvertUtil.reverseBitsShort((short) 2));
        // The top two bits select the value: 11 gives bad for a double-bit position, and 01 gives
        // lower for a tap command.
        assertEquals("bad", DataConvertUtil.bytes2dbpos(new byte[] {(byte) 0xC0}));
        assertEquals("lower", DataConvertUtil.bytes2tcmd(new byte[] {0x40}));
    }
}
