package h0.c.a.k.b;

/** Stand-in for the DLNA library Cling (not served), renamed package h0.c.a: the base of a ContentDirectory service; it answers no browse here. */
public class a {
}
