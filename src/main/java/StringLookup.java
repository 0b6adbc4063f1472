final class StringLookup {
    /**
     * Returns the table's own instance of the given text: the pooled canonical String equal to
     * it, so equal texts share one object.
     */
    static String lookup(String text) {
        return text.intern();
    }
}
