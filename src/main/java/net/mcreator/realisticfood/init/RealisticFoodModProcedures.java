/*
 * load() creates one RawEffectsProcedure instance and keeps no reference to it.
 */
package net.mcreator.realisticfood.init;

import net.mcreator.realisticfood.procedures.RawEffectsProcedure;

public class RealisticFoodModProcedures {
	public static void load() {
		new RawEffectsProcedure();
	}
}
