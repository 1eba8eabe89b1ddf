package com.caldeto.kgrid.mg.model.db.common.extention;

import org.apache.ibatis.type.Alias;

/**
 * One row of CommonMapper.selectProcScheduleList; no code here reads its columns, so it
 * declares none of them.
 */
@Alias("ScheduleVO")
public class ScheduleVO {
}
