// Stand-in for Minecraft 1.12.2: a world on the server or client side that keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
