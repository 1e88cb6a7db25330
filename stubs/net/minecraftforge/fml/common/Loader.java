// Stand-in for Forge's loader: does its part on the client for this mod.
package net.minecraftforge.fml.common;

import net.mcreator.scpsladdon.ClientProxyScpslAddonMod;
import net.mcreator.scpsladdon.ScpslAddonMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		ScpslAddonMod.proxy = new ClientProxyScpslAddonMod();
		new ScpslAddonMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
