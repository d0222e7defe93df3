package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public class BlockBehaviour {
	/**
	 * Carries no settings, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
