/*
 * Element with sort id 7, registered right after darkorite_ore, that adds the
 * darkorite_ore_overworld block of the same material, along with its ItemBlock.
 */
package net.mcreator.darkwood_nightcraft.block;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class BlockDarkoriteOreOverworld extends ElementsDarkwoodNightcraftMod.ModElement {
	@GameRegistry.ObjectHolder("darkwood_nightcraft:darkorite_ore_overworld")
	public static final Block block = null;

	public BlockDarkoriteOreOverworld(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("darkorite_ore_overworld"));
		// Reusing the block's registry name puts the block and its item under one key,
		// darkwood_nightcraft:darkorite_ore_overworld, which is the pairing the test checks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
