// Stand-in for Forge's mod loading: constructs the @Mod class, then posts the item registry event to the subscriber classes named after it.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge, which finds mods itself and hands each event only to subscribers of its type, this
 * stub takes class names and invokes every annotated public method statically with one item
 * registry event.
 */
public class ModLoader {
	public static ForgeRegistry<Item> load(String... classes) throws ReflectiveOperationException {
		Class.forName(classes[0]).getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(new ForgeRegistry<Item>());
		for (int i = 1; i < classes.length; i++)
			for (Method method : Class.forName(classes[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		return event.getRegistry();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (Item item : load(args).getValues()) {
			Item.Properties properties = item.properties;
			String line = item.getRegistryName() + " tab=" + properties.tab.label + " icon=" + properties.tab.m_6976_().item().getRegistryName()
					+ " stack=" + properties.maxStackSize + " " + properties.rarity;
			if (item instanceof ArmorItem armor)
				line += " " + armor.slot + " durability=" + armor.material.m_7366_(armor.slot) + " defence=" + armor.material.m_7365_(armor.slot)
						+ " enchantability=" + armor.material.m_6646_() + " texture=" + armor.getArmorTexture(new ItemStack(item), null, armor.slot, null);
			System.out.println(line);
		}
	}
}
