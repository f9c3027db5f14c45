/*
 * Sets this Activity's content view from one layout resource in onCreate, and otherwise holds many
 * independent public methods that each write one fixed line to standard output. Each line is an
 * integer constant, a 32-character text joined from two literals, or the sum of every integer from
 * zero up to but not including a bound. The methods share no fields and need no call order; none
 * depends on onCreate or on another method, and repeated calls print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 *
 * 此类为测试用类
 *
 */
public class PrintDemoActivity28 extends Activity {
    /**
     * Passes the int literal to println(int), so it appears in decimal followed by the line
     * separator; no Activity state is read or changed.
     */
    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Both halves are compile-time constants, so the + is folded into one 32-character string; the
     * empty starting value is replaced before the print, so the output is only the joined literal.
     */
    public void printText1() {
        String text = "";
        text = "xwrdsuajvgoprkfi"+ "htuunifwqmhiopeb";
        System.out.println(text);
    }

    /**
     * Adds every i from 0 up to 75, giving the triangular number 76*75/2 = 2850; the total stays
     * far inside int range, so no overflow can occur.
     */
    public void sumRange76() {
        int sum = 0;
        // Starting at zero adds nothing to the total, so the result equals the sum of 1 through
        // 75; the strict less-than keeps the bound itself out.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // The print sits after the loop, so exactly one line with the final total is written
        // rather than one per step.
        System.out.println(sum);
    }

    public void printText2() {
        String text = "";
        text = "jpvthdxivtiwfsky"+ "cypdpdyvaptdpwhq";
        System.out.println(text);
    }

    /**
     * Same loop with bound 84: 84*83/2 = 3486 is printed.
     */
    public void sumRange84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText3() {
        String text = "";
        text = "euwffzwezpjwrooq"+ "puwxicicrmitcpiw";
        System.out.println(text);
    }

    public void printText4() {
        String text = "";
        text = "dapcdhqtstyvxbar"+ "fkrawtesrdcxmwrn";
        System.out.println(text);
    }

    public void printText5() {
        String text = "";
        text = "zqdaaqekcsapakif"+ "piuarbgaevwavhky";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void sumRange75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "";
        text = "ekcfebjxhtbznhet"+ "ggzufkvceamojtun";
        System.out.println(text);
    }

