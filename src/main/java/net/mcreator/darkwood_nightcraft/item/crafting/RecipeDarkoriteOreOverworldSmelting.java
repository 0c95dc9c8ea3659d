/*
 * Registers a furnace recipe during mod initialization that smelts one BlockDarkoriteOreOverworld
 * block into one ItemDarkoriteGem.
 */
package net.mcreator.darkwood_nightcraft.item.crafting;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.mcreator.darkwood_nightcraft.block.BlockDarkoriteOreOverworld;
import net.mcreator.darkwood_nightcraft.item.ItemDarkoriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class RecipeDarkoriteOreOverworldSmelting extends ElementsDarkwoodNightcraftMod.ModElement {
   public RecipeDarkoriteOreOverworldSmelting(ElementsDarkwoodNightcraftMod instance) {
      super(instance, 512);
   }

   /**
    * Forge calls this during the initialization event, so the block and gem fields are read here
    * rather than in the constructor.
    */
   @Override
   public void init(FMLInitializationEvent event) {
      // Both stacks hold a count of one, and 0.7F is the furnace experience per smelt, the same
      // value RecipeDarkoriteOreSmelting uses.
      GameRegistry.addSmelting(new ItemStack(BlockDarkoriteOreOverworld.block, 1), new ItemStack(ItemDarkoriteGem.block, 1), 0.7F);
   }
}
