package cz.miverel;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
