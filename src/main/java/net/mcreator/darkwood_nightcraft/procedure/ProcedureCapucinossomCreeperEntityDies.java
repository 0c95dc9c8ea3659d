package net.mcreator.darkwood_nightcraft.procedure;

import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Runs on the death of the Capucinossom creeper: on the server side it drops what the creeper holds in its six
 * equipment slots where it stands.
 */
@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class ProcedureCapucinossomCreeperEntityDies extends ElementsDarkwoodNightcraftMod.ModElement {
	public ProcedureCapucinossomCreeperEntityDies(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 345);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CapucinossomCreeperEntityDies!");
			return;
		}
		dropEquipment((Entity) dependencies.get("entity"));
	}

	/**
	 * The drop that all four ossom creeper procedures make.
	 */
	static void dropEquipment(Entity entity) {
		if (!entity.field_70170_p.field_72995_K) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				entity.func_70099_a(((EntityLivingBase) entity).func_184582_a(slot), 0);
		}
	}
}
