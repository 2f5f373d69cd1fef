// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;
public class class_310 {
	/**
	 * The instance exists from class load, so method_1551 never returns null here, unlike
	 * Minecraft, which only sets it when the client is constructed.
	 */
	static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_315 field_1690;

	public static class_310 method_1551() { return instance; }
}
