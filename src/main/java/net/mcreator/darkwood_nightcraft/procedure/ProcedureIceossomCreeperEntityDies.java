package net.mcreator.darkwood_nightcraft.procedure;

import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.entity.Entity;

/**
 * Runs on the death of the Iceossom creeper: on the server side it drops what the creeper holds in its six
 * equipment slots where it stands.
 */
@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ProcedureIceossomCreeperEntityDies extends ElementsDarkwoodNightcraftMod.ModElement {
	public ProcedureIceossomCreeperEntityDies(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceossomCreeperEntityDies!");
			return;
		}
		ProcedureCapucinossomCreeperEntityDies.dropEquipment((Entity) dependencies.get("entity"));
	}
}
