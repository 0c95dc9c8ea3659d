// Stand-in for Minecraft 1.12.2: the renderer of a mob, with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanager, ModelBase model, float shadowSize) {
		super(rendermanager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
}
