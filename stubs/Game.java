// Stand-in for the game
import com.fs.starfarer.api.combat.BaseHullMod;

public class Game {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			BaseHullMod mod = (BaseHullMod) Class.forName("data.hullmods." + name).getDeclaredConstructor().newInstance();
			mod.applyEffectsBeforeShipCreation(null, () -> (source, value) -> System.out.println(source + " energy weapon flux cost " + value + "%"), name);
			System.out.println(name + " " + mod.getDescriptionParam(0, null) + " " + mod.getDescriptionParam(3, null));
		}
	}
}
