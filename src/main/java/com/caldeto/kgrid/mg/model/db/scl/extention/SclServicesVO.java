/*
 * Carries one set of service settings as a plain mutable bean: every value sits in a private field
 * and moves in and out only through its own getter and setter. Flag fields whose names end in Yn
 * are Strings that start as "0", while every Integer field and the other Strings start as null
 * until set. No method reads another field, checks its input or derives a value, so callers can
 * fill the object field by field in any order and read back exactly what they stored. Related
 * settings share a name prefix, such as reportsettings, logsettings, gsesettings and smvsettings,
 * and each group is led by its own Yn flag.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * Declares no constructor, so the implicit no-argument one builds each instance with the field
 * defaults listed at the bottom. Nothing is final, and the class defines no equals, hashCode or
 * toString, so two instances holding identical values compare only by reference.
 */
public class SclServicesVO {	
	
	/**
	 * Returns the boxed id, which is null on a fresh instance because serviceId has no
	 * initializer; unboxing it into an int before it is set throws NullPointerException.
	 */
	public Integer getServiceId() {
		return serviceId;
	}
	/**
	 * Stores the value as given, null included; nothing here checks range or uniqueness, so any
	 * rule on the id has to be kept by whoever fills the object.
	 */
	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}
	/**
	 * Like serviceId, iedId starts as null and is returned exactly as stored; no code here relates
	 * its value to serviceId.
	 */
	public Integer getIedId() {
		return iedId;
	}
	public void setIedId(Integer iedId) {
		this.iedId = iedId;
	}
	/**
	 * Reads the first Yn flag, which stays "0" until a setter replaces it; because it is a String,
	 * a comparison against it needs equals, since == only tests reference identity.
	 */
	public String getClientservicesYn() {
		return clientservicesYn;
	}
	/**
	 * Every Yn setter, this one included, accepts any String, so a caller can store null or a
	 * value other than "0" and the getter returns exactly that; the "0" default lasts only until
	 * the first assignment.
	 */
	public void setClientservicesYn(String clientservicesYn) {
		this.clientservicesYn = clientservicesYn;
	}
	/**
	 * The six clientservices sub-flags are separate fields; setting one leaves clientservicesYn
	 * and its siblings unchanged, so any link between them has to be kept by callers.
	 */
	public String getClientservicesGooseYn() {
		return clientservicesGooseYn;
	}
	public void setClientservicesGooseYn(String clientservicesGooseYn) {
		this.clientservicesGooseYn = clientservicesGooseYn;
	}
	public String getClientservicesGsseYn() {
		return clientservicesGsseYn;
	}
	public void setClientservicesGsseYn(String clientservicesGsseYn) {
		this.clientservicesGsseYn = clientservicesGsseYn;
	}
	public String getClientservicesBufreportYn() {
		return clientservicesBufreportYn;
	}
	public void setClientservicesBufreportYn(String clientservicesBufreportYn) {
		this.clientservicesBufreportYn = clientservicesBufreportYn;
	}
	public String getClientservicesUnbufreportYn() {
		return clientservicesUnbufreportYn;
	}
	public void setClientservicesUnbufreportYn(String clientservicesUnbufreportYn) {
		this.clientservicesUnbufreportYn = clientservicesUnbufreportYn;
	}
	public String getClientservicesReadlogYn() {
		return clientservicesReadlogYn;
	}
	public void setClientservicesReadlogYn(String clientservicesReadlogYn) {
		this.clientservicesReadlogYn = clientservicesReadlogYn;
	}
	public String getClientservicesSvYn() {
		return clientservicesSvYn;
	}
	public void setClientservicesSvYn(String clientservicesSvYn) {
		this.clientservicesSvYn = clientservicesSvYn;
	}
	public String getDynassociationYn() {
		return dynassociationYn;
	}
	public void setDynassociationYn(String dynassociationYn) {
		this.dynassociationYn = dynassociationYn;
	}
	/**
	 * Returns the limit paired with dynassociationYn. It starts as null rather than zero, so a
	 * reader can tell an unset limit from an explicit 0, and no code here keeps it consistent with
	 * the flag.
	 */
	public Integer getDynassociationMax() {
		return dynassociationMax;
	}
	/**
	 * Accepts a limit even while dynassociationYn is still "0", and negative numbers pass through
	 * unchanged.
	 */
	public void setDynassociationMax(Integer dynassociationMax) {
		this.dynassociationMax = dynassociationMax;
	}
	public String getSettinggroupsSgeditYn() {
		return settinggroupsSgeditYn;
	}
	public void setSettinggroupsSgeditYn(String settinggroupsSgeditYn) {
		this.settinggroupsSgeditYn = settinggroupsSgeditYn;
	}
	public String getSettinggroupsConfsgYn() {
		return settinggroupsConfsgYn;
	}
	public void setSettinggroupsConfsgYn(String settinggroupsConfsgYn) {
		this.settinggroupsConfsgYn = settinggroupsConfsgYn;
	}
	public String getGetdirectoryYn() {
		return getdirectoryYn;
	}
	public void setGetdirectoryYn(String getdirectoryYn) {
		this.getdirectoryYn = getdirectoryYn;
	}
	public String getGetdataobjectdefinitionYn() {
		return getdataobjectdefinitionYn;
	}
	public void setGetdataobjectdefinitionYn(String getdataobjectdefinitionYn) {
		this.getdataobjectdefinitionYn = getdataobjectdefinitionYn;
	}
	public String getDataobjectdirectoryYn() {
		return dataobjectdirectoryYn;
	}
	public void setDataobjectdirectoryYn(String dataobjectdirectoryYn) {
		this.dataobjectdirectoryYn = dataobjectdirectoryYn;
	}
	public String getGetdatasetvalueYn() {
		return getdatasetvalueYn;
	}
	public void setGetdatasetvalueYn(String getdatasetvalueYn) {
		this.getdatasetvalueYn = getdatasetvalueYn;
	}
	public String getSetdatasetvalueYn() {
		return setdatasetvalueYn;
	}
	public void setSetdatasetvalueYn(String setdatasetvalueYn) {
		this.setdatasetvalueYn = setdatasetvalueYn;
	}
	public String getDatasetdirectoryYn() {
		return datasetdirectoryYn;
	}
	public void setDatasetdirectoryYn(String datasetdirectoryYn) {
		this.datasetdirectoryYn = datasetdirectoryYn;
	}
	/**
	 * The confdataset group holds three settings beyond its flag: two Integer limits that start as
	 * null and a Modify flag that starts as "0". Each one is read and written on its own.
	 */
	public String getConfdatasetYn() {
		return confdatasetYn;
	}
	public void setConfdatasetYn(String confdatasetYn) {
		this.confdatasetYn = confdatasetYn;
	}
	public Integer getConfdatasetMax() {
		return confdatasetMax;
	}
	public void setConfdatasetMax(Integer confdatasetMax) {
		this.confdatasetMax = confdatasetMax;
	}
	public Integer getConfdatasetMaxattributes() {
		return confdatasetMaxattributes;
	}
	public void setConfdatasetMaxattributes(Integer confdatasetMaxattributes) {
		this.confdatasetMaxattributes = confdatasetMaxattributes;
	}
	public String getConfdatasetModifyYn() {
		return confdatasetModifyYn;
	}
	public void setConfdatasetModifyYn(String confdatasetModifyYn) {
		this.confdatasetModifyYn = confdatasetModifyYn;
	}
	public String getDyndatasetYn() {
		return dyndatasetYn;
	}
	public void setDyndatasetYn(String dyndatasetYn) {
		this.dyndatasetYn = dyndatasetYn;
	}
	/**
	 * Has the same shape as the confdataset limits but is stored in separate fields, so copying
	 * values between the two groups is left to the caller.
	 */
	public Integer getDyndatasetMax() {
		return dyndatasetMax;
	}
	public void setDyndatasetMax(Integer dyndatasetMax) {
		this.dyndatasetMax = dyndatasetMax;
	}
	public Integer getDyndatasetMaxattributes() {
		return dyndatasetMaxattributes;
	}
	public void setDyndatasetMaxattributes(Integer dyndatasetMaxattributes) {
		this.dyndatasetMaxattributes = dyndatasetMaxattributes;
	}
	public String getReadwriteYn() {
		return readwriteYn;
	}
	public void setReadwriteYn(String readwriteYn) {
		this.readwriteYn = readwriteYn;
	}
	public String getTimeractivatedcontrolYn() {
		return timeractivatedcontrolYn;
	}
	public void setTimeractivatedcontrolYn(String timeractivatedcontrolYn) {
		this.timeractivatedcontrolYn = timeractivatedcontrolYn;
	}
	public String getConfreportcontrolYn() {
		return confreportcontrolYn;
	}
	public void setConfreportcontrolYn(String confreportcontrolYn) {
		this.confreportcontrolYn = confreportcontrolYn;
	}
	public String getGetcbvaluesYn() {
		return getcbvaluesYn;
	}
	public void setGetcbvaluesYn(String getcbvaluesYn) {
		this.getcbvaluesYn = getcbvaluesYn;
	}
	public String getConflogcontrolYn() {
		return conflogcontrolYn;
	}
	public void setConflogcontrolYn(String conflogcontrolYn) {
		this.conflogcontrolYn = conflogcontrolYn;
	}
	public Integer getConflogcontrolMax() {
		return conflogcontrolMax;
	}
	public void setConflogcontrolMax(Integer conflogcontrolMax) {
		this.conflogcontrolMax = conflogcontrolMax;
	}
	public String getReportsettingsYn() {
		return reportsettingsYn;
	}
	public void setReportsettingsYn(String reportsettingsYn) {
		this.reportsettingsYn = reportsettingsYn;
	}
	/**
	 * Unlike the flags, the reportsettings text fields have no initializer, so a fresh object
	 * returns null here rather than "0".
	 */
	public String getReportsettingsCbname() {
		return reportsettingsCbname;
	}
	public void setReportsettingsCbname(String reportsettingsCbname) {
		this.reportsettingsCbname = reportsettingsCbname;
	}
	public String getReportsettingsDatset() {
		return reportsettingsDatset;
	}
	public void setReportsettingsDatset(String reportsettingsDatset) {
		this.reportsettingsDatset = reportsettingsDatset;
	}
	public String getReportsettingsRptid() {
		return reportsettingsRptid;
	}
	public void setReportsettingsRptid(String reportsettingsRptid) {
		this.reportsettingsRptid = reportsettingsRptid;
	}
	public String getReportsettingsOptfields() {
		return reportsettingsOptfields;
	}
	public void setReportsettingsOptfields(String reportsettingsOptfields) {
		this.reportsettingsOptfields = reportsettingsOptfields;
	}
	/**
	 * Held as a String rather than an Integer, so nothing here parses the value or checks its
	 * range; any conversion is up to the reader.
	 */
	public String getReportsettingsBuftime() {
		return reportsettingsBuftime;
	}
	public void setReportsettingsBuftime(String reportsettingsBuftime) {
		this.reportsettingsBuftime = reportsettingsBuftime;
	}
	public String getReportsettingsTrgops() {
		return reportsettingsTrgops;
	}
	public void setReportsettingsTrgops(String reportsettingsTrgops) {
		this.reportsettingsTrgops = reportsettingsTrgops;
	}


	/**
	 * Under JavaBeans naming this getter and its setter map to the property reportsettingsintgpd,
	 * all lowercase after the first letter; renaming the field without the accessors, or the
	 * reverse, breaks that pairing.
	 */
	public String getReportsettingsintgpd() {
		return reportsettingsintgpd;
	}
	public void setReportsettingsintgpd(String reportsettingsintgpd) {
		this.reportsettingsintgpd = reportsettingsintgpd;
	}
	/**
	 * Besides reportsettingsYn, this is the only flag in the reportsettings group, and like every
	 * Yn field it starts as "0".
	 */
	public String getReportsettingsResvtmsYn() {
		return reportsettingsResvtmsYn;
	}
	public void setReportsettingsResvtmsYn(String reportsettingsResvtmsYn) {
		this.reportsettingsResvtmsYn = reportsettingsResvtmsYn;
	}
	public String getLogsettingsYn() {
		return logsettingsYn;
	}
	public void setLogsettingsYn(String logsettingsYn) {
		this.logsettingsYn = logsettingsYn;
	}
	public String getLogsettingsCbname() {
		return logsettingsCbname;
	}
	public void setLogsettingsCbname(String logsettingsCbname) {
		this.logsettingsCbname = logsettingsCbname;
	}
	public String getLogsettingsDatset() {
		return logsettingsDatset;
	}
	public void setLogsettingsDatset(String logsettingsDatset) {
		this.logsettingsDatset = logsettingsDatset;
	}
	/**
	 * logsettingsLogena does not end in Yn and has no initializer, so it starts as null, unlike
	 * the group's logsettingsYn flag.
	 */
	public String getLogsettingsLogena() {
		return logsettingsLogena;
	}
	public void setLogsettingsLogena(String logsettingsLogena) {
		this.logsettingsLogena = logsettingsLogena;
	}
	public String getLogsettingsTrgops() {
		return logsettingsTrgops;
	}
	public void setLogsettingsTrgops(String logsettingsTrgops) {
		this.logsettingsTrgops = logsettingsTrgops;
	}
	/**
	 * Follows the same lowercase spelling as reportsettingsintgpd and, like it, starts as null.
	 */
	public String getLogsettingsintgpd() {
		return logsettingsintgpd;
	}
	public void setLogsettingsintgpd(String logsettingsintgpd) {
		this.logsettingsintgpd = logsettingsintgpd;
	}
	public String getGsesettingsYn() {
		return gsesettingsYn;
	}
	public void setGsesettingsYn(String gsesettingsYn) {
		this.gsesettingsYn = gsesettingsYn;
	}
	public String getGsesettingsCbname() {
		return gsesettingsCbname;
	}
	public void setGsesettingsCbname(String gsesettingsCbname) {
		this.gsesettingsCbname = gsesettingsCbname;
	}
	public String getGsesettingsDatset() {
		return gsesettingsDatset;
	}
	public void setGsesettingsDatset(String gsesettingsDatset) {
		this.gsesettingsDatset = gsesettingsDatset;
	}
	/**
	 * Stored as free text with no length or format check, as are the other gsesettings text
	 * fields.
	 */
	public String getGsesettingsAppid() {
		return gsesettingsAppid;
	}
	public void setGsesettingsAppid(String gsesettingsAppid) {
		this.gsesettingsAppid = gsesettingsAppid;
	}
	public String getGsesettingsDatalabel() {
		return gsesettingsDatalabel;
	}
	public void setGsesettingsDatalabel(String gsesettingsDatalabel) {
		this.gsesettingsDatalabel = gsesettingsDatalabel;
	}
	public String getSmvsettingsYn() {
		return smvsettingsYn;
	}
	public void setSmvsettingsYn(String smvsettingsYn) {
		this.smvsettingsYn = smvsettingsYn;
	}
	public String getSmvsettingsCbname() {
		return smvsettingsCbname;
	}
	public void setSmvsettingsCbname(String smvsettingsCbname) {
		this.smvsettingsCbname = smvsettingsCbname;
	}
	public String getSmvsettingsDatset() {
		return smvsettingsDatset;
	}
	public void setSmvsettingsDatset(String smvsettingsDatset) {
		this.smvsettingsDatset = smvsettingsDatset;
	}
	/**
	 * Starts as null like every Integer field here; a caller that unboxes it without a null check
	 * gets a NullPointerException.
	 */
	public Integer getSmvsettingsSmprate() {
		return smvsettingsSmprate;
	}
	public void setSmvsettingsSmprate(Integer smvsettingsSmprate) {
		this.smvsettingsSmprate = smvsettingsSmprate;
	}
	/**
	 * smvsettingsSamplespersec and smvsettingsSecpersamples are separate fields; setting one
	 * leaves the other untouched, so callers that need both must set both.
	 */
	public Integer getSmvsettingsSamplespersec() {
		return smvsettingsSamplespersec;
	}
	public void setSmvsettingsSamplespersec(Integer smvsettingsSamplespersec) {
		this.smvsettingsSamplespersec = smvsettingsSamplespersec;
	}
	public Integer getSmvsettingsSecpersamples() {
		return smvsettingsSecpersamples;
	}
	public void setSmvsettingsSecpersamples(Integer smvsettingsSecpersamples) {
		this.smvsettingsSecpersamples = smvsettingsSecpersamples;
	}
	/**
	 * Each of the three conflns flags starts as "0" and is set on its own, so conflnsFixprefixYn
	 * can hold a value while conflnsYn remains "0".
	 */
	public String getConflnsYn() {
		return conflnsYn;
	}
	public void setConflnsYn(String conflnsYn) {
		this.conflnsYn = conflnsYn;
	}
	public String getConflnsFixprefixYn() {
		return conflnsFixprefixYn;
	}
	public void setConflnsFixprefixYn(String conflnsFixprefixYn) {
		this.conflnsFixprefixYn = conflnsFixprefixYn;
	}
	public String getConflnsFixlninstYn() {
		return conflnsFixlninstYn;
	}
	public void setConflnsFixlninstYn(String conflnsFixlninstYn) {
		this.conflnsFixlninstYn = conflnsFixlninstYn;
	}
	public String getConfldnameYn() {
		return confldnameYn;
	}
	public void setConfldnameYn(String confldnameYn) {
		this.confldnameYn = confldnameYn;
	}
	public String getGsedirYn() {
		return gsedirYn;
	}
	public void setGsedirYn(String gsedirYn) {
		this.gsedirYn = gsedirYn;
	}
	/**
	 * gooseYn is a different field from clientservicesGooseYn; the class keeps both and never
	 * copies one into the other.
	 */
	public String getGooseYn() {
		return gooseYn;
	}
	public void setGooseYn(String gooseYn) {
		this.gooseYn = gooseYn;
	}
	/**
	 * Goose, gsse, smvsc, supsubscription, confsigref, dynassociation and conflogcontrol each pair
	 * a Yn flag with an Integer Max that starts as null.
	 */
	public Integer getGooseMax() {
		return gooseMax;
	}
	public void setGooseMax(Integer gooseMax) {
		this.gooseMax = gooseMax;
	}
	public String getGsseYn() {
		return gsseYn;
	}
	public void setGsseYn(String gsseYn) {
		this.gsseYn = gsseYn;
	}
	public Integer getGsseMax() {
		return gsseMax;
	}
	public void setGsseMax(Integer gsseMax) {
		this.gsseMax = gsseMax;
	}
	public String getSmvscYn() {
		return smvscYn;
	}
	public void setSmvscYn(String smvscYn) {
		this.smvscYn = smvscYn;
	}
	public Integer getSmvscMax() {
		return smvscMax;
	}
	public void setSmvscMax(Integer smvscMax) {
		this.smvscMax = smvscMax;
	}
	/**
	 * filehandlingYn is a flag with no paired limit or settings fields.
	 */
	public String getFilehandlingYn() {
		return filehandlingYn;
	}
	public void setFilehandlingYn(String filehandlingYn) {
		this.filehandlingYn = filehandlingYn;
	}
	public String getSupsubscriptionYn() {
		return supsubscriptionYn;
	}
	public void setSupsubscriptionYn(String supsubscriptionYn) {
		this.supsubscriptionYn = supsubscriptionYn;
	}
	/**
	 * Like the other Max fields, stored without any check against supsubscriptionYn.
	 */
	public Integer getSupsubscriptionMax() {
		return supsubscriptionMax;
	}
	public void setSupsubscriptionMax(Integer supsubscriptionMax) {
		this.supsubscriptionMax = supsubscriptionMax;
	}
	public String getConfsigrefYn() {
		return confsigrefYn;
	}
	public void setConfsigrefYn(String confsigrefYn) {
		this.confsigrefYn = confsigrefYn;
	}
	/**
	 * The last flag-and-limit pair; confsigrefMax starts as null and accepts any Integer.
	 */
	public Integer getConfsigrefMax() {
		return confsigrefMax;
	}
	public void setConfsigrefMax(Integer confsigrefMax) {
		this.confsigrefMax = confsigrefMax;
	}
	



	/**
	 * Despite the name, nameLength is a String, not an Integer, and it starts as "0"; a caller
	 * that needs a number must parse it, and Integer.parseInt throws NumberFormatException on null
	 * or non-numeric text.
	 */
	public String getNameLength() {
		return nameLength;
	}
	public void setNameLength(String nameLength) {
		this.nameLength = nameLength;
	}
	




	/**
	 * All fields are declared after the accessors; the two ids come first and both start as null.
	 */
	private Integer serviceId;
	private Integer iedId;
	
	/**
	 * This "0" is what the flag reports until it is set, so an object whose flag was never touched
	 * reads "0" rather than null.
	 */
	private String clientservicesYn = "0";
	
	private String clientservicesGooseYn = "0";
	private String clientservicesGsseYn = "0";
	private String clientservicesBufreportYn = "0";
	private String clientservicesUnbufreportYn = "0";
	private String clientservicesReadlogYn = "0";
	private String clientservicesSvYn = "0";
	
	private String dynassociationYn = "0";
	/**
	 * No Integer field in the class has an initializer, so this one and every other Integer starts
	 * as null.
	 */
	private Integer dynassociationMax;
	
	
	private String settinggroupsSgeditYn = "0";
	
	private String settinggroupsConfsgYn = "0";
	private String getdirectoryYn = "0";
	private String getdataobjectdefinitionYn = "0";
	private String dataobjectdirectoryYn = "0";
	private String getdatasetvalueYn = "0";
	private String setdatasetvalueYn = "0";
	private String datasetdirectoryYn = "0";
	
	private String confdatasetYn = "0";	
	private Integer confdatasetMax;   
	private Integer confdatasetMaxattributes;
	private String confdatasetModifyYn = "0";
	
	private String dyndatasetYn = "0";
	private Integer dyndatasetMax;
	private Integer dyndatasetMaxattributes;
	
	private String readwriteYn = "0";
	private String timeractivatedcontrolYn = "0";
	
	private String confreportcontrolYn = "0";
	
	private String getcbvaluesYn = "0";
	
	private String conflogcontrolYn = "0";
	private Integer conflogcontrolMax;
	
	/**
	 * Only the flag in this group has a default; the remaining reportsettings fields start as
	 * null.
	 */
	private String reportsettingsYn = "0";
	private String reportsettingsCbname;
	private String reportsettingsDatset;
	private String reportsettingsRptid;
	private String reportsettingsOptfields;
	private String reportsettingsBuftime;
	private String reportsettingsTrgops;

	private String reportsettingsintgpd;
	private String reportsettingsResvtmsYn = "0";
	
	
	
	
	private String logsettingsYn = "0";
	private String logsettingsCbname;
	private String logsettingsDatset;
	private String logsettingsLogena;
	private String logsettingsTrgops; 

	private String logsettingsintgpd;

	
	
	private String gsesettingsYn = "0";
	private String gsesettingsCbname;
	private String gsesettingsDatset;
	private String gsesettingsAppid;

	private String gsesettingsDatalabel;

	
	/**
	 * The smvsettings group mixes String and Integer fields; the String fields after the flag
	 * start as null, and so do the Integer fields.
	 */
	private String smvsettingsYn = "0";   
	private String smvsettingsCbname;
	private String smvsettingsDatset;
	private Integer smvsettingsSmprate;
	private Integer smvsettingsSamplespersec;
	private Integer smvsettingsSecpersamples;
	
	private String conflnsYn = "0";
	private String conflnsFixprefixYn = "0";
	private String conflnsFixlninstYn = "0";
	
	private String confldnameYn = "0";
	
	
	private String gsedirYn = "0";
	
	private String gooseYn = "0";
	private Integer gooseMax;

	private String gsseYn = "0";
	private Integer gsseMax;
	 
	private String smvscYn = "0";
	private Integer smvscMax;
	
	private String filehandlingYn = "0";
	
	private String supsubscriptionYn = "0";
	private Integer supsubscriptionMax;
	
	private String confsigrefYn = "0";
	private Integer confsigrefMax;
	
	
	/**
	 * Apart from the Yn flags, this is the only String field that starts as "0" rather than null.
	 */
	private String nameLength = "0";
	
}
