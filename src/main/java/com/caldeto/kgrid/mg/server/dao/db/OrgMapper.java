/*
 * Declares the MyBatis operations on the ORG_* tables, with one identical set of seven methods per
 * table. The set is a list filtered by a condition string, a single row looked up with a map of
 * key values, a list matched against an example object, and insert, update and delete that return
 * affected-row counts. A parameterless truncate completes it. Unlike the OPER_* mapper, no group
 * here has id lists, a max id, merges or Integer-keyed lookups. MyBatis provides the
 * implementation and runs the statement named after each method.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.org.OrgCenterOffice;
import com.caldeto.kgrid.mg.model.db.org.OrgCompany;
import com.caldeto.kgrid.mg.model.db.org.OrgCustomer;
import com.caldeto.kgrid.mg.model.db.org.OrgDl;
import com.caldeto.kgrid.mg.model.db.org.OrgEnergysource;
import com.caldeto.kgrid.mg.model.db.org.OrgHeadOffice;
import com.caldeto.kgrid.mg.model.db.org.OrgHeadOfficeMgt;
import com.caldeto.kgrid.mg.model.db.org.OrgIdstryCplx;
import com.caldeto.kgrid.mg.model.db.org.OrgIdstryCplxArea;
import com.caldeto.kgrid.mg.model.db.org.OrgMemberOffice;
import com.caldeto.kgrid.mg.model.db.org.OrgMemberOfficeDl;
import com.caldeto.kgrid.mg.model.db.org.OrgMtr;
import com.caldeto.kgrid.mg.model.db.org.OrgSubstation;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface OrgMapper {

    /***************************************************************************
     * ORG_COMPANY 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgCompany> selectOrgCompanyList(String searchWhereCondParam);
    /**
     * The raw HashMap must hold every key that the statement reads, and a missing key binds as SQL
     * NULL. The result is null when no row matches, and TooManyResultsException is thrown when
     * several rows match.
     */
    OrgCompany selectOrgCompanyById(HashMap params);
    /**
     * The properties of the example object are read by getter name. No match yields an empty list,
     * not null.
     */
    List<OrgCompany> selectOrgCompanyListByKey(OrgCompany orgCompany);
    /**
     * The return is the number of rows the driver reports as written.
     */
    int insertOrgCompany(OrgCompany orgCompany);
    /**
     * A return of 0 is not an error; it means no row matched, so the caller must check it.
     */
    int updateOrgCompany(OrgCompany orgCompany);
    int deleteOrgCompany(OrgCompany orgCompany);
    /**
     * This takes no parameters, so the caller cannot limit what the statement affects.
     */
    int truncateOrgCompany();

    /***************************************************************************
     * ORG_HEAD_OFFICE 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgHeadOffice> selectOrgHeadOfficeList(String searchWhereCondParam);
    OrgHeadOffice selectOrgHeadOfficeById(HashMap params);
    List<OrgHeadOffice> selectOrgHeadOfficeListByKey(OrgHeadOffice orgHeadOffice);
    int insertOrgHeadOffice(OrgHeadOffice orgHeadOffice);
    int updateOrgHeadOffice(OrgHeadOffice orgHeadOffice);
    int deleteOrgHeadOffice(OrgHeadOffice orgHeadOffice);
    int truncateOrgHeadOffice();

    /***************************************************************************
     * ORG_CENTER_OFFICE 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgCenterOffice> selectOrgCenterOfficeList(String searchWhereCondParam);
    /**
     * The single-row contract is the same as in the company lookup: at most one row may match the
     * key values in the map.
     */
    OrgCenterOffice selectOrgCenterOfficeById(HashMap params);
    List<OrgCenterOffice> selectOrgCenterOfficeListByKey(OrgCenterOffice orgCenterOffice);
    int insertOrgCenterOffice(OrgCenterOffice orgCenterOffice);
    int updateOrgCenterOffice(OrgCenterOffice orgCenterOffice);
    int deleteOrgCenterOffice(OrgCenterOffice orgCenterOffice);
    int truncateOrgCenterOffice();

    /***************************************************************************
     * ORG_MEMBER_OFFICE 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgMemberOffice> selectOrgMemberOfficeList(String searchWhereCondParam);
    OrgMemberOffice selectOrgMemberOfficeById(HashMap params);
    List<OrgMemberOffice> selectOrgMemberOfficeListByKey(OrgMemberOffice orgMemberOffice);
    int insertOrgMemberOffice(OrgMemberOffice orgMemberOffice);
    /**
     * The model object is the only parameter, so the statement can read any of its properties by
     * name.
     */
    int updateOrgMemberOffice(OrgMemberOffice orgMemberOffice);
    int deleteOrgMemberOffice(OrgMemberOffice orgMemberOffice);
    int truncateOrgMemberOffice();

    /***************************************************************************
     * ORG_HEAD_OFFICE_MGT 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgHeadOfficeMgt> selectOrgHeadOfficeMgtList(String searchWhereCondParam);
    OrgHeadOfficeMgt selectOrgHeadOfficeMgtById(HashMap params);
    List<OrgHeadOfficeMgt> selectOrgHeadOfficeMgtListByKey(OrgHeadOfficeMgt orgHeadOfficeMgt);
    int insertOrgHeadOfficeMgt(OrgHeadOfficeMgt orgHeadOfficeMgt);
    int updateOrgHeadOfficeMgt(OrgHeadOfficeMgt orgHeadOfficeMgt);
    int deleteOrgHeadOfficeMgt(OrgHeadOfficeMgt orgHeadOfficeMgt);
    int truncateOrgHeadOfficeMgt();

    /***************************************************************************
     * ORG_SUBSTATION 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgSubstation> selectOrgSubstationList(String searchWhereCondParam);
    /**
     * Because the map is raw, a value of the wrong type is only detected by the database or driver
     * at run time.
     */
    OrgSubstation selectOrgSubstationById(HashMap params);
    List<OrgSubstation> selectOrgSubstationListByKey(OrgSubstation orgSubstation);
    int insertOrgSubstation(OrgSubstation orgSubstation);
    int updateOrgSubstation(OrgSubstation orgSubstation);
    int deleteOrgSubstation(OrgSubstation orgSubstation);
    int truncateOrgSubstation();

    /***************************************************************************
     * ORG_DL 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgDl> selectOrgDlList(String searchWhereCondParam);
    OrgDl selectOrgDlById(HashMap params);
    List<OrgDl> selectOrgDlListByKey(OrgDl orgDl);
    /**
     * The insert takes the whole OrgDl, so each property the statement reads must be set before
     * the call, or it binds as NULL.
     */
    int insertOrgDl(OrgDl orgDl);
    int updateOrgDl(OrgDl orgDl);
    int deleteOrgDl(OrgDl orgDl);
    int truncateOrgDl();

    /***************************************************************************
     * ORG_ENERGYSOURCE 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgEnergysource> selectOrgEnergysourceList(String searchWhereCondParam);
    OrgEnergysource selectOrgEnergysourceById(HashMap params);
    List<OrgEnergysource> selectOrgEnergysourceListByKey(OrgEnergysource orgEnergysource);
    int insertOrgEnergysource(OrgEnergysource orgEnergysource);
    int updateOrgEnergysource(OrgEnergysource orgEnergysource);
    int deleteOrgEnergysource(OrgEnergysource orgEnergysource);
    /**
     * Like every truncate method in this interface, it returns only the count that the driver
     * reports for the statement.
     */
    int truncateOrgEnergysource();

    /***************************************************************************
     * ORG_IDSTRY_CPLX 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgIdstryCplx> selectOrgIdstryCplxList(String searchWhereCondParam);
    OrgIdstryCplx selectOrgIdstryCplxById(HashMap params);
    List<OrgIdstryCplx> selectOrgIdstryCplxListByKey(OrgIdstryCplx orgIdstryCplx);
    int insertOrgIdstryCplx(OrgIdstryCplx orgIdstryCplx);
    int updateOrgIdstryCplx(OrgIdstryCplx orgIdstryCplx);
    int deleteOrgIdstryCplx(OrgIdstryCplx orgIdstryCplx);
    int truncateOrgIdstryCplx();

    /***************************************************************************
     * ORG_IDSTRY_CPLX_AREA 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgIdstryCplxArea> selectOrgIdstryCplxAreaList(String searchWhereCondParam);
    OrgIdstryCplxArea selectOrgIdstryCplxAreaById(HashMap params);
    /**
     * The returned objects are built from the rows. The argument object is neither returned nor
     * changed by the select.
     */
    List<OrgIdstryCplxArea> selectOrgIdstryCplxAreaListByKey(OrgIdstryCplxArea orgIdstryCplxArea);
    int insertOrgIdstryCplxArea(OrgIdstryCplxArea orgIdstryCplxArea);
    int updateOrgIdstryCplxArea(OrgIdstryCplxArea orgIdstryCplxArea);
    int deleteOrgIdstryCplxArea(OrgIdstryCplxArea orgIdstryCplxArea);
    int truncateOrgIdstryCplxArea();

    /***************************************************************************
     * ORG_CUSTOMER 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgCustomer> selectOrgCustomerList(String searchWhereCondParam);
    OrgCustomer selectOrgCustomerById(HashMap params);
    List<OrgCustomer> selectOrgCustomerListByKey(OrgCustomer orgCustomer);
    int insertOrgCustomer(OrgCustomer orgCustomer);
    int updateOrgCustomer(OrgCustomer orgCustomer);
    /**
     * The delete count may be 0 when nothing matched, and MyBatis reports that as a normal return.
     */
    int deleteOrgCustomer(OrgCustomer orgCustomer);
    int truncateOrgCustomer();

    /***************************************************************************
     * ORG_MEMBER_OFFICE_DL 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgMemberOfficeDl> selectOrgMemberOfficeDlList(String searchWhereCondParam);
    OrgMemberOfficeDl selectOrgMemberOfficeDlById(HashMap params);
    List<OrgMemberOfficeDl> selectOrgMemberOfficeDlListByKey(OrgMemberOfficeDl orgMemberOfficeDl);
    int insertOrgMemberOfficeDl(OrgMemberOfficeDl orgMemberOfficeDl);
    int updateOrgMemberOfficeDl(OrgMemberOfficeDl orgMemberOfficeDl);
    int deleteOrgMemberOfficeDl(OrgMemberOfficeDl orgMemberOfficeDl);
    int truncateOrgMemberOfficeDl();

    /***************************************************************************
     * ORG_MTR 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OrgMtr> selectOrgMtrList(String searchWhereCondParam);
    /**
     * This lookup follows the same map-key and one-row rules as every other lookup in this
     * interface.
     */
    OrgMtr selectOrgMtrById(HashMap params);
    List<OrgMtr> selectOrgMtrListByKey(OrgMtr orgMtr);
    int insertOrgMtr(OrgMtr orgMtr);
    int updateOrgMtr(OrgMtr orgMtr);
    int deleteOrgMtr(OrgMtr orgMtr);
    /**
     * This takes no parameters, like every other truncate in this interface.
     */
    int truncateOrgMtr();

}
