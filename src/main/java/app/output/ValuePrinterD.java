/*
 * Prints fixed lines to standard output, one per call: nine methods each print two joined string
 * literals and one prints an int literal. The class has no fields, so calls are independent of
 * each other and of their order.
 */
package app.output;

public class ValuePrinterD {

    public final void printText1() {
        // Joining two 16-character literals is a compile-time constant, so each text method prints
        // one 32-character line.
        String text = "ecbtgjypsxyedkml" + "jaucbeogetofqozo";

        System.out.println(text);
    }

    public final void printText2() {
        String text = "ghfninnwxlazzeib" + "umzebtouyormdswi";

        System.out.println(text);
    }

    public final void printConstant115() {
        int value = 115;

        // Prints 115, the only numeric line this class writes.
        System.out.println(value);
    }

    public final void printText3() {
        String text = "hluwlanlxkbeqqzq" + "dnhwtlaxvfdmgkzw";

        System.out.println(text);
    }

    public final void printText4() {
        String text = "wolaaxfhkctpuyxo" + "xtljiudrhmkzaczi";

        System.out.println(text);
    }

    public final void printText5() {
        String text = "icoqwfaqwhnosgco" + "yxozdegfjlcniuks";

        System.out.println(text);
    }

    public final void printText6() {
        String text = "kpkycettlltzzutr" + "qtlwtrjvcemnffna";

        System.out.println(text);
    }

    public final void printText7() {
        String text = "trnhioqbazpydmpw" + "lfiqepxdprelhhad";

        System.out.println(text);
    }

    public final void printText8() {
        String text = "rauxkykqlrsjnxmb" + "yctslrqdtklkmmni";

        System.out.println(text);
    }

    public final void printText9() {
        String text = "duncljlzysdxzvxg" + "ftmaatwlqnfhlsar";

        System.out.println(text);
    }
}
