/*
 * Lifecycle hooks that a proxy implements, one for each Forge loading event, which Forge fires as
 * preInit, then init, then postInit; the client proxy fills in only preInit.
 */
package net.mcreator.darkwood_nightcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDarkwoodNightcraft {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event that Forge fires when a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
