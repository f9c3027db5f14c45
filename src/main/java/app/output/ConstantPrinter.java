/*
 * Prints fixed values to standard output, one line per call through System.out.println. The class
 * has no fields, and its methods take no parameters and return nothing, so they share no state and
 * can be called in any order and any number of times. Each method prints one of three things: an
 * int literal, a 32-character text joined from two 16-character pieces, or a loop sum. A loop
 * method adds every i from 0 up to but not including its bound, which gives bound × (bound − 1) /
 * 2.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConstantPrinter {

    /**
     * Storing the literal in a local first does not change the output; println(int) writes its
     * decimal form, here 124, followed by a line separator.
     */
    public final void printLiteral124() { int x = 124; System.out.println(x); }
    public final void printLiteral108() { int x = 108; System.out.println(x); }
    /**
     * The two pieces are appended in order with no separator, so the printed line is the first
     * piece directly followed by the second; swapping the append calls would swap the halves.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyomxihsfezlwnaf");
        sb.append("yqqmhvsgugijyqgz");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Joining the two literals with + prints the same kind of 32-character line as the
     * StringBuilder methods, and adds nothing between the pieces.
     */
    public final void printText2() {
        String t = "aakrvdqaqshuzbnv" + "ymwbenynmtxvogag";
        System.out.println(t);
    }
    /**
     * Prints 108, the same output as printLiteral108; the two methods are independent, so changing
     * one leaves the other as it is.
     */
    public final void printLiteral108Second() { int x = 108; System.out.println(x); }
    public final void printLiteral73() { int x = 73; System.out.println(x); }
    /**
     * The test is i < 94, so the loop adds 0 through 93 and never adds 94 itself: 94 × 93 / 2 =
     * 4371 is printed.
     */
    public final void printSumTo94() {
        // The sum starts at 0 and the first pass adds i = 0, so the first term that changes the
        // sum is 1.
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 17: 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 20: 21 × 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 54: 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same bound and loop as printSumTo94, so it also prints 4371.
     */
    public final void printSumTo94Second() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 76: 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * As in printText1, the first appended piece comes first in the output, and toString is called
     * only after both appends.
     */
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkdogllikbzclngs");
        sb.append("qrizozvrbfykddja");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 14: 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral88() { int x = 88; System.out.println(x); }
    /**
     * Adds 0 through 94: 95 × 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral52() { int x = 52; System.out.println(x); }
    public final void printText4() {
        String t = "peyezlrhmkjnhjnx" + "mdmmgrbziocvlvet";
        System.out.println(t);
    }
    /**
     * Prints 88, the same output as printLiteral88.
     */
    public final void printLiteral88Second() { int x = 88; System.out.println(x); }
    public final void printLiteral42() { int x = 42; System.out.println(x); }
    /**
     * Adds 0 through 70: 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral114() { int x = 114; System.out.println(x); }
    /**
     * Adds 0 through 15: 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * A new StringBuilder is made on each call, so repeated calls print the same 32 characters and
     * nothing carries over from an earlier call.
     */
    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("mceyllfqtsvjeakx");
        sb.append("xbujodilhhwabzld");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Same bound as printSumTo21, so it also prints 210.
     */
    public final void printSumTo21Second() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral143() { int x = 143; System.out.println(x); }
    public final void printLiteral157() { int x = 157; System.out.println(x); }
    public final void printLiteral145() { int x = 145; System.out.println(x); }
    public final void printLiteral28() { int x = 28; System.out.println(x); }
    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sduvlvvlbwyqsakg");
        sb.append("hekxcyctituepskh");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 22: 23 × 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same bound as printSumTo77, so it prints 2926.
     */
    public final void printSumTo77Second() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral170() { int x = 170; System.out.println(x); }
    public final void printLiteral129() { int x = 129; System.out.println(x); }
    public final void printText7() {
        String t = "izzxgeecapwnyoax" + "zwuiybtebhadyrry";
        System.out.println(t);
    }
    /**
     * Adds 0 through 66: 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("vpiyvvrxvlicndbm");
        sb.append("oexjwwzyladjoavr");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Builds its line the same way as the other StringBuilder methods, first piece then second,
     * and prints it as one line.
     */
    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("phbgcpeinwbrxihq");
        sb.append("ktmfahethpswomlf");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("rfrqsuoselrfxakt");
        sb.append("pjeskixsuavtrssp");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printText11() {
        String t = "gikppvnguewcjykm" + "sdqvstcbceafyefc";
        System.out.println(t);
    }
    /**
     * Adds 0 through 85: 86 × 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sdrjvkjvccjydcrz");
        sb.append("aflyfeqibtqlxgvi");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 13: 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral176() { int x = 176; System.out.println(x); }
    /**
     * Adds 0 through 89: 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 145, the same output as printLiteral145.
     */
    public final void printLiteral145Second() { int x = 145; System.out.println(x); }
    /**
     * Adds 0 through 74: 75 × 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 35: 36 × 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral87() { int x = 87; System.out.println(x); }
    public final void printLiteral130() { int x = 130; System.out.println(x); }
    /**
     * Same bound as printSumTo95, so it prints 4465.
     */
    public final void printSumTo95Second() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral81() { int x = 81; System.out.println(x); }
    public final void printLiteral133() { int x = 133; System.out.println(x); }
    public final void printLiteral123() { int x = 123; System.out.println(x); }
    /**
     * The + form needs no builder, and its printed result matches what the append form would give
     * for the same two pieces.
     */
    public final void printText13() {
        String t = "nynoynxvsstuhgts" + "dtroqcmviaaabbio";
        System.out.println(t);
    }
    /**
     * Adds 0 through 90: 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral62() { int x = 62; System.out.println(x); }
    public final void printLiteral146() { int x = 146; System.out.println(x); }
    public final void printLiteral78() { int x = 78; System.out.println(x); }
    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("bnlzjnyepmvacpgq");
        sb.append("zavwhdfpuduvtyzs");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("wxdgdobfqzqwwcbl");
        sb.append("vwtcjbngqwlbdexv");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printLiteral84() { int x = 84; System.out.println(x); }
    public final void printText16() {
        String t = "xwjensqwytvlxepc" + "oorucmatovknwxji";
        System.out.println(t);
    }
    /**
     * Same bound as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90Second() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText17() {
        String t = "dzglzfffkxxifzfy" + "tylzllteocjifagk";
        System.out.println(t);
    }
    /**
     * Adds 0 through 98: 99 × 98 / 2 = 4851, the largest sum in the class. An int holds this
     * easily: bounds up to 65536 still fit, since 65536 × 65535 / 2 = 2147450880. A bound of 65537
     * would wrap, because 65537 × 65536 / 2 = 2147549184 is more than 2147483647.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText18() {
        String t = "lrkrmjlobzpoypoc" + "qakhsefvqjtllpnu";
        System.out.println(t);
    }
    public final void printText19() {
        String t = "nryjgzksobtbvpib" + "ifnhiyazfsasmzkp";
        System.out.println(t);
    }
    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("ohwvulmypfwydlef");
        sb.append("jjxlziuwzlwwgpqg");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 92: 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText21() {
        String t = "hjmlyllufuiygapo" + "vliyntfprykfgdaw";
        System.out.println(t);
    }
    /**
     * Adds 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same bound as printSumTo16, so it prints 120.
     */
    public final void printSumTo16Second() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral128() { int x = 128; System.out.println(x); }
    public final void printLiteral115() { int x = 115; System.out.println(x); }
    /**
     * Adds 0 through 72: 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText22() {
        String t = "dfuljoeinogwcjrn" + "krqhmdxqbmsddmgz";
        System.out.println(t);
    }
    public final void printLiteral45() { int x = 45; System.out.println(x); }
    /**
     * Prints 84, the same output as printLiteral84.
     */
    public final void printLiteral84Second() { int x = 84; System.out.println(x); }
    public final void printLiteral111() { int x = 111; System.out.println(x); }
    public final void printText23() {
        String t = "sdgjitfcgukbotye" + "tyeukzkzalriaysp";
        System.out.println(t);
    }
    /**
     * Prints 87, the same output as printLiteral87.
     */
    public final void printLiteral87Second() { int x = 87; System.out.println(x); }
    /**
     * The line is printed only after toString, so both pieces always come out together on one
     * line.
     */
    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("jpzmawfdkzdaloze");
        sb.append("pbagnzudivoazucq");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printText25() {
        String t = "zmdnzwfqgwetfrqq" + "aburtjleefusngvh";
        System.out.println(t);
    }
    public final void printLiteral149() { int x = 149; System.out.println(x); }
    public final void printLiteral121() { int x = 121; System.out.println(x); }
    public final void printText26() {
        String t = "jnrkkpyfmqycljuf" + "rfjobdjwuehojnpt";
        System.out.println(t);
    }
    public final void printLiteral50() { int x = 50; System.out.println(x); }
    /**
     * Same bound as printSumTo29, so it prints 406.
     */
    public final void printSumTo29Second() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral117() { int x = 117; System.out.println(x); }
    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpitgcakymkgvufn");
        sb.append("bzqwzjulimcxwlbw");
        String t = sb.toString();
        System.out.println(t);
    }
    public final void printText28() {
        String t = "rhhcufjfmsskthmv" + "yskbcyxwlfwljejn";
        System.out.println(t);
    }
    public final void printLiteral139() { int x = 139; System.out.println(x); }
    /**
     * Each append adds 16 characters, giving a 32-character line that println ends with the
     * platform line separator.
     */
    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgwvdndcpvaobtgk");
        sb.append("ysewjadcwxzrszed");
        String t = sb.toString();
        System.out.println(t);
    }
    /**
     * Adds 0 through 29: 30 × 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printLiteral101() { int x = 101; System.out.println(x); }
    public final void printText30() {
        String t = "nuuazyinrqplqvbj" + "yawrcqmmxzbezcsz";
        System.out.println(t);
    }
    public final void printLiteral97() { int x = 97; System.out.println(x); }
    /**
     * Prints 62, the same output as printLiteral62.
     */
    public final void printLiteral62Second() { int x = 62; System.out.println(x); }
}
