// Stand-in for Minecraft's interface of the same name: the host supplies the real one at run
// time, so this copy only lets the mod compile and run here, and stays out of the mod's jar.
package net.minecraft.util;

public interface IStringSerializable {

	/**
	 * The name under which the game stores a value and reads it back.
	 */
	String func_176610_l();
}
