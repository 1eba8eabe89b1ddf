/*
 * Declares three MyBatis-bound statements on a user record, and each one reads its parameters from
 * the properties of a single UserServiceObject.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.common.CommonUser;
import com.caldeto.kgrid.mg.model.service.UserServiceObject;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface UserMapper {
    /**
     * MyBatis returns null when no row matches and throws if more than one row does.
     */
    public CommonUser selectCommonUserByUserNm(UserServiceObject userServiceObject);

    /**
     * Because the return type is a primitive int, MyBatis throws instead of returning 0 if the
     * statement yields no row.
     */
    public int selectCountCheckSystemPermission(UserServiceObject userServiceObject);

    /**
     * Returns the affected-row count, so 0 means no row matched.
     */
    public int updateCommonUserPasswd(UserServiceObject userServiceObject);
}
