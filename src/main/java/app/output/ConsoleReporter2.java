/*
 * Writes fixed values to standard output, one line per call. Every public method does one of three
 * things: prints an integer literal, prints a string built by appending literal pieces to an empty
 * string, or prints the total of a counting loop. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times; their only effect is what they
 * write to System.out. All methods are final, so a subclass can add methods but cannot change what
 * these print.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the public no-argument one. An instance holds no
 * data, so one instance can serve any number of callers. Each string-building method here yields
 * exactly 32 characters, whatever the number of pieces.
 */
public class ConsoleReporter2 {
    /**
     * Appends four eight-character literals, 4 × 8 = 32 characters. Because Java strings are
     * immutable, each += makes a new String rather than extending the old one.
     */
    public final void printText1() {
        String s = "";
        s += "udesojzq";
        s += "pvgqmrun";
        s += "dhmqupqp";
        s += "krujrikn";
        // println writes the text and then the platform line separator, so every method here
        // produces exactly one line.
        System.out.println(s);
    }

    public final void printConstant57() {
        // Uses the println(int) overload, which prints the decimal digits with no padding.
        System.out.println(57);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * The bound is exclusive, so this adds 0 through 63 and never 64 itself: 63 × 64 / 2 = 2016.
     * That is not the 2080 the method name might suggest; 2080 is what printSumTo65 prints.
     */
    public final void printSumTo64() {
        // Starting at zero makes the first pass add nothing. An int is ample, since the largest
        // total printed in this class is 4851, from the bound 99.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "";
        s += "ubsospsp";
        s += "zrfoqrni";
        s += "ohxjvjsd";
        s += "llkuoslp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35, giving 35 × 36 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String s = "";
        s += "xdrvmxei";
        s += "udfchpzd";
        s += "lxsfbfgk";
        s += "jcsauayo";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "";
        s += "jqjeflegn";
        s += "ndcaztzh";
        s += "ajruoiqz";
        s += "gvuiwwp";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "";
        s += "qdocojgtj";
        s += "bpdlfkiw";
        s += "krtnpinv";
        s += "qqczwtk";
        System.out.println(s);
    }

    /**
     * Six pieces of lengths 6, 9, 1, 8, 7 and 1 still total 32 characters. The single-letter
     * pieces are appended like any other.
     */
    public final void printText6() {
        String s = "";
        s += "tvuoqm";
        s += "ftaxiaxas";
        s += "m";
        s += "hgkyopmt";
        s += "uklpfjn";
        s += "c";
        System.out.println(s);
    }

    /**
     * Pieces of 6, 9, 1, 6, 8 and 2 characters give 32.
     */
    public final void printText7() {
        String s = "";
        s += "nbcumf";
        s += "ofipvkran";
        s += "k";
        s += "aptsrb";
        s += "rwxyxhhf";
        s += "ct";
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 77, giving 77 × 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "";
        s += "zoiecsyx";
        s += "lzdlgpuq";
        s += "nnvvnmvt";
        s += "wespklpa";
        System.out.println(s);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 32, giving 32 × 33 / 2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText9() {
        String s = "";
        s += "vytlmjld";
        s += "kmjmmsga";
        s += "sdokcgl";
        s += "hoispsimh";
        System.out.println(s);
    }

    /**
     * Prints the same 109 as printConstant109. Both exist as separate methods, so callers of
     * either get identical output.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    /**
     * Prints the digit 0, not an empty line.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    public final void printText10() {
        String s = "";
        s += "utbmlvhyf";
        s += "twzkxmd";
        s += "kbxvxdomx";
        s += "qeelpmf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 14 for 105. printSumTo15Second repeats this loop and prints the same value.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "";
        s += "bayocbp";
        s += "hciekzgqw";
        s += "mhdricq";
        s += "ccvjuuvsp";
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText12() {
        String s = "";
        s += "kzfbuzh";
        s += "dmikkmimo";
        s += "d";
        s += "ahuaxxwk";
        s += "bvmftor";
        System.out.println(s);
    }

    /**
     * Pieces of 7, 8, 1, 9, 1 and 6 characters join to 32.
     */
    public final void printText13() {
        String s = "";
        s += "kkyizhr";
        s += "gxxeiidm";
        s += "b";
        s += "raxoclaop";
        s += "c";
        s += "syhibx";
        System.out.println(s);
    }

    /**
     * Adds 0 through 96, giving 96 × 97 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "";
        s += "ejxhlkl";
        s += "xokjgwk";
        s += "gdttclsu";
        s += "oemgzsz";
        s += "xlp";
        System.out.println(s);
    }

    public final void printConstant122Second() {
        System.out.println(122);
    }

    /**
     * Pieces of uneven length, 3, 13, 1, 8 and 7, still make 32 characters.
     */
    public final void printText15() {
        String s = "";
        s += "eow";
        s += "byciszezxgwjp";
        s += "o";
        s += "glgibrvt";
        s += "fpdcpvh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 88 for 88 × 89 / 2 = 3916. printSumTo89Second prints the same total.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Only four pieces, of 2, 14, 1 and 15 characters, giving 32.
     */
    public final void printText16() {
        String s = "";
        s += "dv";
        s += "usdmhynesanrxf";
        s += "c";
        s += "uaamimmjtmfsogh";
        System.out.println(s);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 21, giving 231. printSumTo22Second repeats it.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText17() {
        String s = "";
        s += "hzyugic";
        s += "bjqpglrfu";
        s += "uhokxpyvh";
        s += "ebbrdpn";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 15, giving 15 × 16 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, giving 52 × 53 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText18() {
        String s = "";
        s += "aearpsm";
        s += "goyluipnd";
        s += "esyrbxx";
        s += "bjbuwsgdb";
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Like printConstant107, this prints 107.
     */
    public final void printConstant107Second() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 85, giving 85 × 86 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "";
        s += "cqzjkhmz";
        s += "cppcucyc";
        s += "qivokyrbc";
        s += "vhxlcss";
        System.out.println(s);
    }

    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 4, 3, 9, 12 and 4 characters join to 32.
     */
    public final void printText20() {
        String s = "";
        s += "crmb";
        s += "epp";
        s += "nfdheephw";
        s += "mnnnftqcoagd";
        s += "tcqj";
        System.out.println(s);
    }

    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Six pieces, 3, 8, 5, 7, 3 and 6 characters, total 32.
     */
    public final void printText21() {
        String s = "";
        s += "iyy";
        s += "dvlnphua";
        s += "ojmec";
        s += "lnuhnfj";
        s += "nzt";
        s += "cdmyej";
        System.out.println(s);
    }

    public final void printSumTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, giving 90 × 91 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * Adds 0 through 53, giving 53 × 54 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "";
        s += "hmvvpogcw";
        s += "uuczoqc";
        s += "iiim";
        s += "otjpdxk";
        s += "mwtyg";
        System.out.println(s);
    }

    /**
     * Adds 0 through 93, giving 93 × 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 7, 9, 2, 3, 2 and 9 characters give 32.
     */
    public final void printText23() {
        String s = "";
        s += "kyrnmkk";
        s += "vwtypncxk";
        s += "ir";
        s += "vvd";
        s += "iv";
        s += "tnxgpopik";
        System.out.println(s);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, giving 80 × 81 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Three pieces of 12, 7 and 13 characters reach 32.
     */
    public final void printText24() {
        String s = "";
        s += "idargorshgmn";
        s += "ttypfzq";
        s += "mxdgmepykvvbn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, so it prints 64 × 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText25() {
        String s = "";
        s += "ujklxssfgc";
        s += "l";
        s += "fxlkygpnjakkjf";
        s += "wamqwsv";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "";
        s += "bpexvqn";
        s += "qlsfwzltleyyhwx";
        s += "i";
        s += "ukgvgdhvb";
        System.out.println(s);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here adds 0 through 12, giving 12 × 13 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Seven pieces, 6, 1, 4, 8, 3, 8 and 2 characters, total 32.
     */
    public final void printText27() {
        String s = "";
        s += "cjlxbh";
        s += "b";
        s += "ecgk";
        s += "tbfjzqre";
        s += "ivp";
        s += "kvgzeeuw";
        s += "mm";
        System.out.println(s);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * The largest loop adds 0 through 98, giving 98 × 99 / 2 = 4851, the biggest value this class
     * prints.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = "";
        s += "dlesk";
        s += "zm";
        s += "vgxf";
        s += "dzfhrdiitcpjeio";
        s += "c";
        s += "hlkbv";
        System.out.println(s);
    }

    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant57Second() {
        System.out.println(57);
    }

    /**
     * Eight pieces, the most of any method here, of 4, 2, 1, 4, 11, 6, 2 and 2 characters, still
     * total 32.
     */
    public final void printText29() {
        String s = "";
        s += "meey";
        s += "go";
        s += "m";
        s += "gsbx";
        s += "icqyzbvcdhe";
        s += "mqvidz";
        s += "sq";
        s += "ns";
        System.out.println(s);
    }

    /**
     * Adds 0 through 95, giving 95 × 96 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "";
        s += "wgw";
        s += "jcnxbfenz";
        s += "s";
        s += "nmxrjtdjum";
        s += "ga";
        s += "xldfwra";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30, giving 30 × 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 4, 8, 6, 1, 1, 8 and 4 characters give 32.
     */
    public final void printText31() {
        String s = "";
        s += "eoks";
        s += "cyqpuege";
        s += "iadjic";
        s += "u";
        s += "e";
        s += "jphewrui";
        s += "ihns";
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = "";
        s += "yhvirgd";
        s += "u";
        s += "strynctl";
        s += "clzukgt";
        s += "pyiavv";
        s += "tgr";
        System.out.println(s);
    }

    /**
     * One long piece of 18 characters plus pieces of 7, 4 and 3 makes 32.
     */
    public final void printText33() {
        String s = "";
        s += "wjbigkl";
        s += "bifs";
        s += "elnlaruumloscubesr";
        s += "wns";
        System.out.println(s);
    }

    /**
     * Prints the same 45 as printConstant45.
     */
    public final void printConstant45Second() {
        System.out.println(45);
    }

    /**
     * Three pieces of 10, 11 and 11 characters give the same 32-character length as every other
     * string method in the class.
     */
    public final void printText34() {
        String s = "";
        s += "pbssnwfmtb";
        s += "zzpssqozipo";
        s += "dnqihodgcnd";
        System.out.println(s);
    }
}
