/*
 * Carries 29 lists, one per record type imported above, bundled into one object. Every field
 * starts null. Each getter allocates and stores an empty ArrayList on its first call while the
 * field is still null, and returns that same list afterwards. Each setter swaps in the caller's
 * list by reference. No method reads another field, so the lists can be filled in any order, and
 * nothing checks that related lists agree with each other.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.common.CommonCd;
import com.caldeto.kgrid.mg.model.db.common.CommonCdGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonCdGrpUnion;
import com.caldeto.kgrid.mg.model.db.common.CommonCdNm;
import com.caldeto.kgrid.mg.model.db.common.CommonCdUnion;
import com.caldeto.kgrid.mg.model.db.common.CommonClstrNode;
import com.caldeto.kgrid.mg.model.db.common.CommonClstrRtu;
import com.caldeto.kgrid.mg.model.db.common.CommonCtrlDev;
import com.caldeto.kgrid.mg.model.db.common.CommonCtrlGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonDataType;
import com.caldeto.kgrid.mg.model.db.common.CommonDbType;
import com.caldeto.kgrid.mg.model.db.common.CommonMenu;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonPgm;
import com.caldeto.kgrid.mg.model.db.common.CommonPgmGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProject;
import com.caldeto.kgrid.mg.model.db.common.CommonPsrConfig;
import com.caldeto.kgrid.mg.model.db.common.CommonPsrConfigFile;
import com.caldeto.kgrid.mg.model.db.common.CommonSystemInfo;
import com.caldeto.kgrid.mg.model.db.common.CommonUnit;
import com.caldeto.kgrid.mg.model.db.common.CommonUser;
import com.caldeto.kgrid.mg.model.db.common.CommonUserAccessDev;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrpCtrlGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrpMenu;
import com.caldeto.kgrid.mg.model.db.oper.OperUserAccessLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance holds no lists until a getter
 * or setter runs.
 */
public class CommonDistributeObject {

	/**
	 * The fields are protected, so a subclass can read them directly. Such reads skip the lazy
	 * creation done in the getters and may see null instead of an empty list.
	 */
	protected List<CommonCd> commonCd;
	protected List<CommonCdGrp> commonCdGrp;
	protected List<CommonCdNm> commonCdNm;
	protected List<CommonCdUnion> commonCdUnion;
	protected List<CommonCdGrpUnion> commonCdGrpUnion;
	protected List<CommonClstrNode> commonClstrNode;
	protected List<CommonClstrRtu> commonClstrRtu;
	protected List<CommonCtrlDev> commonCtrlDev;
	protected List<CommonCtrlGrp> commonCtrlGrp;
	protected List<CommonDataType> commonDataType;
	protected List<CommonDbType> commonDbType;
	protected List<CommonMenu> commonMenu;
	protected List<CommonNode> commonNode;
	protected List<CommonNodeGrp> commonNodeGrp;
	protected List<CommonNodeProc> commonNodeProc;
	protected List<CommonPgm> commonPgm;
	protected List<CommonPgmGrp> commonPgmGrp;
	protected List<CommonProc> commonProc;
	protected List<CommonProject> commonProject;
	protected List<CommonPsrConfig> commonPsrConfig;
	protected List<CommonPsrConfigFile> commonPsrConfigFile;
	protected List<CommonSystemInfo> commonSystemInfo;
	protected List<CommonUnit> commonUnit;
	protected List<CommonUser> commonUser;
	protected List<CommonUserAccessDev> commonUserAccessDev;
	/**
	 * Unlike its neighbours, this list holds OperUserAccessLog records from the oper package, even
	 * though its name uses the common prefix. Its getter and setter use the same type.
	 */
	protected List<OperUserAccessLog> commonUserAccessLog;
	protected List<CommonUserGrp> commonUserGrp;
	protected List<CommonUserGrpCtrlGrp> commonUserGrpCtrlGrp;
	protected List<CommonUserGrpMenu> commonUserGrpMenu;

