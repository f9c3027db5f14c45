package app.output;

/**
 * Prints fixed strings and numbers to standard output.
 */
public class MessagePrinter2 {

    /**
     * Prints the value 124.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage1() {
        // The two 16-character literals are joined in order into one 32-character line, with no
        // separator.
        String result = new StringBuilder()
                .append("dvgbfhslowkbebfo")
                .append("wkjyyvaogandvosm")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 26.
     */
    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage2() {
        // The same two-part pattern as the other message methods. Append order fixes the output.
        String result = new StringBuilder()
                .append("smrzizfopusibseu")
                .append("umzudhkvgygaayxi")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 115.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage3() {
        String result = new StringBuilder()
                .append("fhiikaptkfpigrcd")
                .append("xwsllyvybfkwnhax")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage4() {
        String result = new StringBuilder()
                .append("orekvohnevjpemyi")
                .append("teujtqipfcpztehh")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage5() {
        String result = new StringBuilder()
                .append("zqtydqqainejsxqz")
                .append("rpbqzyafsbmvmubl")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage6() {
        String result = new StringBuilder()
                .append("virfhoybcvvgwfri")
                .append("prpejebabvpefdxd")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage7() {
        String result = new StringBuilder()
                .append("qmikmgjfrnhsifdc")
                .append("ahrfmkrxtpxocskj")
                .toString();
        System.out.println(result);
    }
}
