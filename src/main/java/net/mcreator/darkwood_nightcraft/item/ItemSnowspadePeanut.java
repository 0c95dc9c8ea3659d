/*
 * Element with sort id 14 that adds a plain Item registered as snowspade_peanut.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemSnowspadePeanut extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * The key has to match the registry name set below for injection to fill this field.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:snowspade_peanut")
	public static final Item block = null;

	public ItemSnowspadePeanut(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("snowspade_peanut"));
	}
}
