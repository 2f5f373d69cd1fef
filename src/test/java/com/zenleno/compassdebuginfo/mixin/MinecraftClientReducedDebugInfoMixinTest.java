/*
 * Checks that the mixin's method_1555 returns false while the shared client's player holds
 * class_1802.field_8251 in its second slot, and true once both slots hold the plain stack.
 */
package com.zenleno.compassdebuginfo.mixin;

import net.minecraft.*;

public class MinecraftClientReducedDebugInfoMixinTest {
	public void testCompassLiftsReducedDebugInfo() {
		var mixin = new MinecraftClientReducedDebugInfoMixin();
		var client = class_310.method_1551();
		var stone = new class_1799(new class_1792());
		client.field_1724 = new class_746(stone, new class_1799(class_1802.field_8251), true);
		assert !mixin.method_1555();
		client.field_1724 = new class_746(stone, stone, true);
		assert mixin.method_1555();
	}
}
