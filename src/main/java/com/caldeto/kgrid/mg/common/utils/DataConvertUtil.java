/*
 * Converts between Java numbers, big-endian byte arrays, arrays of 16-bit words and openiec61850
 * attribute values, and also packs bit fields into byte arrays and evaluates a Lagrange
 * interpolation. Every method is static and the class has no fields, so calls share no state and
 * can come in any order. The word-array readers treat each int as one 16-bit word and use only its
 * low two bytes. They put those bytes together in a chosen order before ByteBuffer reads them as
 * int, long, float or double. Several methods are inverses, such as float2bytes and bytes2float,
 * intToIntArray and intArrayToInt, and setValue and getValue on the same bit range.
 */
package com.caldeto.kgrid.mg.common.utils;

import com.beanit.openiec61850.BasicDataAttribute;
import com.beanit.openiec61850.BdaBoolean;
import com.beanit.openiec61850.BdaCheck;
import com.beanit.openiec61850.BdaDoubleBitPos;
import com.beanit.openiec61850.BdaEntryTime;
import com.beanit.openiec61850.BdaFloat32;
import com.beanit.openiec61850.BdaFloat64;
import com.beanit.openiec61850.BdaInt16;
import com.beanit.openiec61850.BdaInt16U;
import com.beanit.openiec61850.BdaInt32;
import com.beanit.openiec61850.BdaInt32U;
import com.beanit.openiec61850.BdaInt64;
import com.beanit.openiec61850.BdaInt8;
import com.beanit.openiec61850.BdaInt8U;
import com.beanit.openiec61850.BdaOctetString;
import com.beanit.openiec61850.BdaOptFlds;
import com.beanit.openiec61850.BdaQuality;
import com.beanit.openiec61850.BdaReasonForInclusion;
import com.beanit.openiec61850.BdaTapCommand;
import com.beanit.openiec61850.BdaTimestamp;
import com.beanit.openiec61850.BdaTriggerConditions;
import com.beanit.openiec61850.BdaUnicodeString;
import com.beanit.openiec61850.BdaVisibleString;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.xml.bind.DatatypeConverter;

public class DataConvertUtil {

    ///////////////////////////////////////////////////  
    // reverse the bit order of a 16-bit value:
    // input bit n moves to position 15 - n (input bit 15 is dropped)
    public static short reverseBitsShort(short x) {
        int intSize = 16;
        short y = 0;
        // The loop stops at position 1, so output bit 0 is always zero. Its 15 passes read input
        // bits 0 to 14, so the sign bits that the right shift brings in are never read.
        for (int position = intSize - 1; position > 0; position--) {
            // The compound += narrows the sum back to short, so x = 1 gives 1 << 15, which becomes
            // -32768.
            y += (x & 1) << position;
            x >>= 1;
        }
        return y;
    }

    /**
     * Builds a new array in reverse element order and passes each element's low 16 bits through
     * reverseBitsShort. The short result is sign-extended back to int, so {1, 2} becomes {16384,
     * -32768}.
     */
    public static int[] reverseIntArray(int[] array) {
        int[] arrayX = new int[array.length];

        for (int i = 0; i < array.length; i++) {
            arrayX[i] = reverseBitsShort((short) array[array.length - i - 1]);
        }
        return arrayX;
    }

    public static byte[] byte2bytes(byte value) {
        byte[] b = new byte[1];
        ByteBuffer buf = ByteBuffer.wrap(b);
        buf.put(value);
        return b;
    }

    /**
     * ByteBuffer writes big-endian by default, with the most significant byte first, so 0x1234
     * gives {0x12, 0x34}; the int and long writers below follow the same rule.
     */
    public static byte[] short2bytes(short i) {
        byte[] b = new byte[2];
        ByteBuffer buf = ByteBuffer.wrap(b);
        buf.putShort(i);
        return b;
    }

