// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, gunpowder and glowstone dust.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item();
	public static final Item field_151114_aO = new Item();
}