	/**
	 * Example: on a new instance, getCommonCd() creates an empty list and stores it.
	 * getCommonCd().add(x) then adds to that stored list, and a third call returns the same list
	 * with size 1.
	 */
	public List<CommonCd> getCommonCd() {
		if (commonCd == null) {
			commonCd = new ArrayList<CommonCd>();
		}
		return commonCd;
	}

	/**
	 * Allocation happens only while the field is null, so repeated calls share one list until a
	 * setter replaces it.
	 */
	public List<CommonCdGrp> getCommonCdGrp() {
		if (commonCdGrp == null) {
			commonCdGrp = new ArrayList<CommonCdGrp>();
		}
		return commonCdGrp;
	}

	public List<CommonCdNm> getCommonCdNm() {
		if (commonCdNm == null) {
			commonCdNm = new ArrayList<CommonCdNm>();
		}
		return commonCdNm;
	}

	/**
	 * Returns the live list rather than a copy. A caller who removes or sorts entries changes what
	 * every later reader of this object sees.
	 */
	public List<CommonCdUnion> getCommonCdUnion() {
		if (commonCdUnion == null) {
			commonCdUnion = new ArrayList<CommonCdUnion>();
		}
		return commonCdUnion;
	}

	public List<CommonCdGrpUnion> getCommonCdGrpUnion() {
		if (commonCdGrpUnion == null) {
			commonCdGrpUnion = new ArrayList<CommonCdGrpUnion>();
		}
		return commonCdGrpUnion;
	}

	/**
	 * Because the result is never null, a caller can loop over it directly. An unset field yields
	 * zero iterations rather than an exception.
	 */
	public List<CommonClstrNode> getCommonClstrNode() {
		if (commonClstrNode == null) {
			commonClstrNode = new ArrayList<CommonClstrNode>();
		}
		return commonClstrNode;
	}

	public List<CommonClstrRtu> getCommonClstrRtu() {
		if (commonClstrRtu == null) {
			commonClstrRtu = new ArrayList<CommonClstrRtu>();
		}
		return commonClstrRtu;
	}

	public List<CommonCtrlDev> getCommonCtrlDev() {
		if (commonCtrlDev == null) {
			commonCtrlDev = new ArrayList<CommonCtrlDev>();
		}
		return commonCtrlDev;
	}

	public List<CommonCtrlGrp> getCommonCtrlGrp() {
		if (commonCtrlGrp == null) {
			commonCtrlGrp = new ArrayList<CommonCtrlGrp>();
		}
		return commonCtrlGrp;
	}

	public List<CommonDataType> getCommonDataType() {
		if (commonDataType == null) {
			commonDataType = new ArrayList<CommonDataType>();
		}
		return commonDataType;
	}

	public List<CommonDbType> getCommonDbType() {
		if (commonDbType == null) {
			commonDbType = new ArrayList<CommonDbType>();
		}
		return commonDbType;
	}

	/**
	 * Nothing here filters duplicates or sorts entries. The list keeps records in the order
	 * callers add or set them.
	 */
	public List<CommonMenu> getCommonMenu() {
		if (commonMenu == null) {
			commonMenu = new ArrayList<CommonMenu>();
		}
		return commonMenu;
	}

	public List<CommonNode> getCommonNode() {
		if (commonNode == null) {
			commonNode = new ArrayList<CommonNode>();
		}
		return commonNode;
	}

	public List<CommonNodeGrp> getCommonNodeGrp() {
		if (commonNodeGrp == null) {
			commonNodeGrp = new ArrayList<CommonNodeGrp>();
		}
		return commonNodeGrp;
	}

	public List<CommonNodeProc> getCommonNodeProc() {
		if (commonNodeProc == null) {
			commonNodeProc = new ArrayList<CommonNodeProc>();
		}
		return commonNodeProc;
	}

	public List<CommonPgm> getCommonPgm() {
		if (commonPgm == null) {
			commonPgm = new ArrayList<CommonPgm>();
		}
		return commonPgm;
	}

