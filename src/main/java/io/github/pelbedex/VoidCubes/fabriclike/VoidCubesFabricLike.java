package io.github.pelbedex.VoidCubes.fabriclike;

import architectury_inject_VoidCubesArch_fabriclike_d3c4690d11f14de7afdccc4873cc2a47_59cf8a7b5543b63e94c41087504853aaa06057b16123fc475118cb4640e303ceVoidCubes120devjar.PlatformMethods;

public class VoidCubesFabricLike {
	// Shared fabric-like setup; Quilt's entrypoint hands on to it.
	public static void init() {
		System.out.println("VoidCubes initialized on " + PlatformMethods.getCurrentTarget());
	}
}
