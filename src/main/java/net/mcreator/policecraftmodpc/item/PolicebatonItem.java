/*
 * A plain item named policebaton and placed in the TAB_POLICE_CRAFT creative tab, so the registry
 * keys it by that name.
 */
package net.mcreator.policecraftmodpc.item;

import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModTabs;
import net.minecraft.world.item.Item;

public class PolicebatonItem extends Item {
	public PolicebatonItem() {
		super(new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT));
		setRegistryName("policebaton");
	}
}
