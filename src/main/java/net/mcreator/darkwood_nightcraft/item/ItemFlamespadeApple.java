/*
 * Element with sort id 9 that adds a plain Item registered as flamespade_apple.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemFlamespadeApple extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:flamespade_apple")
	public static final Item block = null;

	public ItemFlamespadeApple(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// setRegistryName gives the bare name, and the mod id becomes its domain, producing
		// darkwood_nightcraft:flamespade_apple.
		elements.items.add(() -> new Item().setRegistryName("flamespade_apple"));
	}
}
