package com.caldeto.kgrid.mg.common.utils;

import com.caldeto.kgrid.mg.model.db.cal.CalCfg;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Orders map keys by the calOrder of their CalCfg. Every compared key must be in the map, or
 * compare throws NullPointerException.
 */
public class CalOrderValueComparator implements Comparator<Integer> {
	Map<Integer, CalCfg> map = new HashMap<Integer, CalCfg>();

	public CalOrderValueComparator(Map<Integer, CalCfg> map) {
		// Copies the entries, so later changes to the caller's map do not affect ordering.
		this.map.putAll(map);
	}

	@Override
	public int compare(Integer s1, Integer s2) {
		// An entry whose calOrder is null sorts after one that has a calOrder.
		if (map.get(s1).getCalOrder() != null && map.get(s2).getCalOrder() != null) {
			if (map.get(s1).getCalOrder() < map.get(s2).getCalOrder()) {
				return -1;
			} else if (map.get(s1).getCalOrder() > map.get(s2).getCalOrder()) {
				return 1;
			} else {
				// Equal orders are ordered by key, so compare(a,b) and compare(b,a) agree.
				return s1.compareTo(s2);
			}
		} else if (map.get(s1).getCalOrder() != null) {
			return -1;
		} else if (map.get(s2).getCalOrder() != null) {
			return 1;
		} else {
			return s1.compareTo(s2);
		}
	}
}
