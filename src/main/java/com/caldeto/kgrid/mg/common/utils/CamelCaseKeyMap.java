package com.caldeto.kgrid.mg.common.utils;

import java.util.HashMap;

/**
 * A result row whose column names are stored as camel-case keys: "cal_cfg_id" is put as
 * "calCfgId".
 */
public class CamelCaseKeyMap extends HashMap<String, Object> {

	private static final long serialVersionUID = 1L;

	@Override
	public Object put(String key, Object value) {
		// The key is lower-cased and camel-cased before it is stored, so lookups must use the
		// camel-case form, such as "calCfgId". A null key throws NullPointerException here,
		// although HashMap itself accepts null keys.
		return super.put(CommonUtil.nameConv(key.toLowerCase(), true), value);
	}
}
