// Stand-in for the holder of the WebView package's converter.
package h2;

public final class w_2 {
    public static final i.w_2 a = new i.w_2(new SettingsConverter());
}
