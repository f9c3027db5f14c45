/*
 * Prints one fixed value per method to standard output, each call producing one line. Values come
 * in three forms: an int literal, two string literals concatenated with no separator, or a
 * triangular number built by the private sum helper at call time. No fields exist, so nothing is
 * shared between calls and they may run in any order. Method names run from println184 to
 * println283, and those from 184 to 193 also appear in AuxConsolePrinter with different output.
 */
package app.output;

/**
 * Several methods print identical text: println185, println207 and println225 all print 3741, and
 * println204, println268 and println278 all print 3570, so output alone cannot tell which was
 * called.
 */
public class ConsolePrinter30 {

    public final void println184() { System.out.println("wxpbvudgzbbbenpt" + "kpizxwcszmchfokj"); }

    /**
     * sum(87) adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void println185() { System.out.println(sum(87)); }

    public final void println186() { System.out.println(sum(20)); }

    /**
     * With count 2 the loop runs for i = 0 and i = 1 only, so this prints 1.
     */
    public final void println187() { System.out.println(sum(2)); }

    public final void println188() { System.out.println(62); }

    public final void println189() { System.out.println(99); }

    public final void println190() { System.out.println("ivarmqdlprfhhnqm" + "wdskbwuuplowrgxs"); }

    public final void println191() { System.out.println("tvnbivoybmvvxumn" + "dczcneimkylgpzvw"); }

    public final void println192() { System.out.println(183); }

    /**
     * Prints the literal 0, the same text sum would give for a count of 0.
     */
    public final void println193() { System.out.println(0); }

    /**
     * The two halves are printed back to back as one 32-character line.
     */
    public final void println194() { System.out.println("diqmvgnamzdekanr" + "whxcegeogpamgljv"); }

    public final void println195() { System.out.println(sum(89)); }

    public final void println196() { System.out.println(84); }

    public final void println197() { System.out.println("cyrjsaiqjnncolit" + "fuczjrpztvdeuill"); }

    /**
     * sum(22) gives 231; println250 makes the same call and prints the same value.
     */
    public final void println198() { System.out.println(sum(22)); }

    public final void println199() { System.out.println(sum(50)); }

    public final void println200() { System.out.println("hvfbvlwzhhfkswew" + "obtifaaqtrewepzz"); }

    public final void println201() { System.out.println(sum(66)); }

    public final void println202() { System.out.println(76); }

    public final void println203() { System.out.println(46); }

    /**
     * sum(85) yields 85 * 84 / 2 = 3570.
     */
    public final void println204() { System.out.println(sum(85)); }

    public final void println205() { System.out.println(168); }

    public final void println206() { System.out.println(165); }

    public final void println207() { System.out.println(sum(87)); }

    public final void println208() { System.out.println(sum(75)); }

    /**
     * sum(33) prints 528, from 33 * 32 / 2.
     */
    public final void println209() { System.out.println(sum(33)); }

    public final void println210() { System.out.println(88); }

    public final void println211() { System.out.println("zxgkjvfaxwqynsaa" + "oglksrqygtuhqhrq"); }

    public final void println212() { System.out.println("ufizkouwpuuucuqd" + "ohtrnxtgtdsrhqkc"); }

    public final void println213() { System.out.println("qqhdyikxcbcrpgzc" + "myhtsjobvpgthrrj"); }

    public final void println214() { System.out.println(159); }

    public final void println215() { System.out.println(66); }

    public final void println216() { System.out.println("xeomlpvqfwymhdrb" + "tiwxuqvmcglrnboy"); }

    public final void println217() { System.out.println("ojcrxbcbxhxyvcly" + "tioqavzzluhwdtdd"); }

    public final void println218() { System.out.println(91); }

    public final void println219() { System.out.println(134); }

    public final void println220() { System.out.println(79); }

    public final void println221() { System.out.println(108); }

    public final void println222() { System.out.println("wqmmczdhlmpgwudl" + "cdhpsuoneomzlipw"); }

    public final void println223() { System.out.println(146); }

    public final void println224() { System.out.println(50); }

    /**
     * Third method printing sum(87), again 3741.
     */
    public final void println225() { System.out.println(sum(87)); }

    public final void println226() { System.out.println("zswjrpnrybcmuffo" + "umbvqwxrcycvtnpj"); }

    public final void println227() { System.out.println("zwcktixldvxbbcbi" + "nlcjwviljfuzdtyc"); }

    public final void println228() { System.out.println("uohtonmozvigijuh" + "ydxzisvlnolkutfi"); }

    public final void println229() { System.out.println(sum(73)); }

    /**
     * sum(12) adds 0 through 11 for a total of 66.
     */
    public final void println230() { System.out.println(sum(12)); }

    public final void println231() { System.out.println(120); }

    public final void println232() { System.out.println(137); }

    public final void println233() { System.out.println("jqofvwezuqtbsoqi" + "uwuahzejemengcld"); }

    public final void println234() { System.out.println(181); }

