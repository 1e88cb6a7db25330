/*
 * Client-side proxy that, during pre-initialization, registers the scpsl_addon domain with Forge's
 * OBJ model loader; the init, post-init and server-start hooks do nothing on the client.
 */
package net.mcreator.scpsladdon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScpslAddonMod implements IProxyScpslAddonMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads .obj models from domains added here, so this must run before models
		// are baked.
		OBJLoader.INSTANCE.addDomain("scpsl_addon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
