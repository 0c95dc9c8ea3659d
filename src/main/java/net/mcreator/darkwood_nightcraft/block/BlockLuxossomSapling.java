/*
 * Element with sort id 5 that adds the luxossom_sapling block, the last sapling before the ores in
 * sort order, and its ItemBlock.
 */
package net.mcreator.darkwood_nightcraft.block;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class BlockLuxossomSapling extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:luxossom_sapling")
	public static final Block block = null;

	public BlockLuxossomSapling(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).setRegistryName("luxossom_sapling"));
		// Calling block.getRegistryName() needs the holder filled, and it is filled once blocks
		// have been registered ahead of items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
