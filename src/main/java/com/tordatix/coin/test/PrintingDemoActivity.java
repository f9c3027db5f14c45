/*
 * An Android activity that shows one layout when it is created and also offers many independent
 * public methods, each of which writes a single line to standard output. The methods fall into
 * three groups. Some join fixed string pieces and print the result, some add up the integers from
 * zero to just below a fixed bound and print the total, and some print one fixed integer. No
 * method reads or writes a field, so they share no state. Any of them can be called in any order
 * and any number of times, and gives the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below works only on its own locals; calling one never changes
 * what another prints.
 */
public class PrintingDemoActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed on to the superclass here, so this class restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whvlfjudusfnthnxcimpivccb and makes it the activity's
        // content. The ID comes from the generated R class, so removing or renaming that layout
        // breaks compilation of this line.
        setContentView(R.layout.whvlfjudusfnthnxcimpivccb);
    }

    /**
     * Joins four eight-character pieces in order with no separator, so the printed line is 8+8+8+8
     * = 32 characters, followed by the line terminator that println adds.
     */
    public void printText1() {
        String t0 = "qcytcvfb";
        String t1 = "bzjijjzk";
        String t2 = "fuxapuan";
        String t3 = "oecfwbje";
        // t0 to t3 are ordinary non-final locals, not constant variables, so the language does not
        // fold this expression into one literal; the join is built at run time on each call.
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    /**
     * The pieces have 4, 8, 8 and 12 characters, so the output is again 4+8+8+12 = 32 characters.
     * Editing any piece changes only this method's line.
     */
    public void printText2() {
        String t0 = "wcyd";
        String t1 = "ihqhqszs";
        String t2 = "rxmwqmnk";
        String t3 = "kxujcckqkffz";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    /**
     * The pieces have 3, 7, 9 and 13 characters, which adds up to a 32-character line.
     */
    public void printText3() {
        String t0 = "muj";
        String t1 = "nyhaiua";
        String t2 = "fdwtjohry";
        String t3 = "iduhfhbotuuwa";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    /**
     * Seven pieces of 6, 3, 6, 4, 4, 4 and 5 characters give 32 characters. The + chain is
     * evaluated left to right, so the order of t0 to t6 is exactly the order in the output.
     */
    public void printText4() {
        String t0 = "ixrjzf";
        String t1 = "cbo";
        String t2 = "isqvxz";
        String t3 = "vvmt";
        String t4 = "rwel";
        String t5 = "vybg";
        String t6 = "cufbx";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    /**
     * Nine pieces of 1+9+1+5+2+1+1+4+8 = 32 characters. With no separator, the one-letter pieces
     * t5 and t6 show up as two adjacent identical letters in the middle of the line.
     */
    public void printText5() {
        String t0 = "s";
        String t1 = "gutsekana";
        String t2 = "d";
        String t3 = "qxobj";
        String t4 = "br";
        String t5 = "f";
        String t6 = "f";
        String t7 = "lpzk";
        String t8 = "uyrfsbgx";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(text);
    }

    /**
     * Three pieces of 19, 2 and 11 characters, again 32 in total.
     */
    public void printText6() {
        String t0 = "ijixhrpifnoqlzwpbvx";
        String t1 = "ev";
        String t2 = "qiuoqnxurjw";
        String text = t0 + t1 + t2;
        System.out.println(text);
    }

    public void printText7() {
        String t0 = "wpyeyodqvsmyhewf";
        String t1 = "vjmabipx";
        String t2 = "knng";
        String t3 = "ue";
        String t4 = "m";
        String t5 = "y";
        String text = t0 + t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    /**
     * Only two pieces, 6 and 26 characters, which join into 32 characters.
     */
    public void printText8() {
        String t0 = "yyzaae";
        String t1 = "kioranfdeiacvfyrguuxuycans";
        String text = t0 + t1;
        System.out.println(text);
    }

    /**
     * Seven pieces. Single-letter parts such as t1 and t5 are merged into their neighbours with
     * nothing between them, so the printed line shows no boundaries between pieces.
     */
    public void printText9() {
        String t0 = "nbmhgtdgcpezfgdi";
        String t1 = "p";
        String t2 = "jbsn";
        String t3 = "cm";
        String t4 = "dkau";
        String t5 = "u";
        String t6 = "nozv";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    public void printText10() {
        String t0 = "ax";
        String t1 = "p";
        String t2 = "cgusdox";
        String t3 = "tna";
        String t4 = "mvqwr";
        String t5 = "cbgwk";
        String t6 = "zuqx";
        String t7 = "aeufn";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    public void printText11() {
        String t0 = "ipabh";
        String t1 = "rthyrc";
        String t2 = "h";
        String t3 = "jrztp";
        String t4 = "fxd";
        String t5 = "hbethxbvga";
        String t6 = "tu";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    public void printText12() {
        String t0 = "zlauoumo";
        String t1 = "cwpakbp";
        String t2 = "w";
        String t3 = "tczanolpnfvbttvg";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    /**
     * Eight pieces. t2 and t4 hold the same one-letter value, but each is a separate local, and
     * both copies appear in the line.
     */
    public void printText13() {
        String t0 = "mju";
        String t1 = "xtnd";
        String t2 = "s";
        String t3 = "dkg";
        String t4 = "s";
        String t5 = "euxu";
        String t6 = "qrpwhynagabykl";
        String t7 = "hl";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    public void printText14() {
        String t0 = "uzr";
        String t1 = "khlkxdzcghzmwba";
        String t2 = "hks";
        String t3 = "e";
        String t4 = "n";
        String t5 = "vk";
        String t6 = "jxcq";
        String t7 = "peg";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    public void printText15() {
        String t0 = "ccszmy";
        String t1 = "bm";
        String t2 = "knxnel";
        String t3 = "ba";
        String t4 = "rg";
        String t5 = "cnnvajczlattog";
        String text = t0 + t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    public void printText16() {
        String t0 = "liipl";
        String t1 = "dlf";
        String t2 = "xvg";
        String t3 = "sl";
        String t4 = "oybsjqe";
        String t5 = "nwjkulvnj";
        String t6 = "swd";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    /**
     * A single 32-character piece. The assignment to text only copies the reference, so nothing is
     * concatenated and the literal is printed as it is.
     */
    public void printText17() {
        String t0 = "mgmlrzuhhgosxcbgrzeuxssxqrwosfjz";
        String text = t0;
        System.out.println(text);
    }

    public void printText18() {
        String t0 = "ia";
        String t1 = "dergbdsjclhouytmmm";
        String t2 = "ynqd";
        String t3 = "gv";
        String t4 = "efpr";
        String t5 = "xm";
        String text = t0 + t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    /**
     * Two pieces of 30 and 2 characters, again a 32-character line.
     */
    public void printText19() {
        String t0 = "ljhlyjyvolnfotqpwnorxqydduyxkb";
        String t1 = "ap";
        String text = t0 + t1;
        System.out.println(text);
    }

    public void printText20() {
        String t0 = "tongg";
        String t1 = "vzasafi";
        String t2 = "jmud";
        String t3 = "dunjy";
        String t4 = "cmv";
        String t5 = "abzxc";
        String t6 = "rct";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    /**
     * The longest chain in the class, with ten pieces of 4+2+1+1+1+7+2+2+3+9 = 32 characters.
     */
    public void printText21() {
        String t0 = "rzkx";
        String t1 = "uv";
        String t2 = "b";
        String t3 = "a";
        String t4 = "l";
        String t5 = "ektjkvb";
        String t6 = "ad";
        String t7 = "un";
        String t8 = "mhz";
        String t9 = "tewolankf";
        // Evaluated left to right. Reordering the operands changes the output even though the
        // total length stays 32.
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8 + t9;
        System.out.println(text);
    }

    public void printText22() {
        String t0 = "cxn";
        String t1 = "njy";
        String t2 = "vdxf";
        String t3 = "qkfh";
        String t4 = "uzwjvempxqptzvmt";
        String t5 = "hs";
        String text = t0 + t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    public void printText23() {
        String t0 = "sy";
        String t1 = "jhb";
        String t2 = "e";
        String t3 = "r";
        String t4 = "leg";
        String t5 = "wwyvbaictxp";
        String t6 = "s";
        String t7 = "hivv";
        String t8 = "yenemh";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(text);
    }

    public void printText24() {
        String t0 = "toz";
        String t1 = "ddejxekzvfhb";
        String t2 = "bh";
        String t3 = "yfx";
        String t4 = "inv";
        String t5 = "jlsad";
        String t6 = "erwg";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    public void printText25() {
        String t0 = "c";
        String t1 = "dpwi";
        String t2 = "nwiyqitzx";
        String t3 = "kxl";
        String t4 = "jm";
        String t5 = "bc";
        String t6 = "regevxd";
        String t7 = "hnna";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    /**
     * Four pieces of 7, 9, 13 and 3 characters, which make 32.
     */
    public void printText26() {
        String t0 = "wxvnzwy";
        String t1 = "keutikquk";
        String t2 = "aeajqdyuxxcbu";
        String t3 = "ems";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    public void printText27() {
        String t0 = "lvsributftblgqrf";
        String t1 = "tdwshwmf";
        String t2 = "fppisw";
        String t3 = "i";
        String t4 = "p";
        String text = t0 + t1 + t2 + t3 + t4;
        System.out.println(text);
    }

    public void printText28() {
        String t0 = "wv";
        String t1 = "qktql";
        String t2 = "yb";
        String t3 = "bazftsy";
        String t4 = "duvs";
        String t5 = "iyymav";
        String t6 = "hlnhss";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    public void printText29() {
        String t0 = "evi";
        String t1 = "rep";
        String t2 = "gnv";
        String t3 = "cd";
        String t4 = "qrahkcb";
        String t5 = "apakxwilp";
        String t6 = "rmg";
        String t7 = "es";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    /**
     * Four pieces of 5, 11, 6 and 10 characters, again 32.
     */
    public void printText30() {
        String t0 = "sjktl";
        String t1 = "snytsjjrxzk";
        String t2 = "tyohma";
        String t3 = "iaoilokivv";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    public void printText31() {
        String t0 = "fm";
        String t1 = "wwirc";
        String t2 = "wrchqhzb";
        String t3 = "n";
        String t4 = "j";
        String t5 = "qsz";
        String t6 = "lnz";
        String t7 = "qcsiqy";
        String t8 = "hgs";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(text);
    }

    public void printText32() {
        String t0 = "wcwwljhjzodhajcqxc";
        String t1 = "f";
        String t2 = "ilx";
        String t3 = "fwtfpjiawb";
        String text = t0 + t1 + t2 + t3;
        System.out.println(text);
    }

    public void printText33() {
        String t0 = "vkofd";
        String t1 = "jjc";
        String t2 = "aznumyno";
        String t3 = "tf";
        String t4 = "es";
        String t5 = "jbr";
        String t6 = "pfa";
        String t7 = "bvhvke";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    public void printText34() {
        String t0 = "spfgrtg";
        String t1 = "spjwali";
        String t2 = "ra";
        String t3 = "u";
        String t4 = "ykwyyzm";
        String t5 = "uwlvupzd";
        String text = t0 + t1 + t2 + t3 + t4 + t5;
        System.out.println(text);
    }

    public void printText35() {
        String t0 = "nztl";
        String t1 = "owd";
        String t2 = "lksf";
        String t3 = "nm";
        String t4 = "yey";
        String t5 = "rslwyvtm";
        String t6 = "lwirmsv";
        String t7 = "o";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    public void printText36() {
        String t0 = "xfijgqtk";
        String t1 = "jcjk";
        String t2 = "qf";
        String t3 = "zl";
        String t4 = "ytt";
        String t5 = "icmgq";
        String t6 = "kajfzeit";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    public void printText37() {
        String t0 = "ehanfkmcujbq";
        String t1 = "bxexc";
        String t2 = "efzrw";
        String t3 = "ill";
        String t4 = "r";
        String t5 = "pdym";
        String t6 = "dm";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(text);
    }

    /**
     * Nine pieces of 6+3+1+1+3+9+3+4+2 = 32 characters.
     */
    public void printText38() {
        String t0 = "kjzdru";
        String t1 = "nio";
        String t2 = "i";
        String t3 = "r";
        String t4 = "lum";
        String t5 = "brfvlyghr";
        String t6 = "yfr";
        String t7 = "ryej";
        String t8 = "ru";
        String text = t0 + t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(text);
    }

    /**
     * Adds index0 for every value from 0 up to 27. The bound 28 itself is excluded, so the printed
     * total is 28*27/2 = 378 rather than 406.
     */
    public void sumBelow28() {
        // Starting at 0 means a loop that ran zero times would still print 0. Starting at 0 also
        // means the first pass adds nothing, so only 27 passes change the total.
        int total0 = 0;
        for (int index0 = 0; index0 < 28; ++index0) {
            total0 += index0;
        }
        // The print comes after the loop, so each call writes exactly one line holding the final
        // total and no running values.
        System.out.println(total0);
    }

    /**
     * With bound 72 the total is 72*71/2 = 2556. No method in this group can overflow int, since
     * the largest bound here, 88, gives only 3828.
     */
    public void sumBelow72() {
        int total0 = 0;
        for (int index0 = 0; index0 < 72; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. sumBelow85Second runs the same loop and prints the same
     * value.
     */
    public void sumBelow85First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 85; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. sumBelow79Second prints the same number.
     */
    public void sumBelow79First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 79; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public void sumBelow11() {
        int total0 = 0;
        for (int index0 = 0; index0 < 11; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, the same as sumBelow27Second.
     */
    public void sumBelow27First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 27; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumBelow13() {
        int total0 = 0;
        for (int index0 = 0; index0 < 13; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486, one step short of sumBelow85First's 3570. The difference, 84,
     * is exactly the one extra term that loop adds.
     */
    public void sumBelow84() {
        int total0 = 0;
        for (int index0 = 0; index0 < 84; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total0 = 0;
        for (int index0 = 0; index0 < 58; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void sumBelow9() {
        int total0 = 0;
        for (int index0 = 0; index0 < 9; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow85Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 85; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485. The Second and Third variants below repeat this exact loop
     * and print the same line.
     */
    public void sumBelow55First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 55; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828, the largest total printed by any summing method here.
     */
    public void sumBelow88() {
        int total0 = 0;
        for (int index0 = 0; index0 < 88; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 65; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10. The loop body runs five times, but the first pass adds zero.
     */
    public void sumBelow5First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 5; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void sumBelow35First() {
        int total0 = 0;
        for (int index0 = 0; index0 < 35; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow55Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 55; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow27Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 27; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total0 = 0;
        for (int index0 = 0; index0 < 31; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow79Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 79; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total0 = 0;
        for (int index0 = 0; index0 < 86; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow65Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 65; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow5Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 5; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow55Third() {
        int total0 = 0;
        for (int index0 = 0; index0 < 55; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 72 again, so the output matches sumBelow72 at 2556.
     */
    public void sumBelow72Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 72; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total0 = 0;
        for (int index0 = 0; index0 < 74; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total0 = 0;
        for (int index0 = 0; index0 < 22; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6, the smallest total in the group. A bound of 1 would print 0,
     * because index0 = 0 is the only term.
     */
    public void sumBelow4() {
        int total0 = 0;
        for (int index0 = 0; index0 < 4; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total0 = 0;
        for (int index0 = 0; index0 < 37; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    public void sumBelow35Second() {
        int total0 = 0;
        for (int index0 = 0; index0 < 35; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total0 = 0;
        for (int index0 = 0; index0 < 66; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total0 = 0;
        for (int index0 = 0; index0 < 80; ++index0) {
            total0 += index0;
        }
        System.out.println(total0);
    }

    /**
     * Prints the fixed value 41 with no computation. println(int) writes the decimal digits
     * followed by a line terminator.
     */
    public void printConstant41() {
        int value0 = 41;
        System.out.println(value0);
    }

    public void printConstant45() {
        int value0 = 45;
        System.out.println(value0);
    }

    public void printConstant46() {
        int value0 = 46;
        System.out.println(value0);
    }

    public void printConstant48() {
        int value0 = 48;
        System.out.println(value0);
    }

    /**
     * Prints 54. printConstant54Second prints an identical line, so the output cannot tell which
     * of the two ran.
     */
    public void printConstant54First() {
        int value0 = 54;
        System.out.println(value0);
    }

    public void printConstant54Second() {
        int value0 = 54;
        System.out.println(value0);
    }

    public void printConstant71() {
        int value0 = 71;
        System.out.println(value0);
    }

    public void printConstant75() {
        int value0 = 75;
        System.out.println(value0);
    }

    public void printConstant78() {
        int value0 = 78;
        System.out.println(value0);
    }

    public void printConstant86() {
        int value0 = 86;
        System.out.println(value0);
    }

    /**
     * Prints 92, the same line as printConstant92Second.
     */
    public void printConstant92First() {
        int value0 = 92;
        System.out.println(value0);
    }

    public void printConstant92Second() {
        int value0 = 92;
        System.out.println(value0);
    }

    /**
     * Prints 101. The First and Second variants of this value share the same body.
     */
    public void printConstant101First() {
        int value0 = 101;
        System.out.println(value0);
    }

    public void printConstant101Second() {
        int value0 = 101;
        System.out.println(value0);
    }

    public void printConstant103() {
        int value0 = 103;
        System.out.println(value0);
    }

    public void printConstant104() {
        int value0 = 104;
        System.out.println(value0);
    }

    public void printConstant107() {
        int value0 = 107;
        System.out.println(value0);
    }

    /**
     * Prints 112, the same as printConstant112Second.
     */
    public void printConstant112First() {
        int value0 = 112;
        System.out.println(value0);
    }

    public void printConstant112Second() {
        int value0 = 112;
        System.out.println(value0);
    }

    public void printConstant114() {
        int value0 = 114;
        System.out.println(value0);
    }

    public void printConstant115() {
        int value0 = 115;
        System.out.println(value0);
    }

    public void printConstant122() {
        int value0 = 122;
        System.out.println(value0);
    }

    public void printConstant130() {
        int value0 = 130;
        System.out.println(value0);
    }

    public void printConstant134() {
        int value0 = 134;
        System.out.println(value0);
    }

    /**
     * Prints 135. printConstant135Second produces the same output.
     */
    public void printConstant135First() {
        int value0 = 135;
        System.out.println(value0);
    }

    public void printConstant135Second() {
        int value0 = 135;
        System.out.println(value0);
    }

    public void printConstant136() {
        int value0 = 136;
        System.out.println(value0);
    }

    /**
     * Prints 144.
     */
    public void printConstant144() {
        int value0 = 144;
        System.out.println(value0);
    }

    public void printConstant158() {
        int value0 = 158;
        System.out.println(value0);
    }

    /**
     * Prints 161, the largest constant in this group. Like the others, it goes through a local int
     * before printing, which changes nothing in the output.
     */
    public void printConstant161() {
        int value0 = 161;
        System.out.println(value0);
    }
}
