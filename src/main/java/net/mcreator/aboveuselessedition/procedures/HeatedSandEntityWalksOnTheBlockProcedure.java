/*
 * Handles an entity on the heated sand block. It reads the entity from the dependency map. When
 * `func_230279_az_()` returns true, a living entity gets two brief status effects; otherwise the
 * entity takes 0.3 damage from a fixed `DamageSource`.
 */
package net.mcreator.aboveuselessedition.procedures;

import java.util.Map;

import net.mcreator.aboveuselessedition.AboveUselessEditionMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HeatedSandEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key that is present and mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AboveUselessEditionMod.LOGGER.warn("Failed to load dependency entity for procedure HeatedSandEntityWalksOnTheBlock!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_230279_az_()) {
			// Each `EffectInstance` lasts 3 ticks at amplifier 1 (level II), with ambient and
			// particles off. The effects fade almost at once unless the procedure keeps running.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 1, false, false));
		} else {
			entity.func_70097_a(DamageSource.field_190095_e, 0.3f);
		}
	}
}
