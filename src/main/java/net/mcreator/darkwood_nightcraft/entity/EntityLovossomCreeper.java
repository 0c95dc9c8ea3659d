/*
 * Registers a spider-based mob named darkwood_nightcraft:lovossom_creeper and defines how it
 * behaves. initElements queues a supplier that builds the entity entry. init adds natural spawns
 * in every biome the registry yields and gives it a dungeon spawner weight. preInit registers a
 * client-only renderer that uses the creeper model and a fixed texture. The nested EntityCustom
 * extends EntitySpider, puts one stack in each equipment slot at construction, adds AI tasks and
 * attribute values on top of the parent's, ignores one damage source, and passes itself to a death
 * procedure after the parent's death handling.
 */
package net.mcreator.darkwood_nightcraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.mcreator.darkwood_nightcraft.block.BlockLovossomSapling;
import net.mcreator.darkwood_nightcraft.block.BlockRainbossomSapling;
import net.mcreator.darkwood_nightcraft.item.ItemLovingApple;
import net.mcreator.darkwood_nightcraft.item.ItemLovingCarrot;
import net.mcreator.darkwood_nightcraft.item.ItemLovingGemGem;
import net.mcreator.darkwood_nightcraft.item.ItemLovingPotato;
import net.mcreator.darkwood_nightcraft.procedure.ProcedureLovossomCreeperEntityDies;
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
public class EntityLovossomCreeper extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Numeric id paired with the lovossom_creeper name in initElements; the luxossom element uses
	 * 7, so the two entries do not collide.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityLovossomCreeper(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The list holds a supplier, so the builder runs only when get() is called on it.
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on; egg sets the spawn egg's two colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkwood_nightcraft", "lovossom_creeper"), ENTITYID).name("lovossom_creeper")
				.tracker(64, 3, true).egg(-65383, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome yielded at init time becomes a spawn candidate; the array is a snapshot, so
		// biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 2 to 4, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180; the string must match the registry name built in
		// initElements for the spawner to find this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkwood_nightcraft:lovossom_creeper"), 180);
	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry gives a
	 * zero-length array, so addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes; the factory
	 * makes a RenderLiving with the creeper model and a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// Returns one texture location for every entity, whatever the argument.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("darkwood_nightcraft:textures/lovossom_creeper.png");
					}
				});
	}

	/**
	 * Anything not overridden here keeps EntitySpider's behavior.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each of the six slots gets a one-item stack of a mod block or item, so every
			// instance built through this constructor starts with the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockLovossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemLovingApple.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemLovingCarrot.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLovingPotato.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BlockRainbossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemLovingGemGem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay registered; the tasks below join them at
			// priorities 1 to 5, and lower numbers take precedence when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new
					EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the second task list; false means it does not call nearby mobs for help, and
			// the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new
					Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151016_H;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gets the same entity.generic.hurt sound; the DamageSource
			// argument is never read.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison with the shared DamageSource.field_76379_h instance: that
			// damage is refused with false before the parent sees it, and every other source goes
			// on to the spider's normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure gets a new map per death
			// holding this entity under the key "entity".
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureLovossomCreeperEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the parent's attributes first, so these calls replace its base
			// values; each null check skips an attribute this entity lacks instead of throwing.
			// The four base values become 1, 0.3, 10 and 2, in that order.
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
