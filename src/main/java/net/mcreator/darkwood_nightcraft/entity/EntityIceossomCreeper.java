/*
 * Registers a spider-based mob with the mod's element system in the same way as the Capucinossom
 * element. It differs in ids, names, colours, texture, equipment and death procedure. initElements
 * queues a lazily built entity entry, init adds natural spawns in every biome the registry yields
 * plus a dungeon spawner entry, and preInit installs a creeper-model renderer on the client. The
 * nested EntityCustom fills all six equipment slots when constructed, adds AI entries after the
 * inherited ones, fixes its sounds and attributes, and refuses one damage source. Once the
 * inherited death handling is done, it calls ProcedureIceossomCreeperEntityDies.
 */
package net.mcreator.darkwood_nightcraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.mcreator.darkwood_nightcraft.block.BlockIceossomSapling;
import net.mcreator.darkwood_nightcraft.block.BlockRainbossomSapling;
import net.mcreator.darkwood_nightcraft.item.ItemSnowspade;
import net.mcreator.darkwood_nightcraft.item.ItemSnowspadeMelon;
import net.mcreator.darkwood_nightcraft.item.ItemSnowspadePeanut;
import net.mcreator.darkwood_nightcraft.item.ItemSnowspadePotato;
import net.mcreator.darkwood_nightcraft.procedure.ProcedureIceossomCreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDarkwoodNightcraftMod.ModElement.Tag
public class EntityIceossomCreeper extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Numeric id paired with darkwood_nightcraft:iceossom_creeper when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityIceossomCreeper(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so EntityEntryBuilder only runs when the element list is consumed.
		// The tracker arguments (64, 3, true) give range, update interval and velocity flag, and
		// egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkwood_nightcraft", "iceossom_creeper"), ENTITYID).name("iceossom_creeper")
				.tracker(64, 3, true).egg(-16724788, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is copied at init time, so biomes registered later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with groups of 2 to 4, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Matches the name built in initElements; 180 is the weight the dungeon hooks use when
		// picking a spawner mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkwood_nightcraft:iceossom_creeper"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry yields a zero-length
	 * array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of the SideOnly annotation. Each renderer draws a ModelCreeper with
		// a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Ignores the entity argument, so all instances share one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkwood_nightcraft:textures/iceossom_creeper.png");
				}
			};
		});
	}

	/**
	 * The spider subclass that the outer element registers, spawns and renders.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Filled in the constructor, so every instance starts with these six single-item
			// stacks. LEGS holds the Rainbossom sapling, the same as in the Capucinossom variant.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockIceossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemSnowspadePotato.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSnowspadeMelon.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSnowspadePeanut.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BlockRainbossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSnowspade.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited entries remain and these six come after them. The
			// last one goes to field_70715_bh rather than field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every hit gets the same sound lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference comparison with DamageSource.field_76379_h. That source returns false
			// without reaching the superclass, and every other source is handled as inherited.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling completes first. The procedure then receives only this
			// entity, under the key "entity".
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureIceossomCreeperEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before being overwritten. Each of the four
			// values (1, 0.3, 10, 2) is applied only when its lookup is non-null; otherwise the
			// inherited value stays.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
