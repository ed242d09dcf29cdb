package np;

/**
 * Stand-in for the obfuscator's runtime class np.NPFog. d(int) gives its argument back
 * unchanged: it decodes nothing, so a resource reached only through it is not found at run time.
 */
public final class NPFog {
    private NPFog() {
    }

    public static int d(int value) {
        return value;
    }
}
