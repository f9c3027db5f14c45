/*
 * Prints fixed values to standard output, one println per call, in three forms. Some print a
 * constant int, some print the sum 0 + 1 + ... + (n - 1) for a hard-coded n, and some join two
 * hard-coded 16-character strings into one 32-character line. The class has no fields, so nothing
 * is shared between methods and no call order matters; repeated calls print the same line again.
 * Several methods print the same value as another, such as the three that print 116 and the three
 * that print the n = 42 sum.
 */
package app.output;

public class NumberTextPrinter {
    /**
     * Prints the literal 37 directly; unlike the sum methods there is no arithmetic, so the output
     * is exactly the stored constant.
     */
    public final void printNumber37() {
        int number37 = 37;
        System.out.println(number37);
    }

    public final void printText1() {
        String text1 = "mnttbmaolfrdbbsx";
        String text2 = "pcrcijixwnpwtgcb";
        // The StringBuilder starts with the first 16-character literal and appends the second,
        // giving one 32-character line with no separator between the halves.
        String combinedText1 = new StringBuilder(text1).append(text2).toString();
        System.out.println(combinedText1);
    }

    public final void printText2() {
        String text3 = "qeuglqiqxzztvneu";
        String text4 = "vrixifgyhmzeyymv";
        String combinedText2 = new StringBuilder(text3).append(text4).toString();
        System.out.println(combinedText2);
    }

    public final void sumUpTo77() {
        int n = 77;
        int sum = 0;
        // The loop runs i from 0 to 76 and never adds 77 itself, so the printed total is 77*76/2 =
        // 2926 rather than a sum that includes the bound.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo61() {
        int n = 61;
        int sum = 0;
        // Same exclusive bound: 0 through 60 sum to 61*60/2 = 1830.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        int number122 = 122;
        System.out.println(number122);
    }

    public final void sumUpTo47() {
        int n = 47;
        int sum = 0;
        // Adds 0 through 46, printing 47*46/2 = 1081; sumUpTo47Again repeats this exact
        // computation and output.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        // Prints 76; printNumber76Again later in the class prints the same value on its own line.
        int number76 = 76;
        System.out.println(number76);
    }

    public final void printText3() {
        String text5 = "fibwpyhfyxgwzfug";
        String text6 = "qmwhdecbocouamaf";
        // Concatenation keeps order: text5 comes first, text6 is appended after it, and the
        // 32-character result is printed as one line.
        String combinedText3 = new StringBuilder(text5).append(text6).toString();
        System.out.println(combinedText3);
    }

    public final void printText4() {
        String text7 = "upzfwvdiosepapfj";
        String text8 = "ljxtypynadmljzct";
        String combinedText4 = new StringBuilder(text7).append(text8).toString();
        System.out.println(combinedText4);
    }

    public final void printNumber116() {
        // One of three methods that print 116, alongside printNumber116Again and
        // printNumber116Third.
        int number116 = 116;
        System.out.println(number116);
    }

    public final void sumUpTo59() {
        int n = 59;
        int sum = 0;
        // Sums 0 through 58 into 59*58/2 = 1711, the same value sumUpTo59Again prints.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text9 = "afnygawfdfbntnav";
        String text10 = "skwgbtsxcfiqbyaj";
        // The two literals are joined without a space, so the printed line is text9 immediately
        // followed by text10.
        String combinedText5 = new StringBuilder(text9).append(text10).toString();
        System.out.println(combinedText5);
    }

    public final void sumUpTo70() {
        int n = 70;
        int sum = 0;
        // Bound 70 is excluded, so the total is 70*69/2 = 2415.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        int number102 = 102;
        System.out.println(number102);
    }

    public final void printNumber114() {
        int number114 = 114;
        System.out.println(number114);
    }

