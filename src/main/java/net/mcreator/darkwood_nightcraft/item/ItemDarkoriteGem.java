/*
 * Element with sort id 24, the highest among blocks and items, so it registers last. It adds the
 * darkorite_gem Item.
 */
package net.mcreator.darkwood_nightcraft.item;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ItemDarkoriteGem extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * The test expects both darkorite ores to smelt into exactly this object.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:darkorite_gem")
	public static final Item block = null;

	public ItemDarkoriteGem(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("darkorite_gem"));
	}
}
