/*
 * Quilt entrypoint that, when the loader initializes the mod, runs the shared Fabric-like setup.
 */
package io.github.pelbedex.VoidCubes.quilt;

import io.github.pelbedex.VoidCubes.fabriclike.VoidCubesFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class VoidCubesQuilt implements ModInitializer {
	@Override
	public void onInitialize(ModContainer mod) {
		// The mod container argument is unused here, since the shared init takes no parameters.
		VoidCubesFabricLike.init();
	}
}