	public List<CommonPgmGrp> getCommonPgmGrp() {
		if (commonPgmGrp == null) {
			commonPgmGrp = new ArrayList<CommonPgmGrp>();
		}
		return commonPgmGrp;
	}

	public List<CommonProc> getCommonProc() {
		if (commonProc == null) {
			commonProc = new ArrayList<CommonProc>();
		}
		return commonProc;
	}

	public List<CommonProject> getCommonProject() {
		if (commonProject == null) {
			commonProject = new ArrayList<CommonProject>();
		}
		return commonProject;
	}

	/**
	 * Each getter touches only its own field, so asking for one list never allocates the others.
	 * An object filled through three getters still has 26 null fields.
	 */
	public List<CommonPsrConfig> getCommonPsrConfig() {
		if (commonPsrConfig == null) {
			commonPsrConfig = new ArrayList<CommonPsrConfig>();
		}
		return commonPsrConfig;
	}

	public List<CommonPsrConfigFile> getCommonPsrConfigFile() {
		if (commonPsrConfigFile == null) {
			commonPsrConfigFile = new ArrayList<CommonPsrConfigFile>();
		}
		return commonPsrConfigFile;
	}

	public List<CommonSystemInfo> getCommonSystemInfo() {
		if (commonSystemInfo == null) {
			commonSystemInfo = new ArrayList<CommonSystemInfo>();
		}
		return commonSystemInfo;
	}

	public List<CommonUnit> getCommonUnit() {
		if (commonUnit == null) {
			commonUnit = new ArrayList<CommonUnit>();
		}
		return commonUnit;
	}

	/**
	 * Filling user records through this list leaves the group and link lists untouched. No code
	 * here checks that the groups a user record points to are present.
	 */
	public List<CommonUser> getCommonUser() {
		if (commonUser == null) {
			commonUser = new ArrayList<CommonUser>();
		}
		return commonUser;
	}

	public List<CommonUserAccessDev> getCommonUserAccessDev() {
		if (commonUserAccessDev == null) {
			commonUserAccessDev = new ArrayList<CommonUserAccessDev>();
		}
		return commonUserAccessDev;
	}

	public List<OperUserAccessLog> getCommonUserAccessLog() {
		if (commonUserAccessLog == null) {
			commonUserAccessLog = new ArrayList<OperUserAccessLog>();
		}
		return commonUserAccessLog;
	}

	public List<CommonUserGrp> getCommonUserGrp() {
		if (commonUserGrp == null) {
			commonUserGrp = new ArrayList<CommonUserGrp>();
		}
		return commonUserGrp;
	}

	public List<CommonUserGrpCtrlGrp> getCommonUserGrpCtrlGrp() {
		if (commonUserGrpCtrlGrp == null) {
			commonUserGrpCtrlGrp = new ArrayList<CommonUserGrpCtrlGrp>();
		}
		return commonUserGrpCtrlGrp;
	}

	public List<CommonUserGrpMenu> getCommonUserGrpMenu() {
		if (commonUserGrpMenu == null) {
			commonUserGrpMenu = new ArrayList<CommonUserGrpMenu>();
		}
		return commonUserGrpMenu;
	}

	/**
	 * Stores the argument itself. Later changes the caller makes to that list show through
	 * getCommonCd, and that same list is what getCommonCd hands out.
	 */
	public void setCommonCd(List<CommonCd> commonCd) {
		this.commonCd = commonCd;
	}

	public void setCommonCdGrp(List<CommonCdGrp> commonCdGrp) {
		this.commonCdGrp = commonCdGrp;
	}

	public void setCommonCdNm(List<CommonCdNm> commonCdNm) {
		this.commonCdNm = commonCdNm;
	}

	public void setCommonCdUnion(List<CommonCdUnion> commonCdUnion) {
		this.commonCdUnion = commonCdUnion;
	}

	public void setCommonCdGrpUnion(List<CommonCdGrpUnion> commonCdGrpUnion) {
		this.commonCdGrpUnion = commonCdGrpUnion;
	}

