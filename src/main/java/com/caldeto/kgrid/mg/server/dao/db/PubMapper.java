/*
 * Declares MyBatis-bound database access for six record types, with no logic of its own: MyBatis
 * builds the implementation at runtime and runs, for each method, the SQL statement whose id
 * matches the method name. Each type gets the same eight operations in the same order: a list
 * select by a String id, a single select by a map of keys, a list select filtered by a sample
 * object, insert, update, merge, delete and truncate. Nothing is shared between calls; each call
 * runs one statement.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.pub.PubMarketRec;
import com.caldeto.kgrid.mg.model.db.pub.PubMarketSmp;
import com.caldeto.kgrid.mg.model.db.pub.PubSolarRadiation;
import com.caldeto.kgrid.mg.model.db.pub.PubWeatherAsos;
import com.caldeto.kgrid.mg.model.db.pub.PubWeatherForecastLive;
import com.caldeto.kgrid.mg.model.db.pub.PubWeatherForecastShort;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * Callers receive the proxy MyBatis builds for this interface, and a method whose name has no
 * matching mapped statement fails with a BindingException when it is called.
 */
@Mapper
@Component
public interface PubMapper {
    /**
     * MyBatis returns an empty list rather than null when no row matches; with a single String
     * parameter the SQL may refer to it under any placeholder name.
     */
    public List<PubMarketRec> selectPubMarketRecList(String id);

    /**
     * The raw HashMap leaves key names and value types unchecked at compile time, so they must
     * match the placeholders in the SQL; MyBatis returns null for no row and throws
     * TooManyResultsException if more than one row comes back.
     */
    public PubMarketRec selectPubMarketRecById(HashMap hashMap);

    /**
     * The SQL reads its parameters from the properties of the passed object, so the caller must
     * fill in the properties the query uses before calling.
     */
    public List<PubMarketRec> selectPubMarketRecListByKey(PubMarketRec pubMarketRec);

    /**
     * Like every int-returning write here, the result is the affected-row count reported by the
     * JDBC driver, so 0 means no row was written.
     */
    public int insertPubMarketRec(PubMarketRec pubMarketRec);

    public int updatePubMarketRec(PubMarketRec pubMarketRec);

    /**
     * Takes the same object type as insert and update, and returns the driver's affected-row count
     * for this statement.
     */
    public int mergePubMarketRec(PubMarketRec pubMarketRec);

    /**
     * Returns 0 when nothing matches the passed object, without throwing.
     */
    public int deletePubMarketRec(PubMarketRec pubMarketRec);

    /**
     * Takes no parameter, so callers cannot narrow what this statement affects.
     */
    public int truncatePubMarketRec();

    /**
     * Same eight-operation group as above, for the next record type.
     */
    public List<PubMarketSmp> selectPubMarketSmpList(String id);

    public PubMarketSmp selectPubMarketSmpById(HashMap hashMap);

    public List<PubMarketSmp> selectPubMarketSmpListByKey(PubMarketSmp pubMarketSmp);

    public int insertPubMarketSmp(PubMarketSmp pubMarketSmp);

    public int updatePubMarketSmp(PubMarketSmp pubMarketSmp);

    public int mergePubMarketSmp(PubMarketSmp pubMarketSmp);

    public int deletePubMarketSmp(PubMarketSmp pubMarketSmp);

    public int truncatePubMarketSmp();

    /**
     * The same pattern again; everything said for the first group also holds for these methods.
     */
    public List<PubSolarRadiation> selectPubSolarRadiationList(String id);

    public PubSolarRadiation selectPubSolarRadiationById(HashMap hashMap);

    public List<PubSolarRadiation> selectPubSolarRadiationListByKey(PubSolarRadiation pubSolarRadiation);

    public int insertPubSolarRadiation(PubSolarRadiation pubSolarRadiation);

    public int updatePubSolarRadiation(PubSolarRadiation pubSolarRadiation);

    public int mergePubSolarRadiation(PubSolarRadiation pubSolarRadiation);

    public int deletePubSolarRadiation(PubSolarRadiation pubSolarRadiation);

    public int truncatePubSolarRadiation();

    /**
     * Same group of eight for another record type; the single-row select still throws when more
     * than one row matches.
     */
    public List<PubWeatherAsos> selectPubWeatherAsosList(String id);

    public PubWeatherAsos selectPubWeatherAsosById(HashMap hashMap);

    public List<PubWeatherAsos> selectPubWeatherAsosListByKey(PubWeatherAsos pubWeatherAsos);

    public int insertPubWeatherAsos(PubWeatherAsos pubWeatherAsos);

    public int updatePubWeatherAsos(PubWeatherAsos pubWeatherAsos);

    public int mergePubWeatherAsos(PubWeatherAsos pubWeatherAsos);

    public int deletePubWeatherAsos(PubWeatherAsos pubWeatherAsos);

    public int truncatePubWeatherAsos();

    /**
     * Same pattern; the map keys for the single select are not checked at compile time.
     */
    public List<PubWeatherForecastLive> selectPubWeatherForecastLiveList(String id);

    public PubWeatherForecastLive selectPubWeatherForecastLiveById(HashMap hashMap);

    public List<PubWeatherForecastLive> selectPubWeatherForecastLiveListByKey(PubWeatherForecastLive pubWeatherForecastLive);

    public int insertPubWeatherForecastLive(PubWeatherForecastLive pubWeatherForecastLive);

    public int updatePubWeatherForecastLive(PubWeatherForecastLive pubWeatherForecastLive);

    public int mergePubWeatherForecastLive(PubWeatherForecastLive pubWeatherForecastLive);

    public int deletePubWeatherForecastLive(PubWeatherForecastLive pubWeatherForecastLive);

    public int truncatePubWeatherForecastLive();

    /**
     * Last group of eight, with the same empty-list, null and row-count behaviour as the first.
     */
    public List<PubWeatherForecastShort> selectPubWeatherForecastShortList(String id);

    public PubWeatherForecastShort selectPubWeatherForecastShortById(HashMap hashMap);

    public List<PubWeatherForecastShort> selectPubWeatherForecastShortListByKey(PubWeatherForecastShort pubWeatherForecastShort);

    public int insertPubWeatherForecastShort(PubWeatherForecastShort pubWeatherForecastShort);

    public int updatePubWeatherForecastShort(PubWeatherForecastShort pubWeatherForecastShort);

    public int mergePubWeatherForecastShort(PubWeatherForecastShort pubWeatherForecastShort);

    public int deletePubWeatherForecastShort(PubWeatherForecastShort pubWeatherForecastShort);

    /**
     * Takes no parameter, like every truncate method in this interface.
     */
    public int truncatePubWeatherForecastShort();

}
