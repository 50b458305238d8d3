/*
 * Checks that ultimate_travveller is granted only by a player tick that comes after all thirteen
 * listed advancements are complete. complete grants every remaining criterion of an advancement
 * through the player's progress, and advancement looks up ids in the server's advancement manager.
 */
package net.mcreator.aboveuselessedition;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class UltimateTravellerTest {
	private static final List<String> REQUIRED = List.of("bright", "thatsalotoftrees", "mud", "muddyer", "rocks", "hilz", "snowy_adventure", "rehten_r",
			"rehten_forests", "mountain", "liquid", "hot", "regeneration");
	private final ServerPlayerEntity player = new ServerPlayerEntity(Game.SERVER, Game.SERVER.func_71218_a(World.field_234918_g_));
	private final PlayerAdvancements advancements = player.func_192039_O();
	private final Advancement ultimate = advancement("ultimate_travveller");

	@Test
	void grantedOnAnEndTickOnceAllThirteenAreDone() {
		REQUIRED.subList(0, 12).forEach(this::complete);
		// With twelve of the thirteen done, a full player tick must not grant it.
		player.func_70071_h_();
		assertFalse(advancements.func_192747_a(ultimate).func_192105_a());

		complete(REQUIRED.get(12));
		// Posting a START-phase tick event by itself is not enough, even though all thirteen are
		// now done.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(advancements.func_192747_a(ultimate).func_192105_a());

		// Only this full player tick, after all thirteen are done, may grant it.
		player.func_70071_h_();
		assertTrue(advancements.func_192747_a(ultimate).func_192105_a());
	}

	private void complete(String name) {
		Advancement advancement = advancement(name);
		for (String criterion : advancements.func_192747_a(advancement).func_192107_d())
			advancements.func_192750_a(advancement, criterion);
	}

	private static Advancement advancement(String name) {
		return Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("above_useless_edition", name));
	}
}
