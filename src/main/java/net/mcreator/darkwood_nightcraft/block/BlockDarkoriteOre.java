/*
 * Element with sort id 6 that adds the darkorite_ore block, built from a different material than
 * the saplings, plus an ItemBlock named after it.
 */
package net.mcreator.darkwood_nightcraft.block;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class BlockDarkoriteOre extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Null until Forge injects the registered block; the test smelts a stack of this into one
	 * darkorite gem.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:darkorite_ore")
	public static final Block block = null;

	public BlockDarkoriteOre(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("darkorite_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
