package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_cust_reg_req_attach_file table; no code here reads its columns, so it declares none of them.
 */
@Alias("CommonCustRegReqAttachFile")
public class CommonCustRegReqAttachFile {
}