    public static byte[] int2bytes(int i) {
        byte[] b = new byte[4];
        ByteBuffer buf = ByteBuffer.wrap(b);
        buf.putInt(i);
        return b;
    }
    public static byte[] long2bytes(long l) {
        byte[] b = new byte[8];
        ByteBuffer buf = ByteBuffer.wrap(b);
        buf.putLong(l);
        return b;
    }
    /**
     * Writes a leading 0x08 byte and then the four big-endian IEEE 754 bytes of f, five bytes in
     * all; bytes2float skips that first byte when it reads this layout back.
     */
    public static byte[] float2bytes(float f) {
        return ByteBuffer.allocate(5).put((byte) 0x08).putFloat(f).array();
    }

    /**
     * Uses the same layout with a leading 0x0B byte followed by the eight bytes of d; bytes2double
     * reads bytes 1 to 8.
     */
    public static byte[] double2bytes(double d) {
        return ByteBuffer.allocate(9).put((byte) 0x0B).putDouble(d).array();
    }


    /**
     * Reads the first two bytes big-endian; an array with fewer than two bytes makes ByteBuffer
     * throw BufferUnderflowException.
     */
    public static short bytes2short(byte[] b) {
        ByteBuffer buf = ByteBuffer.wrap(b);
        return buf.getShort();
    }
    /**
     * Reads the first four bytes big-endian and ignores any others; an array shorter than four
     * bytes returns 0 instead of the underflow exception.
     */
    public static int bytes2int(byte[] b) {
    	try {
	        ByteBuffer buf = ByteBuffer.wrap(b);
	        return buf.getInt();
    	} catch(BufferUnderflowException e) {
    		return 0;
    	}
    }

	/**
	 * The catch covers any exception, so a null array and an array shorter than eight bytes both
	 * return 0.
	 */
	public static long bytes2long(byte[] b) {
		try {
	        ByteBuffer buf = ByteBuffer.wrap(b);
	        return buf.getLong();
		} catch (Exception e) {
			return 0;
		}
    }

    /**
     * Returns b[0]; an empty array throws BufferUnderflowException.
     */
    public static byte bytes2byte(byte[] b) {
        ByteBuffer buf = ByteBuffer.wrap(b);
        return buf.get();
    }

    /**
     * Accepts only the five-byte layout of float2bytes. b[0] is skipped and b[1] to b[4] form the
     * bits, high byte first; null or any other length returns null.
     */
    public static Float bytes2float(byte[] b) {

		if (b == null) return null;

		if (b.length != 5) {
			return null;
		}

		return Float.intBitsToFloat(
				((0xff & b[1]) << 24) |
						((0xff & b[2]) << 16) |
						((0xff & b[3]) << 8) |
						((0xff & b[4]) << 0));
	}

	public static String bytes2dbpos(byte[] b) {
		// Only the top two bits of b[0] count: 11 gives "bad", 10 "on", 01 "off" and 00
		// "intermediate". The 0xC0 test must stay first, because a byte with both bits set would
		// also pass the 0x80 test. For example, 0x80 gives "on".
		if ((b[0]&0xC0) == 0xC0)  return "bad";
		if ((b[0]&0x80) == 0x80) return "on";
		if ((b[0]&0x40) == 0x40) return "off";
		return "intermediate";
	}

	public static String bytes2tcmd(byte[] b) {
		// Uses the same two-bit decoding as bytes2dbpos: 11 gives "reserved", 10 "higher", 01
		// "lower" and 00 "stop".
		if ((b[0]&0xC0) == 0xC0) return "reserved";
		if ((b[0]&0x80) == 0x80) return "higher";
		if ((b[0]&0x40) == 0x40) return "lower";
		return "stop";
	}

	/**
	 * Skips b[0] as bytes2float does and builds the bits from b[1] to b[8], high byte first, so b
	 * needs at least nine bytes. Only null input returns null.
	 */
	public static Double bytes2double(byte[] b) {

		if (b == null) return null;

		return Double.longBitsToDouble(
				((0xffL & b[1]) << 56) |
						((0xffL & b[2]) << 48) |
						((0xffL & b[3]) << 40) |
						((0xffL & b[4]) << 32) |
						((0xffL & b[5]) << 24) |
						((0xffL & b[6]) << 16) |
						((0xffL & b[7]) <<  8) |
						((0xffL & b[8]) <<  0));
	}

