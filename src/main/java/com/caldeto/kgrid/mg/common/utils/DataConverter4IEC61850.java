/*
 * Converts IEC 61850 basic-type values between raw byte arrays and display strings, picking the
 * conversion from the basic-type name. Both getValueString overloads decode bytes with the same
 * type table and differ only on Enum: one asks PsrDataManager for the enum text, the other prints
 * the ordinal through getOrdString. The three getBytes overloads all end in the String-based one,
 * which parses text back into bytes or builds default structured values. Timestamp and EntryTime
 * text goes through the one shared formatter behind formatDate. An unknown type name throws
 * IllegalArgumentException in every method.
 */
package com.caldeto.kgrid.mg.common.utils;

import com.caldeto.kgrid.mg.manager.PsrDataManager;
import com.caldeto.kgrid.mg.model.db.scl.extention.BCheck;
import com.caldeto.kgrid.mg.model.db.scl.extention.BDbpos;
import com.caldeto.kgrid.mg.model.db.scl.extention.BEntryTime;
import com.caldeto.kgrid.mg.model.db.scl.extention.BOptFlds;
import com.caldeto.kgrid.mg.model.db.scl.extention.BQuality;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTcmd;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTimestamp;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTrgOps;
import com.caldeto.kgrid.mg.model.rt.RTDA;
import com.caldeto.kgrid.mg.model.rt.RTDASE;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.xml.bind.DatatypeConverter;

public class DataConverter4IEC61850 {

    /**
     * UTF8 both decodes and encodes Unicode255. ASCII is used only to decode the VisString, ObjRef
     * and Currency types, whose encoding in getBytes uses the platform default charset.
     */
    private static Charset UTF8 = Charset.forName("UTF-8");
    private static Charset ASCII = Charset.forName("US-ASCII");
    /**
     * One SimpleDateFormat is shared by every caller. SimpleDateFormat is not thread-safe, so
     * every use goes through formatDate, which serializes access to it.
     */
    private static DateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");

    /**
     * Takes Object so that anything DateFormat.format accepts, such as a Date or a Number of
     * milliseconds, can pass. Any other type makes it throw IllegalArgumentException.
     */
    private static String formatDate(Object date) {
        synchronized (dateFormat) {
            return dateFormat.format(date);
        }
    }

    /**
     * A null array gives "" before the switch, so rtda is not even read. An empty array still
     * fails on BOOLEAN and INT8, which read value[0]. The widths DataConvertUtil reads come from
     * the case chosen, so INT16U and INT24 are read as int and INT24U and INT32U as long.
     */
    public static String getValueString(PsrDataManager psrDataManager, RTDA rtda , byte[] value) {
        if (value == null ) return "";
        switch(rtda.getbType()) {
            case "BOOLEAN":
                // Any nonzero first byte reads as "true" and later bytes are ignored, so {0x02}
                // and {0x01, 0x00} both give "true".
                return value[0] == 0 ? "false" : "true";
            case "INT8":
                // The byte is printed signed, so a first byte of 0xFF prints "-1".
                return String.valueOf(value[0]);
            case "INT8U":
                return String.valueOf(DataConvertUtil.bytes2short(value));
            case "FLOAT32":
                return String.valueOf(DataConvertUtil.bytes2float(value));
            case "FLOAT64":
                return String.valueOf(DataConvertUtil.bytes2double(value));
            case "INT16":
                return String.valueOf(DataConvertUtil.bytes2short(value));
            case "INT16U":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT24":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT24U":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT32":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT32U":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT64":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT128":
                // INT128, Check, TrgOps, OptFlds and SvOptFlds get no numeric form and are shown
                // as hex through DataConvertUtil.toHexString.
                return DataConvertUtil.toHexString(value);
            case "Octet64":
                // Octet64 is shown as uppercase hex, which getBytes parses back.
                return DatatypeConverter.printHexBinary(value);
            case "Unicode255":
                return new String(value, UTF8);
            case "VisString32":
            case "VisString64":
            case "VisString65":
            case "VisString129":
            case "VisString255":
            case "ObjRef":
            case "Currency":
                return new String(value, ASCII);
            case "Timestamp":
                return formatDate(new BTimestamp(value).getDate());
            case "Quality":
                // Only the validity taken from BQuality reaches the string.
                return new BQuality(value).getValidity().toString();
            case "EntryTime":
                return formatDate(new BEntryTime(value).getDate());
            case "Dbpos":
                return DataConvertUtil.bytes2dbpos(value);
            case "Tcmd":
                return DataConvertUtil.bytes2tcmd(value);
            case "Check":
                return DataConvertUtil.toHexString(value);
            case "PhyComAddr":
                // Decoded with the platform default charset, unlike the ASCII branch used for the
                // VisString types.
                return new String(value);
            case "TrgOps":
                return DataConvertUtil.toHexString(value);
            case "OptFlds":
                return DataConvertUtil.toHexString(value);
            case "SvOptFlds":
                return DataConvertUtil.toHexString(value);
            case "Enum":
                // Resolves the raw bytes to text through PsrDataManager, keyed by the DA's type
                // name. psrDataManager must therefore be non-null for Enum values, while every
                // other branch ignores it.
                return psrDataManager.getEnumVal(rtda.getType(),value,false);
            default:
                throw new IllegalArgumentException("BasicType " + rtda.getbType() + " unknown");
        }
    }

