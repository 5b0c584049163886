// Starsector API stand-in
package com.fs.starfarer.api.combat;

public interface MutableShipStatsAPI {

	StatBonus getEnergyWeaponFluxCostMod();

	interface StatBonus {
		void modifyPercent(String source, float value);
	}
}