	/**
	 * Null gives an empty string; any other array gives two uppercase hex digits per byte, so
	 * {0x0A, (byte) 0xFF} gives "0AFF".
	 */
	public static String toHexString(byte[] array) {
		if(array == null) return "";
		return DatatypeConverter.printHexBinary(array);
	}
	/**
	 * Dispatches on the attribute's basic type and casts to the matching Bda class, so the type
	 * tag and the object's class must agree. Numbers go through the big-endian writers above, and
	 * the writer sets the width: INT16U gives four bytes, INT32U eight and INT8U two. The
	 * remaining types return the byte array from the library's own getter.
	 */
	public static byte[] getValue(BasicDataAttribute bda) {
        switch (bda.getBasicType()) {
            case BOOLEAN:
                byte[] booleanBytes = new byte[1];
                // A single byte holds 1 for true and 0 for false.
                booleanBytes[0] =  (byte) (((BdaBoolean)bda).getValue() ? 1 : 0);
                return booleanBytes;
            case ENTRY_TIME:
                return ((BdaEntryTime)bda).getValue();
            case FLOAT32:
                return ((BdaFloat32)bda).getValue();
            case FLOAT64:
                return ((BdaFloat64)bda).getValue();
            case INT16:
                return short2bytes(((BdaInt16)bda).getValue());
            case INT16U:
                return int2bytes(((BdaInt16U)bda).getValue());
            case INT32:
                return int2bytes(((BdaInt32)bda).getValue());
            case INT32U:
                return long2bytes(((BdaInt32U)bda).getValue());
            case INT64:
                return long2bytes(((BdaInt64)bda).getValue());
            case INT8:
                byte[] int8Bytes = new byte[1];
                int8Bytes[0] =  ((BdaInt8)bda).getValue();
                return int8Bytes;
            case INT8U:
                return short2bytes(((BdaInt8U)bda).getValue());
            case OCTET_STRING:
                return ((BdaOctetString)bda).getValue();
            case TIMESTAMP:
                return ((BdaTimestamp)bda).getValue();
            case UNICODE_STRING:
                return ((BdaUnicodeString)bda).getValue();
            case VISIBLE_STRING:
                return ((BdaVisibleString)bda).getValue();
            case CHECK:
                return ((BdaCheck)bda).getValue();
            case DOUBLE_BIT_POS:
                return ((BdaDoubleBitPos)bda).getValue();
            case OPTFLDS:
                return ((BdaOptFlds)bda).getValue();
            case QUALITY:
                return ((BdaQuality)bda).getValue();
            case REASON_FOR_INCLUSION:
                return ((BdaReasonForInclusion)bda).getValue();
            case TAP_COMMAND:
                return ((BdaTapCommand)bda).getValue();
            case TRIGGER_CONDITIONS:
                return ((BdaTriggerConditions)bda).getValue();
            default:
                // Any basic type not listed throws IllegalArgumentException rather than returning
                // null.
                throw new IllegalArgumentException(
                        "BasicType " + bda.getBasicType() + " unknown");
        }
    }

	/**
	 * Splits the float's big-endian IEEE 754 bytes into two unsigned 16-bit words, high word
	 * first. For example, 1.0f is 0x3F800000 and gives {0x3F80, 0}, which intArrayToFloat(int[])
	 * turns back into 1.0f.
	 */
	public static int[] floatToIntArray(float value) {
		byte[] floatBytes = (ByteBuffer.allocate(4).putFloat(value)).array();
		int[] words = new int[2];

		words[0] = ((floatBytes[0] & 0xff) << 8) | (floatBytes[1] & 0xff);
		words[1] = ((floatBytes[2] & 0xff) << 8) | (floatBytes[3] & 0xff);

		return words;
	}

	/**
	 * Keeps only the lowest byte of value, which is index 3 of the big-endian array, so 0x1234
	 * gives 0x34.
	 */
	public static Byte intToByte(int value) {
		Byte result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		result = intBytes[3];
		return result;
	}

	/**
	 * Returns the same lowest byte as intToByte.
	 */
	public static Byte intToByteLE(int value) {
		Byte result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		result = intBytes[3];
		return result;
	}

