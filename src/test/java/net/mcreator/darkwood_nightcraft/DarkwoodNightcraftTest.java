/*
 * Loads the whole mod once on the client side before any test runs, then checks what that load
 * produced. This covers the proxy and OBJ setup, registry contents and holder fields, spawn and
 * dungeon entries, textures, creeper stats, damage and drops, the procedure's error message, and
 * furnace recipes. Tests share the loaded registries and global lists, while each builds its own
 * World, so dropped items from one test never show up in another.
 */
package net.mcreator.darkwood_nightcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.darkwood_nightcraft.block.BlockDarkoriteOre;
import net.mcreator.darkwood_nightcraft.block.BlockDarkoriteOreOverworld;
import net.mcreator.darkwood_nightcraft.block.BlockLovossomSapling;
import net.mcreator.darkwood_nightcraft.entity.EntityCapucinossomCreeper;
import net.mcreator.darkwood_nightcraft.entity.EntityFireCreeper;
import net.mcreator.darkwood_nightcraft.entity.EntityIceossomCreeper;
import net.mcreator.darkwood_nightcraft.entity.EntityLovossomCreeper;
import net.mcreator.darkwood_nightcraft.entity.EntityLuxossomCreeper;
import net.mcreator.darkwood_nightcraft.item.ItemDarkoriteGem;
import net.mcreator.darkwood_nightcraft.item.ItemLovingGemGem;
import net.mcreator.darkwood_nightcraft.procedure.ProcedureLovossomCreeperEntityDies;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the mod, loaded once on the client by the stand-in loader, and the rules they rest on.
 */
public class DarkwoodNightcraftTest {
	/**
	 * Registry names of the four ossom creepers, in the same order ossomCreepers builds them, so
	 * index i names the same creeper in both.
	 */
	private static final String[] OSSOM_NAMES = {"capucinossom_creeper", "iceossom_creeper", "lovossom_creeper", "luxossom_creeper"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the registries, holders and proxy that this
		// fills.
		Loader.load(Side.CLIENT);
	}

	private static ResourceLocation mod(String name) {
		return new ResourceLocation("darkwood_nightcraft", name);
	}

	/**
	 * A fresh creeper of each ossom kind in the given world, in the order capucinossom, iceossom,
	 * lovossom, luxossom.
	 */
	private static List<EntityLiving> ossomCreepers(World world) {
		return Arrays.asList(new EntityCapucinossomCreeper.EntityCustom(world), new EntityIceossomCreeper.EntityCustom(world),
				new EntityLovossomCreeper.EntityCustom(world), new EntityLuxossomCreeper.EntityCustom(world));
	}

