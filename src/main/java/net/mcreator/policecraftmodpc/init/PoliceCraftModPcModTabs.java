/*
 * Builds the mod's creative tab: the field stays null until load() runs, and any item constructed
 * before that gets a null tab.
 */
package net.mcreator.policecraftmodpc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoliceCraftModPcModTabs {
	public static CreativeModeTab TAB_POLICE_CRAFT;

	public static void load() {
		TAB_POLICE_CRAFT = new CreativeModeTab("tabpolice_craft") {
			// Builds a new helmet stack on every call.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoliceCraftModPcModItems.POLICEARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
