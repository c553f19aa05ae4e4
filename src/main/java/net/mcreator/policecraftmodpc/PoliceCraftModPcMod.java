/*
 * Entry class for mod id police_craft_mod_pc; constructing it runs PoliceCraftModPcModTabs.load()
 * to set up the mod's creative tab.
 */
package net.mcreator.policecraftmodpc;

import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("police_craft_mod_pc")
public class PoliceCraftModPcMod {
	public PoliceCraftModPcMod() {
		PoliceCraftModPcModTabs.load();
	}
}
