// Stand-in for Minecraft 1.12.2: the creeper's model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
