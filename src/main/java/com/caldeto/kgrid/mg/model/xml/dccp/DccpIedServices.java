/*
 * Holds one set of service capability settings as a flat record that JAXB maps to and from XML
 * attributes of a single element, with no logic beyond plain storage. Field access is declared, so
 * JAXB reads and writes the private fields directly, and the getters and setters serve only Java
 * callers. Each flag whose name ends in Yn is a Boolean that starts at false, while the Integer
 * and String settings start at null. Nothing checks that a count or a setting agrees with its
 * matching flag, so a caller may set either without the other.
 */
package com.caldeto.kgrid.mg.model.xml.dccp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field whether or not it has
 * accessors, and each XmlAttribute below turns its field into an attribute rather than a child
 * element. JAXB checks every propOrder name against a bound field when the context is built, so
 * renaming or removing a field without editing this list makes context creation fail. XML
 * attribute order carries no meaning, so the list does not order the output the way it would for
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dccpIedServices",
		propOrder = {
				"serviceId",
				"iedId",
				"dccpId",
				"clientservicesYn",
				"clientservicesGooseYn",
				"clientservicesGsseYn",
				"clientservicesBufreportYn",
				"clientservicesUnbufreportYn",
				"clientservicesReadlogYn",
				"clientservicesSvYn",
				"dynassociationYn",
				"dynassociationMax",
				"settinggroupsSgeditYn",
				"settinggroupsConfsgYn",
				"getdirectoryYn",
				"getdataobjectdefinitionYn",
				"dataobjectdirectoryYn",
				"getdatasetvalueYn",
				"setdatasetvalueYn",
				"datasetdirectoryYn",
				"confdatasetYn",
				"confdatasetMax",
				"confdatasetMaxattributes",
				"confdatasetModifyYn",
				"dyndatasetYn",
				"dyndatasetMax",
				"dyndatasetMaxattributes",
				"readwriteYn",
				"timeractivatedcontrolYn",
				"confreportcontrolYn",
				"getcbvaluesYn",
				"conflogcontrolYn",
				"conflogcontrolMax",
				"reportsettingsYn",
				"reportsettingsCbname",
				"reportsettingsDatset",
				"reportsettingsRptid",
				"reportsettingsOptfields",
				"reportsettingsBuftime",
				"reportsettingsTrgops",
				"reportsettingsintgpd",
				"reportsettingsResvtmsYn",
				"logsettingsYn",
				"logsettingsCbname",
				"logsettingsDatset",
				"logsettingsLogena",
				"logsettingsTrgops",
				"logsettingsintgpd",
				"gsesettingsYn",
				"gsesettingsCbname",
				"gsesettingsDatset",
				"gsesettingsAppid",
				"gsesettingsDatalabel",
				"smvsettingsYn",
				"smvsettingsCbname",
				"smvsettingsDatset",
				"smvsettingsSmprate",
				"smvsettingsSamplespersec",
				"smvsettingsSecpersamples",
				"conflnsYn",
				"conflnsFixprefixYn",
				"conflnsFixlninstYn",
				"confldnameYn",
				"gsedirYn",
				"gooseYn",
				"gooseMax",
				"gsseYn",
				"gsseMax",
				"smvscYn",
				"smvscMax",
				"filehandlingYn",
				"supsubscriptionYn",
				"supsubscriptionMax",
				"confsigrefYn",
				"confsigrefMax",
				"nameLength"
		}
)public class DccpIedServices implements Serializable {

	// Kept as Integer rather than int, so a missing attribute leaves null instead of 0, and a null
	// value is left out when marshalling; nothing in the class assigns it.
	@XmlAttribute
	private Integer serviceId;
	
	// Like serviceId, this number is stored as given, with no range or uniqueness check.
	@XmlAttribute
	private Integer iedId;

	// Declared third here and in propOrder, but its accessors are the last two methods; method
	// order has no effect under field access.
	@XmlAttribute
	private Integer dccpId;
	
	// JAXB runs this initializer when it builds the object and then sets only the attributes that
	// are present, so a missing attribute reads as false. A present one is parsed as xsd:boolean,
	// where true, false, 1 and 0 are all accepted.
	@XmlAttribute
	private Boolean clientservicesYn = false;

	@XmlAttribute
	private Boolean clientservicesGooseYn = false;

	@XmlAttribute
	private Boolean clientservicesGsseYn = false;

	@XmlAttribute
	private Boolean clientservicesBufreportYn = false;

	@XmlAttribute
	private Boolean clientservicesUnbufreportYn = false;

	@XmlAttribute
	private Boolean clientservicesReadlogYn = false;

	@XmlAttribute
	private Boolean clientservicesSvYn = false;

	@XmlAttribute
	private Boolean dynassociationYn = false;

	// A count kept apart from dynassociationYn: it stays null when the attribute is absent, and
	// the class stores any integer it is given, zero or negative included, even while the flag is
	// false.
	@XmlAttribute
	private Integer dynassociationMax;

	@XmlAttribute
	private Boolean settinggroupsSgeditYn = false;

	@XmlAttribute
	private Boolean settinggroupsConfsgYn = false;

	@XmlAttribute
	private Boolean getdirectoryYn = false;

	@XmlAttribute
	private Boolean getdataobjectdefinitionYn = false;

	@XmlAttribute
	private Boolean dataobjectdirectoryYn = false;

	@XmlAttribute
	private Boolean getdatasetvalueYn = false;

	@XmlAttribute
	private Boolean setdatasetvalueYn = false;

	@XmlAttribute
	private Boolean datasetdirectoryYn = false;

	@XmlAttribute
	private Boolean confdatasetYn = false;

	// One of two separate limits for the same capability; each is marshalled whenever it is
	// non-null, whatever confdatasetYn holds.
	@XmlAttribute
	private Integer confdatasetMax;

	@XmlAttribute
	private Integer confdatasetMaxattributes;

	@XmlAttribute
	private Boolean confdatasetModifyYn = false;

	@XmlAttribute
	private Boolean dyndatasetYn = false;

	// Follows the same pattern as confdatasetMax and confdatasetMaxattributes, with its own flag
	// dyndatasetYn and no link between the counts.
	@XmlAttribute
	private Integer dyndatasetMax;

	@XmlAttribute
	private Integer dyndatasetMaxattributes;

	@XmlAttribute
	private Boolean readwriteYn = false;

	@XmlAttribute
	private Boolean timeractivatedcontrolYn = false;

	@XmlAttribute
	private Boolean confreportcontrolYn = false;

	@XmlAttribute
	private Boolean getcbvaluesYn = false;

	@XmlAttribute
	private Boolean conflogcontrolYn = false;

	@XmlAttribute
	private Integer conflogcontrolMax;

	// Opens a group in which one Boolean is followed by String settings; the strings are written
	// even when this flag is false, provided they are non-null.
	@XmlAttribute
	private Boolean reportsettingsYn = false;

	// Strings are stored verbatim. An empty string marshals as an empty attribute while null omits
	// the attribute, so on the next unmarshal the first comes back as an empty string and the
	// second as null.
	@XmlAttribute
	private String reportsettingsCbname;

	@XmlAttribute
	private String reportsettingsDatset;

	@XmlAttribute
	private String reportsettingsRptid;

	@XmlAttribute
	private String reportsettingsOptfields;

	@XmlAttribute
	private String reportsettingsBuftime;

	@XmlAttribute
	private String reportsettingsTrgops;

	// The lowercase intgpd after reportsettings is part of the attribute name JAXB derives from
	// the field, so the XML uses reportsettingsintgpd exactly as spelled; changing the case
	// changes the attribute and breaks the matching propOrder entry.
	@XmlAttribute
	private String reportsettingsintgpd;

	// A Boolean placed among the report String settings, defaulting to false like the other Yn
	// flags.
	@XmlAttribute
	private Boolean reportsettingsResvtmsYn = false;

	@XmlAttribute
	private Boolean logsettingsYn = false;

	@XmlAttribute
	private String logsettingsCbname;

	@XmlAttribute
	private String logsettingsDatset;

	@XmlAttribute
	private String logsettingsLogena;

	@XmlAttribute
	private String logsettingsTrgops;

	// Spelled with lowercase intgpd like reportsettingsintgpd, so the same rule holds: the field
	// name is the attribute name.
	@XmlAttribute
	private String logsettingsintgpd;

	// Another flag followed by String settings, each kept independently of the flag and of each
	// other.
	@XmlAttribute
	private Boolean gsesettingsYn = false;

	@XmlAttribute
	private String gsesettingsCbname;

	@XmlAttribute
	private String gsesettingsDatset;

	@XmlAttribute
	private String gsesettingsAppid;

	@XmlAttribute
	private String gsesettingsDatalabel;

	@XmlAttribute
	private Boolean smvsettingsYn = false;

	@XmlAttribute
	private String smvsettingsCbname;

	@XmlAttribute
	private String smvsettingsDatset;

	// The three Integer settings in this group are stored separately; no value here is computed
	// from another, so a caller that sets one must keep the rest consistent itself.
	@XmlAttribute
	private Integer smvsettingsSmprate;

	@XmlAttribute
	private Integer smvsettingsSamplespersec;

	@XmlAttribute
	private Integer smvsettingsSecpersamples;

	// The two flags after this one are not tied to it in code: either may be true while conflnsYn
	// is false.
	@XmlAttribute
	private Boolean conflnsYn = false;

	@XmlAttribute
	private Boolean conflnsFixprefixYn = false;

	@XmlAttribute
	private Boolean conflnsFixlninstYn = false;

	@XmlAttribute
	private Boolean confldnameYn = false;

	@XmlAttribute
	private Boolean gsedirYn = false;

	// Flag and count pairs such as this one and gooseMax, gsseYn and gsseMax, and smvscYn and
	// smvscMax differ in default: the flag starts false, the count starts null.
	@XmlAttribute
	private Boolean gooseYn = false;

	@XmlAttribute
	private Integer gooseMax;

	@XmlAttribute
	private Boolean gsseYn = false;

	@XmlAttribute
	private Integer gsseMax;

	@XmlAttribute
	private Boolean smvscYn = false;

	@XmlAttribute
	private Integer smvscMax;

	@XmlAttribute
	private Boolean filehandlingYn = false;

	@XmlAttribute
	private Boolean supsubscriptionYn = false;

	@XmlAttribute
	private Integer supsubscriptionMax;

	@XmlAttribute
	private Boolean confsigrefYn = false;

	@XmlAttribute
	private Integer confsigrefMax;

	// Although the name reads like a length, the field is a Boolean flag with a false default,
	// handled like every Yn field.
	@XmlAttribute
	private Boolean nameLength = false;

	public Integer getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}

	public Integer getIedId() {
		return this.iedId;
	}

	public void setIedId(Integer iedId) {
		this.iedId = iedId;
	}

	// Returns the boxed value: false by default, but null if a caller stored null, so unboxing the
	// result into a boolean would throw NullPointerException.
	public Boolean getClientservicesYn() {
		return this.clientservicesYn;
	}

	// Accepts null. A null flag is left out of marshalled XML instead of being written as false,
	// so unmarshalling that XML gives false again through the initializer.
	public void setClientservicesYn( Boolean clientservicesYn ) {
		this.clientservicesYn = clientservicesYn;
	}

	public Boolean getClientservicesGooseYn() {
		return this.clientservicesGooseYn;
	}

	public void setClientservicesGooseYn( Boolean clientservicesGooseYn ) {
		this.clientservicesGooseYn = clientservicesGooseYn;
	}

	public Boolean getClientservicesGsseYn() {
		return this.clientservicesGsseYn;
	}

	public void setClientservicesGsseYn( Boolean clientservicesGsseYn ) {
		this.clientservicesGsseYn = clientservicesGsseYn;
	}

	public Boolean getClientservicesBufreportYn() {
		return this.clientservicesBufreportYn;
	}

	public void setClientservicesBufreportYn( Boolean clientservicesBufreportYn ) {
		this.clientservicesBufreportYn = clientservicesBufreportYn;
	}

	public Boolean getClientservicesUnbufreportYn() {
		return this.clientservicesUnbufreportYn;
	}

	public void setClientservicesUnbufreportYn( Boolean clientservicesUnbufreportYn ) {
		this.clientservicesUnbufreportYn = clientservicesUnbufreportYn;
	}

	public Boolean getClientservicesReadlogYn() {
		return this.clientservicesReadlogYn;
	}

	public void setClientservicesReadlogYn( Boolean clientservicesReadlogYn ) {
		this.clientservicesReadlogYn = clientservicesReadlogYn;
	}

	public Boolean getClientservicesSvYn() {
		return this.clientservicesSvYn;
	}

	public void setClientservicesSvYn( Boolean clientservicesSvYn ) {
		this.clientservicesSvYn = clientservicesSvYn;
	}

	public Boolean getDynassociationYn() {
		return this.dynassociationYn;
	}

	public void setDynassociationYn( Boolean dynassociationYn ) {
		this.dynassociationYn = dynassociationYn;
	}

	// Returns null until the count is set or read from XML, so arithmetic on the result needs a
	// null check first.
	public Integer getDynassociationMax() {
		return this.dynassociationMax;
	}

	public void setDynassociationMax(Integer dynassociationMax) {
		this.dynassociationMax = dynassociationMax;
	}

	public Boolean getSettinggroupsSgeditYn() {
		return this.settinggroupsSgeditYn;
	}

	public void setSettinggroupsSgeditYn( Boolean settinggroupsSgeditYn ) {
		this.settinggroupsSgeditYn = settinggroupsSgeditYn;
	}

	public Boolean getSettinggroupsConfsgYn() {
		return this.settinggroupsConfsgYn;
	}

	public void setSettinggroupsConfsgYn( Boolean settinggroupsConfsgYn ) {
		this.settinggroupsConfsgYn = settinggroupsConfsgYn;
	}

	// The doubled Get comes from the field name getdirectoryYn, which itself starts with get; JAXB
	// never calls this method, so the name has no effect on the XML.
	public Boolean getGetdirectoryYn() {
		return this.getdirectoryYn;
	}

	public void setGetdirectoryYn( Boolean getdirectoryYn ) {
		this.getdirectoryYn = getdirectoryYn;
	}

	public Boolean getGetdataobjectdefinitionYn() {
		return this.getdataobjectdefinitionYn;
	}

	public void setGetdataobjectdefinitionYn( Boolean getdataobjectdefinitionYn ) {
		this.getdataobjectdefinitionYn = getdataobjectdefinitionYn;
	}

	public Boolean getDataobjectdirectoryYn() {
		return this.dataobjectdirectoryYn;
	}

	public void setDataobjectdirectoryYn( Boolean dataobjectdirectoryYn ) {
		this.dataobjectdirectoryYn = dataobjectdirectoryYn;
	}

	public Boolean getGetdatasetvalueYn() {
		return this.getdatasetvalueYn;
	}

	public void setGetdatasetvalueYn( Boolean getdatasetvalueYn ) {
		this.getdatasetvalueYn = getdatasetvalueYn;
	}

	public Boolean getSetdatasetvalueYn() {
		return this.setdatasetvalueYn;
	}

	public void setSetdatasetvalueYn( Boolean setdatasetvalueYn ) {
		this.setdatasetvalueYn = setdatasetvalueYn;
	}

	public Boolean getDatasetdirectoryYn() {
		return this.datasetdirectoryYn;
	}

	public void setDatasetdirectoryYn( Boolean datasetdirectoryYn ) {
		this.datasetdirectoryYn = datasetdirectoryYn;
	}

	public Boolean getConfdatasetYn() {
		return this.confdatasetYn;
	}

	public void setConfdatasetYn( Boolean confdatasetYn ) {
		this.confdatasetYn = confdatasetYn;
	}

	// Unboxing this result when nothing was set throws NullPointerException, since the field has
	// no initializer.
	public Integer getConfdatasetMax() {
		return this.confdatasetMax;
	}

	public void setConfdatasetMax(Integer confdatasetMax) {
		this.confdatasetMax = confdatasetMax;
	}

	public Integer getConfdatasetMaxattributes() {
		return this.confdatasetMaxattributes;
	}

	public void setConfdatasetMaxattributes(Integer confdatasetMaxattributes) {
		this.confdatasetMaxattributes = confdatasetMaxattributes;
	}

	public Boolean getConfdatasetModifyYn() {
		return this.confdatasetModifyYn;
	}

	public void setConfdatasetModifyYn( Boolean confdatasetModifyYn ) {
		this.confdatasetModifyYn = confdatasetModifyYn;
	}

	public Boolean getDyndatasetYn() {
		return this.dyndatasetYn;
	}

	public void setDyndatasetYn( Boolean dyndatasetYn ) {
		this.dyndatasetYn = dyndatasetYn;
	}

	public Integer getDyndatasetMax() {
		return this.dyndatasetMax;
	}

	public void setDyndatasetMax(Integer dyndatasetMax) {
		this.dyndatasetMax = dyndatasetMax;
	}

	public Integer getDyndatasetMaxattributes() {
		return this.dyndatasetMaxattributes;
	}

	public void setDyndatasetMaxattributes(Integer dyndatasetMaxattributes) {
		this.dyndatasetMaxattributes = dyndatasetMaxattributes;
	}

	public Boolean getReadwriteYn() {
		return this.readwriteYn;
	}

	public void setReadwriteYn( Boolean readwriteYn ) {
		this.readwriteYn = readwriteYn;
	}

	public Boolean getTimeractivatedcontrolYn() {
		return this.timeractivatedcontrolYn;
	}

	public void setTimeractivatedcontrolYn( Boolean timeractivatedcontrolYn ) {
		this.timeractivatedcontrolYn = timeractivatedcontrolYn;
	}

	public Boolean getConfreportcontrolYn() {
		return this.confreportcontrolYn;
	}

	public void setConfreportcontrolYn( Boolean confreportcontrolYn ) {
		this.confreportcontrolYn = confreportcontrolYn;
	}

	// Named with a doubled Get for the same reason as getGetdirectoryYn, and likewise unused by
	// JAXB.
	public Boolean getGetcbvaluesYn() {
		return this.getcbvaluesYn;
	}

	public void setGetcbvaluesYn( Boolean getcbvaluesYn ) {
		this.getcbvaluesYn = getcbvaluesYn;
	}

	public Boolean getConflogcontrolYn() {
		return this.conflogcontrolYn;
	}

	public void setConflogcontrolYn( Boolean conflogcontrolYn ) {
		this.conflogcontrolYn = conflogcontrolYn;
	}

	public Integer getConflogcontrolMax() {
		return this.conflogcontrolMax;
	}

	public void setConflogcontrolMax(Integer conflogcontrolMax) {
		this.conflogcontrolMax = conflogcontrolMax;
	}

	public Boolean getReportsettingsYn() {
		return this.reportsettingsYn;
	}

	public void setReportsettingsYn( Boolean reportsettingsYn ) {
		this.reportsettingsYn = reportsettingsYn;
	}

	// Returns the stored String itself; Strings are immutable, so callers cannot change the record
	// through it.
	public String getReportsettingsCbname() {
		return this.reportsettingsCbname;
	}

	public void setReportsettingsCbname(String reportsettingsCbname) {
		this.reportsettingsCbname = reportsettingsCbname;
	}

	public String getReportsettingsDatset() {
		return this.reportsettingsDatset;
	}

	public void setReportsettingsDatset(String reportsettingsDatset) {
		this.reportsettingsDatset = reportsettingsDatset;
	}

	public String getReportsettingsRptid() {
		return this.reportsettingsRptid;
	}

	public void setReportsettingsRptid(String reportsettingsRptid) {
		this.reportsettingsRptid = reportsettingsRptid;
	}

	public String getReportsettingsOptfields() {
		return this.reportsettingsOptfields;
	}

	public void setReportsettingsOptfields(String reportsettingsOptfields) {
		this.reportsettingsOptfields = reportsettingsOptfields;
	}

	public String getReportsettingsBuftime() {
		return this.reportsettingsBuftime;
	}

	public void setReportsettingsBuftime(String reportsettingsBuftime) {
		this.reportsettingsBuftime = reportsettingsBuftime;
	}

	public String getReportsettingsTrgops() {
		return this.reportsettingsTrgops;
	}

	public void setReportsettingsTrgops(String reportsettingsTrgops) {
		this.reportsettingsTrgops = reportsettingsTrgops;
	}

	// The lowercase intgpd in the accessor name mirrors the field; renaming the accessor leaves
	// the XML unchanged, but renaming the field would change it.
	public String getReportsettingsintgpd() {
		return this.reportsettingsintgpd;
	}

	public void setReportsettingsintgpd(String reportsettingsintgpd) {
		this.reportsettingsintgpd = reportsettingsintgpd;
	}

	public Boolean getReportsettingsResvtmsYn() {
		return this.reportsettingsResvtmsYn;
	}

	public void setReportsettingsResvtmsYn( Boolean reportsettingsResvtmsYn ) {
		this.reportsettingsResvtmsYn = reportsettingsResvtmsYn;
	}

	public Boolean getLogsettingsYn() {
		return this.logsettingsYn;
	}

	public void setLogsettingsYn( Boolean logsettingsYn ) {
		this.logsettingsYn = logsettingsYn;
	}

	public String getLogsettingsCbname() {
		return this.logsettingsCbname;
	}

	public void setLogsettingsCbname(String logsettingsCbname) {
		this.logsettingsCbname = logsettingsCbname;
	}

	public String getLogsettingsDatset() {
		return this.logsettingsDatset;
	}

	public void setLogsettingsDatset(String logsettingsDatset) {
		this.logsettingsDatset = logsettingsDatset;
	}

	public String getLogsettingsLogena() {
		return this.logsettingsLogena;
	}

	public void setLogsettingsLogena(String logsettingsLogena) {
		this.logsettingsLogena = logsettingsLogena;
	}

	public String getLogsettingsTrgops() {
		return this.logsettingsTrgops;
	}

	public void setLogsettingsTrgops(String logsettingsTrgops) {
		this.logsettingsTrgops = logsettingsTrgops;
	}

	// Follows the same naming as getReportsettingsintgpd and is null until set or read from XML.
	public String getLogsettingsintgpd() {
		return this.logsettingsintgpd;
	}

	public void setLogsettingsintgpd(String logsettingsintgpd) {
		this.logsettingsintgpd = logsettingsintgpd;
	}

	public Boolean getGsesettingsYn() {
		return this.gsesettingsYn;
	}

	public void setGsesettingsYn( Boolean gsesettingsYn ) {
		this.gsesettingsYn = gsesettingsYn;
	}

	public String getGsesettingsCbname() {
		return this.gsesettingsCbname;
	}

	public void setGsesettingsCbname(String gsesettingsCbname) {
		this.gsesettingsCbname = gsesettingsCbname;
	}

	public String getGsesettingsDatset() {
		return this.gsesettingsDatset;
	}

	public void setGsesettingsDatset(String gsesettingsDatset) {
		this.gsesettingsDatset = gsesettingsDatset;
	}

	public String getGsesettingsAppid() {
		return this.gsesettingsAppid;
	}

	public void setGsesettingsAppid(String gsesettingsAppid) {
		this.gsesettingsAppid = gsesettingsAppid;
	}

	public String getGsesettingsDatalabel() {
		return this.gsesettingsDatalabel;
	}

	public void setGsesettingsDatalabel(String gsesettingsDatalabel) {
		this.gsesettingsDatalabel = gsesettingsDatalabel;
	}

	public Boolean getSmvsettingsYn() {
		return this.smvsettingsYn;
	}

	public void setSmvsettingsYn( Boolean smvsettingsYn ) {
		this.smvsettingsYn = smvsettingsYn;
	}

	public String getSmvsettingsCbname() {
		return this.smvsettingsCbname;
	}

	public void setSmvsettingsCbname(String smvsettingsCbname) {
		this.smvsettingsCbname = smvsettingsCbname;
	}

	public String getSmvsettingsDatset() {
		return this.smvsettingsDatset;
	}

	public void setSmvsettingsDatset(String smvsettingsDatset) {
		this.smvsettingsDatset = smvsettingsDatset;
	}

	public Integer getSmvsettingsSmprate() {
		return this.smvsettingsSmprate;
	}

	public void setSmvsettingsSmprate(Integer smvsettingsSmprate) {
		this.smvsettingsSmprate = smvsettingsSmprate;
	}

	// No conversion happens here: the value comes back exactly as it was set or parsed, with no
	// tie to the other rate fields.
	public Integer getSmvsettingsSamplespersec() {
		return this.smvsettingsSamplespersec;
	}

	public void setSmvsettingsSamplespersec(Integer smvsettingsSamplespersec) {
		this.smvsettingsSamplespersec = smvsettingsSamplespersec;
	}

	public Integer getSmvsettingsSecpersamples() {
		return this.smvsettingsSecpersamples;
	}

	public void setSmvsettingsSecpersamples(Integer smvsettingsSecpersamples) {
		this.smvsettingsSecpersamples = smvsettingsSecpersamples;
	}

	public Boolean getConflnsYn() {
		return this.conflnsYn;
	}

	public void setConflnsYn( Boolean conflnsYn ) {
		this.conflnsYn = conflnsYn;
	}

	public Boolean getConflnsFixprefixYn() {
		return this.conflnsFixprefixYn;
	}

	public void setConflnsFixprefixYn( Boolean conflnsFixprefixYn ) {
		this.conflnsFixprefixYn = conflnsFixprefixYn;
	}

	public Boolean getConflnsFixlninstYn() {
		return this.conflnsFixlninstYn;
	}

	public void setConflnsFixlninstYn( Boolean conflnsFixlninstYn ) {
		this.conflnsFixlninstYn = conflnsFixlninstYn;
	}

	public Boolean getConfldnameYn() {
		return this.confldnameYn;
	}

	public void setConfldnameYn( Boolean confldnameYn ) {
		this.confldnameYn = confldnameYn;
	}

	public Boolean getGsedirYn() {
		return this.gsedirYn;
	}

	public void setGsedirYn( Boolean gsedirYn ) {
		this.gsedirYn = gsedirYn;
	}

	public Boolean getGooseYn() {
		return this.gooseYn;
	}

	public void setGooseYn( Boolean gooseYn ) {
		this.gooseYn = gooseYn;
	}

	public Integer getGooseMax() {
		return this.gooseMax;
	}

	public void setGooseMax(Integer gooseMax) {
		this.gooseMax = gooseMax;
	}

	public Boolean getGsseYn() {
		return this.gsseYn;
	}

	public void setGsseYn( Boolean gsseYn ) {
		this.gsseYn = gsseYn;
	}

	public Integer getGsseMax() {
		return this.gsseMax;
	}

	public void setGsseMax(Integer gsseMax) {
		this.gsseMax = gsseMax;
	}

	public Boolean getSmvscYn() {
		return this.smvscYn;
	}

	public void setSmvscYn( Boolean smvscYn ) {
		this.smvscYn = smvscYn;
	}

	public Integer getSmvscMax() {
		return this.smvscMax;
	}

	public void setSmvscMax(Integer smvscMax) {
		this.smvscMax = smvscMax;
	}

	// Returns false for a freshly built object or one read from XML without this attribute.
	public Boolean getFilehandlingYn() {
		return this.filehandlingYn;
	}

	public void setFilehandlingYn( Boolean filehandlingYn ) {
		this.filehandlingYn = filehandlingYn;
	}

	public Boolean getSupsubscriptionYn() {
		return this.supsubscriptionYn;
	}

	public void setSupsubscriptionYn( Boolean supsubscriptionYn ) {
		this.supsubscriptionYn = supsubscriptionYn;
	}

	public Integer getSupsubscriptionMax() {
		return this.supsubscriptionMax;
	}

	// Stores the count as given, without comparing it to supsubscriptionYn.
	public void setSupsubscriptionMax(Integer supsubscriptionMax) {
		this.supsubscriptionMax = supsubscriptionMax;
	}

	public Boolean getConfsigrefYn() {
		return this.confsigrefYn;
	}

	public void setConfsigrefYn( Boolean confsigrefYn ) {
		this.confsigrefYn = confsigrefYn;
	}

	public Integer getConfsigrefMax() {
		return this.confsigrefMax;
	}

	public void setConfsigrefMax(Integer confsigrefMax) {
		this.confsigrefMax = confsigrefMax;
	}

	// Returns a Boolean flag despite the name, so callers must treat it as true or false, not as a
	// number.
	public Boolean getNameLength() {
		return this.nameLength;
	}

	// Storing null here omits the attribute on marshal, and the next unmarshal restores the false
	// default.
	public void setNameLength( Boolean nameLength ) {
		this.nameLength = nameLength;
	}

	// Reads the field without the this prefix used elsewhere; the result is the same.
	public Integer getDccpId() {
		return dccpId;
	}

	public void setDccpId(Integer dccpId) {
		this.dccpId = dccpId;
	}
}
