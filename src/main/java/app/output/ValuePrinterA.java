/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * instance methods. Some add the loop indices 0 through n−1 in an int and print the total, some
 * print a single int literal, and some print two string literals joined together. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, always with
 * the same output. Each method whose name ends in Again prints exactly the same line as the method
 * of the same name without that ending.
 */
package app.output;

public class ValuePrinterA {

    public final void printSumTo68() {
        int sum = 0;

        // Adds the indices 0 through 67. The test is strict, so 68 itself is never added, and the
        // total is 68*67/2 = 2278.
        for (int i = 0; i < 68; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;

        // Three passes add 0, 1 and 2, which leaves 3.
        for (int i = 0; i < 3; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant46() {
        int value = 46;

        // Prints 46; printConstant46Again further down writes the same line.
        System.out.println(value);
    }

    public final void printSumTo73() {
        int sum = 0;

        // Indices 0 through 72 give 73*72/2 = 2628; printSumTo73Again runs this exact loop again.
        for (int i = 0; i < 73; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText1() {
        // Both 16-character literals form a compile-time constant, so they are joined once when
        // the code is compiled and a single 32-character line is printed.
        String text = "dygotpftbvktnysf" + "npspcglzbqjwlfhj";

        System.out.println(text);
    }

    public final void printSumTo8() {
        int sum = 0;

        // Indices 0 through 7 give 28.
        for (int i = 0; i < 8; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant144() {
        int amount = 144;

        System.out.println(amount);
    }

    public final void printConstant47() {
        int value = 47;

        System.out.println(value);
    }

    public final void printSumTo60() {
        int sum = 0;

        // Indices 0 through 59 give 60*59/2 = 1770.
        for (int i = 0; i < 60; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant65() {
        int value = 65;

        System.out.println(value);
    }

    public final void printSumTo51() {
        int sum = 0;

        // Indices 0 through 50 give 51*50/2 = 1275, the same total that printSumTo51Again prints.
        for (int i = 0; i < 51; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        String text = "igcwhklxcogcrwpx" + "osxqaxravnsfpudb";

        System.out.println(text);
    }

    public final void printSumTo93() {
        int sum = 0;

        // Indices 0 through 92 give 93*92/2 = 4278.
        for (int i = 0; i < 93; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;

        // Indices 0 through 26 give 27*26/2 = 351.
        for (int i = 0; i < 27; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant146() {
        int amount = 146;

        System.out.println(amount);
    }

    public final void printText3() {
        String text = "sgiugyyzizllomxx" + "mkcqruvawxiuzvxj";

        System.out.println(text);
    }

    public final void printConstant113() {
        int value = 113;

        System.out.println(value);
    }

    public final void printText4() {
        String text = "xtmhatfksymxvohl" + "gozgugrfqhsdyzoo";

        System.out.println(text);
    }

    public final void printConstant25() {
        int value = 25;

        System.out.println(value);
    }

    public final void printText5() {
        String text = "jspgvpxddvvevrym" + "acxkzetivybkhnog";

        System.out.println(text);
    }

    public final void printText6() {
        String text = "ojiiwumruoqigfff" + "vbfiqnbowdhyzpss";

        System.out.println(text);
    }

    public final void printConstant88() {
        int value = 88;

        System.out.println(value);
    }

    public final void printText7() {
        String text = "cthqlyihpcibtfyt" + "dokmbjekyenmarkw";

        System.out.println(text);
    }

    public final void printConstant103() {
        int value = 103;

        System.out.println(value);
    }

    public final void printConstant46Again() {
        int amount = 46;

        // Same output as printConstant46; the local is named amount rather than value, which does
        // not change what is printed.
        System.out.println(amount);
    }

    public final void printConstant84() {
        int amount = 84;

        System.out.println(amount);
    }

    public final void printSumTo17() {
        int sum = 0;

        // Indices 0 through 16 give 17*16/2 = 136.
        for (int i = 0; i < 17; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo88() {
        int sum = 0;

        // Indices 0 through 87 give 88*87/2 = 3828.
        for (int i = 0; i < 88; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant106() {
        int value = 106;

        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 60;

        System.out.println(value);
    }

    public final void printSumTo73Again() {
        int sum = 0;

        // Identical to the loop in printSumTo73, so this also prints 2628.
        for (int i = 0; i < 73; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant123() {
        int amount = 123;

        System.out.println(amount);
    }

    public final void printSumTo37() {
        int sum = 0;

        // Indices 0 through 36 give 37*36/2 = 666.
        for (int i = 0; i < 37; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant43() {
        int amount = 43;

        System.out.println(amount);
    }

    public final void printConstant118() {
        int amount = 118;

        System.out.println(amount);
    }

    public final void printText8() {
        String text = "qvtesenkmxastsvu" + "bsgkxbpkoypfycei";

        System.out.println(text);
    }

    public final void printSumTo6() {
        int sum = 0;

        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = "wmknnfzgjqqdjxkj" + "kdapzzxjflushbxk";

        System.out.println(text);
    }

    public final void printConstant160() {
        int value = 160;

        System.out.println(value);
    }

    public final void printText10() {
        String text = "uxrziuxlcjslyxqq" + "ncsfedngxrickosm";

        System.out.println(text);
    }

    public final void printSumTo4() {
        int sum = 0;

        // 0+1+2+3 = 6.
        for (int i = 0; i < 4; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;

        // Indices 0 through 29 give 30*29/2 = 435.
        for (int i = 0; i < 30; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = "puozdyxhiidtszlr" + "mliqoddnyhikwrnt";

        System.out.println(text);
    }

    public final void printConstant116() {
        int value = 116;

        System.out.println(value);
    }

    public final void printSumTo8Again() {
        int sum = 0;

        // Same loop as printSumTo8, so 28 is printed again.
        for (int i = 0; i < 8; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText12() {
        String text = "syqunqvjsbwgoqqy" + "sfkahttewpyyoznj";

        System.out.println(text);
    }

    public final void printText13() {
        String text = "ecxxwinemjxpdkyv" + "hxjnmjtcazcpvwkj";

        System.out.println(text);
    }

    public final void printText14() {
        String text = "zrllqfticygsapbi" + "uxrposrlttuuiksn";

        System.out.println(text);
    }

    public final void printConstant183() {
        int amount = 183;

        System.out.println(amount);
    }

    public final void printText15() {
        String text = "dsmegpmklqfayeii" + "xljflqyopxauxjon";

        System.out.println(text);
    }

    public final void printConstant68() {
        int amount = 68;

        System.out.println(amount);
    }

    public final void printText16() {
        String text = "fzsqfydzwsvrccmq" + "vqjsjzdzakucatra";

        System.out.println(text);
    }

    public final void printSumTo97() {
        int sum = 0;

        // Indices 0 through 96 give 97*96/2 = 4656. The only larger bound in the class is 98,
        // which gives 4753, so no sum here comes near the int limit and none can overflow.
        for (int i = 0; i < 97; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText17() {
        String text = "eppyduotgkjbypqa" + "xduchooaybmtawtx";

        System.out.println(text);
    }

    public final void printConstant92() {
        int value = 92;

        System.out.println(value);
    }

    public final void printConstant29() {
        int value = 29;

        System.out.println(value);
    }

    public final void printSumTo64() {
        int sum = 0;

        // Indices 0 through 63 give 64*63/2 = 2016.
        for (int i = 0; i < 64; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant120() {
        int value = 120;

        System.out.println(value);
    }

    public final void printSumTo33() {
        int sum = 0;

        // Indices 0 through 32 give 33*32/2 = 528.
        for (int i = 0; i < 33; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText18() {
        String text = "tpyvgeupxfrvmdyu" + "ceuihjaopwzabpvi";

        System.out.println(text);
    }

    public final void printSumTo75() {
        int sum = 0;

        // Indices 0 through 74 give 75*74/2 = 2775.
        for (int i = 0; i < 75; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant116Again() {
        int amount = 116;

        // Writes 116, the same line as printConstant116.
        System.out.println(amount);
    }

    public final void printSumTo53() {
        int sum = 0;

        // Indices 0 through 52 give 53*52/2 = 1378.
        for (int i = 0; i < 53; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant97() {
        int amount = 97;

        System.out.println(amount);
    }

    public final void printSumTo17Again() {
        int sum = 0;

        // Same bound as printSumTo17, so the result is 136 again.
        for (int i = 0; i < 17; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText19() {
        String text = "jvrifxehluuuikmd" + "qohmossintibufts";

        System.out.println(text);
    }

    public final void printSumTo83() {
        int sum = 0;

        // Indices 0 through 82 give 83*82/2 = 3403.
        for (int i = 0; i < 83; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;

        // Indices 0 through 18 give 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo74() {
        int sum = 0;

        // Indices 0 through 73 give 74*73/2 = 2701.
        for (int i = 0; i < 74; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48() {
        int sum = 0;

        // Indices 0 through 47 give 48*47/2 = 1128.
        for (int i = 0; i < 48; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant169() {
        int amount = 169;

        System.out.println(amount);
    }

    public final void printConstant75() {
        int value = 75;

        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;

        System.out.println(value);
    }

    public final void printSumTo25() {
        int sum = 0;

        // Indices 0 through 24 give 25*24/2 = 300.
        for (int i = 0; i < 25; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo65() {
        int sum = 0;

        // Indices 0 through 64 give 65*64/2 = 2080.
        for (int i = 0; i < 65; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "eboxeubytdxzopnu" + "yzultigqwjjtmawu";

        System.out.println(text);
    }

    public final void printSumTo15() {
        int sum = 0;

        // Indices 0 through 14 give 15*14/2 = 105.
        for (int i = 0; i < 15; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo93Again() {
        int sum = 0;

        // Repeats the loop in printSumTo93, printing 4278.
        for (int i = 0; i < 93; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant0() {
        int amount = 0;

        // Zero prints as the single digit 0.
        System.out.println(amount);
    }

    public final void printSumTo9() {
        int sum = 0;

        // Indices 0 through 8 give 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = "nwfhfjdqpujyzlco" + "zdzilqejvvzlqshc";

        System.out.println(text);
    }

    public final void printConstant26() {
        int value = 26;

        System.out.println(value);
    }

    public final void printConstant180() {
        int value = 180;

        System.out.println(value);
    }

    public final void printConstant28() {
        int value = 28;

        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;

        System.out.println(value);
    }

    public final void printText22() {
        String text = "oeactvffjvzzlwwf" + "ncultvknyvskikxa";

        System.out.println(text);
    }

    public final void printSumTo50() {
        int sum = 0;

        // Indices 0 through 49 give 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String text = "vzejwnsnmcfzlbaw" + "pgfysohegublzlag";

        System.out.println(text);
    }

    public final void printSumTo90() {
        int sum = 0;

        // Indices 0 through 89 give 90*89/2 = 4005.
        for (int i = 0; i < 90; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;

        // This is the largest bound in the class: 98*97/2 = 4753.
        for (int i = 0; i < 98; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo51Again() {
        int sum = 0;

        // Same bound as printSumTo51, so 1275 is printed again.
        for (int i = 0; i < 51; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText24() {
        String text = "edzwjwdvpwihfpdm" + "bclbbelwsbybgirl";

        System.out.println(text);
    }

    public final void printSumTo86() {
        int sum = 0;

        // Indices 0 through 85 give 86*85/2 = 3655.
        for (int i = 0; i < 86; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo18() {
        int sum = 0;

        // Indices 0 through 17 give 18*17/2 = 153.
        for (int i = 0; i < 18; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printSumTo33Again() {
        int sum = 0;

        // Same bound as printSumTo33, so 528 again.
        for (int i = 0; i < 33; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant104() {
        int amount = 104;

        System.out.println(amount);
    }

    public final void printSumTo28() {
        int sum = 0;

        // Indices 0 through 27 give 28*27/2 = 378.
        for (int i = 0; i < 28; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant148() {
        int amount = 148;

        System.out.println(amount);
    }

    public final void printSumTo22() {
        int sum = 0;

        // Indices 0 through 21 give 22*21/2 = 231.
        for (int i = 0; i < 22; ++i) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = "hydaasjrwuazpvry" + "lfksqzhflvskamvy";

        System.out.println(text);
    }
}
