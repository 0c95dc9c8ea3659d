/*
 * Client-side lifecycle proxy; only pre-initialization does any work, and the other three hooks
 * are empty.
 */
package net.mcreator.darkwood_nightcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDarkwoodNightcraft implements IProxyDarkwoodNightcraft {
    @Override
	public void init(FMLInitializationEvent event) {
	}

    @Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's asset domain with Forge's OBJLoader so that .obj model files under
		// it can be loaded; this is done in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("darkwood_nightcraft");
	}
	
    @Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
