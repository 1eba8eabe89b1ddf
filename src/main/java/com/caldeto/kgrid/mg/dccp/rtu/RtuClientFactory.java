/*
 * Creates RtuClient implementations by reflection, so the concrete client type is chosen at run
 * time from the given class name. Each overload loads the class, looks up a constructor with
 * exactly its parameter list and invokes it with the arguments in that order; className itself is
 * not passed on. Any failure is printed and yields null, so callers have to test the result.
 */
package com.caldeto.kgrid.mg.dccp.rtu;

import com.caldeto.kgrid.mg.manager.CommonDataManager;
import com.caldeto.kgrid.mg.manager.DccpDataManager;
import com.caldeto.kgrid.mg.manager.PsrDataManager;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;

import java.util.List;

public class RtuClientFactory {
	public static RtuClient getRtuClient(DccpRtu rtu, DccpRtuType rtuType, String className, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, boolean isRtuDataBackup) {
		RtuClient rtuClient = null;
		try {
			Class<?> cls = Class.forName(className);
			// getDeclaredConstructor matches these types exactly, so the client must declare a
			// constructor with DccpRtu, DccpRtuType, the three managers and primitive boolean in
			// this order; a Boolean parameter would not match.
			Class<?>[] cArg = new Class[6];
			cArg[0] = DccpRtu.class;
			cArg[1] = DccpRtuType.class;
			cArg[2] = DccpDataManager.class;
			cArg[3] = PsrDataManager.class;
			cArg[4] = CommonDataManager.class;
			cArg[5] = boolean.class;
			rtuClient = (RtuClient) cls.getDeclaredConstructor(cArg).newInstance(rtu, rtuType, dataManager, psrDataManager, commonDataManager, isRtuDataBackup);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rtuClient;
	}

	public static RtuClient getRtuClient(List<DccpRtu> rtuList, DccpRtuType rtuType, String className, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, boolean isRtuDataBackup) {
		RtuClient rtuClient = null;
		try {
			Class<?> cls = Class.forName(className);
			Class<?>[] cArg = new Class[6];
			// List.class must match the declared parameter type itself; a constructor taking
			// ArrayList would not be found.
			cArg[0] = List.class;
			cArg[1] = DccpRtuType.class;
			cArg[2] = DccpDataManager.class;
			cArg[3] = PsrDataManager.class;
			cArg[4] = CommonDataManager.class;
			cArg[5] = boolean.class;
			rtuClient = (RtuClient) cls.getDeclaredConstructor(cArg).newInstance(rtuList, rtuType, dataManager, psrDataManager, commonDataManager, isRtuDataBackup);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rtuClient;
	}

	public static RtuClient getRtuClient(List<DccpRtu> rtuList, DccpRtuType rtuType, String className, DccpDataManager dataManager, PsrDataManager psrDataManager, CommonDataManager commonDataManager, String broker, boolean isRtuDataBackup) {
		RtuClient rtuClient = null;
		try {
			Class<?> cls = Class.forName(className);
			Class<?>[] cArg = new Class[7];
			cArg[0] = List.class;
			cArg[1] = DccpRtuType.class;
			cArg[2] = DccpDataManager.class;
			cArg[3] = PsrDataManager.class;
			cArg[4] = CommonDataManager.class;
			cArg[5] = String.class;
			cArg[6] = boolean.class;
			// A non-public constructor is found, but newInstance then throws
			// IllegalAccessException, which is caught and turns into a null result.
			rtuClient = (RtuClient) cls.getDeclaredConstructor(cArg).newInstance(rtuList, rtuType, dataManager, psrDataManager, commonDataManager, broker, isRtuDataBackup);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rtuClient;
	}
}
