package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperNotiMsgAttachFile.java
 * @description : notification message attachment file, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperNotiMsgAttachFile")
public class OperNotiMsgAttachFile implements Serializable {

}
