/*
 * Client-side implementation of the proxy interface: during pre-initialization it registers the
 * mod's domain with Forge's OBJ model loader so models under that domain can be loaded from OBJ
 * files, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.smileymod_1_12_2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySmileymodD implements IProxySmileymodD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("smileymod_1_12_2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