	/**
	 * Passing null clears the slot. The next getCommonClstrNode call then creates a new empty list
	 * instead of returning the one held before.
	 */
	public void setCommonClstrNode(List<CommonClstrNode> commonClstrNode) {
		this.commonClstrNode = commonClstrNode;
	}

	public void setCommonClstrRtu(List<CommonClstrRtu> commonClstrRtu) {
		this.commonClstrRtu = commonClstrRtu;
	}

	public void setCommonCtrlDev(List<CommonCtrlDev> commonCtrlDev) {
		this.commonCtrlDev = commonCtrlDev;
	}

	public void setCommonCtrlGrp(List<CommonCtrlGrp> commonCtrlGrp) {
		this.commonCtrlGrp = commonCtrlGrp;
	}

	public void setCommonDataType(List<CommonDataType> commonDataType) {
		this.commonDataType = commonDataType;
	}

	public void setCommonDbType(List<CommonDbType> commonDbType) {
		this.commonDbType = commonDbType;
	}

	public void setCommonMenu(List<CommonMenu> commonMenu) {
		this.commonMenu = commonMenu;
	}

	/**
	 * No argument checks are made. An empty list or a list with duplicate records is stored
	 * exactly as given.
	 */
	public void setCommonNode(List<CommonNode> commonNode) {
		this.commonNode = commonNode;
	}

	public void setCommonNodeGrp(List<CommonNodeGrp> commonNodeGrp) {
		this.commonNodeGrp = commonNodeGrp;
	}

	public void setCommonNodeProc(List<CommonNodeProc> commonNodeProc) {
		this.commonNodeProc = commonNodeProc;
	}

	public void setCommonPgm(List<CommonPgm> commonPgm) {
		this.commonPgm = commonPgm;
	}

	public void setCommonPgmGrp(List<CommonPgmGrp> commonPgmGrp) {
		this.commonPgmGrp = commonPgmGrp;
	}

	public void setCommonProc(List<CommonProc> commonProc) {
		this.commonProc = commonProc;
	}

	public void setCommonProject(List<CommonProject> commonProject) {
		this.commonProject = commonProject;
	}

	/**
	 * Replacing a list does not alter the previous one. Any reference a caller kept to the old
	 * list stays usable but is no longer seen by this object.
	 */
	public void setCommonPsrConfig(List<CommonPsrConfig> commonPsrConfig) {
		this.commonPsrConfig = commonPsrConfig;
	}

	public void setCommonPsrConfigFile(List<CommonPsrConfigFile> commonPsrConfigFile) {
		this.commonPsrConfigFile = commonPsrConfigFile;
	}

	public void setCommonSystemInfo(List<CommonSystemInfo> commonSystemInfo) {
		this.commonSystemInfo = commonSystemInfo;
	}

	public void setCommonUnit(List<CommonUnit> commonUnit) {
		this.commonUnit = commonUnit;
	}

	public void setCommonUser(List<CommonUser> commonUser) {
		this.commonUser = commonUser;
	}

	public void setCommonUserAccessDev(List<CommonUserAccessDev> commonUserAccessDev) {
		this.commonUserAccessDev = commonUserAccessDev;
	}

	/**
	 * Takes a list of OperUserAccessLog, the same type the field and its getter use.
	 */
	public void setCommonUserAccessLog(List<OperUserAccessLog> commonUserAccessLog) {
		this.commonUserAccessLog = commonUserAccessLog;
	}

	public void setCommonUserGrp(List<CommonUserGrp> commonUserGrp) {
		this.commonUserGrp = commonUserGrp;
	}

	public void setCommonUserGrpCtrlGrp(List<CommonUserGrpCtrlGrp> commonUserGrpCtrlGrp) {
		this.commonUserGrpCtrlGrp = commonUserGrpCtrlGrp;
	}

	/**
	 * Like every setter here, it neither copies nor checks the list. From this point on, the
	 * caller and this object share the passed list.
	 */
	public void setCommonUserGrpMenu(List<CommonUserGrpMenu> commonUserGrpMenu) {
		this.commonUserGrpMenu = commonUserGrpMenu;
	}

}
