package id.taldenix.doaharian;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
