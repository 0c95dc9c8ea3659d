/*
 * Element with sort id 19 that adds a plain Item registered as loving_potato.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemLovingPotato extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Holds the loving_potato Item once Forge has injected it.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:loving_potato")
	public static final Item block = null;

	public ItemLovingPotato(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("loving_potato"));
	}
}
