class BaseStrings {
    /** The user-interface strings table, by slot; StringTable writes up to index 240. */
    static String[] strings = new String[241];
}
