/*
 * Writes fixed values to standard output, one line per call. There are three kinds of method: ones
 * that join two 16-character literals into one line, ones that print an int literal in decimal,
 * and ones that sum 0 up to one less than a bound in a loop and print the total. No method takes
 * arguments, returns a value or touches shared state. The only effect of any call is what it
 * writes to System.out, so callers may invoke them in any order and any number of times.
 */
package app.output;

/**
 * Declares no fields, so an instance carries nothing between calls and one instance can serve
 * every method. Each method is final, so a subclass can add methods but cannot change what these
 * ones print.
 */
public class ConstantPrinter12 {
    public final void printText1() {
        // Appends the two literals with no separator, giving a 32-character string. The builder is
        // used only inside this call, and println adds the platform line separator after the text.
        String text = new StringBuilder().append("ofcrncgwbfkuuejv").append("nqwbcyjcbtxihkuq").toString();
        System.out.println(text);
    }

    public final void printText2() {
        // Same two-literal join as printText1, with different literals; the printed line is again
        // 32 characters long.
        String text = new StringBuilder().append("szrtpqyvszwxwqhz").append("ahfntbwdujncklkd").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the value, so the output is the characters "50"
     * and a line break, not the single character whose code is 50.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 78 and 79 itself is never added; the
     * printed total is 79*78/2 = 3081.
     */
    public final void sumTo79() {
        // Starting at zero means the first pass adds nothing and the result equals
        // 1+2+...+(bound-1).
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText3() {
        String text = new StringBuilder().append("cafbwbajnltaqwtg").append("chmuakqzwsdmbokc").toString();
        System.out.println(text);
    }

    /**
     * Same loop with bound 51: 0+1+...+50 = 51*50/2 = 1275 is printed.
     */
    public final void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = new StringBuilder().append("ihjubimkzthnumce").append("ifbppohsupxlfmse").toString();
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText5() {
        String text = new StringBuilder().append("evarozxneblsphpl").append("dqrvofukbwsdrfsh").toString();
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText6() {
        String text = new StringBuilder().append("eavabkmemlwjhtbt").append("utpuvwaypdxuychc").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("wngtiblczabstubd").append("hymuertkwuofftyt").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("yjxzmmuysyyxyygs").append("zxsipjyffmgiizbz").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("pnwyqgzyypmscapw").append("dxztpwhwcusiprlm").toString();
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Output depends only on the two literals below; repeated calls print the identical
     * 32-character line.
     */
    public final void printText10() {
        String text = new StringBuilder().append("ufclgirwihhagsbe").append("qgphayimgakdjpju").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("tfystvrcqpygdxpw").append("yzxjbspyupjlgbtg").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("xvmigwtaxylwdrxj").append("rfmtxfwkabrezobc").toString();
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText13() {
        String text = new StringBuilder().append("buraqkdllcztkxuw").append("oeljcntwymdunhaw").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same output as printConstant119, so either method serves a caller who wants
     * that line.
     */
    public final void printConstant119Again() {
        System.out.println(119);
    }

    public final void printText14() {
        String text = new StringBuilder().append("cccqmtodxotzgrlc").append("bpknryzmwqntnzvy").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText15() {
        String text = new StringBuilder().append("sxkifpwcvlwrxsgr").append("diiomxazfvitnieg").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ybaehzsuvltjerqm").append("brnjsqpcxjalwnlf").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("okvwbgpcamgnfbey").append("ifepqciocrggvuca").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ykdnkpeavrdjzfoi").append("ruplxmmwyirrilrl").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText19() {
        String text = new StringBuilder().append("tmgxayrtjyqkdmdl").append("mxqoriwxkagidspb").toString();
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465. The int total stays far below Integer.MAX_VALUE for every
     * bound in this class.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder().append("nlrhohrpxcffawxv").append("yalpqukjrguspyhy").toString();
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("edylijxvbkckzoun").append("ttbjbihqfrcaulgj").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("wsvpsuhkwvpuisdo").append("sivbqxjlszgwhukf").toString();
        System.out.println(text);
    }

    public final void printConstant195() {
        System.out.println(195);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here. i takes 0, 1, 2 and 3, so total moves 0, 0, 1, 3, 6, and 6 is printed.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText23() {
        // Like the other text printers, this concatenates at run time through StringBuilder and
        // then prints once, so the line is written in a single println call.
        String text = new StringBuilder().append("xguveaxfoiqbqson").append("bnindtpxdrjmiilp").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void sumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printConstant97: the decimal 97 followed by a line break.
     */
    public final void printConstant97Again() {
        System.out.println(97);
    }

    public final void printText24() {
        String text = new StringBuilder().append("euvchgzwppbuhmyv").append("xossdgcmlzyjihql").toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText25() {
        String text = new StringBuilder().append("fzxqqcnkvowfilaj").append("ngdbddumjpmcijhs").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ogsvzkorebyxvgyl").append("qjzocvzshrvcwgxc").toString();
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Identical loop and bound to sumTo79, so it prints the same 3081.
     */
    public final void sumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, one step below sumTo51 by exactly the missing term 50.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("vfxcqnobhkvywyhh").append("lpekgomujttvsind").toString();
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText28() {
        String text = new StringBuilder().append("bddyhbutllzdvyfg").append("eccwncofhcursypf").toString();
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = new StringBuilder().append("jghfukmebxlcaxfu").append("adiujfuoeqkccsqw").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = new StringBuilder().append("phbuvynraumxbuqx").append("grxqxcrdfpiieolx").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("vxjvdczkygfefjtm").append("bbjtooyazqjggxtw").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92, matching printConstant92 line for line.
     */
    public final void printConstant92Again() {
        System.out.println(92);
    }

    public final void printText32() {
        String text = new StringBuilder().append("riukefvpfxethvng").append("eatsuhsqhsrgaqrr").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Same bound as sumTo11, so it also prints 55.
     */
    public final void sumTo11Again() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String text = new StringBuilder().append("rsrrpiwqjnrulsgw").append("wwtqxbymuwaypztu").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumTo90, so it also prints 4005.
     */
    public final void sumTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText34() {
        String text = new StringBuilder().append("bcyyrvvslpfotfzy").append("yahsvpdhixuhseuh").toString();
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText35() {
        String text = new StringBuilder().append("icicqnbdwsdleglj").append("cihaqcjglkvfkrqx").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("wbfwqoasbbgwdgro").append("rfyshrvkkrnwfrhz").toString();
        System.out.println(text);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        // Another fixed 32-character line built from two 16-character literals, printed once per
        // call.
        String text = new StringBuilder().append("vkzgmqsmukrzbwuh").append("zizixryiqesreqff").toString();
        System.out.println(text);
    }

    public final void printText38() {
        String text = new StringBuilder().append("kuwpxesoxaiubwfa").append("afamveoxbjvbeavh").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 98*97/2 = 4753 is printed, still well within int range.
     */
    public final void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Last of the constant printers: it writes the decimal 60 and a line break and has no other
     * effect.
     */
    public final void printConstant60() {
        System.out.println(60);
    }
}
