/*
 * Client entry point whose initializer runs nothing at startup.
 */
package com.zenleno.compassdebuginfo;

import net.fabricmc.api.ClientModInitializer;

public class CompassDebugInfoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
