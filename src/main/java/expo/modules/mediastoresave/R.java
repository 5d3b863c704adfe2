package expo.modules.mediastoresave;

public final class R {
  private R() {}
}
