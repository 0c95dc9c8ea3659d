/*
 * Adds a furnace recipe at mod initialization that turns one BlockDarkoriteOre block into one
 * ItemDarkoriteGem, mirroring the overworld ore recipe.
 */
package net.mcreator.darkwood_nightcraft.item.crafting;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.mcreator.darkwood_nightcraft.block.BlockDarkoriteOre;
import net.mcreator.darkwood_nightcraft.item.ItemDarkoriteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class RecipeDarkoriteOreSmelting extends ElementsDarkwoodNightcraftMod.ModElement {
   public RecipeDarkoriteOreSmelting(ElementsDarkwoodNightcraftMod instance) {
      super(instance, 370);
   }

   /**
    * The recipe is registered in this hook, run during Forge's initialization event, rather than
    * at construction time.
    */
   @Override
   public void init(FMLInitializationEvent event) {
      // One ore block yields one gem, and 0.7F is the experience the furnace grants for each item
      // smelted.
      GameRegistry.addSmelting(new ItemStack(BlockDarkoriteOre.block, 1), new ItemStack(ItemDarkoriteGem.block, 1), 0.7F);
   }
}
