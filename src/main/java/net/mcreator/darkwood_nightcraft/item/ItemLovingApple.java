/*
 * Element with sort id 16 that adds a plain Item registered as loving_apple.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemLovingApple extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Null until Forge injects the loving_apple Item into this field.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:loving_apple")
	public static final Item block = null;

	public ItemLovingApple(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("loving_apple"));
	}
}
