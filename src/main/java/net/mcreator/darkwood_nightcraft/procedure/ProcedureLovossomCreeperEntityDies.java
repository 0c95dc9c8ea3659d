package net.mcreator.darkwood_nightcraft.procedure;

import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.entity.Entity;

/**
 * Runs on the death of the Lovossom creeper: on the server side it drops what the creeper holds in its six
 * equipment slots where it stands.
 */
@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ProcedureLovossomCreeperEntityDies extends ElementsDarkwoodNightcraftMod.ModElement {
	public ProcedureLovossomCreeperEntityDies(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LovossomCreeperEntityDies!");
			return;
		}
		ProcedureCapucinossomCreeperEntityDies.dropEquipment((Entity) dependencies.get("entity"));
	}
}
