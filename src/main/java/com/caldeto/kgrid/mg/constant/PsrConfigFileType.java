/*
 * Lists the configuration file kinds, each with a numeric string code, a base file name and an
 * extension, and maps a code back to its kind.
 */
package com.caldeto.kgrid.mg.constant;

public enum PsrConfigFileType {
	FEP_SERVER		("0", "", "map") ,
	MG_SCD	("1", "MG", "scd") ,
	FEP_CID		("2", "", "cid") ,
	IED_CID		("3", "", "cid") ,
	DCCP_JSON		("4", "dccp", "json") ,
	HIS_JSON	("5", "history", "json") ,
	TREND_JSON		("6", "trnd", "json") ,
	CAL_JSON		("7", "cal", "json") ,
	COMMON_JSON		("8", "common", "json") ,
	ALARM_JSON		("9", "alarm", "json") ,
	FEP	    ("10", "", "map") ,
	IED_CID_MAP		("11", "", "") ,
	MG_JSON("12", "MG", "json"),
	EXT_JSON("13", "ext", "json");
	
    public final String code;
    public final String fileName;
    public final String fileExt;

    private PsrConfigFileType(String code, String fileName, String fileExt) {
        this.code = code;
        this.fileName = fileName;
        this.fileExt = fileExt;
    }
 
    
    /**
     * Joins the base name and extension with a dot, e.g. DCCP_JSON gives dccp.json.
     */
    public String getFileFullName() {
    	return fileName+"."+fileExt;
    }
    
    /**
     * The parameter hides the field, so only the extension comes from the constant: CAL_JSON with
     * "x" gives x.json.
     */
    public String getFileFullName(String fileName) {
    	return fileName+"."+fileExt;
    }
    
    /**
     * Linear scan over values(); codes are unique, so the first match is the only one. An unknown
     * or null code returns null.
     */
    public static PsrConfigFileType getByCode(String code) {
    	
    	PsrConfigFileType resultConfigType = null;
    	
    	for(PsrConfigFileType configType : values()){
            if(configType.code.equals(code)){
            	resultConfigType = configType;
                break;
            }
        }
    	
    	return resultConfigType;
    }
}
