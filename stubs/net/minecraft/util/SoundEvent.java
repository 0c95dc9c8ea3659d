// Stand-in for Minecraft 1.12.2: a sound by name; the registry holds the generic hurt and death sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		field_187505_a.func_177775_a(0, new ResourceLocation("entity.generic.hurt"), new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		field_187505_a.func_177775_a(1, new ResourceLocation("entity.generic.death"), new SoundEvent(new ResourceLocation("entity.generic.death")));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
