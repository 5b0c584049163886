/*
 * Hull mod that supplies only description values: index 0 gets a fixed "100%", index 3 a string
 * looked up by key.
 */
package data.hullmods;

import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.ShipAPI;

import data.scripts.util.Diableavionics_stringsManager;

public class jg_brownnote extends BaseHullMod {


	@Override
	public String getDescriptionParam(int index, ShipAPI.HullSize hullSize) {

		if (index == 0) return "100%";
		
		if (index == 3) return Diableavionics_stringsManager.txt("jg_persudophase");
		// Other indices, such as 1 and 2, get null.
		return null;
	}

}
