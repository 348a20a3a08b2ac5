package architectury_inject_VoidCubesArch_common_8d623a3d030d405a9477c2edf8211b41_5c25f9972af2d342234a3740a38323fa77da4f52cae1b905b81af7f6f1dacf52VoidCubes120devjar;

/**
 * It is used to get the current platform.
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed name "quilt"; nothing is detected at runtime.
     */
    public static String getCurrentTarget() {
        return "quilt";
    }
}
