/*
 * Hull mod that cuts energy weapon flux cost by a fixed percentage before the ship is built, and
 * feeds that same figure to its description text.
 */
package data.hullmods;

import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.MutableShipStatsAPI;
import com.fs.starfarer.api.combat.ShipAPI;

public class StreamlinedCapacitors extends BaseHullMod {

    public static float FLUX_DECREASE= -10f;


    @Override
    public void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id) {
        stats.getEnergyWeaponFluxCostMod().modifyPercent(id, FLUX_DECREASE);
    }



    public String getDescriptionParam(int index, ShipAPI.HullSize hullSize) {
		// Casting -10f to int gives "-10%", so the minus sign shows in the description.
		if (index == 0) return (int) FLUX_DECREASE + "%";
		return null;
	}
}
