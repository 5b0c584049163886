// Starsector API stand-in
package com.fs.starfarer.api.combat;

public class BaseHullMod {

	public void applyEffectsBeforeShipCreation(ShipAPI.HullSize hullSize, MutableShipStatsAPI stats, String id) {
	}

	public String getDescriptionParam(int index, ShipAPI.HullSize hullSize) {
		return null;
	}
}
