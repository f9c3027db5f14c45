package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
 * Shows its layout; the remaining methods only print fixed strings and numbers.
 */
public class FillerActivity extends Activity {
    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated in R. Renaming the layout file means
        // updating this reference.
        setContentView(R.layout.bunvejwmlsnkjrbnapqebybmd);
    }

    /**
     * Each printMessage method joins four fixed literals and prints the result. Nothing else
     * happens, and the output never varies between calls.
     */
    public void printMessage01() {
        // Splitting the text into pieces does not change the output. Constant concatenation gives
        // the same single string as one literal.
        String part1 = "tjiarxmm" + "izfmmtxg";
        String part2 = "tiwdijch" + "snxfglwd";
        System.out.println(part1 + part2);
    }

    public void printMessage02() {
        String part1 = "opzfskcr" + "cakooaap";
        String part2 = "oxsersvw" + "neojlxcx";
        System.out.println(part1 + part2);
    }

    public void printMessage03() {
        String part1 = "xecsesbn" + "npzxsnyv";
        String part2 = "eraaoadm" + "dpcszayg";
        System.out.println(part1 + part2);
    }

    public void printMessage04() {
        String part1 = "oiuwsimk" + "fllxkuzt";
        String part2 = "dsxberlz" + "wxkyyeur";
        System.out.println(part1 + part2);
    }

    public void printMessage05() {
        String part1 = "exyloovq" + "pqxfgkah";
        String part2 = "zyzdjvny" + "hnhifasb";
        System.out.println(part1 + part2);
    }

    public void printMessage06() {
        String part1 = "fpkrajzyl" + "fbmvjri";
        String part2 = "clvqenrx" + "kluoimto";
        System.out.println(part1 + part2);
    }

    public void printMessage07() {
        String part1 = "ocuucqnzi" + "dpojwhl";
        String part2 = "fjjfhowt" + "ppeuvnpz";
        System.out.println(part1 + part2);
    }

    public void printMessage08() {
        String part1 = "qgxmkhqzzbp" + "qsjvq";
        String part2 = "scjamvno" + "xtjdtdab";
        System.out.println(part1 + part2);
    }

    public void printMessage09() {
        String part1 = "koqdfqgbm" + "teptgjm";
        String part2 = "zlgmlaxsi" + "gchpdku";
        System.out.println(part1 + part2);
    }

    public void printMessage10() {
        String part1 = "jxxemxogw" + "occjtkb";
        String part2 = "laufuixce" + "sbligab";
        System.out.println(part1 + part2);
    }

    public void printMessage11() {
        String part1 = "tasmaasz" + "auzscdqj";
        String part2 = "irdxiijre" + "lkxtqsu";
        System.out.println(part1 + part2);
    }

    public void printMessage12() {
        String part1 = "tdbwvnjq" + "vsvaeouj";
        String part2 = "zfhmushzl" + "mceoeup";
        System.out.println(part1 + part2);
    }

    public void printMessage13() {
        String part1 = "usigzwwm" + "sysuaafb";
        String part2 = "knumhxzrd" + "imohpdo";
        System.out.println(part1 + part2);
    }

    public void printMessage14() {
        String part1 = "rchdzwqqb" + "msrdbor";
        String part2 = "atmcnmrv" + "vtpmctjf";
        System.out.println(part1 + part2);
    }

    public void printMessage15() {
        String part1 = "eucegkki" + "xnowlkpp";
        String part2 = "jmyfekzj" + "jynabadc";
        System.out.println(part1 + part2);
    }

    public void printMessage16() {
        String part1 = "ycslfrjtpq" + "zrhfpj";
        String part2 = "pbipxlwh" + "zotnusjw";
        System.out.println(part1 + part2);
    }

    public void printMessage17() {
        String part1 = "kaqsbebv" + "yivpoomm";
        String part2 = "fdzbjglj" + "uokjhsni";
        System.out.println(part1 + part2);
    }

    public void printMessage18() {
        String part1 = "jvqcufcpg" + "yxnxbmh";
        String part2 = "eicbsmsl" + "uadgyiux";
        System.out.println(part1 + part2);
    }

    public void printMessage19() {
        String part1 = "ciekbqcb" + "upfblakd";
        String part2 = "ueojndel" + "gxksdmdg";
        System.out.println(part1 + part2);
    }

    public void printMessage20() {
        String part1 = "rherkcgr" + "jhdrjion";
        String part2 = "odsoxsxq" + "vbklapee";
        System.out.println(part1 + part2);
    }

    public void printMessage21() {
        String part1 = "wclqzhed" + "esqjwyqo";
        String part2 = "ywcimcvy" + "yeuvrdct";
        System.out.println(part1 + part2);
    }

    public void printMessage22() {
        String part1 = "quisppkl" + "fbpyjtqf";
        String part2 = "urzzzjxyy" + "jmammoa";
        System.out.println(part1 + part2);
    }

    public void printMessage23() {
        String part1 = "jgckairy" + "wmfgradb";
        String part2 = "nqzvxusa" + "hvzjdatc";
        System.out.println(part1 + part2);
    }

    public void printMessage24() {
        String part1 = "ppyumwk" + "afbkdlvsv";
        String part2 = "shsepgg" + "fxisptkpb";
        System.out.println(part1 + part2);
    }

    public void printMessage25() {
        String part1 = "jlaflywhz" + "yrjkwyz";
        String part2 = "twhudlwz" + "jomyisjk";
        System.out.println(part1 + part2);
    }

    public void printMessage26() {
        String part1 = "jccywoss" + "aqeqsura";
        String part2 = "hamgvdtx" + "ugivhfpp";
        System.out.println(part1 + part2);
    }

    public void printMessage27() {
        String part1 = "qzcqxfuv" + "rtknindy";
        String part2 = "wqibdiex" + "xjohcysv";
        System.out.println(part1 + part2);
    }

    public void printMessage28() {
        String part1 = "wqajsizl" + "sezckwjz";
        String part2 = "xykkbxmt" + "yzwrdbex";
        System.out.println(part1 + part2);
    }

    public void printMessage29() {
        String part1 = "niyqjegy" + "rgimuwuh";
        String part2 = "htqupkft" + "rearnfmf";
        System.out.println(part1 + part2);
    }

    public void printMessage30() {
        String part1 = "ztbrfyzl" + "ecxcnihp";
        String part2 = "rcnncuma" + "spagbcuc";
        System.out.println(part1 + part2);
    }

    public void printMessage31() {
        String part1 = "pyghvxoj" + "jcxnniih";
        String part2 = "mqsokwik" + "aowflued";
        System.out.println(part1 + part2);
    }

    public void printMessage32() {
        String part1 = "iwrsrdtf" + "fkmyrszv";
        String part2 = "ifhkvrfp" + "wsjznojx";
        System.out.println(part1 + part2);
    }

    public void printMessage33() {
        String part1 = "zvttawos" + "gmxonmvg";
        String part2 = "fyhfckmb" + "niklnasr";
        System.out.println(part1 + part2);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 13 and prints 91, not a sum that
     * includes 14. Every "SumTo" and "TotalTo" method here follows the same rule: a bound n prints
     * n(n-1)/2.
     */
    public void printSumTo14() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass. Only the upper bound changes the result.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0, 1 and 2 and prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 12 and prints 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 14 and prints 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * This adds 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This gives the same output as printSumTo82: 0 through 81 adds up to 3321. The two methods
     * differ only in name.
     */
    public void printTotalTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 28 and prints 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints the literal directly without any loop. The same is true of every printValue
     * method.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * This adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * This adds 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 50 and prints 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 53 and prints 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 31 and prints 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 23 and prints 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 4851, the sum of 0 through 98, which is the same as printSumTo99.
     */
    public void printTotalTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * The name matches printValue68, but this prints the sum of 0 through 67, which is 2278, not
     * 68.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * This adds 0 through 76 and prints 2926.
     */
    public void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * This adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 82 and prints 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 75, exactly as printValue75 does. Changing one of them does not affect the
     * other.
     */
    public void printValue75Again() {
        System.out.println(75);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * This adds 0 through 78 and prints 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * This adds 0 through 81 and prints 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 57 and prints 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 68 and prints 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * This adds 0 through 92 and prints 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * This adds 0 through 73 and prints 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * With a bound of 99 the sum is 99 * 98 / 2 = 4851, the largest value any method here prints.
     * An int holds it with ample room, so overflow can't happen at these bounds.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This adds 0 through 97 and prints 4753.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * This adds 0 through 95 and prints 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue174() {
        System.out.println(174);
    }
}