    /**
     * Uses the same table as the RTDA overload but takes a bare type name and has no
     * PsrDataManager. Enum values therefore come out as their ordinal number rather than enum
     * text.
     */
    public static String getValueString(String bType, byte[] value) {
        if (value == null) return "";
        switch(bType) {
            case "BOOLEAN":
                return value[0] == 0 ? "false" : "true";
            case "INT8":
                return String.valueOf(value[0]);
            case "INT8U":
                return String.valueOf(DataConvertUtil.bytes2short(value));
            case "FLOAT32":
                return String.valueOf(DataConvertUtil.bytes2float(value));
            case "FLOAT64":
                return String.valueOf(DataConvertUtil.bytes2double(value));
            case "INT16":
                return String.valueOf(DataConvertUtil.bytes2short(value));
            case "INT16U":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT24":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT24U":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT32":
                return String.valueOf(DataConvertUtil.bytes2int(value));
            case "INT32U":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT64":
                return String.valueOf(DataConvertUtil.bytes2long(value));
            case "INT128":
                return DataConvertUtil.toHexString(value);
            case "Octet64":
                return DatatypeConverter.printHexBinary(value);
            case "Unicode255":
                return new String(value, UTF8);
            case "VisString32":
            case "VisString64":
            case "VisString65":
            case "VisString129":
            case "VisString255":
            case "ObjRef":
            case "Currency":
                return new String(value, ASCII);
            case "Timestamp":
                return formatDate(new BTimestamp(value).getDate());
            case "Quality":
                return new BQuality(value).getValidity().toString();
            case "EntryTime":
                return formatDate(new BEntryTime(value).getDate());
            case "Dbpos":
                return DataConvertUtil.bytes2dbpos(value);
            case "Tcmd":
                return DataConvertUtil.bytes2tcmd(value);
            case "Check":
                return DataConvertUtil.toHexString(value);
            case "PhyComAddr":
                return new String(value);
            case "TrgOps":
                return DataConvertUtil.toHexString(value);
            case "OptFlds":
                return DataConvertUtil.toHexString(value);
            case "SvOptFlds":
                return DataConvertUtil.toHexString(value);
            case "Enum":
                return getOrdString(value);
            default:
                throw new IllegalArgumentException("BasicType " + bType + " unknown");
        }
    }

    /**
     * Reads the ordinal with a width picked from the array length: 1, 2, 4 or 8 bytes. Any other
     * length, such as 0 or 3, leaves ord at 0 and returns "0". An exception from DataConvertUtil
     * gives "" instead of propagating.
     */
    private static String getOrdString(byte b[]) {
        String result = "";

        try {
            int ord = 0;

            if (b != null) {
                if (b.length == 1) {
                    ord = DataConvertUtil.bytes2byte(b);
                } else if (b.length == 2) {
                    ord = DataConvertUtil.bytes2short(b);
                } else if (b.length == 4) {
                    ord = DataConvertUtil.bytes2int(b);
                } else if (b.length == 8) {
                    // The cast keeps only the low 32 bits of the eight-byte value.
                    ord = (int)DataConvertUtil.bytes2long(b);
                }
            }

            result = String.valueOf(ord);
        } catch (Exception ex) {
            result = "";
        }

        return result;
    }

    /**
     * The RTDA and RTDASE overloads only pass on their bType and type, so all encoding behaviour
     * lives in the four-argument method.
     */
    public static byte[] getBytes(PsrDataManager psrDataManager, RTDA rtda ,String value) {
        return getBytes(psrDataManager, rtda.getbType(),rtda.getType(),value);
    }

    public static byte[] getBytes(PsrDataManager psrDataManager, RTDASE rtdase ,String value) {
        return getBytes(psrDataManager, rtdase.getbType(), rtdase.getType(), value);
    }

