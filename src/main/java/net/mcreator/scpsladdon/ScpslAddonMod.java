/*
 * Declares the mod and, during pre-initialization, passes the event to a side-specific proxy,
 * whose client class is named in the annotation.
 */
package net.mcreator.scpsladdon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "scpsl_addon")
public class ScpslAddonMod {
	@SidedProxy(clientSide = "net.mcreator.scpsladdon.ClientProxyScpslAddonMod")
	public static IProxyScpslAddonMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static proxy must be assigned before this runs, or the call throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
