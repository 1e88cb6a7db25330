/*
 * Runs the stub loader's client startup, then checks that pre-initialization registered this mod's
 * domain with the OBJ loader.
 */
package net.mcreator.scpsladdon;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ScpslAddonModTest {
	@Test
	public void preInitRegistersObjDomain() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("scpsl_addon"));
	}
}
