package shootout.createanet.co.uk;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
