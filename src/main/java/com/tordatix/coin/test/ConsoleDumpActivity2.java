/*
 * Defines an Android activity whose onCreate only installs a layout resource. Every other method
 * is a separate routine that writes one line to standard output and returns nothing. The printed
 * values are of three kinds: a fixed integer literal, a sum of the integers from 0 up to but not
 * including a bound, or two 16-character literals joined into one 32-character line. The class
 * holds no fields, so the routines share no state and can be called in any order, any number of
 * times, with the same output each time. None of them is called from onCreate, so showing the
 * activity prints nothing by itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity2 extends Activity {

    /**
     * Adds i for i = 0 through 65, because the loop stops before reaching 66. The printed value is
     * therefore 66*65/2 = 2145 rather than a total that includes 66. Every sum method in this
     * class follows the same n(n-1)/2 pattern.
     */
    public void printSumTo66() {
        // The sum starts at 0, so the first pass (i = 0) adds nothing. A bound of 0 or less would
        // skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both pieces are compile-time constants, so the line is always the same 32 characters.
        // Each call prints it again unchanged, and println adds the line separator.
        String text = "" + "ocjrqogxbjqkvndj" + "qnwlisytcbbquqja";
        System.out.println(text);
    }

    /**
     * Prints the literal directly with no computation. The other constant methods differ only in
     * the value passed to println.
     */
    public void printConstant133() {
        System.out.println(133);
    }


    public void printText2() {
        String text = "" + "lqviiazgxuvzxlmt" + "amuhgylupulikgvk";
        System.out.println(text);
    }

    /**
     * Uses the same exclusive loop with bound 62, printing 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "" + "pvxvyjaqkzryridh" + "blwvvtlflabqxgke";
        System.out.println(text);
    }


    public void printConstant39() {
        System.out.println(39);
    }


    /**
     * Bound 59 gives 59*58/2 = 1711. printSumTo59B and printSumTo59C run the identical loop and
     * print the same number, so changing one leaves the others as they are.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text = "" + "wceumohahthwzkxz" + "zruiexfjhtzhaelo";
        System.out.println(text);
    }


    public void printConstant23() {
        System.out.println(23);
    }

    public void printText5() {
        String text = "" + "aggpwlybncjogvxd" + "fcxzrbmlkrimntca";
        System.out.println(text);
    }

    public void printText6() {
        String text = "" + "lckxyjxefxkfbnig" + "tluweaqfofkrfaoe";
        System.out.println(text);
    }


    /**
     * Bound 35 gives 0+1+...+34 = 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 41 gives 41*40/2 = 820. printSumTo41B and printSumTo41C print the same value from
     * their own copies of this loop.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }


    public void printText7() {
        String text = "" + "fjslnfqjitzjjgpq" + "ztvycqlieaaajmtv";
        System.out.println(text);
    }


    public void printConstant144() {
        System.out.println(144);
    }

    public void printText8() {
        String text = "" + "uefmmdmezsrwsqmg" + "hqckjaizfrypevqj";
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printText9() {
        String text = "" + "nrhgafrjfcgectdo" + "jwanwiwlicqopmnc";
        System.out.println(text);
    }

    public void printText10() {
        String text = "" + "okclwbbcotqxatxs" + "hqlnsrntsmtcvjol";
        System.out.println(text);
    }

    public void printText11() {
        String text = "" + "rhqilwwrjdthbjmr" + "rzljaipvdbylkzdq";
        System.out.println(text);
    }


    public void printConstant101() {
        System.out.println(101);
    }


    public void printText12() {
        String text = "" + "cchyxrbgxlivvxra" + "umhybibfilfcsxzt";
        System.out.println(text);
    }


    public void printConstant152() {
        System.out.println(152);
    }


    public void printText13() {
        String text = "" + "xjjpaibsnarbzzzu" + "kskhsjwbjqazedyu";
        System.out.println(text);
    }


    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText14() {
        String text = "" + "ijyhneursgflrtow" + "oznbmmyppssmayep";
        System.out.println(text);
    }

    public void printText15() {
        String text = "" + "qwradfbfowaunsne" + "ljisfljiitlbpexr";
        System.out.println(text);
    }


    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10, since 5 itself is excluded.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant115() {
        System.out.println(115);
    }


    public void printConstant62() {
        System.out.println(62);
    }


    public void printConstant88() {
        System.out.println(88);
    }


    /**
     * Prints 152, the same output as printConstant152. The two methods are independent, so editing
     * one does not change the other.
     */
    public void printConstant152B() {
        System.out.println(152);
    }


    public void printConstant99() {
        System.out.println(99);
    }


    public void printText16() {
        String text = "" + "cvjabvfpiyiurpyw" + "ymrphcqjhecpdeau";
        System.out.println(text);
    }


    public void printConstant96() {
        System.out.println(96);
    }


    public void printText17() {
        String text = "" + "htfaipsqffuanfdi" + "mfbikyxaerlfvdtn";
        System.out.println(text);
    }


    public void printConstant157() {
        System.out.println(157);
    }


    public void printText18() {
        String text = "" + "csgcqcnvocwouetq" + "akuzoicswsmuupis";
        System.out.println(text);
    }


    public void printText19() {
        String text = "" + "isnrcdvtrbpamjfe" + "xwcvveebdmhogtpy";
        System.out.println(text);
    }


    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText20() {
        String text = "" + "aswenutowrxkkfva" + "nzkpdghgymdeeykm";
        System.out.println(text);
    }


    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant83() {
        System.out.println(83);
    }


    /**
     * Prints 64, the same value as printConstant64, just as printConstant83B and printConstant101B
     * repeat their counterparts.
     */
    public void printConstant64B() {
        System.out.println(64);
    }


    public void printText21() {
        String text = "" + "qsbkrwizgxpbybxd" + "phvhixrijpctbkmb";
        System.out.println(text);
    }


    public void printConstant131() {
        System.out.println(131);
    }

    public void printText22() {
        String text = "" + "odfzypsfpihpfuzd" + "fqxgmzclinhphzrh";
        System.out.println(text);
    }


    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant141() {
        System.out.println(141);
    }


    /**
     * 0+1+2+3+4+5 = 15, because the loop ends before adding 6.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText23() {
        String text = "" + "ahurnogwrltvntxv" + "tahxwulibovodxxw";
        System.out.println(text);
    }


    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "" + "akzsamnitfffrxib" + "wpkhkbiquqextkrz";
        System.out.println(text);
    }

    public void printSumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant68() {
        System.out.println(68);
    }


    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83B() {
        System.out.println(83);
    }


    public void printConstant54() {
        System.out.println(54);
    }


    public void printConstant101B() {
        System.out.println(101);
    }


    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo59C() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText25() {
        String text = "" + "xkbjdeqgqomshygk" + "ikseadfflxysaxoq";
        System.out.println(text);
    }


    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumTo41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }


    public void printText26() {
        String text = "" + "skucywbtpepktvgk" + "lkycntttttaiwopl";
        System.out.println(text);
    }


    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "" + "ugagvnpedsycfnet" + "bjsbekrupmgsojif";
        System.out.println(text);
    }


    public void printText28() {
        String text = "" + "weawkavdnyoviipk" + "ngnevhpqfcpefuul";
        System.out.println(text);
    }

    /**
     * This is the largest bound in this class: 83*82/2 = 3403. That is far below
     * Integer.MAX_VALUE, so no sum printed here can overflow int.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant52() {
        System.out.println(52);
    }


    public void printText29() {
        String text = "" + "ydjwcbwhbqvtqzfo" + "fnvoqonpoesfyexc";
        System.out.println(text);
    }


    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant105() {
        System.out.println(105);
    }


    public void printText30() {
        String text = "" + "mdveemucofiqmhyh" + "icapuvocbfwiizpz";
        System.out.println(text);
    }


    public void printConstant150() {
        System.out.println(150);
    }


    public void printConstant77() {
        System.out.println(77);
    }


    public void printText31() {
        String text = "" + "csuklptxsyhjajsa" + "sxadluxtheiaqxut";
        System.out.println(text);
    }


    public void printText32() {
        String text = "" + "vfdsnddzgzhmitby" + "gclmifcaedhrttph";
        System.out.println(text);
    }


    public void printConstant67() {
        System.out.println(67);
    }


    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText33() {
        String text = "" + "feebrjftzjkkchfi" + "hzhhrratnestyftu";
        System.out.println(text);
    }


    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant13() {
        System.out.println(13);
    }


    public void printText34() {
        String text = "" + "xtohramieavjpaoh" + "kuflqzfmqdqjupag";
        System.out.println(text);
    }


    /**
     * Calls super.onCreate first, because Activity requires that call and the framework throws if
     * it is skipped. It then sets the content view from the layout resource. No print method runs
     * here, so opening the activity shows the layout and writes nothing to standard output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lcyqygkkiqwsoylabwealprdg);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printConstant37() {
        System.out.println(37);
    }


    public void printText35() {
        String text = "" + "bxzcbqevmpjfgdpf" + "nhzwfkilhobnbqlo";
        System.out.println(text);
    }


}
