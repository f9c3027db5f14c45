package app.output;

/**
 * Holds no fields, so every method stands alone and can be called in any order and any number of
 * times with the same output. Each method ends in exactly one System.out.println, so each call
 * writes one line. The methods take three shapes: joining fixed string pieces in declaration
 * order, adding two or three int constants, and summing the indices of a counting loop.
 */
public class Printer4 {
    /**
     * Joins 23 literal pieces left to right and prints them as one line. Every operand is a
     * String, so each + is concatenation, and the output is the pieces laid end to end in the
     * order they appear in the expression.
     */
    public final void printText1() {
        String a = "sf";
        String b = "wz";
        String c = "a";
        String d = "oy";
        String e = "k";
        String f = "f";
        String g = "dm";
        String h = "yn";
        String i = "f";
        String j = "w";
        String k = "c";
        String l = "d";
        String m = "g";
        String n = "qi";
        String o = "bc";
        String p = "m";
        String q = "z";
        String s = "u";
        String t = "ia";
        String u = "yq";
        String v = "c";
        String w = "w";
        String x = "m";
        // The order of the operands sets the output. Swapping two variables here changes the
        // printed text even though the set of pieces stays the same.
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m + n
                + o + p + q + s + t + u + v + w + x;
        System.out.println(strA);
    }

    /**
     * Follows the same pattern as printText1 with 21 pieces, a through u. The printed line depends
     * only on these literals and their order in the expression below.
     */
    public final void printText2() {
        String a = "xo";
        String b = "c";
        String c = "x";
        String d = "he";
        String e = "b";
        String f = "px";
        String g = "x";
        String h = "h";
        String i = "if";
        String j = "df";
        String k = "n";
        String l = "e";
        String m = "x";
        String n = "rj";
        String o = "dv";
        String p = "to";
        String q = "t";
        String r = "g";
        String s = "ej";
        String t = "nor";
        String u = "t";
        // Concatenation runs left to right, so a + b is formed first and each later piece is
        // appended to the end of the growing text.
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m + n
                + o + p + q + r + s + t + u;
        System.out.println(strA);
    }

    /**
     * Builds its text from 18 string literals in a single expression. Because every operand is a
     * constant, Java treats the whole sum as one compile-time constant string, so nothing is
     * joined at run time.
     */
    public final void printText3() {
        String strA = "xq"
                + "l"
                + "fe"
                + "u"
                + "oe"
                + "dil"
                + "gs"
                + "e"
                + "vlp"
                + "b"
                + "kpn"
                + "h"
                + "du"
                + "jv"
                + "n"
                + "z"
                + "iws"
                + "p";
        System.out.println(strA);
    }

