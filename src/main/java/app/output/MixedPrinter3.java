/*
 * Prints constant lines to standard output, one line per method call. The lines are int literals,
 * 32-character text made from two literals, or the sum of the indices counted up from zero and
 * stopping before a bound. There are no fields, so no method depends on another or on call order.
 */
package app.output;

public class MixedPrinter3 {

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText1() {
        String text = "";
        text += "wirznmvgkairgvka";
        text += "hxyapcgvarfdrbbw";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "";
        text += "dljkplgvwktqhcvn";
        text += "fpyrgidalkttohki";
        System.out.println(text);
    }

    public final void printSumTo91() {
        int value = 0;
        // Indices 0 to 90 are added, so value reaches 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText3() {
        String text = "";
        text += "zdzyevdmkpflyyen";
        text += "ljwdjnvujwvmounc";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumTo71() {
        int value = 0;
        // Indices 0 to 70 are added, so value reaches 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText4() {
        String text = "";
        text += "xmfzktlwcmmxrvop";
        text += "qqepavwuwifnrxpi";
        System.out.println(text);
    }

}
