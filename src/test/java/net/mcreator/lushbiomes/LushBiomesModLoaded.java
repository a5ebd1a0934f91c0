package net.mcreator.lushbiomes;

import net.minecraftforge.fml.javafmlmod.ModLauncher;

/**
 * The mod as the launcher loads it, once for all tests, as Forge loads it once per game.
 */
final class LushBiomesModLoaded {
	static final ModLauncher LAUNCHER;

	static {
		try {
			LAUNCHER = ModLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static boolean resourceExists(String namespace, String path) {
		return LushBiomesModLoaded.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}
}
