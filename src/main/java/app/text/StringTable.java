package app.text;

public class StringTable {
    private final static String[] values = new String[2];

    static {
        values[0] = "";
        values[1] = "";
    }

    // Resolves an encoded id against this table's entries.
    public static String lookup(long id) {
        return StringDecoder.decode(id, values);
    }
}
