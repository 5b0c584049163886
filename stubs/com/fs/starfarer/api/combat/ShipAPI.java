// Starsector API stand-in
package com.fs.starfarer.api.combat;

public interface ShipAPI {

	/**
	 * Empty here, unlike Starsector's, which lists hull sizes.
	 */
	enum HullSize {}
}
