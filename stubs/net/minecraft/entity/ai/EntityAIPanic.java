// Stand-in for Minecraft 1.12.2: the panic AI task, kept only as an entry in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
