/*
 * Writes fixed lines to standard output. Some methods print an int literal, some join two string
 * literals into one line, and some add up the loop indices below a bound and print the total. The
 * class has no fields, so the methods share no state, can run in any order, and each call prints
 * exactly one line.
 */
package app.output;

public class ConstantPrinter10 {

    public final void printSumTo47() {
        int value = 0;
        // Runs i from 0 to 46 with the bound excluded, so value ends at 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText1() {
        // Because text starts empty, the printed line is exactly the two 16-character literals
        // joined, 32 characters long.
        String text = "";
        text += "mremyozqalujwrma";
        text += "ukfjyjlsulojatqc";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "";
        text += "ekzjwqnastbnihnl";
        text += "mknunyzvaprkbsio";
        System.out.println(text);
    }

    public final void printSumTo50() {
        int value = 0;
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumTo28() {
        int value = 0;
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText3() {
        String text = "";
        text += "ckjjyvxmsxlgvumb";
        text += "mdmxehrxuazvbpsg";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumTo95() {
        int value = 0;
        for (int i = 0; i < 95; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

}
