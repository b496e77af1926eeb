package org.sydera.sbo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