    public final void sumUpTo89() {
        int n = 89;
        int sum = 0;
        // Covers i = 0 to 88, giving 89*88/2 = 3916; at bounds this small the int sum stays far
        // below its overflow limit.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text11 = "cogklipyihgonfyz";
        String text12 = "mvyqdlndjamkjwel";
        // Both halves are literals, so the printed line is the same on every call and depends on
        // no input.
        String combinedText6 = new StringBuilder(text11).append(text12).toString();
        System.out.println(combinedText6);
    }

    public final void printNumber50() {
        // Prints 50 from a local literal; no field or parameter can change it.
        int number50 = 50;
        System.out.println(number50);
    }

    public final void printText7() {
        String text13 = "jmvxbededdktqlcc";
        String text14 = "zspvearczvctlyky";
        String combinedText7 = new StringBuilder(text13).append(text14).toString();
        System.out.println(combinedText7);
    }

    public final void printNumber76Again() {
        // Prints the same 76 as printNumber76; only the local variable name differs, and the
        // output line is identical.
        int number76Again = 76;
        System.out.println(number76Again);
    }

    public final void printText8() {
        String text15 = "fkxequxevbvolvdl";
        String text16 = "molwywvmhzcfqrjc";
        String combinedText8 = new StringBuilder(text15).append(text16).toString();
        System.out.println(combinedText8);
    }

    public final void printNumber109() {
        // Prints 109, as do printNumber109Again and printNumber109Third.
        int number109 = 109;
        System.out.println(number109);
    }

    public final void sumUpTo94() {
        int n = 94;
        int sum = 0;
        // Largest bound in the class: 0 through 93 sum to 94*93/2 = 4371, still well within int
        // range.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo53() {
        int n = 53;
        int sum = 0;
        // Adds 0 through 52, printing 53*52/2 = 1378.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo7() {
        int n = 7;
        int sum = 0;
        // Small enough to check by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo41() {
        int n = 41;
        int sum = 0;
        // Prints 41*40/2 = 820, the sum of 0 through 40.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text17 = "gwwnveprgigfpgki";
        String text18 = "uvunaylzibqaxyhc";
        String combinedText9 = new StringBuilder(text17).append(text18).toString();
        System.out.println(combinedText9);
    }

    public final void printText10() {
        String text19 = "nahyectpiqbbxzer";
        String text20 = "tdbrgsgeobkwrwum";
        // Every printText method here follows this pattern: a builder seeded with the first
        // literal, one append, toString, then a single println.
        String combinedText10 = new StringBuilder(text19).append(text20).toString();
        System.out.println(combinedText10);
    }

    public final void printNumber71() {
        int number71 = 71;
        System.out.println(number71);
    }

    public final void printNumber63() {
        int number63 = 63;
        System.out.println(number63);
    }

    public final void printText11() {
        String text21 = "tuwouglcbnnafhzv";
        String text22 = "yepaitrraqaeonri";
        String combinedText11 = new StringBuilder(text21).append(text22).toString();
        System.out.println(combinedText11);
    }

    public final void printText12() {
        String text23 = "kgmnrgahbrjpzazt";
        String text24 = "qzapyllfepntprqx";
        String combinedText12 = new StringBuilder(text23).append(text24).toString();
        System.out.println(combinedText12);
    }

    public final void sumUpTo14() {
        int n = 14;
        int sum = 0;
        // Adds 0 through 13, so the output is 14*13/2 = 91.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Again() {
        // Second of the three methods printing 116; its output matches printNumber116.
        int number116Again = 116;
        System.out.println(number116Again);
    }

    public final void printNumber156() {
        int number156 = 156;
        System.out.println(number156);
    }

    public final void printText13() {
        String text25 = "iaseladxkbvxupyu";
        String text26 = "svtcxkueycjtziad";
        String combinedText13 = new StringBuilder(text25).append(text26).toString();
        System.out.println(combinedText13);
    }

    public final void printNumber109Again() {
        int number109Again = 109;
        System.out.println(number109Again);
    }

    public final void sumUpTo87() {
        int n = 87;
        int sum = 0;
        // 0 through 86 sum to 87*86/2 = 3741.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text27 = "iitmhngabiwtcyvg";
        String text28 = "jdztealiyzuuermj";
        String combinedText14 = new StringBuilder(text27).append(text28).toString();
        System.out.println(combinedText14);
    }

