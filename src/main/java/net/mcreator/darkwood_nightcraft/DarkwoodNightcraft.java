/*
 * Entry point that Forge builds from the @Mod annotation. preInit registers this object on the
 * event bus, builds and sorts the elements, then runs each element's preInit before the proxy's.
 * init follows the same order, while postInit and serverLoad go only to the proxy. The three
 * registry handlers call the suppliers the elements put in the shared lists and register the
 * results, so every supplier has to be added during preInit, before the registry events fire.
 */
package net.mcreator.darkwood_nightcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod. It hands each lifecycle event to the elements and the proxy of the side it runs on, and registers
 * what the elements add when the registry events come.
 */
@Mod(modid = DarkwoodNightcraft.MODID)
public class DarkwoodNightcraft {
	public static final String MODID = "darkwood_nightcraft";
	/**
	 * Forge fills this with the client or server class named here, according to the running side;
	 * it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.darkwood_nightcraft.ClientProxyDarkwoodNightcraft", serverSide = "net.mcreator.darkwood_nightcraft.ServerProxyDarkwoodNightcraft")
	public static IProxyDarkwoodNightcraft proxy;
	@Mod.Instance(MODID)
	public static DarkwoodNightcraft instance;
	/**
	 * The registry handlers below read the block, item and entity supplier lists from this holder.
	 */
	public ElementsDarkwoodNightcraftMod elements = new ElementsDarkwoodNightcraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering here, first, is what lets the @SubscribeEvent registry handlers below
		// receive the Register events.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements have to be found and run through initElements before their own preInit on the
		// next line.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so every block is built at registration time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
