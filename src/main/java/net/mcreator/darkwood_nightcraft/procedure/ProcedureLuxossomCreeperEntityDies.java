package net.mcreator.darkwood_nightcraft.procedure;

import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.entity.Entity;

/**
 * Runs on the death of the Luxossom creeper: on the server side it drops what the creeper holds in its six
 * equipment slots where it stands.
 */
@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ProcedureLuxossomCreeperEntityDies extends ElementsDarkwoodNightcraftMod.ModElement {
	public ProcedureLuxossomCreeperEntityDies(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuxossomCreeperEntityDies!");
			return;
		}
		ProcedureCapucinossomCreeperEntityDies.dropEquipment((Entity) dependencies.get("entity"));
	}
}