    public final void println235() { System.out.println("vwhfwresydlgncbl" + "nyssabowzmglpoqw"); }

    public final void println236() { System.out.println("cfxmrvjvtmirwkqh" + "yhrsixoaixlefshw"); }

    public final void println237() { System.out.println("ydtrxqbhkhxanyby" + "kkqliqnpjosigkfm"); }

    public final void println238() { System.out.println("gxugznatgpsmbycx" + "cilibufligpyulki"); }

    /**
     * sum(92) prints 4186, and println240 next prints sum(69) = 2346.
     */
    public final void println239() { System.out.println(sum(92)); }

    public final void println240() { System.out.println(sum(69)); }

    public final void println241() { System.out.println("qkvkoltfhnnojymt" + "adtxbsguugowoofq"); }

    /**
     * sum(10) prints 45, the smallest computed value here apart from sum(2).
     */
    public final void println242() { System.out.println(sum(10)); }

    public final void println243() { System.out.println(54); }

    public final void println244() { System.out.println("yrvrrblzpuvgzhpk" + "iwgjxkxensnhakui"); }

    /**
     * Prints 88, the same number println210 prints.
     */
    public final void println245() { System.out.println(88); }

    public final void println246() { System.out.println("oqmplogcymqqumhj" + "ncmilxocmtuestyd"); }

    public final void println247() { System.out.println("rouonqawvzazypql" + "qydgcnahvtidtldf"); }

    public final void println248() { System.out.println(144); }

    public final void println249() { System.out.println("ecwcvyxyaponbdui" + "cixzfztmniwzeqob"); }

    public final void println250() { System.out.println(sum(22)); }

    public final void println251() { System.out.println(107); }

    public final void println252() { System.out.println("fbdlqvrjbdeugtwi" + "ojbczlajplpccrnl"); }

    public final void println253() { System.out.println("ldhnbfarfwuvtvvh" + "pscqnspsduotodnd"); }

    public final void println254() { System.out.println("qrxrfxkfqhuneadx" + "gydpqpbupxepthle"); }

    public final void println255() { System.out.println(157); }

    public final void println256() { System.out.println("lphnpcqlljgodhpo" + "kbhmqotkvppreuqq"); }

    public final void println257() { System.out.println(170); }

    public final void println258() { System.out.println(44); }

    /**
     * sum(81) gives 81 * 80 / 2 = 3240.
     */
    public final void println259() { System.out.println(sum(81)); }

    public final void println260() { System.out.println("ybnadyytbzkdzmtz" + "ujeyjbfhmzbtajnb"); }

    public final void println261() { System.out.println(177); }

    public final void println262() { System.out.println("ltlwtgbwyuagchgb" + "zamcmcqnwwkbxklg"); }

    public final void println263() { System.out.println(145); }

    public final void println264() { System.out.println(131); }

    /**
     * sum(37) prints 666, and println266 then prints sum(68) = 2278.
     */
    public final void println265() { System.out.println(sum(37)); }

    public final void println266() { System.out.println(sum(68)); }

    /**
     * sum(99) is the largest count used in this class, printing 99 * 98 / 2 = 4851.
     */
    public final void println267() { System.out.println(sum(99)); }

    public final void println268() { System.out.println(sum(85)); }

    public final void println269() { System.out.println(83); }

    public final void println270() { System.out.println("mcajxmecwcplihmj" + "mlqwryiddxtfgkfa"); }

    /**
     * sum(41) adds 0 through 40 and prints 820.
     */
    public final void println271() { System.out.println(sum(41)); }

    public final void println272() { System.out.println(46); }

    public final void println273() { System.out.println("vjprbbajjyflqggq" + "yxarkdwyjqqwlwxg"); }

    public final void println274() { System.out.println(96); }

    public final void println275() { System.out.println(81); }

    public final void println276() { System.out.println(96); }

    public final void println277() { System.out.println(108); }

    public final void println278() { System.out.println(sum(85)); }

    public final void println279() { System.out.println(57); }

    public final void println280() { System.out.println("zdednoexmexirvvs" + "blyjxtxeujldiehf"); }

    public final void println281() { System.out.println("qegxkvtxdtvggggu" + "iknjredyzzpcrfbc"); }

    public final void println282() { System.out.println(60); }

    /**
     * Like every string method here, prints the concatenated pair as a single 32-character line.
     */
    public final void println283() { System.out.println("zmugpieteqhwrhyv" + "wgpcsarcvfgxpmbk"); }

    // Sum of 0 through count - 1.
    private static int sum(int count) {
        // The running total starts at 0, so a count of 0 or below skips the loop and returns 0.
        int total = 0;
        // The loop re-adds every term on each call, so cost grows with count; int overflow only
        // arrives once count exceeds 65536, far above the 99 used here.
        for (int i = 0; i < count; i++) {
            // Each pass adds the index, so count 4 builds 0 + 1 + 2 + 3 = 6 before returning.
            total += i;
        }
        return total;
    }
}