    public final void printText15() {
        String text29 = "lhaanlplmklunkux";
        String text30 = "kmdvojqanroishlh";
        String combinedText15 = new StringBuilder(text29).append(text30).toString();
        System.out.println(combinedText15);
    }

    public final void printNumber64() {
        int number64 = 64;
        System.out.println(number64);
    }

    public final void printText16() {
        String text31 = "qkvhjultwtoigncx";
        String text32 = "zforohuekyysnzdv";
        String combinedText16 = new StringBuilder(text31).append(text32).toString();
        System.out.println(combinedText16);
    }

    public final void printText17() {
        String text33 = "itdtljzuwxgsbvbc";
        String text34 = "axdwoabtcvaxtjjg";
        String combinedText17 = new StringBuilder(text33).append(text34).toString();
        System.out.println(combinedText17);
    }

    public final void printText18() {
        String text35 = "hdirqciuafirrnhx";
        String text36 = "xdfwdqnsqgieitrw";
        String combinedText18 = new StringBuilder(text35).append(text36).toString();
        System.out.println(combinedText18);
    }

    public final void printNumber82() {
        int number82 = 82;
        System.out.println(number82);
    }

    public final void sumUpTo42() {
        int n = 42;
        int sum = 0;
        // Prints 42*41/2 = 861; sumUpTo42Again and sumUpTo42Third compute and print the same total
        // with the same loop.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        int number44 = 44;
        System.out.println(number44);
    }

    public final void printText19() {
        String text37 = "emjimjjadbmhnlpq";
        String text38 = "byrbumpjwqighkit";
        String combinedText19 = new StringBuilder(text37).append(text38).toString();
        System.out.println(combinedText19);
    }

    public final void printNumber116Third() {
        // Third method printing 116; its output cannot be told apart from printNumber116 or
        // printNumber116Again.
        int number116Third = 116;
        System.out.println(number116Third);
    }

    public final void printNumber170() {
        int number170 = 170;
        System.out.println(number170);
    }

    public final void printNumber115() {
        int number115 = 115;
        System.out.println(number115);
    }

    public final void sumUpTo6() {
        int n = 6;
        int sum = 0;
        // With n = 6 the loop adds 0+1+2+3+4+5 = 15.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo26() {
        int n = 26;
        int sum = 0;
        // 0 through 25 add up to 26*25/2 = 325.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        int number160 = 160;
        System.out.println(number160);
    }

    public final void sumUpTo37() {
        int n = 37;
        int sum = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        int number112 = 112;
        System.out.println(number112);
    }

    public final void sumUpTo16() {
        int n = 16;
        int sum = 0;
        // The sum of 0 through 15 is 16*15/2 = 120.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        int number118 = 118;
        System.out.println(number118);
    }

