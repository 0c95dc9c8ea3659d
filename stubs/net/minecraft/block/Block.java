// Stand-in for Minecraft 1.12.2: a block type and its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;

	public Block(Material material) {
		field_149764_J = material;
	}
}