	private static Set<Item> itemsIn(World world) {
		// Every entity in the world's list is cast to EntityItem, so the world must hold only
		// dropped items. The set merges duplicates, so two stacks of the same item count once.
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toSet());
	}

	@Test
	public void startSetsTheClientProxyWhichEnablesObjModels() {
		// The client proxy is expected because the loader ran with Side.CLIENT.
		assertTrue(DarkwoodNightcraft.proxy instanceof ClientProxyDarkwoodNightcraft);
		assertNotNull(DarkwoodNightcraft.instance);
		// accepts is true only for a .obj path in a domain the OBJ loader was given, which shows
		// the mod's domain was added during startup.
		assertTrue(OBJLoader.INSTANCE.accepts(mod("models/tree.obj")));
	}

	@Test
	public void registersBlocksItemsAndEntitiesAndFillsTheHolders() {
		// The counts are 7 blocks and 24 items, made up of one ItemBlock per block plus 17 plain
		// items.
		assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame checks that the holder field got the very object in the registry, not an
		// equal copy.
		assertSame(BlockDarkoriteOreOverworld.block, ForgeRegistries.BLOCKS.getValue(mod("darkorite_ore_overworld")));
		// The ore's ItemBlock has to be the item registered under the same name, which needs the
		// block holder filled before the item supplier ran.
		assertSame(Item.func_150898_a(BlockDarkoriteOreOverworld.block), ForgeRegistries.ITEMS.getValue(mod("darkorite_ore_overworld")));
		assertSame(ItemLovingGemGem.block, ForgeRegistries.ITEMS.getValue(mod("loving_gem_gem")));
		String[] names = {"firecreeper", "luxossom_creeper", "lovossom_creeper", "iceossom_creeper", "capucinossom_creeper"};
		// ids[i] is the id expected for names[i], so the two arrays have to stay aligned.
		int[] ids = {3, 7, 9, 11, 15};
		for (int i = 0; i < names.length; i++)
			assertEquals(ids[i], ForgeRegistries.ENTITIES.getValue(mod(names[i])).getId());
		assertSame(EntityFireCreeper.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(mod("firecreeper")).getEntityClass());
	}

	@Test
	public void ossomCreepersSpawnEverywhereAndInDungeonsTheFireCreeperOnlyInHell() {
		// Looked up once so that each biome below can be compared to it by identity.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		List<EntityLiving> creepers = ossomCreepers(new World(false));
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
			// Every biome, hell included, has to list each ossom creeper in one entry holding the
			// values 20, 2 and 4.
			for (EntityLiving creeper : creepers)
				assertTrue(monsters.stream().anyMatch(entry -> entry.field_76300_b == creeper.getClass() && entry.field_76292_a == 20
						&& entry.field_76301_c == 2 && entry.field_76299_d == 4));
			// The fire creeper appears in a biome's monster list exactly when that biome is hell:
			// present there and absent everywhere else.
			assertEquals(biome == hell, monsters.stream().anyMatch(entry -> entry.field_76300_b == EntityFireCreeper.EntityCustom.class));
		}
		for (String name : OSSOM_NAMES)
			assertEquals(180, DungeonHooks.removeDungeonMob(mod(name)));
		// A result of 0 means there was no dungeon entry for the fire creeper.
		assertEquals(0, DungeonHooks.removeDungeonMob(mod("firecreeper")));
	}

	@Test
	public void eachCreeperIsDrawnWithItsTexture() {
		World world = new World(true);
		RenderManager manager = new RenderManager();
		List<EntityLiving> creepers = new ArrayList<>(ossomCreepers(world));
		creepers.add(new EntityFireCreeper.EntityCustom(world));
		// textures[i] has to match creepers[i]: the four ossom creepers in ossomCreepers order,
		// then the fire creeper added last.
		String[] textures = {"capucinossom_creeper", "iceossom_creeper", "lovossom_creeper", "luxossom_creeper", "fire_creeper"};
		for (int i = 0; i < textures.length; i++) {
			// Rendering once, with every position and angle argument at 0, makes the renderer load
			// its texture, which the next line then finds in the texture manager.
			manager.func_78713_a(creepers.get(i)).func_76986_a(creepers.get(i), 0, 0, 0, 0, 0);
			assertNotNull(manager.field_78724_e.func_110581_b(mod("textures/" + textures[i] + ".png")));
		}
	}

	@Test
	public void aNewCreeperHasItsSizeAiAttributesEquipmentAndSounds() {
		World world = new World(false);
		for (EntityLiving creeper : ossomCreepers(world)) {
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				assertEquals(1, creeper.func_184582_a(slot).func_190916_E());
			// Unlike the fire creeper, no ossom creeper is fire immune.
			assertFalse(creeper.func_70045_F());
		}
		EntityLovossomCreeper.EntityCustom creeper = new EntityLovossomCreeper.EntityCustom(world);
		// The lovossom creeper holds its own sapling's ItemBlock in the main hand.
		assertSame(Item.func_150898_a(BlockLovossomSapling.block), creeper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(0.6f, creeper.field_70130_N, 0);
		assertEquals(1.7f, creeper.field_70131_O, 0);
		assertFalse(creeper.func_175446_cd());
		// Five tasks in the first AI list and one in the second.
		assertEquals(5, creeper.field_70714_bg.field_75782_a.size());
		assertEquals(1, creeper.field_70715_bh.field_75782_a.size());
		assertEquals(1, creeper.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(2, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Health starts at 10; the damage and drop tests below count down from this value.
		assertEquals(10, creeper.func_110143_aJ(), 0);
		assertEquals(EnumCreatureAttribute.UNDEAD, creeper.func_70668_bt());
		// Passing null as the damage source still yields the generic hurt sound.
		assertEquals(new ResourceLocation("entity.generic.hurt"), creeper.func_184601_bQ(null).func_187503_a());
		assertEquals(new ResourceLocation("entity.generic.death"), creeper.func_184615_bR().func_187503_a());
	}

	@Test
	public void theFireCreeperIsFireImmuneHoldsNothingAndDropsGlowstoneDust() {
		World world = new World(false);
		EntityFireCreeper.EntityCustom creeper = new EntityFireCreeper.EntityCustom(world);
		assertTrue(creeper.func_70045_F());
		assertTrue(creeper.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b());
		// With an empty main hand, the only item this death should leave is the glowstone dust.
		creeper.func_70097_a(new DamageSource("generic"), 10);
		// A set equal to this single item means every dropped entity in the world is glowstone
		// dust.
		assertEquals(new HashSet<>(Arrays.asList(Items.field_151114_aO)), itemsIn(world));
	}

	@Test
	public void fallDamageIsRefusedWhileOtherDamageLowersHealth() {
		EntityLovossomCreeper.EntityCustom creeper = new EntityLovossomCreeper.EntityCustom(new World(false));
		// Fall damage returns false and leaves health untouched.
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 4));
		// 10 - 4 = 6, so only the generic hit was counted.
		assertEquals(6, creeper.func_110143_aJ(), 0);
	}

	@Test
	public void aKilledOssomCreeperLeavesItsStacksAndGunpowder() {
		for (int i = 0; i < OSSOM_NAMES.length; i++) {
			// A new World for each creeper keeps each run's drops apart.
			EntityLiving creeper = ossomCreepers(new World(false)).get(i);
			// Set here so the drop position can be compared after death.
			creeper.field_70165_t = 4;
			// 10 damage equals the starting health of 10, so the creeper dies.
			creeper.func_70097_a(new DamageSource("generic"), 10);
			Set<Item> expected = new HashSet<>(Arrays.asList(Items.field_151016_H));
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				expected.add(creeper.func_184582_a(slot).func_77973_b());
			// The 7 entities are six equipment stacks plus the gunpowder.
			assertEquals(7, creeper.field_70170_p.field_72996_f.size());
			assertEquals(expected, itemsIn(creeper.field_70170_p));
			// The last entity, at index 6, has the same field_70165_t value of 4 that was set on
			// the creeper.
			assertEquals(4, creeper.field_70170_p.field_72996_f.get(6).field_70165_t, 0);
		}
	}

	@Test
	public void aProcedureWithoutAnEntityReportsIt() {
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave the real stream replaced.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// An empty map has no entity entry, so the procedure prints its message and returns
			// without dropping anything.
			ProcedureLovossomCreeperEntityDies.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line ending that println adds.
		assertEquals("Failed to load dependency entity for procedure LovossomCreeperEntityDies!", out.toString().trim());
	}

	@Test
	public void bothOresSmeltIntoOneDarkoriteGemAndOtherItemsIntoNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Both ore blocks are checked against the same expected result.
		for (ItemStack ore : Arrays.asList(new ItemStack(BlockDarkoriteOre.block, 1), new ItemStack(BlockDarkoriteOreOverworld.block, 1))) {
			ItemStack gem = furnace.func_151395_a(ore);
			assertSame(ItemDarkoriteGem.block, gem.func_77973_b());
			assertEquals(1, gem.func_190916_E());
			// 0.7 is the value the furnace returns for the gem result.
			assertEquals(0.7f, furnace.func_151398_b(gem), 0);
		}
		// An item with no smelting recipe yields an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151016_H, 1)).func_190926_b());
	}
}
