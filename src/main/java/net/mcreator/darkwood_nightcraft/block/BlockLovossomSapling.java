/*
 * Element with sort id 4 that adds the lovossom_sapling block and an ItemBlock with the same name.
 */
package net.mcreator.darkwood_nightcraft.block;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class BlockLovossomSapling extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Once this is injected, the test expects the lovossom creeper's main-hand item to be the
	 * ItemBlock of this block.
	 */
	@GameRegistry.ObjectHolder("darkwood_nightcraft:lovossom_sapling")
	public static final Block block = null;

	public BlockLovossomSapling(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).setRegistryName("lovossom_sapling"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