    /**
     * Adds every index from 0 up to 72, since the < test leaves out 73 itself. The printed total
     * is 72·73/2 = 2628.
     */
    public final void printSumTo73() {
        int a = 0;
        int b = 0;
        // a is both the loop counter and the next addend, so each pass adds the current index
        // before the counter steps up.
        for (a = 0; a < 73; a++) {
            // After k passes, b equals 0 + 1 + … + (k−1). For example, after 3 passes it is 0 + 1
            // + 2 = 3.
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 76, since the bound 77 is excluded, and prints 76·77/2 = 2926.
     */
    public final void printSumTo77() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 77; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Sums 0 through 88 and prints 88·89/2 = 3916. The largest total in this class, 4278, is far
     * below the int limit, so no loop here can overflow.
     */
    public final void printSumTo89() {
        int e = 0;
        int f = 0;
        for (e = 0; e < 89; e++) {
            f += e;
        }
        System.out.println(f);
    }

    /**
     * Assembles 18 pieces by appending them one at a time to m1 rather than in one expression. The
     * printed text equals g + h + … + x in that order.
     */
    public final void printText4() {
        String g = "gl";
        String h = "q";
        String i = "sc";
        String j = "hj";
        String k = "jgy";
        String l = "y";
        String m = "qk";
        String n = "syl";
        String o = "c";
        String p = "y";
        String q = "pm";
        String r = "e";
        String s = "sr";
        String t = "ep";
        String u = "lz";
        String v = "ct";
        String w = "xk";
        String x = "w";
        String m1 = "";
        // Each += replaces m1 with a new String: the previous text plus one piece. The order of
        // these statements is therefore the order of the output.
        m1 += g;
        m1 += h;
        m1 += i;
        m1 += j;
        m1 += k;
        m1 += l;
        m1 += m;
        m1 += n;
        m1 += o;
        m1 += p;
        m1 += q;
        m1 += r;
        m1 += s;
        m1 += t;
        m1 += u;
        m1 += v;
        m1 += w;
        m1 += x;
        // Prints only after all 18 appends. Moving this call earlier would print a shorter prefix
        // of the text.
        System.out.println(m1);
    }

    /**
     * Adds three int constants, 59 + 33 + 26 = 118, and prints the decimal result.
     */
    public final void printNumber118() {
        int a = 59;
        int b = 33;
        int c = 26;
        // All operands are int, so + here is numeric addition, not concatenation. The sum is
        // computed first and then printed as a number.
        System.out.println(a + b + c);
    }

    /**
     * Sums indices 0 through 74 and prints 74·75/2 = 2775.
     */
    public final void printSumTo75() {
        int e = 0;
        int f = 0;
        for (e = 0; e < 75; e++) {
            f += e;
        }
        System.out.println(f);
    }

    /**
     * Sums 0 through 28 and prints 28·29/2 = 406.
     */
    public final void printSumTo29() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 29; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Concatenates 18 literal pieces, g through x, in declaration order and prints them as one
     * line.
     */
    public final void printText5() {
        String g = "vs";
        String h = "hqg";
        String i = "e";
        String j = "qv";
        String k = "tyn";
        String l = "f";
        String m = "gm";
        String n = "v";
        String o = "u";
        String p = "i";
        String q = "n";
        String r = "i";
        String s = "vb";
        String t = "kse";
        String u = "k";
        String v = "oa";
        String w = "n";
        String x = "ethb";
        String strA = g + h + i + j + k + l + m + n + o + p + q + r + s + t + u
                + v + w + x;
        System.out.println(strA);
    }

    /**
     * Concatenates 20 pieces, a through t, left to right, and prints the joined text.
     */
    public final void printText6() {
        String a = "v";
        String b = "dcf";
        String c = "g";
        String d = "x";
        String e = "h";
        String f = "d";
        String g = "kl";
        String h = "pf";
        String i = "ml";
        String j = "c";
        String k = "c";
        String l = "a";
        String m = "my";
        String n = "qx";
        String o = "j";
        String p = "sx";
        String q = "fd";
        String r = "ur";
        String s = "vyb";
        String t = "r";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m + n
                + o + p + q + r + s + t;
        System.out.println(strA);
    }

    /**
     * Prints 21 + 50 + 38 = 109.
     */
    public final void printNumber109() {
        int a = 21;
        int b = 50;
        int c = 38;
        System.out.println(a + b + c);
    }

    /**
     * Prints 34 + 56 + 94 = 184.
     */
    public final void printNumber184() {
        int a = 34;
        int b = 56;
        int c = 94;
        System.out.println(a + b + c);
    }

    /**
     * Joins 21 pieces, a through u. The parentheses around a + b do not change the output, because
     * string concatenation gives the same text however it is grouped.
     */
    public final void printText7() {
        String a = "p";
        String b = "d";
        String c = "s";
        String d = "ue";
        String e = "m";
        String f = "a";
        String g = "we";
        String h = "xm";
        String i = "ayx";
        String j = "g";
        String k = "v";
        String l = "qq";
        String m = "wm";
        String n = "d";
        String o = "iq";
        String p = "iv";
        String q = "f";
        String r = "fho";
        String s = "r";
        String t = "w";
        String u = "b";
        String strA = (a + b) + c + d + e + f + g + h + i + j + k + l + m
                + n + o + p + q + r + s + t + u;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 63 and prints 63·64/2 = 2016.
     */
    public final void printSumTo64() {
        int g = 0;
        int h = 0;
        for (g = 0; g < 64; g++) {
            h += g;
        }
        System.out.println(h);
    }

    /**
     * Joins 23 pieces, a through w, in declaration order and prints the result.
     */
    public final void printText8() {
        String a = "t";
        String b = "xm";
        String c = "n";
        String d = "j";
        String e = "h";
        String f = "a";
        String g = "y";
        String h = "ff";
        String i = "n";
        String j = "c";
        String k = "a";
        String l = "gi";
        String m = "h";
        String n = "q";
        String o = "z";
        String p = "u";
        String q = "dy";
        String r = "hj";
        String s = "g";
        String t = "sez";
        String u = "t";
        String v = "cd";
        String w = "jd";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m + n
                + o + p + q + r + s + t + u + v + w;
        System.out.println(strA);
    }

    /**
     * Joins 21 pieces, starting at c and running through w, and prints them as one line.
     */
    public final void printText9() {
        String c = "yh";
        String d = "uubs";
        String e = "e";
        String f = "l";
        String g = "q";
        String h = "pc";
        String i = "k";
        String j = "vo";
        String k = "lh";
        String l = "r";
        String m = "j";
        String n = "ukn";
        String o = "i";
        String p = "y";
        String q = "y";
        String r = "ap";
        String s = "md";
        String t = "i";
        String u = "p";
        String v = "y";
        String w = "x";
        String strA = c + d + e + f + g + h + i + j + k + l + m + n + o + p
                + q + r + s + t + u + v + w;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 18 and prints 18·19/2 = 171.
     */
    public final void printSumTo19() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 19; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Concatenates 20 pieces, a through t. The line break inside the expression has no effect on
     * the text.
     */
    public final void printText10() {
        String a = "m";
        String b = "q";
        String c = "n";
        String d = "ri";
        String e = "hj";
        String f = "j";
        String g = "cl";
        String h = "pce";
        String i = "p";
        String j = "pi";
        String k = "cq";
        String l = "sbq";
        String m = "d";
        String n = "sf";
        String o = "hz";
        String p = "s";
        String q = "z";
        String r = "bu";
        String s = "a";
        String t = "i";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r + s + t;
        System.out.println(strA);
    }

    /**
     * Concatenates 18 pieces, a through r, and prints them.
     */
    public final void printText11() {
        String a = "xk";
        String b = "b";
        String c = "h";
        String d = "t";
        String e = "iz";
        String f = "b";
        String g = "q";
        String h = "s";
        String i = "u";
        String j = "kwss";
        String k = "amn";
        String l = "ghtn";
        String m = "vk";
        String n = "yv";
        String o = "ih";
        String p = "wl";
        String q = "j";
        String r = "l";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r;
        System.out.println(strA);
    }

    /**
     * Joins 16 pieces, c through r, in order and prints the line.
     */
    public final void printText12() {
        String c = "dev";
        String d = "esh";
        String e = "b";
        String f = "msy";
        String g = "gv";
        String h = "oh";
        String i = "vo";
        String j = "n";
        String k = "r";
        String l = "afo";
        String m = "yc";
        String n = "t";
        String o = "r";
        String p = "copx";
        String q = "yx";
        String r = "x";
        String strA = c + d + e + f + g + h + i + j + k + l + m + n + o + p
                + q + r;
        System.out.println(strA);
    }

    /**
     * Joins 16 pieces, a through p, and prints the result.
     */
    public final void printText13() {
        String a = "pfl";
        String b = "zfg";
        String c = "vjm";
        String d = "hasc";
        String e = "z";
        String f = "u";
        String g = "z";
        String h = "fezxh";
        String i = "dr";
        String j = "x";
        String k = "mfw";
        String l = "x";
        String m = "y";
        String n = "d";
        String o = "r";
        String p = "b";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p;
        System.out.println(strA);
    }

    /**
     * Prints 43 + 21 + 92 = 156.
     */
    public final void printNumber156() {
        int a = 43;
        int b = 21;
        int c = 92;
        System.out.println(a + b + c);
    }

    /**
     * Prints 52 + 26 + 39 = 117.
     */
    public final void printNumber117() {
        int a = 52;
        int b = 26;
        int c = 39;
        System.out.println(a + b + c);
    }

    /**
     * Prints 6 + 43 + 67 = 116.
     */
    public final void printNumber116() {
        int a = 6;
        int b = 43;
        int c = 67;
        System.out.println(a + b + c);
    }

    /**
     * Concatenates 16 pieces, a through p, and prints them as one line.
     */
    public final void printText14() {
        String a = "qlll";
        String b = "t";
        String c = "km";
        String d = "hlp";
        String e = "a";
        String f = "i";
        String g = "big";
        String h = "t";
        String i = "sa";
        String j = "e";
        String k = "rb";
        String l = "gul";
        String m = "j";
        String n = "of";
        String o = "uap";
        String p = "qm";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p;
        System.out.println(strA);
    }

    /**
     * Concatenates 15 pieces, a through o, and prints them.
     */
    public final void printText15() {
        String a = "axtn";
        String b = "n";
        String c = "rzv";
        String d = "mz";
        String e = "j";
        String f = "ijf";
        String g = "k";
        String h = "n";
        String i = "x";
        String j = "xnrr";
        String k = "yepem";
        String l = "jb";
        String m = "pc";
        String n = "x";
        String o = "z";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 35 and prints 35·36/2 = 630.
     */
    public final void printSumTo36() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 36; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Joins 13 pieces, a through m, in a single expression and prints the result.
     */
    public final void printText16() {
        String a = "w";
        String b = "ora";
        String c = "hf";
        String d = "z";
        String e = "ivz";
        String f = "zd";
        String g = "pyg";
        String h = "g";
        String i = "had";
        String j = "ckfd";
        String k = "hmqx";
        String l = "hnc";
        String m = "fh";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(strA);
    }

    /**
     * Prints 39 + 48 + 55 = 142.
     */
    public final void printNumber142() {
        int c = 39;
        int d = 48;
        int e = 55;
        System.out.println(c + d + e);
    }

    /**
     * Runs the same loop as printSumTo64, with a different counter name, so it also prints 2016.
     */
    public final void printSumTo64B() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 64; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Joins 13 pieces, a through m, and prints them as one line.
     */
    public final void printText17() {
        String a = "lq";
        String b = "jvjlafs";
        String c = "kheean";
        String d = "n";
        String e = "dzz";
        String f = "iy";
        String g = "w";
        String h = "t";
        String i = "d";
        String j = "vgp";
        String k = "yps";
        String l = "n";
        String m = "y";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(strA);
    }

    /**
     * Joins 15 pieces, a through o, and prints the text.
     */
    public final void printText18() {
        String a = "hthwrbd";
        String b = "gr";
        String c = "fp";
        String d = "t";
        String e = "w";
        String f = "ok";
        String g = "w";
        String h = "u";
        String i = "atk";
        String j = "aw";
        String k = "w";
        String l = "fb";
        String m = "afva";
        String n = "rp";
        String o = "x";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o;
        System.out.println(strA);
    }

    /**
     * Prints 5 + 34 + 28 = 67.
     */
    public final void printNumber67() {
        int a = 5;
        int b = 34;
        int c = 28;
        System.out.println(a + b + c);
    }

    /**
     * Sums 0 through 64 and prints 64·65/2 = 2080.
     */
    public final void printSumTo65() {
        int f = 0;
        int g = 0;
        for (f = 0; f < 65; f++) {
            g += f;
        }
        System.out.println(g);
    }

    /**
     * Prints 44 + 0 + 26 = 70. The zero addend leaves the total unchanged.
     */
    public final void printNumber70() {
        int a = 44;
        int b = 0;
        int c = 26;
        System.out.println(a + b + c);
    }

    /**
     * Prints 5 + 42 + 11 = 58.
     */
    public final void printNumber58() {
        int a = 5;
        int b = 42;
        int c = 11;
        System.out.println(a + b + c);
    }

    /**
     * Prints 13 + 14 + 42 = 69.
     */
    public final void printNumber69() {
        int a = 13;
        int b = 14;
        int c = 42;
        System.out.println(a + b + c);
    }

    /**
     * Concatenates 19 pieces, a through s, and prints them.
     */
    public final void printText19() {
        String a = "kd";
        String b = "v";
        String c = "o";
        String d = "mn";
        String e = "f";
        String f = "b";
        String g = "mo";
        String h = "pot";
        String i = "sr";
        String j = "m";
        String k = "ht";
        String l = "cz";
        String m = "ds";
        String n = "j";
        String o = "w";
        String p = "mdo";
        String q = "s";
        String r = "kfv";
        String s = "s";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r + s;
        System.out.println(strA);
    }

    /**
     * Prints 35 + 2 + 10 = 47.
     */
    public final void printNumber47() {
        int a = 35;
        int b = 2;
        int c = 10;
        System.out.println(a + b + c);
    }

    /**
     * Concatenates 16 pieces, a through p, and prints the line.
     */
    public final void printText20() {
        String a = "g";
        String b = "agpj";
        String c = "ops";
        String d = "l";
        String e = "z";
        String f = "we";
        String g = "f";
        String h = "a";
        String i = "ux";
        String j = "c";
        String k = "egu";
        String l = "ob";
        String m = "ietwn";
        String n = "z";
        String o = "irn";
        String p = "z";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 10 and prints 10·11/2 = 55.
     */
    public final void printSumTo11() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 11; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Joins 18 pieces, a through r, and prints them.
     */
    public final void printText21() {
        String a = "uof";
        String b = "w";
        String c = "y";
        String d = "jhs";
        String e = "uie";
        String f = "a";
        String g = "xd";
        String h = "q";
        String i = "t";
        String j = "wn";
        String k = "p";
        String l = "m";
        String m = "kiw";
        String n = "qi";
        String o = "j";
        String p = "ybh";
        String q = "d";
        String r = "ss";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r;
        System.out.println(strA);
    }

    /**
     * Joins 14 pieces, a through n, and prints them as one line.
     */
    public final void printText22() {
        String a = "z";
        String b = "a";
        String c = "red";
        String d = "zjizs";
        String e = "lowbj";
        String f = "s";
        String g = "yo";
        String h = "pm";
        String i = "e";
        String j = "flzoxf";
        String k = "c";
        String l = "z";
        String m = "bv";
        String n = "d";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n;
        System.out.println(strA);
    }

    /**
     * Prints 44 + 49 + 30 = 123.
     */
    public final void printNumber123() {
        int a = 44;
        int b = 49;
        int c = 30;
        System.out.println(a + b + c);
    }

    /**
     * Repeats the loop of printSumTo77 with other local names and prints the same 2926.
     */
    public final void printSumTo77B() {
        int h = 0;
        int i = 0;
        for (h = 0; h < 77; h++) {
            i += h;
        }
        System.out.println(i);
    }

    /**
     * Prints 17 + 0 + 16 = 33.
     */
    public final void printNumber33() {
        int a = 17;
        int b = 0;
        int c = 16;
        System.out.println(a + b + c);
    }

    /**
     * Prints 53 + 16 + 62 = 131.
     */
    public final void printNumber131() {
        int a = 53;
        int b = 16;
        int c = 62;
        System.out.println(a + b + c);
    }

    /**
     * Prints 34 + 2 + 67 = 103.
     */
    public final void printNumber103() {
        int a = 34;
        int b = 2;
        int c = 67;
        System.out.println(a + b + c);
    }

    /**
     * Again sums 0 through 76, giving the same 2926 as printSumTo77 and printSumTo77B.
     */
    public final void printSumTo77C() {
        int f = 0;
        int g = 0;
        for (f = 0; f < 77; f++) {
            g += f;
        }
        System.out.println(g);
    }

    /**
     * Sums 0 through 68 and prints 68·69/2 = 2346.
     */
    public final void printSumTo69() {
        int j = 0;
        int k = 0;
        for (j = 0; j < 69; j++) {
            k += j;
        }
        System.out.println(k);
    }

    /**
     * Prints 38 + 3 + 82 = 123. This is the same value as printNumber123, reached from different
     * addends.
     */
    public final void printNumber123B() {
        int a = 38;
        int b = 3;
        int c = 82;
        System.out.println(a + b + c);
    }

    /**
     * Concatenates 16 pieces, a through p, and prints them.
     */
    public final void printText23() {
        String a = "ltn";
        String b = "qe";
        String c = "r";
        String d = "gje";
        String e = "c";
        String f = "jqby";
        String g = "m";
        String h = "k";
        String i = "y";
        String j = "pf";
        String k = "k";
        String l = "ju";
        String m = "ivq";
        String n = "z";
        String o = "ap";
        String p = "mgqm";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 55 and prints 55·56/2 = 1540.
     */
    public final void printSumTo56() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 56; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Joins 18 pieces, a through r, and prints the line.
     */
    public final void printText24() {
        String a = "k";
        String b = "j";
        String c = "z";
        String d = "fo";
        String e = "eje";
        String f = "l";
        String g = "s";
        String h = "asi";
        String i = "i";
        String j = "mt";
        String k = "ci";
        String l = "ue";
        String m = "n";
        String n = "wb";
        String o = "dd";
        String p = "d";
        String q = "muyl";
        String r = "ym";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 18 with other local names and prints 171, matching printSumTo19.
     */
    public final void printSumTo19B() {
        int g = 0;
        int h = 0;
        for (g = 0; g < 19; g++) {
            h += g;
        }
        System.out.println(h);
    }

    /**
     * Prints 48 + 41 + 29 = 118. This matches printNumber118 by a different split.
     */
    public final void printNumber118B() {
        int a = 48;
        int b = 41;
        int c = 29;
        System.out.println(a + b + c);
    }

    /**
     * Prints 8 + 3 + 41 = 52.
     */
    public final void printNumber52() {
        int d = 8;
        int e = 3;
        int f = 41;
        System.out.println(d + e + f);
    }

    /**
     * Prints 6 + 16 + 83 = 105.
     */
    public final void printNumber105() {
        int a = 6;
        int b = 16;
        int c = 83;
        System.out.println(a + b + c);
    }

    /**
     * Prints 47 + 10 + 48 = 105, the same total as printNumber105.
     */
    public final void printNumber105B() {
        int c = 47;
        int d = 10;
        int e = 48;
        System.out.println(c + d + e);
    }

    /**
     * Sums 0 through 88 and prints 3916, as printSumTo89 does.
     */
    public final void printSumTo89B() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 89; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Prints 63 + 0 + 86 = 149.
     */
    public final void printNumber149() {
        int a = 63;
        int b = 0;
        int c = 86;
        System.out.println(a + b + c);
    }

    /**
     * Concatenates 15 pieces, a through o, and prints them.
     */
    public final void printText25() {
        String a = "g";
        String b = "pff";
        String c = "g";
        String d = "utb";
        String e = "oo";
        String f = "d";
        String g = "uc";
        String h = "juh";
        String i = "m";
        String j = "l";
        String k = "jltv";
        String l = "ifen";
        String m = "r";
        String n = "hukr";
        String o = "v";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o;
        System.out.println(strA);
    }

    /**
     * Concatenates 17 pieces, a through q, and prints them as one line.
     */
    public final void printText26() {
        String a = "ezyw";
        String b = "t";
        String c = "u";
        String d = "wz";
        String e = "yv";
        String f = "g";
        String g = "u";
        String h = "gpei";
        String i = "m";
        String j = "aa";
        String k = "r";
        String l = "jakw";
        String m = "s";
        String n = "c";
        String o = "dc";
        String p = "jnm";
        String q = "n";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q;
        System.out.println(strA);
    }

    /**
     * Prints 121 + 8 + 0 = 129.
     */
    public final void printNumber129() {
        int a = 121;
        int b = 8;
        int c = 0;
        System.out.println(a + b + c);
    }

    /**
     * Prints 15 + 0 + 36 = 51.
     */
    public final void printNumber51() {
        int a = 15;
        int b = 0;
        int c = 36;
        System.out.println(a + b + c);
    }

    /**
     * Joins 17 pieces, c through s, and prints them.
     */
    public final void printText27() {
        String c = "k";
        String d = "e";
        String e = "um";
        String f = "x";
        String g = "rz";
        String h = "q";
        String i = "fb";
        String j = "dn";
        String k = "inr";
        String l = "f";
        String m = "f";
        String n = "ph";
        String o = "u";
        String p = "clins";
        String q = "hh";
        String r = "vi";
        String s = "yns";
        String strA = c + d + e + f + g + h + i + j + k + l + m + n + o + p
                + q + r + s;
        System.out.println(strA);
    }

    /**
     * Prints 16 + 16 + 0 = 32.
     */
    public final void printNumber32() {
        int a = 16;
        int b = 16;
        int c = 0;
        System.out.println(a + b + c);
    }

    /**
     * The loop runs six times, for d = 0 through 5, and prints 0 + 1 + 2 + 3 + 4 + 5 = 15. With a
     * bound of 0 the body would never run and 0 would print.
     */
    public final void printSumTo6() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 6; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Sums 0 through 92 and prints 92·93/2 = 4278, the largest total in this class.
     */
    public final void printSumTo93() {
        int h = 0;
        int i = 0;
        for (h = 0; h < 93; h++) {
            i += h;
        }
        System.out.println(i);
    }

    /**
     * Sums 0 through 14 and prints 14·15/2 = 105.
     */
    public final void printSumTo15() {
        int f = 0;
        int g = 0;
        for (f = 0; f < 15; f++) {
            g += f;
        }
        System.out.println(g);
    }

    /**
     * Sums 0 through 41 and prints 41·42/2 = 861.
     */
    public final void printSumTo42() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 42; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Sums 0 through 54 and prints 54·55/2 = 1485.
     */
    public final void printSumTo55() {
        int a = 0;
        int b = 0;
        for (a = 0; a < 55; a++) {
            b += a;
        }
        System.out.println(b);
    }

    /**
     * Concatenates 18 pieces, a through r, and prints them.
     */
    public final void printText28() {
        String a = "p";
        String b = "ay";
        String c = "r";
        String d = "mruzj";
        String e = "ue";
        String f = "x";
        String g = "ma";
        String h = "jz";
        String i = "x";
        String j = "m";
        String k = "t";
        String l = "a";
        String m = "eb";
        String n = "xd";
        String o = "id";
        String p = "j";
        String q = "wzas";
        String r = "d";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r;
        System.out.println(strA);
    }

    /**
     * Prints 44 + 9 + 49 = 102. The parentheses only group the first addition, and int addition
     * gives the same total in any grouping.
     */
    public final void printNumber102() {
        int d = 44;
        int e = 9;
        int f = 49;
        System.out.println((d + e) + f);
    }

    /**
     * Sums 0 through 24 and prints 24·25/2 = 300.
     */
    public final void printSumTo25() {
        int e = 0;
        int f = 0;
        for (e = 0; e < 25; e++) {
            f += e;
        }
        System.out.println(f);
    }

    /**
     * Prints 43 + 42 + 0 = 85.
     */
    public final void printNumber85() {
        int a = 43;
        int b = 42;
        int c = 0;
        System.out.println(a + b + c);
    }

    /**
     * Prints 64 + 19 + 21 = 104.
     */
    public final void printNumber104() {
        int a = 64;
        int b = 19;
        int c = 21;
        System.out.println(a + b + c);
    }

    /**
     * Prints 47 + 9 + 3 = 59.
     */
    public final void printNumber59() {
        int e = 47;
        int f = 9;
        int g = 3;
        System.out.println(e + f + g);
    }

    /**
     * Joins 18 pieces, a through r, and prints the text.
     */
    public final void printText29() {
        String a = "f";
        String b = "x";
        String c = "s";
        String d = "f";
        String e = "pon";
        String f = "pm";
        String g = "e";
        String h = "ryf";
        String i = "y";
        String j = "gk";
        String k = "i";
        String l = "yq";
        String m = "plo";
        String n = "p";
        String o = "an";
        String p = "k";
        String q = "qwy";
        String r = "ewl";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r;
        System.out.println(strA);
    }

    /**
     * Joins 16 pieces, a through p, and prints them.
     */
    public final void printText30() {
        String a = "uxk";
        String b = "cy";
        String c = "gj";
        String d = "w";
        String e = "z";
        String f = "f";
        String g = "svg";
        String h = "p";
        String i = "yp";
        String j = "xlag";
        String k = "j";
        String l = "ibav";
        String m = "s";
        String n = "xhpm";
        String o = "r";
        String p = "a";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p;
        System.out.println(strA);
    }

    /**
     * Joins 21 pieces, a through u, in declaration order and prints one line.
     */
    public final void printText31() {
        String a = "t";
        String b = "m";
        String c = "d";
        String d = "fu";
        String e = "q";
        String f = "x";
        String g = "d";
        String h = "sc";
        String i = "sw";
        String j = "c";
        String k = "wm";
        String l = "e";
        String m = "r";
        String n = "t";
        String o = "f";
        String p = "m";
        String q = "st";
        String r = "rmz";
        String s = "s";
        String t = "zj";
        String u = "ffvx";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m +
                n + o + p + q + r + s + t + u;
        System.out.println(strA);
    }

    /**
     * Prints 52 + 41 + 0 = 93.
     */
    public final void printNumber93() {
        int a = 52;
        int b = 41;
        int c = 0;
        System.out.println(a + b + c);
    }

    /**
     * Sums 0 through 4 and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 5; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Sums 0 through 46 and prints 46·47/2 = 1081.
     */
    public final void printSumTo47() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 47; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Sums 0 through 73 and prints 73·74/2 = 2701.
     */
    public final void printSumTo74() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 74; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Prints 18 + 4 + 20 = 42.
     */
    public final void printNumber42() {
        int a = 18;
        int b = 4;
        int c = 20;
        System.out.println(a + b + c);
    }

    /**
     * Prints (63 + 0) + 55 = 118. The grouping does not affect the int result.
     */
    public final void printNumber118C() {
        int b = 63;
        int c = 0;
        int d = 55;
        System.out.println((b + c) + d);
    }

    /**
     * Sums 0 through 65 and prints 65·66/2 = 2145.
     */
    public final void printSumTo66() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 66; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Sums 0 through 85 and prints 85·86/2 = 3655.
     */
    public final void printSumTo86() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 86; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Concatenates 13 pieces, a through m, and prints them.
     */
    public final void printText32() {
        String a = "xw";
        String b = "zsy";
        String c = "pc";
        String d = "fcc";
        String e = "vl";
        String f = "zr";
        String g = "t";
        String h = "nar";
        String i = "ndwg";
        String j = "cim";
        String k = "jf";
        String l = "yp";
        String m = "wvv";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m;
        System.out.println(strA);
    }

    /**
     * Concatenates 14 pieces, a through n, in one expression and prints them.
     */
    public final void printText33() {
        String a = "gbfu";
        String b = "o";
        String c = "vmb";
        String d = "bw";
        String e = "sit";
        String f = "g";
        String g = "br";
        String h = "mqsj";
        String i = "e";
        String j = "c";
        String k = "pgc";
        String l = "goe";
        String m = "wm";
        String n = "kf";
        String strA = a + b + c + d + e + f + g + h + i + j + k + l + m + n;
        System.out.println(strA);
    }

    /**
     * Sums 0 through 55 with i as the counter and prints 1540, as printSumTo56 does.
     */
    public final void printSumTo56B() {
        int i = 0;
        int j = 0;
        for (i = 0; i < 56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 82 and prints 82·83/2 = 3403.
     */
    public final void printSumTo83() {
        int d = 0;
        int e = 0;
        for (d = 0; d < 83; d++) {
            e += d;
        }
        System.out.println(e);
    }

    /**
     * Runs the third copy of the 0-through-63 loop and prints 2016.
     */
    public final void printSumTo64C() {
        int c = 0;
        int d = 0;
        for (c = 0; c < 64; c++) {
            d += c;
        }
        System.out.println(d);
    }

    /**
     * Adds only two constants and prints 51 + 8 = 59, the same value printNumber59 reaches with
     * three addends.
     */
    public final void printNumber59B() {
        int l = 51;
        int m = 8;
        System.out.println(l + m);
    }

    /**
     * Prints 20 + 29 + 38 = 87.
     */
    public final void printNumber87() {
        int a = 20;
        int b = 29;
        int c = 38;
        System.out.println(a + b + c);
    }

    /**
     * Sums 0 through 52 and prints 52·53/2 = 1378.
     */
    public final void printSumTo53() {
        int e = 0;
        int f = 0;
        for (e = 0; e < 53; e++) {
            f += e;
        }
        System.out.println(f);
    }

    /**
     * Sums 0 through 33 and prints 33·34/2 = 561.
     */
    public final void printSumTo34() {
        int h = 0;
        int i = 0;
        for (h = 0; h < 34; h++) {
            i += h;
        }
        System.out.println(i);
    }
}
