package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperNotiMsgAttachFile.java
 * @description : notification message attachment file
 *
 */
@Alias("OperNotiMsgAttachFile")
public class OperNotiMsgAttachFile implements Serializable {

}
