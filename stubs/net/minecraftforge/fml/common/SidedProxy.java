// Stand-in for Forge's class.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