	/**
	 * Reads the low two bytes as a signed short, so 0x18000 gives -32768.
	 */
	public static Short intToShort(int value) {
		Short result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		byte[] pair = new byte[]{intBytes[2], intBytes[3]};

		result = ByteBuffer.wrap(pair).getShort();
		return result;
	}

	/**
	 * Swaps the low two bytes before reading them, so 0x1234 gives 0x3412.
	 */
	public static Short intToShortLE(int value) {
		Short result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		byte[] pair = new byte[]{intBytes[3], intBytes[2]};
		result = ByteBuffer.wrap(pair).getShort();
		return result;
	}

	/**
	 * Zero-fills the upper two bytes, so the low 16 bits come back unsigned; -1 gives 65535.
	 */
	public static Integer intToUShort(int value) {
		Integer result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		byte[] padded = new byte[]{0, 0, intBytes[2], intBytes[3]};

		result = ByteBuffer.wrap(padded).getInt();
		return result;
	}

	/**
	 * Swaps the low two bytes and zero-extends them, so 0x00FF gives 0xFF00, which is 65280.
	 */
	public static Integer intToUShortLE(int value) {
		Integer result = null;
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		byte[] padded = new byte[]{0, 0, intBytes[3], intBytes[2]};
		result = ByteBuffer.wrap(padded).getInt();
		return result;
	}

