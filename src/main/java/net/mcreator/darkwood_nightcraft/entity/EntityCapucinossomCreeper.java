/*
 * Registers a spider-based mob with the mod's element system and sets up how it is built, spawned,
 * drawn and behaves. The outer element adds a lazily built entity entry in initElements. In init
 * it adds natural spawns in every biome the registry yields, plus a dungeon spawner entry. On the
 * client, preInit installs a creeper-model renderer. The nested EntityCustom subclass is the mob
 * itself: it fills all six equipment slots when constructed, adds its own AI entries after the
 * inherited ones, fixes its sounds and attribute values, refuses one damage source, and hands
 * itself to a death procedure after the inherited death handling.
 */
package net.mcreator.darkwood_nightcraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.darkwood_nightcraft.ElementsDarkwoodNightcraftMod;
import net.mcreator.darkwood_nightcraft.block.BlockCapucinossomSapling;
import net.mcreator.darkwood_nightcraft.block.BlockRainbossomSapling;
import net.mcreator.darkwood_nightcraft.item.ItemFlamespade;
import net.mcreator.darkwood_nightcraft.item.ItemFlamespadeApple;
import net.mcreator.darkwood_nightcraft.item.ItemFlamespadePeanut;
import net.mcreator.darkwood_nightcraft.item.ItemFlamespadePotato;
import net.mcreator.darkwood_nightcraft.procedure.ProcedureCapucinossomCreeperEntityDies;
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
public class EntityCapucinossomCreeper extends ElementsDarkwoodNightcraftMod.ModElement {
	/**
	 * Numeric id paired with the darkwood_nightcraft:capucinossom_creeper location when the entry
	 * is built in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityCapucinossomCreeper(ElementsDarkwoodNightcraftMod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder only runs when the element list
		// is consumed, not when this method is called. The tracker arguments (64, 3, true) give
		// the tracking range, the update interval and the velocity-update flag, and egg takes the
		// two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("darkwood_nightcraft", "capucinossom_creeper"), ENTITYID).name("capucinossom_creeper")
				.tracker(64, 3, true).egg(-3394816, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is copied when init runs, so biomes added to the registry afterwards get
		// no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with groups of 2 to 4, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same name as the entry built in initElements; 180 is the weight the dungeon
		// hooks use when picking a spawner mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("darkwood_nightcraft:capucinossom_creeper"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array, and so no spawns at all.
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
		// Client only, because of the SideOnly annotation. Each renderer the factory makes draws a
		// ModelCreeper with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Ignores the entity argument, so every instance shares this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("darkwood_nightcraft:textures/capucinossom_creeper.png");
				}
			};
		});
	}

	/**
	 * The spider subclass that the outer element actually registers, spawns and renders.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every instance starts with these six single-item stacks
			// however it was created. LEGS gets the Rainbossom sapling rather than a Capucinossom
			// item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockCapucinossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemFlamespadePeanut.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemFlamespadePotato.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFlamespadeApple.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BlockRainbossomSapling.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemFlamespade.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited entries stay in place and the six below are added
			// after them. The last one goes to field_70715_bh rather than field_70714_bg.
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every hit does the same registry lookup.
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
			// A reference comparison with DamageSource.field_76379_h. That source is refused with
			// false and never reaches the superclass; any other source is handled as inherited.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling finishes before the procedure runs. The procedure
			// receives only this entity, under the key "entity".
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureCapucinossomCreeperEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before they are overwritten.
			// Each of the four values (1, 0.3, 10, 2) is applied only when its lookup returns
			// non-null; otherwise that attribute keeps its inherited value.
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
