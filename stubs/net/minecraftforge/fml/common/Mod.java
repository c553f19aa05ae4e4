// Stand-in for Forge's Mod: marks the mod class, its value the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Lacks FORGE, the bus Forge defaults to.
		 */
		enum Bus {
			MOD
		}
	}
}