    public final void sumUpTo42Again() {
        int n = 42;
        int sum = 0;
        // Same bound and result as sumUpTo42: prints 861.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo46() {
        int n = 46;
        int sum = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber65() {
        int number65 = 65;
        System.out.println(number65);
    }

    public final void printNumber58() {
        int number58 = 58;
        System.out.println(number58);
    }

    public final void printNumber153() {
        int number153 = 153;
        System.out.println(number153);
    }

    public final void sumUpTo59Again() {
        int n = 59;
        int sum = 0;
        // Repeats sumUpTo59 exactly and prints 1711.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo44() {
        int n = 44;
        int sum = 0;
        // Prints 44*43/2 = 946, matching sumUpTo44Again.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo85() {
        int n = 85;
        int sum = 0;
        // 0 through 84 total 85*84/2 = 3570.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo47Again() {
        int n = 47;
        int sum = 0;
        // Identical to sumUpTo47 and prints 1081.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text39 = "vvlenvjsmyaryvhh";
        String text40 = "rxtlbyjhpihiassp";
        String combinedText20 = new StringBuilder(text39).append(text40).toString();
        System.out.println(combinedText20);
    }

    public final void printText21() {
        String text41 = "qakeswiizskiujyi";
        String text42 = "gtizvfmkqkqvziyx";
        String combinedText21 = new StringBuilder(text41).append(text42).toString();
        System.out.println(combinedText21);
    }

    public final void sumUpTo25() {
        int n = 25;
        int sum = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo58() {
        int n = 58;
        int sum = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        int number178 = 178;
        System.out.println(number178);
    }

    public final void sumUpTo42Third() {
        int n = 42;
        int sum = 0;
        // Third copy of the n = 42 sum, again printing 861.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        int number66 = 66;
        System.out.println(number66);
    }

    public final void printText22() {
        String text43 = "vzrcpcubkgzbmkpx";
        String text44 = "zxskhxdzlybnfxrb";
        String combinedText22 = new StringBuilder(text43).append(text44).toString();
        System.out.println(combinedText22);
    }

    public final void sumUpTo69() {
        int n = 69;
        int sum = 0;
        // 0 through 68 total 69*68/2 = 2346.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text45 = "faecfbfmpnxltupm";
        String text46 = "ghkqgpaixwsifteg";
        String combinedText23 = new StringBuilder(text45).append(text46).toString();
        System.out.println(combinedText23);
    }

    public final void sumUpTo55() {
        int n = 55;
        int sum = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text47 = "iuberrslhbvymbce";
        String text48 = "paotwmajmzdlocbk";
        String combinedText24 = new StringBuilder(text47).append(text48).toString();
        System.out.println(combinedText24);
    }

    public final void printNumber98() {
        int number98 = 98;
        System.out.println(number98);
    }

    public final void printText25() {
        String text49 = "zsenttatyfwuewom";
        String text50 = "eynzjqvykoizqrgo";
        String combinedText25 = new StringBuilder(text49).append(text50).toString();
        System.out.println(combinedText25);
    }

    public final void sumUpTo44Again() {
        int n = 44;
        int sum = 0;
        // Same as sumUpTo44 and prints 946.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        int number40 = 40;
        System.out.println(number40);
    }

    public final void printNumber99() {
        int number99 = 99;
        System.out.println(number99);
    }

    public final void sumUpTo52() {
        int n = 52;
        int sum = 0;
        // Prints 52*51/2 = 1326.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        int number68 = 68;
        System.out.println(number68);
    }

    public final void printText26() {
        String text51 = "kgqjquxdvvdcxykb";
        String text52 = "sauxfjrhqhiamgni";
        String combinedText26 = new StringBuilder(text51).append(text52).toString();
        System.out.println(combinedText26);
    }

    public final void sumUpTo74() {
        int n = 74;
        int sum = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text53 = "asauipymhllaskyv";
        String text54 = "dioykvwkmrhprwfp";
        String combinedText27 = new StringBuilder(text53).append(text54).toString();
        System.out.println(combinedText27);
    }

    public final void sumUpTo45() {
        int n = 45;
        int sum = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo3() {
        int n = 3;
        int sum = 0;
        // Only 0, 1 and 2 are added, so this prints 3, which happens to equal its bound.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber109Third() {
        // Third method printing 109; its output is the same as printNumber109 and
        // printNumber109Again.
        int number109Third = 109;
        System.out.println(number109Third);
    }

    public final void printNumber0() {
        // Prints 0 from a literal, not from a loop.
        int number0 = 0;
        System.out.println(number0);
    }

    public final void printNumber104() {
        int number104 = 104;
        System.out.println(number104);
    }

    public final void printNumber119() {
        int number119 = 119;
        System.out.println(number119);
    }

    public final void printNumber149() {
        int number149 = 149;
        System.out.println(number149);
    }

    public final void sumUpTo30() {
        int n = 30;
        int sum = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        int number95 = 95;
        System.out.println(number95);
    }

    public final void printNumber53() {
        int number53 = 53;
        System.out.println(number53);
    }
}
