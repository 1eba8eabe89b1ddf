/*
 * Declares MyBatis statements for the EvCharger and EvStation models. Each has list reads by table
 * name or by example entity, a single read by map, insert, update, delete and a parameterless
 * truncate.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.ev.EvCharger;
import com.caldeto.kgrid.mg.model.db.ev.EvStation;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface EvMapper {

    //     ****************************************
    //                     EvCharger Start
    //     ****************************************

    List<EvCharger> selectEvChargerList(String tableName);

    /**
     * Here the single read comes before the keyed list read; the order does not matter, since
     * binding goes by method name.
     */
    EvCharger selectEvChargerById(HashMap map);

    List<EvCharger> selectEvChargerListByKey(EvCharger evCharger);

    int insertEvCharger(EvCharger evCharger);

    int updateEvCharger(EvCharger evCharger);

    int deleteEvCharger(EvCharger evCharger);

    int truncateEvCharger();


    //     ****************************************
    //                     EvStation Start
    //     ****************************************

    List<EvStation> selectEvStationList(String tableName);
    
    EvStation selectEvStationById(HashMap map);

    List<EvStation> selectEvStationListByKey(EvStation evStation);

    /**
     * DBXAExpMapper with package "Ev", class "EvStation" and command "C" runs this statement.
     */
    int insertEvStation(EvStation evStation);

    int updateEvStation(EvStation evStation);

    int deleteEvStation(EvStation evStation);

    int truncateEvStation();

}
