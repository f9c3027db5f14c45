/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods: printNumber methods print a literal int, printText methods print two joined string
 * literals, and printSumBelow methods add every int from 0 up to one less than their bound and
 * print the total. No method takes arguments, returns a value or touches any field, so the class
 * holds no state and calls can be made in any order or repeated with the same output each time.
 * Each method is final, so a subclass cannot change what it prints, though the class itself can
 * still be extended. Several methods with Again or Third in their names print exactly the same
 * value as an earlier method.
 */
package app.output;

public class ConsolePrinter62 {

    /**
     * Adds 0 through 95 and prints 4560, which equals 96 × 95 / 2; every printSumBelow method
     * follows this pattern, so a bound n always prints n(n-1)/2.
     */
    public final void printSumBelow96() {
        int sum = 0;
        // The bound is exclusive because of the strict less-than test, so 96 itself is never
        // added; the largest bound in this class, 98, gives only 4753, far below the int overflow
        // limit.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 52 with no computation; in every printNumber method the number in the
     * name is the value printed.
     */
    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText1() {
        // The two 16-character literals are joined with nothing between them, so a single
        // 32-character line is printed.
        String value = "tsgdihbvqrwyzrmz" + "okukeehorrjcbuat";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "gyspepqbsidurfah" + "onyeewisaenuxrol";
        System.out.println(value);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText3() {
        String value = "xaveqaabqhmralhu" + "qrmlgfhxasquqroa";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "jbzhonoyrblqxfbc" + "zgsiiymaabvrgxnr";
        System.out.println(value);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Prints 595, since 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String value = "idkrbzujnvpmasnt" + "jwchinsgakbfpihs";
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50, from 51 × 50 / 2.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 190: the loop adds 0, 1, 2 and so on up to 19, and 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText6() {
        String value = "jmdccethghxgrhon" + "ncdzznyffglzlazw";
        System.out.println(value);
    }

    public final void printNumber14() {
        System.out.println(14);
    }

    /**
     * Prints 2346, from 69 × 68 / 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText7() {
        String value = "stlusicyssckkxmo" + "zytzcpteuekkvkpn";
        System.out.println(value);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText8() {
        String value = "ypmyapznwsqdirag" + "lifovnjgdbuuhobz";
        System.out.println(value);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText9() {
        String value = "hjfrdvbcjtqvwluz" + "gqzevzaptaztcosl";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "liuxlzrcjghxniyt" + "zrvnhncfmrghmxdy";
        System.out.println(value);
    }

    public final void printText11() {
        String value = "ycxmuonyzssiguye" + "rpqstjerowbjwlgw";
        System.out.println(value);
    }

    /**
     * Prints 2926, from 77 × 76 / 2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String value = "zwgaabxjohqsjaqz" + "yhibashwgspwcqsq";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "plztffojkrjqigje" + "pyjbwznqkhyuqhbk";
        System.out.println(value);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText14() {
        String value = "xwefjfhzmtvyqnzj" + "wqahfitatqtgcobu";
        System.out.println(value);
    }

    /**
     * Prints 36 after nine passes: 0+1+2+3+4+5+6+7+8 = 36, matching 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 91, from 14 × 13 / 2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String value = "kgyuiqsranfbudkt" + "jndpywpivzooghgc";
        System.out.println(value);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1275, the same total as printSumBelow51; each method runs its own loop on a local
     * sum, so the two never affect each other.
     */
    public final void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String value = "mchujcvhswkdyisv" + "iozuycyqochpqjpm";
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 276, the same as printSumBelow24.
     */
    public final void printSumBelow24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92 × 91 / 2.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String value = "kfapqklxzaoxnroe" + "zqhzgrfkvigbjqdb";
        System.out.println(value);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText18() {
        String value = "oylwbvnnfplwpesf" + "nsqnzwlensrliszf";
        System.out.println(value);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 1128, from 48 × 47 / 2.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText19() {
        String value = "nwlnymdtxrsvbyll" + "wywqcpwaamhgnpkh";
        System.out.println(value);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 114, the same line as printNumber114.
     */
    public final void printNumber114Again() {
        System.out.println(114);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText20() {
        String value = "kamtouuowxiuyksj" + "hfddhyhrejzcadps";
        System.out.println(value);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber100Again() {
        System.out.println(100);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText21() {
        String value = "zeluwwybthnbutth" + "tqsezkeneobehgmc";
        System.out.println(value);
    }

    /**
     * Prints 4560, the same as printSumBelow96, and recomputes it with its own loop on every call.
     */
    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1128, the same as printSumBelow48.
     */
    public final void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String value = "gttqlsxkbzkoperq" + "mnscbqfyjhsakrte";
        System.out.println(value);
    }

    /**
     * Prints 78, since 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText23() {
        String value = "vtcjshrextkvgjvk" + "utujtuwimtncvhzg";
        System.out.println(value);
    }

    /**
     * Prints 102, the same as printNumber102.
     */
    public final void printNumber102Again() {
        System.out.println(102);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 4753, from 98 × 97 / 2; this is the largest total any method in the class prints.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String value = "dgmvlayqpykxjbke" + "lpdpdtimqcvyeeud";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "bvozmaxybydgojno" + "cejbatlzvvpsmwzd";
        System.out.println(value);
    }

    public final void printNumber23() {
        System.out.println(23);
    }

    public final void printText26() {
        String value = "beqopkbgraeplbwc" + "ewziseimjpnzfvuo";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "ueodzaxoicbtqadj" + "rwgmoxswbcusnkhk";
        System.out.println(value);
    }

    /**
     * Prints 4465, the same as printSumBelow95.
     */
    public final void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, from 28 × 27 / 2.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 300, the sum of 0 through 24.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4465 as well, which makes it the third method with the bound 95.
     */
    public final void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText28() {
        String value = "oiouotvevszlcpjm" + "jlynskjdsxqhavhi";
        System.out.println(value);
    }

    /**
     * Prints 1176, from 49 × 48 / 2.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Prints 1275, the third method with the bound 51.
     */
    public final void printSumBelow51Third() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 55: the loop adds 0 through 10, and 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String value = "isorvedblujehtmd" + "yzbroesitfejzwvn";
        System.out.println(value);
    }

    /**
     * Prints 78, the same as printSumBelow13.
     */
    public final void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String value = "yvxqutuumpyaacqa" + "imvghikpxaxcsjrr";
        System.out.println(value);
    }

    /**
     * Prints 153, from 18 × 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printText31() {
        String value = "ljntemymrbdwhjlo" + "fvrmlhgbqpjnpiyf";
        System.out.println(value);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 52, the same as printNumber52.
     */
    public final void printNumber52Again() {
        System.out.println(52);
    }

    public final void printText32() {
        // The same two-literal join as the other printText methods, giving one 32-character line.
        String value = "oyvgwmtahxglexam" + "wexysgcorkpcjaqh";
        System.out.println(value);
    }
}
