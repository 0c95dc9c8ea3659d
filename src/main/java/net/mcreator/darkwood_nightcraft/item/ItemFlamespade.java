/*
 * Element with sort id 8, the first of the plain items, that adds an Item registered as
 * flamespade.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemFlamespade extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:flamespade")
	public static final Item block = null;

	public ItemFlamespade(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("flamespade"));
	}
}
