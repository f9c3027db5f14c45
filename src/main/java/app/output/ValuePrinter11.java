/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Label methods join two 16-character literals and print the 32-character
 * result. Sum methods add the integers from zero up to a fixed bound and print the total. Constant
 * methods print one integer literal. No fields exist, so the methods share no state, can run in
 * any order and print the same thing on every call.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor;
 * one is needed because none of the methods is static, and each method is final, so a subclass can
 * add methods but cannot change what these print.
 */
public class ValuePrinter11 {
    /**
     * String.concat returns a new string with the suffix characters after the prefix characters,
     * and println adds a line separator; 16 plus 16 characters gives a 32-character line.
     */
    public final void printLabel1() {
        String prefix = "bevomxjlwcfqrxlv";
        String suffix = "niadgbarfoeenjxa";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Uses the same join-and-print steps as printLabel1; the output depends only on the two
     * literals, so editing either one changes exactly that half of the printed line.
     */
    public final void printLabel2() {
        String prefix = "mmypseqmefdcqecn";
        String suffix = "wjgcrfjllnebvzit";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * The loop adds 0 then 1 and prints 1; in general a bound n prints n(n-1)/2, because i starts
     * at 0 and the strict less-than stops at n-1.
     */
    public final void printSumBelow2() {
        int total = 0;
        // Starting at 0 makes the first pass add nothing, and the bound itself is never added;
        // changing either end shifts every total printed by this method.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, which is 62*61/2; the largest bound among these loops is 98, giving 4753, far
     * below the int limit, so none of the totals can overflow.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Passes the literal straight to println(int), so no arithmetic happens and the printed text
     * is the decimal form of 176.
     */
    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are separate locals only for the concat call; the printed line is their
     * plain join with no separator between them.
     */
    public final void printLabel3() {
        String prefix = "qxpphnrzvtbuopzx";
        String suffix = "vhmqhuqfgxupksyq";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel4() {
        String prefix = "fxhpjvkuvskjzsbc";
        String suffix = "jluiphqfrqvptkfu";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 1540, which is 56*55/2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 62, the same value as printConstant62B and printConstant62C, so callers get identical
     * output from any of the three.
     */
    public final void printConstant62A() {
        System.out.println(62);
    }

    /**
     * The number in the name is the loop bound, not the output: this prints 1953, which is
     * 63*62/2, unlike printConstant62A's 62.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62B() {
        System.out.println(62);
    }

    public final void printLabel5() {
        String prefix = "rxekvzipipalatzs";
        String suffix = "qjboypealretkqim";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel6() {
        String prefix = "wkdczncpssycgctm";
        String suffix = "mkxbtfejmitpptkx";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel7() {
        String prefix = "miswhreztrzurmav";
        String suffix = "pxxqomzmdpdwfvez";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel8() {
        String prefix = "ujwuxbmpozsthbnj";
        String suffix = "vzlkbrolqeedatou";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints one 32-character line; nothing is trimmed or checked, so the literals are printed
     * exactly as written.
     */
    public final void printLabel9() {
        String prefix = "zmymqwrcmmqibmgj";
        String suffix = "zxgjdacvbrvbbdcl";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printLabel10() {
        String prefix = "ryvovskbbdhiumej";
        String suffix = "qoevwjwbvzhxfssm";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel11() {
        String prefix = "kptghyulnnmaojie";
        String suffix = "qfkhjuasieygcfcr";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Prints 47, the same value as printConstant47B.
     */
    public final void printConstant47A() {
        System.out.println(47);
    }

    /**
     * Prints 1596, which is 57*56/2; printSumBelow57B runs the same loop and prints the same
     * total.
     */
    public final void printSumBelow57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String prefix = "hmqkuyveurfeshnk";
        String suffix = "ddmebnhdwnkvrkgm";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel13() {
        String prefix = "yspphdykbklgkokk";
        String suffix = "udanxockokwmjbrs";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant62C() {
        System.out.println(62);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String prefix = "vpaarazuvvqlrbhp";
        String suffix = "gzwpoeflcidwbibm";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 1378, which is 53*52/2, matching printSumBelow53B.
     */
    public final void printSumBelow53A() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98*97/2, the largest total in this class.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printLabel15() {
        String prefix = "rputecfmsiwfyymn";
        String suffix = "ijhlwlltdsrxivuv";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel16() {
        String prefix = "dwljyhoxpazmcapy";
        String suffix = "grjrjhlpjismxavh";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLabel17() {
        String prefix = "mmmozxyssfueegkt";
        String suffix = "enskhryfspzgonjf";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLabel18() {
        String prefix = "inyaydbdopebadwd";
        String suffix = "ytppgxhgzvozmdzl";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 0 with no loop; a sum method with a bound of 0 or 1 would print the same value, since
     * the loop would add nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 21, which is 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String prefix = "ncikhbvfggpwdqpg";
        String suffix = "rbatnumxfsbsrdsb";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String prefix = "sbtzhfrudqxpclvx";
        String suffix = "tuelepseqimldecu";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 3160, which is 80*79/2, while printConstant80 prints 80 itself.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String prefix = "xmdsrteybyyflngc";
        String suffix = "ofotialqciinogxw";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel22() {
        String prefix = "mujwklwkwngyjadf";
        String suffix = "rlbzqnvxfcqzctuj";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel23() {
        String prefix = "pbwmlrsfcgbxvngw";
        String suffix = "ugozcvlimvrefxbf";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 45, which is 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String prefix = "bsdnafibkpxvbvbs";
        String suffix = "ivpoqrxeblknequu";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant47B() {
        System.out.println(47);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 4371, which is 94*93/2.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String prefix = "cjkvflkowhhzqkio";
        String suffix = "jwwmpoyqcxzrbvnk";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 1830, which is 61*60/2, whereas printConstant61 prints 61.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printLabel26() {
        String prefix = "czuncxcerpuqkijc";
        String suffix = "tbpgcwopczauzjqz";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel27() {
        String prefix = "fskcatmufuzypntq";
        String suffix = "hyyjbfphdizrutex";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLabel28() {
        String prefix = "augvlkxswpbrqets";
        String suffix = "judwxlsxdizosiul";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLabel29() {
        String prefix = "uvdewzjtqqkbtoss";
        String suffix = "juyhirtvjvpnnnse";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Same loop as printSumBelow57A, so both print 1596.
     */
    public final void printSumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String prefix = "owcarzmugmwflfpp";
        String suffix = "rrevwpzoqceasnci";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel31() {
        String prefix = "ckunzrrworwradkf";
        String suffix = "fsisqksgwhdwjavf";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel32() {
        String prefix = "xlnveojgvgvifqbi";
        String suffix = "nojjxfqrndhimzil";
        System.out.println(prefix.concat(suffix));
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printLabel33() {
        String prefix = "xmjnycuaqqnmuxgq";
        String suffix = "omhtpgitaybjslzs";
        System.out.println(prefix.concat(suffix));
    }

    public final void printLabel34() {
        String prefix = "bwzsjebtgwxievmc";
        String suffix = "yqgsattvssrbwjlx";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        String prefix = "mpakydrceowykbuz";
        String suffix = "mrvsrrojscpnvftm";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 28, which is 8*7/2.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel36() {
        String prefix = "cxwcmmtzpwwlpbgy";
        String suffix = "wrwximgbtfrgmwes";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Same loop as printSumBelow53A, so both print 1378.
     */
    public final void printSumBelow53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel37() {
        String prefix = "jxietvruddairtlp";
        String suffix = "lydtokfnloqabxaw";
        System.out.println(prefix.concat(suffix));
    }

    /**
     * Prints one 32-character line made the same way as the other label methods.
     */
    public final void printLabel38() {
        String prefix = "kxprqzloarneiafn";
        String suffix = "wxzelyabpvjehfct";
        System.out.println(prefix.concat(suffix));
    }
}
