/*
 * Defines one item, registered as badgepolice, whose properties are fixed at construction and
 * include the police tab as it stands then, so PoliceCraftModPcModTabs.load() must already have
 * run.
 */
package net.mcreator.policecraftmodpc.item;

import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BadgepoliceItem extends Item {
	public BadgepoliceItem() {
		super(new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("badgepolice");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
