// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings where ~A shows an argument.
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A is replaced in this stub, and column is ignored; Kawa's format also reads ~S, ~% and
     * other directives.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