	/**
	 * Each element holds one 16-bit word, and only its low two bytes are used. Call the first
	 * word's bytes A and B and the second's C and D. Null or any unmatched string gives ABCD,
	 * "CDAB" swaps the words, "DCBA" reverses all four bytes and "BADC" swaps the bytes inside
	 * each word. With {0x1234, 0x5678} these give 0x12345678, 0x56781234, 0x78563412 and
	 * 0x34127856. Null input or a length other than 2 returns null.
	 */
	public static Integer intArrayToInt(int[] value, String byteOrder) {

		Integer result = null;

		if (value == null) return result;
		if (value.length != 2) return result;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();

		byte[] ordered = null;

		// The order names are matched with equals, so case must match exactly; "cdab" falls
		// through to ABCD.
		if (byteOrder == null) {
			ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}
		else if ("CDAB".equals(byteOrder)) {
			ordered = new byte[]{secondBytes[2], secondBytes[3], firstBytes[2], firstBytes[3]};
		}
		else if ("DCBA".equals(byteOrder)) {
			ordered = new byte[]{secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
		}
		else if ("BADC".equals(byteOrder)) {
			ordered = new byte[]{firstBytes[3], firstBytes[2], secondBytes[3], secondBytes[2]};
		}
		else {
			ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}


		result = ByteBuffer.wrap(ordered).getInt();
		return result;
	}

	/**
	 * Uses the same byte orders as intArrayToInt, but the four bytes fill only the low half of a
	 * long whose top four bytes are zero. The result is therefore unsigned: {0xFFFF, 0xFFFF} gives
	 * 4294967295, not -1.
	 */
	public static Long intArrayToLong(int[] value, String byteOrder) {
		Long result = null;

		if (value == null) return null;
		if (value.length != 2) return null;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();

		byte[] ordered = null;

		if (byteOrder == null) {
			ordered = new byte[] {0, 0, 0, 0, firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}
		else if ("CDAB".equals(byteOrder)) {
			ordered = new byte[] {0, 0, 0, 0, secondBytes[2], secondBytes[3], firstBytes[2], firstBytes[3]};
		}
		else if ("DCBA".equals(byteOrder)) {
			ordered = new byte[] {0, 0, 0, 0, secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
		}
		else if ("BADC".equals(byteOrder)) {
			ordered = new byte[] {0, 0, 0, 0, firstBytes[3], firstBytes[2], secondBytes[3], secondBytes[2]};
		}
		else {
			ordered = new byte[] {0, 0, 0, 0, firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}

		result = ByteBuffer.wrap(ordered).getLong();
		return result;
	}

	/**
	 * Uses the fixed ABCD order with the first word as the high half, so {0x1234, 0x5678} gives
	 * 0x12345678.
	 */
	public static Integer intArrayToInt(int[] value) {

		Integer result = null;

		if (value == null) return result;
		if (value.length != 2) return result;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
		byte[] ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};

		result = ByteBuffer.wrap(ordered).getInt();
		return result;
	}


	/**
	 * Uses the fixed DCBA order, reversing all four bytes, so {0x1234, 0x5678} gives 0x78563412.
	 */
	public static Integer intArrayToIntLE(int[] value) {

		Integer result = null;

		if (value == null) return result;
		if (value.length != 2) return result;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
		byte[] ordered = new byte[]{secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};

		result = ByteBuffer.wrap(ordered).getInt();
		return result;
	}

	/**
	 * Uses the same orders as intArrayToInt(int[], String) but reads the result as an IEEE 754
	 * float. {0x3F80, 0} in ABCD and {0, 0x3F80} in CDAB both give 1.0f.
	 */
	public static Float intArrayToFloat(int[] value, String byteOrder) {
		Float result = null;

		if (value == null) return null;
		if (value.length != 2) return null;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();

		byte[] ordered = null;

		if (byteOrder == null) {
			ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}
		else if ("CDAB".equals(byteOrder)) {
			ordered = new byte[]{secondBytes[2], secondBytes[3], firstBytes[2], firstBytes[3]};
		}
		else if ("DCBA".equals(byteOrder)) {
			ordered = new byte[]{secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
		}
		else if ("BADC".equals(byteOrder)) {
			ordered = new byte[]{firstBytes[3], firstBytes[2], secondBytes[3], secondBytes[2]};
		}
		else {
			ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		}


		result = ByteBuffer.wrap(ordered).getFloat();
		return result;
	}

	/**
	 * Uses the ABCD order only and is the inverse of floatToIntArray.
	 */
	public static Float intArrayToFloat(int[] value) {
		Float result = null;

		if (value == null) return null;
		if (value.length != 2) return null;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
		byte[] ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
		result = ByteBuffer.wrap(ordered).getFloat();

		return result;
	}




	/**
	 * Uses the DCBA order, reversing all four bytes before reading the float.
	 */
	public static Float intArrayToFloatLE(int[] value) {
		Float result = null;

		if (value == null) return result;
		if (value.length != 2) return result;

		byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
		byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
		byte[] ordered = new byte[]{secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
		result = ByteBuffer.wrap(ordered).getFloat();

		return result;
	}


	/**
	 * Needs exactly four words, with the first word most significant; any other length, including
	 * two, returns null.
	 */
	public static Double intArrayToDouble(int[] value) {
		Double result = null;

		if (value == null) return result;
		if (value.length == 4) {

			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
			byte[] thirdBytes = (ByteBuffer.allocate(4).putInt(value[2])).array();
			byte[] fourthBytes = (ByteBuffer.allocate(4).putInt(value[3])).array();
			byte[] ordered = new byte[]{firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3], thirdBytes[2], thirdBytes[3], fourthBytes[2], fourthBytes[3]};

			result = ByteBuffer.wrap(ordered).getDouble();
		}

		return result;
	}

	/**
	 * Reverses the word order but keeps each word's two bytes high first, so {a, b, c, d} is read
	 * as d c b a. This differs from intArrayToIntLE, which also swaps the bytes within each word.
	 */
	public static Double intArrayToDoubleLE(int[] value) {
		Double result = null;

		if (value == null) return result;

		if (value.length == 4) {

			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
			byte[] thirdBytes = (ByteBuffer.allocate(4).putInt(value[2])).array();
			byte[] fourthBytes = (ByteBuffer.allocate(4).putInt(value[3])).array();
			byte[] ordered = new byte[]{fourthBytes[2], fourthBytes[3], thirdBytes[2], thirdBytes[3], secondBytes[2], secondBytes[3], firstBytes[2], firstBytes[3]};

			result = ByteBuffer.wrap(ordered).getDouble();
		}
		return result;
	}

	/**
	 * Two words give an unsigned 32-bit value in the low half, and four words give a full signed
	 * 64-bit value with the first word most significant. Any other length returns null.
	 */
	public static Long intArrayToLong(int[] value) {
		Long result = null;
		if (value == null) return result;

		if (value.length == 2) {

			byte[] firstZeroBytes = (ByteBuffer.allocate(4).putInt(0)).array();
			byte[] secondZeroBytes = (ByteBuffer.allocate(4).putInt(0)).array();
			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();

			byte[] ordered = new byte[] {firstZeroBytes[2], firstZeroBytes[3], secondZeroBytes[2], secondZeroBytes[3], firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3]};
			result = ByteBuffer.wrap(ordered).getLong();
		} else if (value.length == 4) {

			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
			byte[] thirdBytes = (ByteBuffer.allocate(4).putInt(value[2])).array();
			byte[] fourthBytes = (ByteBuffer.allocate(4).putInt(value[3])).array();

			byte[] ordered = new byte[] {firstBytes[2], firstBytes[3], secondBytes[2], secondBytes[3], thirdBytes[2], thirdBytes[3], fourthBytes[2], fourthBytes[3]};
			result = ByteBuffer.wrap(ordered).getLong();
		}

		return result;
	}

	/**
	 * Reverses every byte. Two words give the DCBA value zero-extended, so {0x1234, 0x5678} gives
	 * 0x78563412, and four words give all eight bytes in reverse order.
	 */
	public static Long intArrayToLongLE(int[] value) {
		Long result = null;

		if (value == null) return result;

		if (value.length == 2) {

			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
			byte[] firstZeroBytes = (ByteBuffer.allocate(4).putInt(0)).array();
			byte[] secondZeroBytes = (ByteBuffer.allocate(4).putInt(0)).array();

			byte[] ordered = new byte[] {secondZeroBytes[3], secondZeroBytes[2], firstZeroBytes[3], firstZeroBytes[2], secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
			result = ByteBuffer.wrap(ordered).getLong();
		}
		else if (value.length == 4) {

			byte[] firstBytes = (ByteBuffer.allocate(4).putInt(value[0])).array();
			byte[] secondBytes = (ByteBuffer.allocate(4).putInt(value[1])).array();
			byte[] thirdBytes = (ByteBuffer.allocate(4).putInt(value[2])).array();
			byte[] fourthBytes = (ByteBuffer.allocate(4).putInt(value[3])).array();

			byte[] ordered = new byte[] {fourthBytes[3], fourthBytes[2], thirdBytes[3], thirdBytes[2], secondBytes[3], secondBytes[2], firstBytes[3], firstBytes[2]};
			result = ByteBuffer.wrap(ordered).getLong();
		}

		return result;
	}

	/**
	 * Is the inverse of intArrayToInt(int[]): the high 16 bits go to words[0] and the low 16 bits
	 * to words[1], each unsigned. For example, 0x12345678 gives {0x1234, 0x5678} and -1 gives
	 * {65535, 65535}.
	 */
	public static int[] intToIntArray(int value){
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		int[] words = new int[2];

		words[0] = ((intBytes[0] & 0xff) << 8) | (intBytes[1] & 0xff);
		words[1] = ((intBytes[2] & 0xff) << 8) | (intBytes[3] & 0xff);

		return words;
	}

	public static byte[] shortToByteArray(short value) {
		byte[] shortBytes = (ByteBuffer.allocate(2).putShort(value)).array();
		return shortBytes;
	}
	public static byte[] intToByteArray(int value) {
		byte[] intBytes = (ByteBuffer.allocate(4).putInt(value)).array();
		return intBytes;
	}

	public static byte[] intToByteArray(int integer, ByteOrder byteOrder) {
	    ByteBuffer buff = ByteBuffer.allocate(Integer.SIZE / 8);
	    buff.putInt(integer);
	    buff.order(byteOrder);

	    return buff.array();
	}

	/**
	 * Right-aligns the input into four bytes: shorter input is zero-padded at the front and longer
	 * input keeps only its last four bytes. byteOrder then decides how those bytes are read.
	 * {0x01, 0x02} gives 258 in BIG_ENDIAN, while LITTLE_ENDIAN reads {0, 0, 0x01, 0x02} as
	 * 0x02010000.
	 */
	public static int byteArrayToInt(byte[] bytes, ByteOrder byteOrder) {
		int size = (Integer.SIZE / 8);
	    ByteBuffer buff = ByteBuffer.allocate(size);

	    byte[] newBytes = new byte[size];
	    for (int i=0; i<size; i++) {
	    	if (i+bytes.length < size) newBytes[i] = 0;
	    	else newBytes[i] = bytes[i+bytes.length-size];
	    }
	    buff = ByteBuffer.wrap(newBytes);
	    buff.order(byteOrder);

	    return buff.getInt();
	}

	/**
	 * Returns the four big-endian IEEE 754 bytes with no leading byte, unlike float2bytes.
	 */
	public static byte[] floatToByteArray(float value) {
		byte[] floatBytes = (ByteBuffer.allocate(4).putFloat(value)).array();
		return floatBytes;
	}

	/**
	 * Writes each element's low 16 bits as two big-endian bytes, so the result is twice the input
	 * length; {0x1234} gives {0x12, 0x34}.
	 */
	public static byte[] intArrayToByteArray(int[] value) {
		byte[] bytes = new byte[value.length*2];

		for (int i=0; i < value.length; i++) {
			byte[] pair = shortToByteArray((short) value[i]);
			bytes[i*2] = pair[0];
			bytes[i*2+1] = pair[1];
		}

		return bytes;
	}

	/**
	 * Reads each byte pair big-endian as an unsigned 16-bit word, so {(byte) 0xFF, (byte) 0xFE}
	 * gives {65534}. The input needs an even length, because each pass also reads value[i + 1].
	 */
	public static int[] byteArrayToIntArray(byte[] value) {
		int[] words = new int[value.length/2];

		for (int i=0; i < value.length; i+=2) {
			byte[] padded = new byte[4];
			padded[2] = value[i];
			padded[3] = value[i+1];
			words[i/2] = ByteBuffer.wrap(padded).getInt();
		}

		return words;
	}

	/**
	 * Prints each value right-aligned in three columns, then a tab, the title and a line break,
	 * all on one line of standard output.
	 */
	public static void printRegisters(String title, int[] ir) {
		for (int i : ir) {
			System.out.format("%3d", i);
		}
		System.out.format("\t%s%n", title);
	}

	/**
	 * Uses the same layout as printRegisters with six columns per value, which is wide enough for
	 * "false".
	 */
	public static void printBits(String title, boolean[] ir) {
		for (boolean i : ir) {
			System.out.format("%6s", i);
		}
		System.out.format("\t%s%n", title);
	}

	/**
	 * Writes the low bitCount bits of val into bArr starting at bit startBit, with bits numbered
	 * from the most significant bit of bArr[0] onward. The field is stored big-endian, and bits
	 * outside it keep their values. Each pass copies one bit of val, starting from its least
	 * significant bit, into the field's last bit and then moves toward the field's start. bitCount
	 * can be at most 32.
	 */
	static public void setValue(byte[] bArr, int startBit, int bitCount, int val) {
		int i=0;
		int j=0;
		int k=0;

		int mxBitCnt = startBit + bitCount;
		// startByte and k point at the field's last bit, with k counted from the least significant
		// end of the byte. When the field ends on a byte boundary, k starts at 8 and the first
		// pass steps back to index 0 of the previous byte.
		int startByte = mxBitCnt / 8;
		byte[] valueBytes = intToByteArray(val);

		int nIdx = valueBytes.length-1;
		j = 0;
		k = 8 - mxBitCnt%8;

		// For example, two zero bytes with startBit 4, bitCount 8 and val 0xAB give mxBitCnt 12,
		// startByte 1 and k 4. The low nibble fills bits 4 to 7 of bArr[1] and the high nibble
		// fills bits 0 to 3 of bArr[0], leaving {0x0A, (byte) 0xB0}.
		for (i=startBit; i<mxBitCnt; i++) {
			// j walks through the bits of val; after 8 bits, nIdx moves to the next more
			// significant byte of valueBytes.
			if (j >= 8) {
				j=0; nIdx--;
			}
			// After bit 7 of a byte, moves to bit 0 of the byte before it, toward the field's
			// start.
			if (k >= 8) {
				k=0; startByte--;
			}
			if (isSet(valueBytes[nIdx], j)) {
				bArr[startByte] = set(bArr[startByte], k);
			} else {
				bArr[startByte] = unset(bArr[startByte], k);
			}

			j++; k++;
		}
	}

	/**
	 * Reads the bit field that setValue writes into a zeroed four-byte buffer and reads that
	 * buffer big-endian. Fields shorter than 32 bits therefore come back non-negative, while a
	 * 32-bit field keeps its sign. {0x0A, (byte) 0xB0} with startBit 4 and bitCount 8 gives 171,
	 * which is 0xAB.
	 */
	static public int getValue(byte[] bArr, int startBit, int bitCount) {
		int i=0;
		int j=0;
		int k=0;

		int mxBitCnt = startBit + bitCount;
		int startByte = mxBitCnt / 8;
		byte[] valueBytes = new byte[4];

		int nIdx = valueBytes.length-1;
		j = 0;
		k = 8 - mxBitCnt%8;

		for (i=startBit; i<mxBitCnt; i++) {
			if (j >= 8) {
				j=0; nIdx--;
			}
			if (k >= 8) {
				k=0; startByte--;
			}
			if (isSet(bArr[startByte], k)) {
				valueBytes[nIdx] = set(valueBytes[nIdx], j);
			} else {
				valueBytes[nIdx] = unset(valueBytes[nIdx], j);
			}
			k++;
			j++;
		}
		return ByteBuffer.wrap(valueBytes).getInt();
	}


	/**
	 * Index 0 is the least significant bit.
	 */
	static private boolean isSet(byte b, int index) {
		return (b & (1 << index)) != 0;
	}

	/**
	 * Java passes b by value, so callers must store the returned byte; the compound |= narrows the
	 * int result back to byte.
	 */
	static private byte set(byte b, int index) {
		return b |= (1 << index);
	}

	static private byte unset(byte b, int index) {
		return b &= ~(1 << index);
	}

	/*
	 ********************************************************************
	 * 1. 기능 : 라그랑제 보간
	 *
	 * 2. 구문 : double largrage(Double[] x, Double[] y, double targetX)
	 *
	 * 3. 파라미터 : 	x = x 값 배열
	 * 			y = y 값 배열
	 * 			targetX = 보간할 x 값
	 *
	 * 4. return : 실수형값
	 ********************************************************************
	 */
	public static double largrage(Double[] x, Double[] y, double targetX) {
		int i, j;
		int size = x.length;
		double sum = 0, term = 0.0;

		// When y[1] and y[2] are both zero, returns 0 without interpolating. y needs at least
		// three elements for this test and at least as many elements as x for the loop.
		if (y[1] == 0.0 && y[2] == 0.0)
			sum = 0;
		else {
			// Sums y[i] times the product, over every j other than i, of (targetX - x[j]) / (x[i]
			// - x[j]). For example, x {0, 1, 2}, y {0, 1, 4} and targetX 3 give 0 - 3 + 12 = 9,
			// which is 3 squared. Repeated x values divide by zero and give infinite or NaN terms.
			for (i=0; i<size; i++) {
				term = y[i];
				for (j=0; j<size; j++) {
					if (i != j) {
						term *= (targetX - x[j]) / (x[i] - x[j]);
					}
				}
				sum += term;
			}
		}
		return sum;
	}

	/**
	 ********************************************************************
	 * 1. 기능 : 문자 1 비교
	 *
	 * 2. 구문 : boolean ZeroOneStringToBoolean(String s)
	 *
	 * 3. 파라미터 : 	s = 비교할 문자열
	 *
	 * 4. return : boolean
	 ********************************************************************
	 */
	public static boolean ZeroOneStringToBoolean(String s) {
		// Only the exact string "1" gives true; null, "0", " 1" and "true" all give false.
		if ("1".equals(s)) {
			return true;
		} else {
			return false;
		}
	}

}
