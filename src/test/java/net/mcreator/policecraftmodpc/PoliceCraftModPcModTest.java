/*
 * Loads the mod once through ModLoader, then checks the items by position: their names and order,
 * the shared tab and its icon, the armour stats and textures, and the badge's properties. Items 0
 * to 3 are armour, 4 the baton and 5 the badge, so changing the registration order breaks every
 * test.
 */
package net.mcreator.policecraftmodpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModItems;
import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoliceCraftModPcModTest {
	private static List<Item> items;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// List.copyOf keeps the registry's insertion order so tests can index items. ModLoader
		// constructs the first named class as the mod, then hands the item registry event to the
		// @SubscribeEvent methods of the second.
		items = List.copyOf(ModLoader.load(PoliceCraftModPcMod.class.getName(), PoliceCraftModPcModItems.class.getName()).getValues());
	}

	@Test
	void registersTheSixItemsByNameInTheTabWithTheHelmetAsIcon() {
		assertEquals("[policearmor_helmet, policearmor_chestplate, policearmor_leggings, policearmor_boots, policebaton, badgepolice]",
				items.stream().map(Item::getRegistryName).toList().toString());
		for (Item item : items)
			assertSame(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT, item.properties.tab);
		// assertSame requires the icon stack to hold the very helmet instance registered first,
		// not an equal copy.
		assertSame(items.get(0), PoliceCraftModPcModTabs.TAB_POLICE_CRAFT.m_6976_().item());
	}

	@Test
	void armourPiecesHaveTheirSlotDurabilityDefenceEnchantabilityAndTexture() {
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		// These are in HEAD, CHEST, LEGS, FEET order to match items 0 to 3; defence 4 and
		// enchantability 9 apply to every piece.
		int[] durabilities = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) items.get(i);
			assertEquals(slots[i], armor.slot.name());
			assertEquals(durabilities[i], armor.material.m_7366_(armor.slot));
			assertEquals(4, armor.material.m_7365_(armor.slot));
			assertEquals(9, armor.material.m_6646_());
			// Only the leggings (item 2) use layer 2. Passing null for stack, entity and type
			// means the texture must come from the slot alone.
			assertEquals("police_craft_mod_pc:textures/models/armor/iron__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void badgeStacksToOneAndIsCommon() {
		assertEquals(1, items.get(5).properties.maxStackSize);
		assertEquals(Rarity.COMMON, items.get(5).properties.rarity);
	}
}
