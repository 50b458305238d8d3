/*
 * Test classes read SERVER, so the first one to touch it starts the game, and class initialisation
 * does this only once per JVM.
 */
package net.mcreator.aboveuselessedition;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once for every test, as the game does at its start, and keeps the server it starts.
 */
final class Game {
	static final MinecraftServer SERVER = Main.start();

	private Game() {
	}
}
