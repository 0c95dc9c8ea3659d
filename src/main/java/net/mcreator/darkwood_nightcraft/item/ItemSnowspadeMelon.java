/*
 * Element with sort id 13 that adds a plain Item registered as snowspade_melon.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemSnowspadeMelon extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:snowspade_melon")
	public static final Item block = null;

	public ItemSnowspadeMelon(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod id as its domain when the Item is registered.
		elements.items.add(() -> new Item().setRegistryName("snowspade_melon"));
	}
}
