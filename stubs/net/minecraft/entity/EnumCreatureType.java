// Stand-in for Minecraft 1.12.2: the creature type the mod spawns as.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
