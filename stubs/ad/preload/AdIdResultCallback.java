package ad.preload;

/** Stand-in for the com.yk.e SDK's ad-id result callback. */
public interface AdIdResultCallback extends AdIdProvider.AdIdCallback {
}
