// Stand-in for Minecraft 1.12.2: the creature attributes the mod and the default use.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
