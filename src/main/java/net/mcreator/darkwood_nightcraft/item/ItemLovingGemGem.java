/*
 * Element with sort id 18 that adds a plain Item registered as loving_gem_gem.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemLovingGemGem extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * The test checks that, after loading, this field is the same object the item registry holds.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:loving_gem_gem")
	public static final Item block = null;

	public ItemLovingGemGem(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("loving_gem_gem"));
	}
}