    /**
     * Numeric branches return a zero encoding for null or "". Otherwise they throw
     * NumberFormatException on bad text, for example "1.5" for INT32, or "200" for INT8, whose
     * range is -128 to 127. Several structured types ignore value entirely.
     */
    public static byte[] getBytes(PsrDataManager psrDataManager, String bType, String type, String value) {
        switch(bType) {
            case "BOOLEAN":
                if(value == null || value.equals("")) return null;
                // Only "0" and "false", in any case, map to 0x00. Every other non-empty text, such
                // as "no" or "2", becomes 0x01.
                return value.equals("0") || value.equalsIgnoreCase("false") ? new byte[]{0x00} : new byte[]{0x01};
            case "INT8":
                // Widths differ between the empty and parsed paths of INT16U and the unsigned
                // 24/32-bit cases. Callers must not assume a fixed length per type.
                if(value == null || value.equals("")) return DataConvertUtil.byte2bytes((byte) 0);
                return DataConvertUtil.byte2bytes(Byte.parseByte(value));
            case "INT8U":
                if(value == null || value.equals("")) return DataConvertUtil.short2bytes((short) 0);
                // Short.parseShort limits INT8U input to -32768..32767.
                return DataConvertUtil.short2bytes(Short.parseShort(value));
            case "FLOAT32":
                // Empty FLOAT32 and FLOAT64 input returns fixed five- and nine-byte constants
                // instead of going through float2bytes or double2bytes.
                if(value == null || value.equals("")) return new byte[]{0x08, 0x00, 0x00, 0x00, 0x00};
                return DataConvertUtil.float2bytes(Float.parseFloat(value));
            case "FLOAT64":
                if(value == null || value.equals("")) return new byte[]{0x0B, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
                return DataConvertUtil.double2bytes(Double.parseDouble(value));
            case "INT16":
                if(value == null || value.equals("")) return DataConvertUtil.short2bytes((short) 0);
                return DataConvertUtil.short2bytes(Short.parseShort(value));
            case "INT16U":
                if(value == null || value.equals("")) return DataConvertUtil.short2bytes((short) 0);
                return DataConvertUtil.int2bytes(Integer.parseInt(value));
            case "INT24":
                if(value == null || value.equals("")) return DataConvertUtil.int2bytes(0);
                return DataConvertUtil.int2bytes(Integer.parseInt(value));
            case "INT24U":
                if(value == null || value.equals("")) return DataConvertUtil.int2bytes(0);
                return DataConvertUtil.long2bytes(Long.parseLong(value));
            case "INT32":
                if(value == null || value.equals("")) return DataConvertUtil.int2bytes(0);
                return DataConvertUtil.int2bytes(Integer.parseInt(value));
            case "INT32U":
                if(value == null || value.equals("")) return DataConvertUtil.int2bytes(0);
                return DataConvertUtil.long2bytes(Long.parseLong(value));
            case "INT64":
                if(value == null || value.equals("")) return DataConvertUtil.long2bytes(0L);
                return DataConvertUtil.long2bytes(Long.parseLong(value));
            case "INT128":
                // INT128, PhyComAddr and SvOptFlds have no encoder and return null for any input,
                // so callers must handle a null array.
                return null;
            case "Octet64":
                // Only null is special-cased. "" also yields an empty array through
                // parseHexBinary, while odd-length or non-hex text makes it throw
                // IllegalArgumentException.
                if(value == null) return new byte[0];
                return DatatypeConverter.parseHexBinary(value);
            case "Unicode255":
                if(value == null) return new byte[0];
                return value.getBytes(UTF8);
            case "VisString32":
            case "VisString64":
            case "VisString65":
            case "VisString129":
            case "VisString255":
            case "ObjRef":
            case "Currency":
                if(value == null) return new byte[0];
                // Encodes with the platform default charset, while getValueString decodes these
                // types as ASCII.
                return value.getBytes();
            case "Timestamp":
                // Timestamp, Quality, EntryTime, Check, TrgOps and OptFlds ignore value and return
                // the bytes of a freshly constructed default object.
                return new BTimestamp().getValue();
            case "Quality":
                return new BQuality().getValue();
            case "EntryTime":
                return new BEntryTime().getValue();
            case "Dbpos":
                // Dbpos and Tcmd are the only structured types whose text is used: it is handed to
                // the BDbpos and BTcmd constructors.
                return new BDbpos(value).getValue();
            case "Tcmd":
                return new BTcmd(value).getValue();
            case "Check":
                return new BCheck().getValue();
            case "PhyComAddr":
                return null;
            case "TrgOps":
                return new BTrgOps().getValue();
            case "OptFlds":
                return new BOptFlds().getValue();
            case "SvOptFlds":
                return null;
            case "Enum":
                // Enum text is turned into bytes by PsrDataManager using the type name, so
                // psrDataManager must be non-null here.
                return psrDataManager.getEnumVal(type, value);
            default:
                throw new IllegalArgumentException("BasicType " + bType + " unknown");
        }
    }

}
