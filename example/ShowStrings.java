/** Fills the strings table and prints each filled slot as "index: text", in ascending order. */
public class ShowStrings {
    public static void main(String[] args) {
        StringTable.initStrings();
        for (int i = 0; i < BaseStrings.strings.length; i++) {
            if (BaseStrings.strings[i] != null) {
                System.out.println(i + ": " + BaseStrings.strings[i]);
            }
        }
    }
}
