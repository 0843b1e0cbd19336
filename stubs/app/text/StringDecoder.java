package app.text;

/**
 * Stand-in for the decoder of the app's string table. The table's text was stripped and stays hidden:
 * this hands back an opaque token that is distinct for each id, never the text, so that keys built
 * from the table stay distinct and equal on both sides.
 */
final class StringDecoder {
    private StringDecoder() {
    }

    static String decode(long id, String[] values) {
        return "#" + Long.toHexString(id);
    }
}
