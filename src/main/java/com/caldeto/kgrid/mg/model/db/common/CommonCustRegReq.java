package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_cust_reg_req table.
 */
@Alias("CommonCustRegReq")
public class CommonCustRegReq {
}
