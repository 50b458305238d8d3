/*
 * Checks, once per tick for each player, whether a server player has completed thirteen named
 * advancements. If so, it completes above_useless_edition:ultimate_travveller by granting each of
 * its criteria. The nested `GlobalTrigger` is registered on the Forge event bus by annotation,
 * packs the player into a dependency map and calls `executeProcedure`, which is also public for
 * direct calls. Only the entity entry of that map is read; the position, world and event entries
 * are filled but unused here.
 */
package net.mcreator.aboveuselessedition.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aboveuselessedition.AboveUselessEditionMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class UTravellerProdProcedure {
	/**
	 * The annotation registers this static handler on the Forge event bus at load, so nothing else
	 * has to register it.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// `PlayerTickEvent` fires in both the START and END phases. Filtering on END runs the
			// procedure once per player per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// A new map is built on every tick, and x, y, z, world and event are stored in it
				// even though `executeProcedure` reads only entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	// Grants the "ultimate traveller" advancement once every listed advancement is done.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, an absent key logs a warning while a key mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AboveUselessEditionMod.LOGGER.warn("Failed to load dependency entity for procedure UTravellerProd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is a short-circuit && chain over thirteen advancement ids. Each link
		// repeats the `ServerPlayerEntity` and `ServerWorld` checks before casting, so a
		// client-side or non-server player fails at the first link without any cast. For a server
		// player, each id is looked up in the server's advancement manager, and the player's
		// `AdvancementProgress` for it must return true from `func_192105_a()`. The first false
		// link ends evaluation: a player who has finished bright and thatsalotoftrees but not mud
		// costs three lookups and gets false.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("above_useless_edition:bright")))
				.func_192105_a()
				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("above_useless_edition:thatsalotoftrees")))
						.func_192105_a()
						&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("above_useless_edition:mud")))
								.func_192105_a()
								&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
										.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("above_useless_edition:muddyer")))
										.func_192105_a()
										&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
												.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("above_useless_edition:rocks")))
												.func_192105_a()
												&& (((entity instanceof ServerPlayerEntity)
														&& (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																.func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("above_useless_edition:hilz")))
																.func_192105_a()
														&& (((entity instanceof ServerPlayerEntity)
																&& (entity.field_70170_p instanceof ServerWorld))
																		&& ((ServerPlayerEntity) entity).func_192039_O()
																				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation(
																								"above_useless_edition:snowy_adventure")))
																				.func_192105_a()
																&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																		.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("above_useless_edition:rehten_r")))
																		.func_192105_a()
																		&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																				.func_192039_O()
																				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation(
																								"above_useless_edition:rehten_forests")))
																				.func_192105_a()
																				&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																						.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(
																								"above_useless_edition:mountain")))
																						.func_192105_a()
																						&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																								.func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
																										.func_191949_aK().func_192778_a(new ResourceLocation(
																												"above_useless_edition:liquid")))
																								.func_192105_a()
																								&& (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)) && ((ServerPlayerEntity) entity)
																										.func_192039_O()
																										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																												.func_192778_a(new ResourceLocation("above_useless_edition:hot")))
																										.func_192105_a()
																										&& (((entity instanceof ServerPlayerEntity)
																												&& (entity.field_70170_p instanceof ServerWorld))
																														&& ((ServerPlayerEntity) entity)
																																.func_192039_O()
																																.func_192747_a(
																																		((ServerPlayerEntity) entity).field_71133_b
																																				.func_191949_aK()
																																				.func_192778_a(
																																						new ResourceLocation(
																																								"above_useless_edition:regeneration")))
																																.func_192105_a()))))))))))))) {
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the reward advancement by id in the same server advancement manager and
				// fetches this player's progress for it.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("above_useless_edition:ultimate_travveller"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// This guard stops the grant from repeating on every later tick once the reward
				// reports done. Before that, each criterion name from `func_192107_d()` is passed
				// to `func_192750_a`, so all criteria are granted within one tick.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
