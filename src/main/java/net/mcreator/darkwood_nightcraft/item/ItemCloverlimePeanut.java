/*
 * Element with sort id 23 that adds a plain Item registered as cloverlime_peanut.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemCloverlimePeanut extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Stays null until Forge injects the Item registered under this key.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:cloverlime_peanut")
	public static final Item block = null;

	public ItemCloverlimePeanut(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("cloverlime_peanut"));
	}
}