    public void printText7() {
        String text = "";
        text = "cjqmtxuquugxkxrq"+ "rsaieeaipkslhfmq";
        System.out.println(text);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printText8() {
        String text = "";
        text = "ogyzgfperhtwlhzg"+ "hhxxnaqnzozisysw";
        System.out.println(text);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printText9() {
        String text = "";
        text = "rjvyyzcfcybkrujx"+ "sdfavepvxnbpbgrx";
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void sumRange51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "";
        text = "aauzblntbsiddsmf"+ "fclzqyhofrfyxlcf";
        System.out.println(text);
    }

    public void printText11() {
        String text = "";
        text = "nqxtuzhetdagaici"+ "abgxksddvjyslwgb";
        System.out.println(text);
    }

    /**
     * Small case traced by hand: 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public void sumRange5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "";
        text = "gspnwfxlezpucocy"+ "uqkqwmbxwiqedhkz";
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void sumRange4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "";
        text = "fhpkizjpkrzoqztn"+ "rzctvceoaiilfiwz";
        System.out.println(text);
    }

    public void printText14() {
        String text = "";
        text = "yxwkycfperzpczve"+ "ccqojzervwrlavln";
        System.out.println(text);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printText15() {
        String text = "";
        text = "inpysstvsqemmyhq"+ "ifwlufxhdhtboxrl";
        System.out.println(text);
    }

    public void printText16() {
        String text = "";
        text = "pkjrjiiieufqazxw"+ "nhvxxwvazmnniwtn";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumRange83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same line as printValue125, so either call gives identical output.
     */
    public void printValue125B() {
        System.out.println(125);
    }

    public void sumRange38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "";
        text = "irigilpfktkmbdig"+ "qrgxilihosvlxxca";
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumRange83 and prints the same 3403.
     */
    public void sumRange83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "";
        text = "gxxxgerimzutocgd"+ "xtjugwiqlzoiprvu";
        System.out.println(text);
    }

    public void printText19() {
        String text = "";
        text = "ndygvmusiwunbmbv"+ "qsoltxuyeylnfdcs";
        System.out.println(text);
    }

    public void printText20() {
        String text = "";
        text = "ogdewgdcdxuokyki"+ "bhdwqwwiwamfxlyg";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text = "xzckreanbxhzkbih"+ "wjwyvwlkdvghgmhq";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void sumRange81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public void sumRange10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText22() {
        String text = "";
        text = "objxqygtcxlgqibn"+ "uubbsatpbhvnbqct";
        System.out.println(text);
    }

    public void sumRange87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96 is the largest in this class and gives 96*95/2 = 4560, the biggest total printed
     * here.
     */
    public void sumRange96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "";
        text = "hyezpfpfydraylkl"+ "fgcpxnaycrtzyenm";
        System.out.println(text);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText24() {
        String text = "";
        text = "hghlcpdgsxspnbju"+ "gzuocvntjvvinebi";
        System.out.println(text);
    }

    public void printText25() {
        String text = "";
        text = "jxgukarmjluocclo"+ "tpgozyetlarvqtvg";
        System.out.println(text);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumRange71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText26() {
        String text = "";
        text = "uxmcvgstijnrihtd"+ "viqtkcnhkvluuxhk";
        System.out.println(text);
    }

    public void printText27() {
        String text = "";
        text = "ldiidwumbqdqpwki"+ "nwgokvylelsrnscg";
        System.out.println(text);
    }

    public void sumRange17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText28() {
        String text = "";
        text = "ovsybnsqcilydrwk"+ "xcwfrdwyurkzoobd";
        System.out.println(text);
    }

    public void printText29() {
        String text = "";
        text = "tascztevavxhxcgy"+ "smympnbnimuttojd";
        System.out.println(text);
    }

    public void sumRange67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "";
        text = "xqiwneenvswlbvaz"+ "vktbbwvzxbzrddyf";
        System.out.println(text);
    }

    public void sumRange43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void sumRange72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void sumRange76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so the printed sum is 1.
     */
    public void sumRange2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printText31() {
        String text = "";
        text = "uvwfgrcorjclsiyh"+ "xmpfqhknqmenjfsf";
        System.out.println(text);
    }

    /**
     * Same loop as sumRange2, also printing 1.
     */
    public void sumRange2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95B() {
        System.out.println(95);
    }

    public void printText32() {
        String text = "";
        text = "iqhzybyllkfskbje"+ "qcuzxknkarbbmmmz";
        System.out.println(text);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printText33() {
        String text = "";
        text = "jjaleiggskrbemhy"+ "twjfrcogmypcssxu";
        System.out.println(text);
    }

    public void printText34() {
        String text = "";
        text = "gbibtcwbegjxmpci"+ "foyqmzihgkkeztwx";
        System.out.println(text);
    }

    public void printText35() {
        String text = "";
        text = "wdljwyzrmkblzyoa"+ "rjpsfjfmsiusnpds";
        System.out.println(text);
    }

    public void sumRange52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printText36() {
        String text = "";
        text = "szvmvjtescrhatxs"+ "xwyapijawledpxrq";
        System.out.println(text);
    }

    public void printText37() {
        String text = "";
        text = "svowrxbjrefuccml"+ "lyaylggaxbphpjfj";
        System.out.println(text);
    }

    public void printText38() {
        String text = "";
        text = "jnsjyqsfbjkgelwv"+ "hmhwhtcikwxjaffw";
        System.out.println(text);
    }

    public void printText39() {
        String text = "";
        text = "aphnwwpwgqulnkqb"+ "lwrftoanyzgtngvi";
        System.out.println(text);
    }

    public void sumRange43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117B() {
        System.out.println(117);
    }

    public void printText40() {
        String text = "";
        text = "jbhivrdcckjynqni"+ "mwqqglierdrrgdjp";
        System.out.println(text);
    }

    public void sumRange11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumRange16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumRange30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumRange47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "";
        text = "enasokduffxgjrjt"+ "mrwxwtganvtpiwbe";
        System.out.println(text);
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires; without it the framework
     * throws SuperNotCalledException. savedInstanceState is passed through as given and is null on
     * a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this Activity; the id
        // comes from the generated R class, so a missing layout fails at build time rather than at
        // run time.
        setContentView(R.layout.wjjebxxqeovyfezcscnycvokx);
    }

    /**
     * Same loop as sumRange67, printing 67*66/2 = 2211.
     */
    public void sumRange67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumRange52, printing 52*51/2 = 1326.
     */
    public void sumRange52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, the two literals are joined at compile time and written as one
     * 32-character line.
     */
    public void printText42() {
        String text = "";
        text = "wgtljwjvuxcaqsus"+ "nqfnubpqkfdnsssu";
        System.out.println(text);
    }
}
