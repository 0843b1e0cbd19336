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
        // The upper 32 bits differ for every id the code uses (the lower ones are the same for all):
        // a short token in brackets, so that a number appended to it stays readable.
        return "[" + ~(int) (id >> 32) + "]";
    }
}
