/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a string joined from two literal halves, and the rest add up the integers
 * from zero to just below a hard-coded bound and print the total. The class declares no fields, so
 * its methods share no state; they can be called in any order, or repeatedly, and each call prints
 * the same line every time. Every sum stays far below the int limit, the largest being 4656, so
 * none of them overflows.
 */
package app.output;

public class ConstantPrinter8 {
    public final void printLiteral77() {
        // This resolves to println(int), which writes the decimal digits followed by the platform
        // line separator.
        System.out.println(77);
    }

    public final void printPhrase1() {
        // Both halves are literals, so the + forms a compile-time constant expression: the
        // compiler joins them once, and no concatenation happens at run time.
        String phrase = "mxfiplykijweezzy" + "xgveoxkencrlnfil";
        System.out.println(phrase);
    }

    public final void printLiteral119() {
        System.out.println(119);
    }

    public final void printPhrase2() {
        String phrase = "ujdfsuvtzqulmumn" + "ornswjsjgymgnhpa";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "vesvsjykltwwhant" + "pfpafwquvbhwynus";
        System.out.println(phrase);
    }

    public final void printLiteral175() {
        System.out.println(175);
    }

    public final void sumUpTo78() {
        int count = 0;
        int acc = 0;
        // The bound is exclusive, so count runs from 0 to 77 and 78 itself is never added; the
        // printed total is 78*77/2 = 3003.
        for (; count < 78; count = count + 1) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void sumUpTo51() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 50, which gives 51*50/2 = 1275.
        for (; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLiteral155A() {
        // printLiteral155B prints the same value, so the two methods give identical output.
        System.out.println(155);
    }

    public final void printPhrase4() {
        // Nothing here depends on input, so every call prints the same text.
        String phrase = "udgptqwjnxugaxsf" + "macsgjujitugzuhg";
        System.out.println(phrase);
    }

    public final void printLiteral115() {
        System.out.println(115);
    }

    public final void sumUpTo74A() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 73 and prints 74*73/2 = 2701, the same value that
        // MixedPrinterB.sumUpTo74B prints.
        for (; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo42() {
        int total = 0;
        int idx = 0;
        // Here idx++ and idx = idx + 1 behave the same, because only the side effect is used; 0
        // through 41 gives 861.
        for (; idx < 42; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printLiteral97() {
        System.out.println(97);
    }

    public final void printPhrase5() {
        String phrase = "csdfcwhbevancsva" + "icdffzomipqrancm";
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = "tzisjjvipgnuovyn" + "zevzfiayyxmnjzxn";
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = "ravbzakczukupncz" + "roqlpadbqfmpqamr";
        System.out.println(phrase);
    }

    public final void sumUpTo57() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 56, which gives 57*56/2 = 1596.
        for (; count < 57; count = count + 1) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void printPhrase8() {
        String phrase = "jucmbiuoaksdjsum" + "tdauzkkfndglbesw";
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = "jmiakrzqoskhwkgn" + "xzlrnaojtpimlxiv";
        System.out.println(phrase);
    }

    public final void printLiteral51() {
        System.out.println(51);
    }

    public final void printPhrase10() {
        String phrase = "kbjtbbjvsnxlecbi" + "qxntkhlfmeedzdjx";
        System.out.println(phrase);
    }

    public final void sumUpTo21A() {
        int sum = 0;
        // j is scoped to the loop alone. Adding 0 through 20 gives 210, the same output as
        // sumUpTo21B.
        for (int j = 0; j < 21; j = j + 1) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String phrase = "begordpudqezcjtu" + "pjyttvdqleekfjvq";
        System.out.println(phrase);
    }

    public final void printLiteral95() {
        System.out.println(95);
    }

    public final void sumUpTo55() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 54, which gives 55*54/2 = 1485.
        for (; i < 55; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLiteral72() {
        System.out.println(72);
    }

    public final void printLiteral41() {
        System.out.println(41);
    }

    public final void sumUpTo7A() {
        int total = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (int j = 0; j < 7; j = j + 1) {
            total = total + j;
        }
        System.out.println(total);
    }

    public final void sumUpTo20A() {
        int idx = 0;
        int total = 0;
        // Adds 0 through 19, which gives 190; sumUpTo20B prints the same value.
        for (; idx < 20; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printLiteral145() {
        System.out.println(145);
    }

    public final void printPhrase12() {
        String phrase = "eetxigaonskkstoy" + "qcwsrjvykktxjooo";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "sprtpkfqbmwwsudj" + "swrbqqedjelwveyl";
        System.out.println(phrase);
    }

    public final void printLiteral155B() {
        // This duplicates printLiteral155A.
        System.out.println(155);
    }

    public final void printPhrase14() {
        String phrase = "jbobodvedzfsaunk" + "jqdrwhrkcyxszhze";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = "jotsbfupytrczfro" + "xcfpffvlkllaeunc";
        System.out.println(phrase);
    }

    public final void printPhrase16() {
        String phrase = "chmnvarinetgiwpn" + "iiwulvslkdkvfcab";
        System.out.println(phrase);
    }

    public final void sumUpTo17() {
        int x = 0;
        int total = 0;
        // Adds 0 through 16, which gives 17*16/2 = 136.
        for (; x < 17; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLiteral179() {
        System.out.println(179);
    }

    public final void printPhrase17() {
        String phrase = "gbzisysnihvgcucd" + "nghyubuhcsqeepko";
        System.out.println(phrase);
    }

    public final void printLiteral153A() {
        // printLiteral153B prints the same value.
        System.out.println(153);
    }

    public final void printPhrase18() {
        String phrase = "vyrnragbzycdgzbl" + "wmpwizjkbbwpdkpv";
        System.out.println(phrase);
    }

    public final void printLiteral74A() {
        // printLiteral74B prints the same value.
        System.out.println(74);
    }

    public final void printPhrase19() {
        String phrase = "hrnvcrxfgdbmzwfg" + "dzueyjgjqskvdxdh";
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = "lmjcbedkdbwstolt" + "cdrkcpufkesnhapl";
        System.out.println(phrase);
    }

    public final void printLiteral181() {
        System.out.println(181);
    }

    public final void sumUpTo72() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 71, which gives 72*71/2 = 2556.
        for (; idx < 72; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printLiteral38A() {
        // printLiteral38B prints the same 38.
        System.out.println(38);
    }

    public final void printPhrase21() {
        String phrase = "bcfeneuleoewivlb" + "xhufljgnnjstkfml";
        System.out.println(phrase);
    }

    public final void printLiteral38B() {
        System.out.println(38);
    }

    public final void sumUpTo38() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 37 and prints 703, whereas printLiteral38A prints the bound 38 itself.
        for (; i < 38; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo21B() {
        int i = 0;
        int sum = 0;
        // The same loop shape and bound as sumUpTo21A, so this also prints 210.
        for (; i < 21; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo16() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 15, which gives 16*15/2 = 120.
        for (; count < 16; count = count + 1) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void printPhrase22() {
        String phrase = "mhpnibzriuebwnjz" + "cjnuppccauwerrwc";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "lprxsbznavmubdph" + "tuxkklmidccohayx";
        System.out.println(phrase);
    }

    public final void printPhrase24() {
        String phrase = "fmhxwpfbqvthvmij" + "grneabqyfiogoikb";
        System.out.println(phrase);
    }

    public final void sumUpTo62() {
        int x = 0;
        int total = 0;
        // Adds 0 through 61, which gives 62*61/2 = 1891.
        for (; x < 62; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void sumUpTo88() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 87 and prints 3828, matching MixedPrinterB.sumUpTo88.
        for (; count < 88; count = count + 1) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void printLiteral100() {
        System.out.println(100);
    }

    public final void printPhrase25() {
        String phrase = "hrprilspdupsgzfa" + "yxsbgqfludkaeezn";
        System.out.println(phrase);
    }

    public final void printLiteral126() {
        System.out.println(126);
    }

    public final void printLiteral63() {
        System.out.println(63);
    }

    public final void printLiteral87() {
        System.out.println(87);
    }

    public final void printPhrase26() {
        String phrase = "jrjppezhsukbrzfr" + "upowfxtskotjhezk";
        System.out.println(phrase);
    }

    public final void printLiteral163() {
        System.out.println(163);
    }

    public final void printLiteral111() {
        System.out.println(111);
    }

    public final void sumUpTo29() {
        int r = 0;
        int s = 0;
        // r counts from 0 to 28 while s collects the total, which gives 29*28/2 = 406.
        for (; r < 29; r++) {
            s = s + r;
        }
        System.out.println(s);
    }

    public final void printLiteral0A() {
        // printLiteral0B prints the same 0.
        System.out.println(0);
    }

    public final void sumUpTo20B() {
        int idx = 0;
        int total = 0;
        // Adds 0 through 19 and prints 190, the same as sumUpTo20A.
        for (; idx < 20; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void sumUpTo67() {
        int count = 0;
        int sum = 0;
        // Adds 0 through 66, which gives 67*66/2 = 2211.
        for (; count < 67; count = count + 1) {
            sum = sum + count;
        }
        System.out.println(sum);
    }

    public final void printLiteral0B() {
        System.out.println(0);
    }

    public final void sumUpTo97() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 96 and prints 4656, the largest total in this class, which is well inside
        // the int range.
        for (; count < 97; count = count + 1) {
            acc = acc + count;
        }
        System.out.println(acc);
    }

    public final void sumUpTo11() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 10, which gives 55.
        for (; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLiteral153B() {
        System.out.println(153);
    }

    public final void printLiteral132() {
        System.out.println(132);
    }

    public final void printLiteral112() {
        System.out.println(112);
    }

    public final void sumUpTo7B() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 6 and prints 21, the same as sumUpTo7A even though the loop is written
        // differently.
        for (; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo48() {
        int x = 0;
        int total = 0;
        // Adds 0 through 47, which gives 48*47/2 = 1128.
        for (; x < 48; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printLiteral137A() {
        // printLiteral137B prints the same value.
        System.out.println(137);
    }

    public final void printPhrase27() {
        String phrase = "qmoximxmcwvbifgb" + "vfriexrkbtctptjr";
        System.out.println(phrase);
    }

    public final void printLiteral65() {
        System.out.println(65);
    }

    public final void printLiteral86() {
        System.out.println(86);
    }

    public final void sumUpTo26() {
        int i = 0;
        int sum = 0;
        // Adds 0 through 25, which gives 26*25/2 = 325.
        for (; i < 26; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo65() {
        int total = 0;
        int idx = 0;
        // Adds 0 through 64, which gives 65*64/2 = 2080.
        for (; idx < 65; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String phrase = "ulejrurkljzveiof" + "hsymfooqjupvqiqr";
        System.out.println(phrase);
    }

    public final void sumUpTo6() {
        int i = 0;
        int total = 0;
        // 0+1+2+3+4+5 = 15.
        for (; i < 6; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printLiteral137B() {
        System.out.println(137);
    }

    public final void printPhrase29() {
        String phrase = "gkvivirldjjvaava" + "xcnllwwsqkbtxxnt";
        System.out.println(phrase);
    }

    public final void printLiteral99() {
        System.out.println(99);
    }

    public final void printPhrase30() {
        String phrase = "zuksoldlwhevozry" + "oapwiytsslfsccoc";
        System.out.println(phrase);
    }

    public final void sumUpTo94A() {
        int x = 0;
        int s = 0;
        // Adds 0 through 93 and prints 4371, the same as sumUpTo94B.
        for (; x < 94; x++) {
            s = s + x;
        }
        System.out.println(s);
    }

    public final void printPhrase31() {
        String phrase = "arhoaotvvpbzivnp" + "vbupcpnkxxiybpvy";
        System.out.println(phrase);
    }

    public final void printLiteral105() {
        System.out.println(105);
    }

    public final void printLiteral57() {
        System.out.println(57);
    }

    public final void printPhrase32() {
        String phrase = "ohjoxiykmlvsoowa" + "wxnlrjtbqxgepiil";
        System.out.println(phrase);
    }

    public final void sumUpTo80() {
        int x = 0;
        int acc = 0;
        // Adds 0 through 79, which gives 80*79/2 = 3160.
        for (; x < 80; x++) {
            acc = acc + x;
        }
        System.out.println(acc);
    }

    public final void sumUpTo94B() {
        int a = 0;
        int b = 0;
        // a is the counter and b the total; this prints 4371, the same as sumUpTo94A.
        for (; a < 94; a = a + 1) {
            b = b + a;
        }
        System.out.println(b);
    }

    public final void sumUpTo5() {
        int c = 0;
        int d = 0;
        // 0+1+2+3+4 = 10.
        for (; c < 5; c = c + 1) {
            d = d + c;
        }
        System.out.println(d);
    }

    public final void printLiteral74B() {
        System.out.println(74);
    }

    public final void sumUpTo59() {
        int count = 0;
        int acc = 0;
        // Adds 0 through 58, which gives 59*58/2 = 1711.
        for (; count < 59; count++) {
            acc = acc + count;
        }
        System.out.println(acc);
    }
}
