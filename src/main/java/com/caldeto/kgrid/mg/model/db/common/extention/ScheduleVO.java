package com.caldeto.kgrid.mg.model.db.common.extention;

import org.apache.ibatis.type.Alias;

/**
 * One row of CommonMapper.selectProcScheduleList.
 */
@Alias("ScheduleVO")
public class ScheduleVO {
}
