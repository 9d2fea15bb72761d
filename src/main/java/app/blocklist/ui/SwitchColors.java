package app.blocklist.ui;

/**
 * Holds the catalogue card button contents, created once when this class loads: a update and d
 * unsubscribe (subscribed entries), e subscribe (other entries).
 */
public abstract class SwitchColors {
    public static final P.a a = new P.a(702146381, new ButtonLabel("Mettre \u00e0 jour"), false);
    public static final P.a d = new P.a(-1900187412, new ButtonLabel("Se d\u00e9sabonner"), false);
    public static final P.a e = new P.a(1839062590, new ButtonLabel("S'abonner"), false);
}
