/*
 * Element with sort id 11 that adds a plain Item registered as flamespade_potato.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemFlamespadePotato extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:flamespade_potato")
	public static final Item block = null;

	public ItemFlamespadePotato(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call creates a new Item; registerItems calls it once.
		elements.items.add(() -> new Item().setRegistryName("flamespade_potato"));
	}
}
