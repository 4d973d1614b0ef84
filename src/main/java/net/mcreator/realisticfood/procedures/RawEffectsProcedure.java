/*
 * Gives an entity three independent random rolls, at 20%, 10% and 2%, and on each success passes a
 * newly built class_1293 to the entity's method_6092. A null entity gets nothing, as does one that
 * is not a class_1309 or whose method_37908().method_8608() returns true.
 */
package net.mcreator.realisticfood.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RawEffectsProcedure {

	public static void execute(class_1297 entity) {
		if (entity == null) {
			return;
		}

		// Nausea chance (20%)
		if (Math.random() < 0.2 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5916, 200, 0));
		}

		// Hunger chance (10%)
		if (Math.random() < 0.1 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Each roll is separate, so one call can apply none, some or all three.
			_entity.method_6092(new class_1293(class_1294.field_5903, 600, 0));
		}

		// Small chance of food poisoning (2%)
		if (Math.random() < 0.02 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5899, 100, 0));
		}
	}
}
