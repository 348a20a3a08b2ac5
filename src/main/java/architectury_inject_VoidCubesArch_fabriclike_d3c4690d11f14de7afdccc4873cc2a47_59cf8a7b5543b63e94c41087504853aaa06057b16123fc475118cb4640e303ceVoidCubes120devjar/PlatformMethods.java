package architectury_inject_VoidCubesArch_fabriclike_d3c4690d11f14de7afdccc4873cc2a47_59cf8a7b5543b63e94c41087504853aaa06057b16123fc475118cb4640e303ceVoidCubes120devjar;

/**
 * It is used to get the current platform.
 */
public final class PlatformMethods {
    /**
     * Fixed at "quilt" too, so it matches the common package's copy.
     */
    public static String getCurrentTarget() {
        return "quilt";
    }
}
