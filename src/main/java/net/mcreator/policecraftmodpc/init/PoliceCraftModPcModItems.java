/*
 * Collects the mod's six items into a list as each static field is initialized, then hands the
 * whole list to the Forge item registry when the mod event bus fires the item registration event.
 * The item constructors read the creative tab field, so PoliceCraftModPcModTabs.load() has to run
 * before this class is first loaded.
 */
package net.mcreator.policecraftmodpc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.policecraftmodpc.item.BadgepoliceItem;
import net.mcreator.policecraftmodpc.item.PolicearmorItem;
import net.mcreator.policecraftmodpc.item.PolicebatonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoliceCraftModPcModItems {
	/**
	 * This is declared above the item fields because static initializers run in textual order;
	 * otherwise register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item POLICEARMOR_HELMET = register(new PolicearmorItem.Helmet());
	public static final Item POLICEARMOR_CHESTPLATE = register(new PolicearmorItem.Chestplate());
	public static final Item POLICEARMOR_LEGGINGS = register(new PolicearmorItem.Leggings());
	public static final Item POLICEARMOR_BOOTS = register(new PolicearmorItem.Boots());
	public static final Item POLICEBATON = register(new PolicebatonItem());
	public static final Item BADGEPOLICE = register(new BadgepoliceItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
