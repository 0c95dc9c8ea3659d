// Stand-in for Minecraft 1.12.2: the look-idle AI task, kept only as an entry in a task list.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
