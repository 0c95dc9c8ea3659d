/*
 * Element with sort id 1, the first to register, that adds a block named capucinossom_sapling and
 * an ItemBlock under the same registry name.
 */
package net.mcreator.darkwood_nightcraft.block;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class BlockCapucinossomSapling extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:capucinossom_sapling")
	public static final Block block = null;

	public BlockCapucinossomSapling(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).setRegistryName("capucinossom_sapling"));
		// The lambda reads the injected block field only when registerItems calls it. At
		// initElements time that field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
