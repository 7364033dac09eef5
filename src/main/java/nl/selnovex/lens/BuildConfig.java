package nl.selnovex.lens;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
