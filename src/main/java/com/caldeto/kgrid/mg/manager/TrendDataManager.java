/*
 * Loads trend collection settings from the JSON file data/trnd.json under a base directory into a
 * TrendDistributeObject and builds lookup maps from its group and config lists. getInstance
 * records the base path, then builds a new instance when none exists or when the current one holds
 * no object. The constructor calls initTrendData, which clears the map fields and parses the file,
 * or installs an empty object if the file is missing. Each map getter rebuilds its map from the
 * loaded lists on every call, stores it in the matching field and returns it, so the result
 * reflects the object at call time.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.trend.TrendCfg;
import com.caldeto.kgrid.mg.model.db.trend.TrendCfgGrp;
import com.caldeto.kgrid.mg.model.distribute.TrendDistributeObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class TrendDataManager {
    protected static final Logger logger = LoggerFactory.getLogger(TrendDataManager.class);
    private static TrendDataManager trendManager;
    private static String sep = Constant.SEPARATOR;
    private static String basePath;
    /**
     * These map fields are set by their getters and reset to null by clearMap; methods here only
     * write them.
     */
    private Map<Integer, TrendCfgGrp> trndCfgGrpMap;
    private Map<Integer, Integer> trndCfgGrpIdAndPeriodMap;
    private Map<Integer, Integer> trndCfgGrpIdAndMaxDataCntMap;
    private Map<Integer, TrendCfg> trndCfgMap;
    private Map<Integer, String> trndCfgIdObjRefMap;
    private Map<Integer, Integer> trndCfgIdAndGrpIdMap;
    /**
     * Every map getter reads from this object, so it must be set first, either by initTrendData or
     * by the setter.
     */
    private TrendDistributeObject trendDistributeObject;
    
    public TrendDistributeObject getTrendDistributeObject() {
        return trendDistributeObject;
    }

    public void setTrendDistributeObject(TrendDistributeObject trendDistributeObject) {
        this.trendDistributeObject = trendDistributeObject;
    }

    private TrendDataManager(){
        try {
            this.initTrendData();
        }
        catch(IOException je)
        {
            logger.error(ErrorLogUtil.getErrorMsg(je));
        }
        catch(Exception e)
        {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
    }
    
    /**
     * Like PlatformEnvManager, basePath is updated on every call, but the file is read only when
     * the instance is built, which is repeated while no data is loaded.
     */
    public static TrendDataManager getInstance(String basePath){
        try {
            setBasePath(basePath);
            if (trendManager == null || trendManager.getTrendDistributeObject() == null) trendManager = new TrendDataManager();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
        return trendManager;
    }
    
    public void initTrendData() throws IOException {
        clearMap();
        
        // For example, with sep "/" and basePath "/opt/app" the file is "/opt/app/data/trnd.json";
        // a blank basePath reads "./data/trnd.json".
        String filePath = basePath + sep + "data" + sep + "trnd.json";
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            byte[] content = Files.readAllBytes(Paths.get(filePath));
            // Decoded explicitly as UTF-8, whatever the platform default charset is.
            String jsonString = new String(content, Charset.forName("UTF-8"));
            // If this leaves the field null, the next getInstance call builds a new instance and
            // reads the file again.
            this.trendDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, TrendDistributeObject.class);
        }
        else {
            // A missing file still yields a non-null object, so getInstance keeps this instance
            // rather than retrying.
            trendDistributeObject = new TrendDistributeObject();
        }
    }
    
    public static String getBasePath() {
        return basePath;
    }
    public static void setBasePath(String basePath) {
        if (StringUtil.isValid(basePath)) {
            TrendDataManager.basePath = basePath;
        }
        else {
            TrendDataManager.basePath = ".";
        }
    }

    private void clearMap()
    {
        trndCfgGrpMap = null;
        trndCfgGrpIdAndPeriodMap = null;
        trndCfgGrpIdAndMaxDataCntMap = null; 
        trndCfgMap = null;
        trndCfgIdObjRefMap = null;
        trndCfgIdAndGrpIdMap = null;
    }
    
    public Map<Integer, TrendCfgGrp> getTrndCfgGrpMap()
    {
        trndCfgGrpMap = new HashMap<>();
        List<TrendCfgGrp> trendCfgGrps = this.trendDistributeObject.getTrendCfgGrp();
        for(TrendCfgGrp trendCfgGrp : trendCfgGrps)
        {
            // When group ids repeat, the later entry replaces the earlier one.
            trndCfgGrpMap.put(trendCfgGrp.getTrndCfgGrpId(), trendCfgGrp);
        }

        return trndCfgGrpMap;
    }
    
    public Map getTrndCfgGrpIdAndPeriodMap()
    {
        trndCfgGrpIdAndPeriodMap = new HashMap<>();
        List<TrendCfgGrp> trendCfgGrps = this.trendDistributeObject.getTrendCfgGrp();
        for(TrendCfgGrp trendCfgGrp : trendCfgGrps)
        {
            int period = 0;
            // Converts the collection period to seconds by type code: "1" seconds, "2" minutes,
            // "3" hours, "4" days; any other code leaves 0.
            if (trendCfgGrp.getColPeriodTypeCd().equals("4"))
            {
                try {
                    // For example, code "4" with a period of 1 gives 86400, and code "3" with a
                    // period of 2 gives 7200.
                    period = (int) TimeUnit.DAYS.toSeconds(trendCfgGrp.getColPeriod().intValue());
                } catch (ClassCastException cce) {
                    logger.error(ErrorLogUtil.getErrorMsg(cce));
                }
            }
            else if (trendCfgGrp.getColPeriodTypeCd().equals("3"))
            {
                try {
                    period = (int) TimeUnit.HOURS.toSeconds(trendCfgGrp.getColPeriod().intValue());
                } catch (ClassCastException cce) {
                    logger.error(ErrorLogUtil.getErrorMsg(cce));
                }
            }
            else if (trendCfgGrp.getColPeriodTypeCd().equals("2"))
            {
                try {
                    period = (int) TimeUnit.MINUTES.toSeconds(trendCfgGrp.getColPeriod().intValue());
                } catch (ClassCastException cce) {
                    logger.error(ErrorLogUtil.getErrorMsg(cce));
                }
            }
            else if (trendCfgGrp.getColPeriodTypeCd().equals("1"))
            {
                try {
                    period = (int) TimeUnit.SECONDS.toSeconds(trendCfgGrp.getColPeriod().intValue());
                } catch (ClassCastException cce) {
                    logger.error(ErrorLogUtil.getErrorMsg(cce));
                }
            }
            
            trndCfgGrpIdAndPeriodMap.put(trendCfgGrp.getTrndCfgGrpId(), period);
        }
        return trndCfgGrpIdAndPeriodMap;
    }
    
    public Map getTrndCfgGrpIdAndMaxDataCntMap()
    {
        trndCfgGrpIdAndMaxDataCntMap = new HashMap<>();
        List<TrendCfgGrp> trendCfgGrps = this.trendDistributeObject.getTrendCfgGrp();
        for(TrendCfgGrp trendCfgGrp : trendCfgGrps)
        {
            // Maps each group id to the group's maximum data count as stored, with no conversion.
            trndCfgGrpIdAndMaxDataCntMap.put(trendCfgGrp.getTrndCfgGrpId(), trendCfgGrp.getMaxDataCnt());
        }
        return trndCfgGrpIdAndMaxDataCntMap;
    }
    
    public Map<Integer, TrendCfg> getTrndCfgMap()
    {
        trndCfgMap = new HashMap<>();
        List<TrendCfg> trendCfgs = this.trendDistributeObject.getTrendCfg();
        for(TrendCfg trendCfg : trendCfgs)
        {
            trndCfgMap.put(trendCfg.getTrndCfgId(), trendCfg);
        }
        return trndCfgMap;
    }

    /**
     * Maps each config id to its object reference; an empty or null config list gives an empty
     * map.
     */
    public Map getTrendCfgIdAndObjRefMap()
    {
        trndCfgIdObjRefMap = new HashMap<>();
        List<TrendCfg> trendCfgs = this.trendDistributeObject.getTrendCfg();
        if (!CollectionUtils.isEmpty(trendCfgs))
        {
            for(TrendCfg trendCfg : trendCfgs)
            {
                trndCfgIdObjRefMap.put(trendCfg.getTrndCfgId(), trendCfg.getObjectReference());
            }
        }
        return trndCfgIdObjRefMap;
    }
    
    /**
     * Keeps only configs whose id equals id; all keys are equal, so the map has at most one entry,
     * and the last match wins.
     */
    public Map getTrendCfgIdAndObjRefMap(int id)
    {
        trndCfgIdObjRefMap = new HashMap<>();
        List<TrendCfg> trendCfgs = this.trendDistributeObject.getTrendCfg();
        if (!CollectionUtils.isEmpty(trendCfgs))
        {
            for(TrendCfg trendCfg : trendCfgs)
            {
                if (trendCfg.getTrndCfgId() == id)
                {
                    trndCfgIdObjRefMap.put(trendCfg.getTrndCfgId(), trendCfg.getObjectReference());
                }
            }
        }
        return trndCfgIdObjRefMap;
    }
    
    
    public Map getTrndCfgIdAndGrpIdMap()
    {
        trndCfgIdAndGrpIdMap = new HashMap<>();
        List<TrendCfg> trendCfgs = this.trendDistributeObject.getTrendCfg();
        for(TrendCfg trendCfg : trendCfgs)
        {
            // Maps each config id to the id of the group that config belongs to.
            trndCfgIdAndGrpIdMap.put(trendCfg.getTrndCfgId(), trendCfg.getTrndCfgGrpId());
        }
        return trndCfgIdAndGrpIdMap;
    }
    
    /**
     * Same mapping restricted to configs in group grpId; configs from other groups are skipped, so
     * an unknown grpId gives an empty map.
     */
    public Map getTrndCfgIdAndGrpIdMap(int grpId)
    {
        trndCfgIdAndGrpIdMap = new HashMap<>();
        List<TrendCfg> trendCfgs = this.trendDistributeObject.getTrendCfg();
        for(TrendCfg trendCfg : trendCfgs)
        {
            if (trendCfg.getTrndCfgGrpId() == grpId)
            {
                trndCfgIdAndGrpIdMap.put(trendCfg.getTrndCfgId(), trendCfg.getTrndCfgGrpId());
            }
        }
        return trndCfgIdAndGrpIdMap;
    }
}
