package health.clipboard.links.dynamic.firebase.capacitor.capacitorfirebasedynamiclinks;

public final class R {

  private R() {}

  public static final class layout {
    public static final int bridge_layout_main=0x7f0b0020;

    private layout() {
    }
  }

  public static final class string {
    public static final int my_string=0x7f1000c0;

    private string() {}
  }

  public static final class id {
    public static final int webview=0x7f0801c9;
    private id() {}
  }
}
