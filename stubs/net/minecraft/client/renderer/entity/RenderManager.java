// Stand-in for Minecraft 1.12.2: the renderer of each entity class, made from the registered factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Exact class only; Minecraft also tries superclass renderers.
 */
public class RenderManager {
	public final TextureManager field_78724_e = new TextureManager();
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}
}
